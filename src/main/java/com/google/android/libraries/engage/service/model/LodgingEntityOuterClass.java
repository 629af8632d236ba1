/*
 * It holds no extensions, so registering it leaves an extension registry unchanged.
 */
package com.google.android.libraries.engage.service.model;

public final class LodgingEntityOuterClass {
  private LodgingEntityOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
