/*
 * Static holder for file-level protobuf helpers; it cannot be instantiated and registers no
 * extensions.
 */
package com.google.android.libraries.engage.service.model;

public final class GenericFeaturedEntityOuterClass {
  private GenericFeaturedEntityOuterClass() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
