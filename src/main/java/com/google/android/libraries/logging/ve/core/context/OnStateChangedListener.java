package com.google.android.libraries.logging.ve.core.context;

import com.google.common.logging.VisualElementLite;

/**
 * Listens for state change events for content-binder objects
 * @param <T> The content-binder type of the state
 */
public interface OnStateChangedListener<T> {

  /** Called when a content-binder object is instrumented */
  default void onInstrumented(final T cve) {}

  /** Called when a content-binder object is inserted into the VE Tree */
  default void onInserted(final T cve) {}

  /** Called when a view visibility changes */
  default void onVisibilityChanged(final T cve,
      final VisualElementLite.VisualElementLiteProto.Visibility oldVisibility,
      final VisualElementLite.VisualElementLiteProto.Visibility newVisibility) {}

  /** Called when a content-binder object is removed from the VE Tree */
  default void onRemoved(final T cve) {}

  /** Called when a content-binder object receives an interaction */
  default void onInteraction(final T cve) {}

  /** Called when a content-binder object is set as an impression */
  default void onImpressionSet(final T cve) {}

  /** Called when a content-binder object is cleared from the impression */
  default void onImpressionCleared(final T cve) {}
}
