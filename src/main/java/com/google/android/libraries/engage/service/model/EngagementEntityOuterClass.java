/*
 * A holder with no state whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class EngagementEntityOuterClass {
  /**
   * The private constructor blocks instantiation.
   */
  private EngagementEntityOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
