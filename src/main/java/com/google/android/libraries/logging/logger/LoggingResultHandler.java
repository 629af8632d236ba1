package com.google.android.libraries.logging.logger;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * Provides a callback for the result of logging calls to add custom handling or checks.
 *
 * <p>Default behavior passes failures to {@link #onLoggingError}.
 */
public interface LoggingResultHandler {

  /**
   * Called with the result future. The default implementation registers a callback to call
   * {@link #onLoggingError} if the future fails.
   */
  default void handleLoggingResult(
      ListenableFuture<Void> result, ListenableFuture<List<LogRequest<?>>> events
  ) {
    // The direct executor runs onLoggingError on whichever thread completes the future, so it
    // should stay short. The events future is not used by default.
    Futures.addCallback(result, new FutureCallback<Void>() {
        @Override
        public void onSuccess(Void result) {
        }

        @Override
        public void onFailure(Throwable t) {
            onLoggingError(t);
        }
    }, MoreExecutors.directExecutor());
  }

  /** Called when writing to the log fails for any reason. */
  void onLoggingError(Throwable t);
}
