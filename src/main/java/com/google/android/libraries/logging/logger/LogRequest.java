/*
 * Pairs a logged event with the still-pending future of its LogAuthSpec, so the event can be read
 * at once while the authentication result is awaited separately.
 */
package com.google.android.libraries.logging.logger;

import com.google.android.libraries.logging.auth.LogAuthSpec;
import com.google.common.util.concurrent.ListenableFuture;

/** {@link LogEvent} along with {@link LogAuthSpec} for provided event. */
public final class LogRequest<T extends LogEvent> {
    private final T event;
    /**
     * This future may still be pending or may fail, so readers must wait on it.
     */
    private final ListenableFuture<LogAuthSpec> auth;

    LogRequest(T event, ListenableFuture<LogAuthSpec> auth) {
        this.event = event;
        this.auth = auth;
    }

    public T getEvent() {
        return event;
    }

    public ListenableFuture<LogAuthSpec> getAuth() {
        return auth;
    }
}
