/*
 * Extension hook for the video entity model that leaves the registry unchanged.
 */
package com.google.android.libraries.engage.service.model;

public final class VideoEntityOuterClass {
  private VideoEntityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
