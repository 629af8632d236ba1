/*
 * Offers an extension registration hook that adds nothing; the constructor is private.
 */
package com.google.android.libraries.engage.service.model;

public final class Cluster {
  private Cluster() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
