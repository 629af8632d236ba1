/*
 * Java-side holder for the video entity schema, offering an empty extension-registration hook.
 */
package com.google.play.appcontentservice.model;

public final class VideoEntityOuterClass {
  private VideoEntityOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
