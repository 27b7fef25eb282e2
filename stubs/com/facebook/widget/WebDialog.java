// Stand-in for the Facebook SDK's feed dialog (outside code, no Facebook here): show() posts
// the story for an opened session, logs it under the tag "WebDialog" and completes with
// its new post_id; without an opened session it completes with an error.
package com.facebook.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.FacebookException;
import com.facebook.Session;

public class WebDialog {

	public interface OnCompleteListener {
		void onComplete(Bundle values, FacebookException error);
	}

	private static int lastPostId;

	private final Session session;
	private final Bundle params;
	private final OnCompleteListener listener;

	private WebDialog(Session session, Bundle params, OnCompleteListener listener) {
		this.session = session;
		this.params = params;
		this.listener = listener;
	}

	public void show() {
		if (session == null || !session.isOpened()) {
			listener.onComplete(null, new FacebookException("No opened session"));
			return;
		}
		Bundle values = new Bundle();
		values.putString("post_id", Integer.toString(++lastPostId));
		Log.i("WebDialog", "post " + values.getString("post_id") + ": " + params.getString("name"));
		listener.onComplete(values, null);
	}

	public static class FeedDialogBuilder {

		private final Session session;
		private final Bundle params;
		private OnCompleteListener listener;

		public FeedDialogBuilder(Context context, Session session, Bundle params) {
			this.session = session;
			this.params = params;
		}

		public FeedDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
			this.listener = listener;
			return this;
		}

		public WebDialog build() {
			return new WebDialog(session, params, listener);
		}
	}
}
