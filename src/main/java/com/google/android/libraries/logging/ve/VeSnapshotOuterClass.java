/*
 * Offers an extension registration hook whose body adds nothing to the registry.
 */
package com.google.android.libraries.logging.ve;

public final class VeSnapshotOuterClass {
  private VeSnapshotOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
