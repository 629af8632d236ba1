/*
 * Registers this schema's extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.play.appcontentservice.model;

public final class SocialEntityOuterClass {
  private SocialEntityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
