/*
 * Provides an uninstantiable holder whose extension-registration hook adds nothing to the given
 * registry.
 */
package com.google.play.appcontentservice.model;

public final class ActionOuterClass {
  private ActionOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
