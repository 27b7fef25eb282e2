// Stand-in for the Facebook SDK (outside code, no Facebook here): the states a Session passes.
package com.facebook;

public enum SessionState {
	OPENED, CLOSED
}
