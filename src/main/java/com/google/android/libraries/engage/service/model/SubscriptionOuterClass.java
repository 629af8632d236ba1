/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.android.libraries.engage.service.model;

public final class SubscriptionOuterClass {
  private SubscriptionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
