// Stand-in for the Facebook SDK (outside code, no Facebook here): a dialog the user closed.
package com.facebook;

public class FacebookOperationCanceledException extends FacebookException {

	public FacebookOperationCanceledException(String message) {
		super(message);
	}
}
