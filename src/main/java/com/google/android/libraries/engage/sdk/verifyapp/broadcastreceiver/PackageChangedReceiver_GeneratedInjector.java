/*
 * Declares the hook a component calls to inject a PackageChangedReceiver.
 */
package com.google.android.libraries.engage.sdk.verifyapp.broadcastreceiver;

public interface PackageChangedReceiver_GeneratedInjector {
  void injectPackageChangedReceiver(PackageChangedReceiver receiver);
}
