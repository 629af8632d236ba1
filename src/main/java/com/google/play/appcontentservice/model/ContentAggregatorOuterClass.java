/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.play.appcontentservice.model;

public final class ContentAggregatorOuterClass {
  private ContentAggregatorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
