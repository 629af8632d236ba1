/*
 * Resolves the LogAuthSpec for a logged event by asking every registered EventAuthProvider,
 * merging their answers, and then optionally letting an EventAuthOverride replace the merged
 * result. The whole lookup runs as a task on the given executor, with the current trace carried
 * into it. Exactly one provider must yield a non-null spec. The override receives the merged
 * future and can either keep it by yielding null or replace it with a DROP spec.
 */
package com.google.android.libraries.logging.logger;

import com.google.android.libraries.logging.auth.LogAuthSpec;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Functions;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class CompositeEventAuthProvider implements EventAuthProvider {
    private final ListeningExecutorService executorService;
    private final Set<EventAuthProvider> eventAuthProviders;
    private final Optional<EventAuthOverride> authOverride;

    CompositeEventAuthProvider(
            ListeningExecutorService executorService,
            Set<EventAuthProvider> eventAuthProviders,
            Optional<EventAuthOverride> authOverride) {
        this.executorService = executorService;
        this.eventAuthProviders = eventAuthProviders;
        this.authOverride = authOverride;
    }

    @Override
    public ListenableFuture<LogAuthSpec> getLogAuthSpec(LogEvent loggedEvent) {
        // Submitting the body as an async task moves the provider calls off the caller's thread.
        // propagateAsyncCallable keeps the caller's trace active while the task runs.
        return Futures.submitAsync(
                TracePropagation.propagateAsyncCallable(
                        () -> {
                            List<ListenableFuture<LogAuthSpec>> authSpecs =
                                    new ArrayList<>(eventAuthProviders.size());
                            for (EventAuthProvider eventAuthProvider : eventAuthProviders) {
                                // If any provider's future fails, whenAllSucceed fails the
                                // combined future, and that error becomes the result.
                                authSpecs.add(eventAuthProvider.getLogAuthSpec(loggedEvent));
                            }

                            ListenableFuture<LogAuthSpec> authSpec =
                                    Futures.whenAllSucceed(authSpecs)
                                            .call(
                                                    () -> {
                                                        // Example: providers yielding null, gaiaName("a")
                                                        // and null produce the gaia spec. Two non-null
                                                        // answers fail the checkState with
                                                        // IllegalStateException.
                                                        LogAuthSpec result = null;
                                                        for (ListenableFuture<LogAuthSpec> authSpecFuture :
                                                                authSpecs) {
                                                            // getDone does not block here, because
                                                            // whenAllSucceed only runs this callable once every
                                                            // future has completed successfully.
                                                            LogAuthSpec partialResult = Futures.getDone(authSpecFuture);
                                                            if (partialResult != null) {
                                                                Preconditions.checkState(
                                                                        result == null,
                                                                        "More than one auth provider provided result.");
                                                                result = partialResult;
                                                            }
                                                        }

                                                        // An empty provider set also ends here, since the
                                                        // loop never assigns result.
                                                        if (result == null) {
                                                            throw new UnsupportedOperationException(
                                                                    "Unknown LogAuthSpec or Missing Module.");
                                                        }
                                                        return result;
                                                    },
                                                    executorService);

                            // The override may replace the auth spec present.
                            // If no override is present, we will return the above future directly.
                            if (authOverride.isPresent()) {
                                return Futures.transformAsync(
                                        authOverride.get().getOverride(loggedEvent, authSpec),
                                        typedOverride -> {
                                            // A null override keeps the merged provider result
                                            // unchanged.
                                            if (typedOverride == null) {
                                                return authSpec;
                                            }

                                            // Only a DROP override is supported.
                                            if (typedOverride.getType() != LogAuthSpec.AuthType.DROP) {
                                                throw new UnsupportedOperationException(
                                                        "Unsupported LogAuthSpec Override");
                                            }

                                            // Mapping authSpec to the constant DROP spec, rather
                                            // than returning the DROP spec at once, makes the
                                            // result wait for the provider lookup. If that lookup
                                            // fails, the result fails too.
                                            return Futures.transform(
                                                    authSpec,
                                                    Functions.constant(typedOverride),
                                                    MoreExecutors.directExecutor());
                                        },
                                        executorService);
                            }
                            // With no override configured, callers receive the merged provider
                            // future directly.
                            return authSpec;
                        }),
                executorService);
    }
}
