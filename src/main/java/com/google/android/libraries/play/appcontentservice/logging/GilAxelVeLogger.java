/*
 * Implements AxelVeLogger over VePrimitives: each bind call creates a visual element for the given
 * id and attaches it to the view. Root binds also add the mobile spec and an auth side channel.
 * The remaining methods unbind a view, reset its impression or log a click through the same
 * VePrimitives.
 */
package com.google.android.libraries.play.appcontentservice.logging;

import android.view.View;

import com.google.android.libraries.logging.ve.Interaction;
import com.google.android.libraries.logging.ve.auth.GaiaAuth;
import com.google.android.libraries.logging.ve.primitives.VePrimitives;
import com.google.android.libraries.play.appcontentservice.AxelVeLogger;

import javax.inject.Inject;

final class GilAxelVeLogger implements AxelVeLogger {

  private final VePrimitives vePrimitives;

  @Inject
  GilAxelVeLogger(VePrimitives vePrimitives) {
    this.vePrimitives = vePrimitives;
  }

  /**
   * Root view with no account: the element carries pseudonymous auth rather than a user identity.
   */
  @Override
  public void bindRootView(View view, int axelVeId) {
    vePrimitives.getViewVisualElements().bind(view, vePrimitives.getVisualElements().create(axelVeId)
      .addSideChannel(MobileSpecConstants.MOBILE_SPEC)
      .addSideChannel(GaiaAuth.pseudonymous()));
  }

  /**
   * Same as the two-argument root bind, except that the element is attributed to currentAccount
   * through email-based auth.
   */
  @Override
  public void bindRootView(View view, int axelVeId, String currentAccount) {
    vePrimitives.getViewVisualElements().bind(view, vePrimitives.getVisualElements().create(axelVeId)
      .addSideChannel(MobileSpecConstants.MOBILE_SPEC)
      .addSideChannel(GaiaAuth.email(currentAccount)));
  }

  /**
   * Non-root binds attach the bare element for axelVeId, with no spec or auth side channels.
   */
  @Override
  public void bindView(View view, int axelVeId) {
    vePrimitives.getViewVisualElements().bind(view, vePrimitives.getVisualElements().create(axelVeId));
  }

  @Override
  public void bindViewIfUnbound(View view, int axelVeId) {
    vePrimitives.getViewVisualElements().bindIfUnbound(view, vePrimitives.getVisualElements().create(axelVeId));
  }

  @Override
  public void unbindView(View view) {
    vePrimitives.getViewVisualElements().unbind(view);
  }

  @Override
  public void resetImpression(View view) {
    vePrimitives.getViewVisualElements().resetImpression(view);
  }

  @Override
  public void logClickInteraction(View view) {
    vePrimitives.getInteractionLogger().logInteraction(Interaction.click(), view);
  }
}
