/*
 * Provides an uninstantiable holder whose only static method registers no extensions.
 */
package com.google.android.libraries.engage.service.model;

public final class ServiceProviderOuterClass {
  private ServiceProviderOuterClass() {}
  /**
   * Returns without touching the registry, so any registry passed in stays unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
