/*
 * Drives one hub through subscribe, publish, close and clear, checking that events reach only
 * their own session's listeners and snapshots.
 */
package com.welririx.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class InMemorySessionEventHubTest {

    @Test
    public void fansOutUntilClosedAndClears() {
        InMemorySessionEventHub hub = new InMemorySessionEventHub();
        List<Object> got = new ArrayList<>();
        SessionEventSubscription first = hub.subscribe("a", e -> got.add(1));
        hub.subscribe("a", e -> got.add(e.payload()));
        SessionEvent x = new SessionEvent("a", 2), y = new SessionEvent("b", 0), z = new SessionEvent("a", 3);
        hub.publish(x);
        hub.publish(y);
        first.close();
        // The second close finds nothing left to remove and throws nothing.
        first.close();
        hub.publish(z);
        assertEquals(List.of(x, z), hub.snapshot("a"));
        hub.clear("a");
        assertEquals(List.of(), hub.snapshot("a"));
        // After clear, x is stored under "a" again but reaches no listener.
        hub.publish(x);
        // 1 and 2 come from both listeners on x, 3 from the payload listener on z.
        assertEquals(List.of(1, 2, 3), got);
        assertEquals(List.of(y), hub.snapshot("b"));
    }
}
