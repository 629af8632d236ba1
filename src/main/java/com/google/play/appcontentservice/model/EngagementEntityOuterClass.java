/*
 * Registers no extensions, since registerAllExtensions has an empty body; the private constructor
 * blocks instantiation.
 */
package com.google.play.appcontentservice.model;

public final class EngagementEntityOuterClass {
  private EngagementEntityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
}
