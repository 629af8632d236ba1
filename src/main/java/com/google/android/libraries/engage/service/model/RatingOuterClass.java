/*
 * Uninstantiable holder whose extension registration hook leaves any given registry unchanged.
 */
package com.google.android.libraries.engage.service.model;

public final class RatingOuterClass {
  private RatingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
