package com.welririx.client;

/**
 * Publishing side for session events.
 */
public interface SessionEventPublisher {

    /** Publishes an event. */
    void publish(SessionEvent event);
}
