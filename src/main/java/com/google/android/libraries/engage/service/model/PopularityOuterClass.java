/*
 * Static-only holder for the popularity protobuf file; its private constructor blocks
 * instantiation.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf outer class for popularity metadata.
 */
public final class PopularityOuterClass {
  private PopularityOuterClass() {}
  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
