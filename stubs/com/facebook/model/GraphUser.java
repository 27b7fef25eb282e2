// Stand-in for the Facebook SDK (outside code, no Facebook here): the signed-in user.
package com.facebook.model;

public interface GraphUser {
}
