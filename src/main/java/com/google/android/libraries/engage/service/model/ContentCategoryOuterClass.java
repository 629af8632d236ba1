/*
 * Empty holder class: it cannot be instantiated, and extension registration adds nothing.
 */
package com.google.android.libraries.engage.service.model;

public final class ContentCategoryOuterClass {
  private ContentCategoryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
