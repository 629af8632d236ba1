/*
 * Static-only holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.android.libraries.engage.service.model;

public final class FoodEntityOuterClass {
  /**
   * Private, so no instance of this class is ever created.
   */
  private FoodEntityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
