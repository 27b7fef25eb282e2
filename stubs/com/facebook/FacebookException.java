// Stand-in for the Facebook SDK (outside code, no Facebook here): an error a dialog reports.
package com.facebook;

public class FacebookException extends RuntimeException {

	public FacebookException(String message) {
		super(message);
	}
}
