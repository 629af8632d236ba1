/*
 * Non-instantiable holder; registerAllExtensions adds nothing, leaving the given registry
 * unchanged.
 */
package com.google.play.appcontentservice.model;

public final class GameEntityOuterClass {
  private GameEntityOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
