/*
 * Extension hook for the visual model that leaves the registry unchanged.
 */
package com.google.android.libraries.engage.service.model;

public final class VisualOuterClass {
  private VisualOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
