package com.google.android.libraries.logging.ve.core.context;

import android.util.Log;

import com.google.common.logging.VisualElementLite;

import java.util.Set;

/**
 * Dispatches state change events to the registered listeners and errors to the error handler.
 */
public final class VeContext<T> {

  /** Log tag */
  public static final String LOG_TAG = "GIL";

  /** Set of all state change listeners */
  private final Set<OnStateChangedListener<T>> stateChangedListeners;

  /** Handler for all context errors */
  private final ErrorHandler errorHandler;

  /** Create a new context */
  public VeContext(final Set<OnStateChangedListener<T>> stateChangedListeners,
      final ErrorHandler errorHandler) {
    // The set is stored as passed, not copied here, so changes the owner makes to it later change
    // which listeners are notified.
    this.stateChangedListeners = stateChangedListeners;
    this.errorHandler = errorHandler;
  }

  /** Expose if there are any listeners for this context */
  public boolean hasListeners() {
    // True when at least one listener is registered. Every notify method does nothing, not even
    // logging, when this is false.
    return !stateChangedListeners.isEmpty();
  }

  /** Notify the context that an object has been instrumented */
  public void notifyInstrumented(final T cve) {
    if (!stateChangedListeners.isEmpty()) {

      // Generate a log if necessary for debugging
      if (Log.isLoggable(LOG_TAG, Log.VERBOSE)) {
        // The isLoggable check keeps the string concatenation and the object's toString call off
        // the path unless verbose logging for GIL is enabled.
        Log.v(LOG_TAG, "Instrumented: " + cve);
      }

      // Loop through listeners
      for (final OnStateChangedListener<T> listener : stateChangedListeners) {
        // Listeners run synchronously in the set's iteration order. An exception from one is not
        // caught, so later listeners are skipped and it reaches the caller.
        listener.onInstrumented(cve);
      }
    }
  }

  /** Notify the context that an object has been inserted */
  public void notifyInserted(final T cve) {
    if (!stateChangedListeners.isEmpty()) {

      // Generate a log if necessary for debugging
      if (Log.isLoggable(LOG_TAG, Log.VERBOSE)) {
        Log.v(LOG_TAG, "Inserted: " + cve);
      }

      // Loop through listeners
      for (final OnStateChangedListener<T> listener : stateChangedListeners) {
        listener.onInserted(cve);
      }
    }
  }

  /** Notify the context that an object's visibility has changed */
  public void notifyVisibilityChange(final T cve,
      final VisualElementLite.VisualElementLiteProto.Visibility oldVisibility,
      final VisualElementLite.VisualElementLiteProto.Visibility newVisibility) {
    if (!stateChangedListeners.isEmpty()) {

      // Generate a log if necessary for debugging
      if (Log.isLoggable(LOG_TAG, Log.VERBOSE)) {
        // When verbose logging is on, both visibilities must be non-null because name() is called
        // on them.
        Log.v(LOG_TAG, "Visibility: " + cve + "; " +
            oldVisibility.name() + " -> " + newVisibility.name());
      }

      // Loop through listeners
      for (final OnStateChangedListener<T> listener : stateChangedListeners) {
        listener.onVisibilityChanged(cve, oldVisibility, newVisibility);
      }
    }
  }

  /** Notify the context that an object has been removed */
  public void notifyRemoved(final T cve) {
    if (!stateChangedListeners.isEmpty()) {

      // Generate a log if necessary for debugging
      if (Log.isLoggable(LOG_TAG, Log.VERBOSE)) {
        Log.v(LOG_TAG, "Removed: " + cve);
      }

      // Loop through listeners
      for (final OnStateChangedListener<T> listener : stateChangedListeners) {
        listener.onRemoved(cve);
      }
    }
  }

  /** Notify the context that an object has received an interaction */
  public void notifyInteraction(final T cve) {
    if (!stateChangedListeners.isEmpty()) {

      // Generate a log if necessary for debugging
      if (Log.isLoggable(LOG_TAG, Log.VERBOSE)) {
        Log.v(LOG_TAG, "Interaction: " + cve);
      }

      // Loop through listeners
      for (final OnStateChangedListener<T> listener : stateChangedListeners) {
        listener.onInteraction(cve);
      }
    }
  }

  /**
   * Notify the context that an object has set its impression
   */
  public void notifyImpressionSet(final T cve) {
    if (!stateChangedListeners.isEmpty()) {

      // Generate a log if necessary for debugging
      if (Log.isLoggable(LOG_TAG, Log.VERBOSE)) {
        Log.v(LOG_TAG, "ImpressionSet: " + cve);
      }

      // Loop through listeners
      for (final OnStateChangedListener<T> listener : stateChangedListeners) {
        listener.onImpressionSet(cve);
      }
    }
  }

  /** Notify the context that an object has cleared its impression */
  public void notifyImpressionCleared(final T cve) {
    if (!stateChangedListeners.isEmpty()) {

      // Generate a log if necessary for debugging
      if (Log.isLoggable(LOG_TAG, Log.VERBOSE)) {
        Log.v(LOG_TAG, "ImpressionCleared: " + cve);
      }

      // Loop through listeners
      for (final OnStateChangedListener<T> listener : stateChangedListeners) {
        listener.onImpressionCleared(cve);
      }
    }
  }

  /**
   * Pass an error to the error handler
   */
  public void onError(final RuntimeException t) {
    // Forwarded unchanged; this class neither logs nor rethrows the error itself.
    errorHandler.onError(t);
  }
}
