/*
 * Declares the hook a component calls to inject a BroadcastListenersActivity.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main;

public interface BroadcastListenersActivity_GeneratedInjector {
  void injectBroadcastListenersActivity(BroadcastListenersActivity activity);
}
