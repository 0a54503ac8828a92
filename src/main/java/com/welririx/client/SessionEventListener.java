package com.welririx.client;

/** Callback for {@link SessionEvent}s dispatched by a {@link SessionEventHub}. */
public interface SessionEventListener {

    /** Handles a single session event. */
    void onEvent(SessionEvent event);
}
