/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.google.android.libraries.logging.ve;

public final class InteractionSnapshotOuterClass {
  private InteractionSnapshotOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
