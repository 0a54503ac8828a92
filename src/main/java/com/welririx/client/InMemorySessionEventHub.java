/*
 * Keeps, for each session id, the events published so far and the subscribed listeners, both in
 * concurrent maps of copy-on-write lists. publish stores an event and then calls that session's
 * listeners in subscription order, on the caller's thread. clear drops both the history and the
 * listeners.
 */
package com.welririx.client;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** An in-memory {@link SessionEventHub} and {@link SessionEventPublisher}. */
public class InMemorySessionEventHub implements SessionEventHub, SessionEventPublisher {

    private final Map<String, List<SessionEvent>> events = new ConcurrentHashMap<>();
    private final Map<String, List<SessionEventListener>> listeners = new ConcurrentHashMap<>();

    @Override
    public void publish(SessionEvent event) {
        events.computeIfAbsent(event.sessionId(), id -> new CopyOnWriteArrayList<>()).add(event);
        // The event is stored before listeners run, so a listener that calls snapshot already sees
        // it; with no subscribers it is only stored.
        listeners.getOrDefault(event.sessionId(), List.of()).forEach(listener -> listener.onEvent(event));
    }

    @Override
    public SessionEventSubscription subscribe(String sessionId, SessionEventListener listener) {
        List<SessionEventListener> session = listeners.computeIfAbsent(sessionId, id -> new CopyOnWriteArrayList<>());
        SessionEventListener entry = listener::onEvent; // own object: close removes it once
        session.add(entry);
        // The handle holds the list taken at subscribe time, so after clear its close only edits
        // that detached list.
        return () -> session.remove(entry);
    }

    @Override
    public List<SessionEvent> snapshot(String sessionId) {
        return List.copyOf(events.getOrDefault(sessionId, List.of()));
    }

    @Override
    public void clear(String sessionId) {
        events.remove(sessionId);
        listeners.remove(sessionId);
    }
}
