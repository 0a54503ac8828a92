package com.welririx.client;

/** An event of a session: the session it belongs to, and what it carries. */
public record SessionEvent(String sessionId, Object payload) {
}
