/*
 * Provides a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.protos.logs.feature;

public final class TreeRefProto {
  /**
   * Private, so this holder is never instantiated.
   */
  private TreeRefProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
