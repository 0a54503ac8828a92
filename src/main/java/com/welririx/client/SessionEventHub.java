package com.welririx.client;

import java.util.List;

/**
 * Central hub that fans session events out to subscribers.
 */
public interface SessionEventHub {

    /** Registers a listener for events of the given session. */
    SessionEventSubscription subscribe(String sessionId, SessionEventListener listener);

    /** Returns a snapshot of events already published for the given session. */
    List<SessionEvent> snapshot(String sessionId);

    /** Clears the given session's state in the hub. */
    void clear(String sessionId);
}
