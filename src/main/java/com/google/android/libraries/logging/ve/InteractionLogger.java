package com.google.android.libraries.logging.ve;

import android.view.View;

import com.google.android.libraries.logging.ve.core.restricted.VeInternal;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.DoNotMock;

/**
 * Use this to log user interactions for a given VE.
 */
@DoNotMock("GIL provides testing APIs. See docs.example/gil-android/testing.")
@VeInternal
public abstract class InteractionLogger {

  /**
   * Log the user interaction with {@param target}, using the ClientVisualElement found for it.
   */
  public final void logInteraction(Interaction interaction, View target) {
    // Looks up the view's ClientVisualElement via ViewNode.getCve. It then delegates to the
    // abstract overload, which subclasses implement.
    logInteraction(interaction, ViewNode.getCve(target));
  }

  /**
   * Log the user interaction with {@param target} and get a future containing the client-generated
   * IDs attached to this interaction event. These IDs include the interaction ID and the interaction
   * target ID
   */
  public final ListenableFuture<InteractionInfo> logInteractionGetInfo(
      Interaction interaction, View target) {
    // Same lookup as logInteraction. The IDs arrive through the returned future instead of being
    // returned directly.
    return logInteractionGetInfo(interaction, ViewNode.getCve(target));
  }

  /**
   * Log the user interaction with {@param target} and get the client-generated IDs attached to this
   * interaction event. These IDs include the interaction ID and the interaction target ID
   */
  public final InteractionInfo logInteractionGetEvent(Interaction interaction, View target) {
    // Synchronous counterpart of logInteractionGetInfo: the IDs are returned directly.
    return logInteractionGetEvent(interaction, ViewNode.getCve(target));
  }

  /**
   * Returns an interaction target for the logical interaction target of {@param target}.
   */
  public final ClickTrackingCgi.ClickTrackingCGI getInteractionTarget(View target) {
    // Resolves the view to its ClientVisualElement first, like the logging overloads. All View
    // overloads are final, so subclasses only implement the element-based ones.
    return getInteractionTarget(ViewNode.getCve(target));
  }

  /** Log the user interaction with {@param target}. */
  public abstract void logInteraction(Interaction interaction, ClientVisualElement target);

  /**
   * Log the user interaction with {@param target} and get a future containing the client-generated
   * ids attached to this interaction event. These ids include the interaction id and the interaction
   * target id
   */
  public abstract ListenableFuture<InteractionInfo> logInteractionGetInfo(
      Interaction interaction, ClientVisualElement target);

  /**
   * Log the user interaction with {@param target} and get the client-generated IDs attached to this
   * interaction event. These IDs include the interaction ID and the interaction target ID
   */
  public abstract InteractionInfo logInteractionGetEvent(
      Interaction interaction, ClientVisualElement target);

  /**
   * Returns an interaction target for the logical interaction target of {@param target}.
   */
  public abstract ClickTrackingCgi.ClickTrackingCGI getInteractionTarget(ClientVisualElement target);
}
