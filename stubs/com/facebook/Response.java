// Stand-in for the Facebook SDK (outside code, no Facebook here): the answer to a Request.
package com.facebook;

public class Response {
}
