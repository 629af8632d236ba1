package com.google.android.libraries.logging.logger;

import com.google.android.libraries.logging.auth.LogAuthSpec;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Returning null keeps the original spec. CompositeEventAuthProvider accepts only a DROP spec as a
 * replacement.
 */
public interface EventAuthOverride {

    /** Returns {@link LogAuthSpec} a result from logged event and original auth result. */
    ListenableFuture<LogAuthSpec> getOverride(
            LogEvent loggedEvent, ListenableFuture<LogAuthSpec> logAuthSpec);
}
