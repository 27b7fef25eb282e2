package com.wellalin.brainshaker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
