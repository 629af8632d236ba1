/*
 * Holds the extension-registration hook for this message schema; it registers nothing.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShoppingEntityOuterClass {
  private ShoppingEntityOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
