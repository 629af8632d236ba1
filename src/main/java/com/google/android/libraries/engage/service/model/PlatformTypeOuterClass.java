/*
 * Offers an extension-registration hook that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package com.google.android.libraries.engage.service.model;

@SuppressWarnings({"UnusedParameters", "unused"})
public final class PlatformTypeOuterClass {
  private PlatformTypeOuterClass() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
