package com.wellalin.brainshaker;

public class HighScoreItem {

	String user, result;

	public HighScoreItem(String user, String result) {
		this.user = user;
		this.result = result;
	}
}
