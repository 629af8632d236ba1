/*
 * Java-side holder for the visual schema, offering an empty extension-registration hook.
 */
package com.google.play.appcontentservice.model;

public final class VisualOuterClass {
  private VisualOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
