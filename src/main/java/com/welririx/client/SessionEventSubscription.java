package com.welririx.client;

/**
 * Handle returned by {@link SessionEventHub#subscribe}; {@link #close()}
 * ends the subscription.
 */
public interface SessionEventSubscription extends AutoCloseable {

    /** Ends the subscription; never throws checked exceptions. */
    @Override
    void close();
}
