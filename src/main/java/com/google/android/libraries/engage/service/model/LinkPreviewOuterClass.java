/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.android.libraries.engage.service.model;

public final class LinkPreviewOuterClass {
  private LinkPreviewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
