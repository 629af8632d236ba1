/*
 * Holds only an empty hook for registering protobuf extensions with a registry.
 */
package com.google.android.libraries.engage.service.model;

public final class PublishStatus {
  private PublishStatus() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
