/*
 * Provides an extension-registration hook that adds nothing to the given registry.
 */
package com.google.play.appcontentservice;

public final class AppContentServiceOuterClass {
  private AppContentServiceOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
