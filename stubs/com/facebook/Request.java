// Stand-in for the Facebook SDK's Graph API request (outside code, no Facebook here):
// the /me request answers a user for an opened session and none for another.
package com.facebook;

import com.facebook.model.GraphUser;

public class Request {

	public interface GraphUserCallback {
		void onCompleted(GraphUser user, Response response);
	}

	public static void executeMeRequestAsync(Session session, GraphUserCallback callback) {
		callback.onCompleted(session.isOpened() ? new GraphUser() {} : null, new Response());
	}
}
