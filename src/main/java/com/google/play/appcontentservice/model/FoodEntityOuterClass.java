/*
 * Supplies an extension-registration hook for these message types whose empty body leaves the
 * given registry unchanged.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class FoodEntityOuterClass {
  private FoodEntityOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
