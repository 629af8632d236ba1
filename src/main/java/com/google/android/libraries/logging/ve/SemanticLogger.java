package com.google.android.libraries.logging.ve;

import com.google.android.libraries.logging.ve.core.restricted.VeInternal;
import com.google.errorprone.annotations.DoNotMock;

/**
 * Use this to log semantic events.
 */
@DoNotMock("GIL provides testing APIs. See docs.example/gil-android/testing.")
@VeInternal
public abstract class SemanticLogger {
  protected SemanticLogger() {}

  /**
   * Logs a semantic event identified by the given semantic ID.
   *
   * @param semanticId ID that identifies the semantic event
   * @param sidechannel Extra information about the semantic event
   */
  public abstract <T> void logSemanticEvent(int semanticId, ClientVisualElement.SideChannel<T> sidechannel);

  /**
   * Logs the given semantic event.
   *
   * <p>Example:
   *
   * <pre>
   * SemanticEvent semanticEvent =
   *     SemanticEvent.builder(11111)
   *         .addSideChannel(sideChannel1)
   *         .addMetadata(metadata1)
   *         .build();
   * semanticLogger.logSemanticEvent(semanticEvent);
   * </pre>
   *
   * @param semanticEvent the semantic event.
   */
  public abstract void logSemanticEvent(SemanticEvent semanticEvent);
}
