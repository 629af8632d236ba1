/*
 * Non-instantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.android.libraries.engage.service.model;

public final class ClusterWithEntities {
  private ClusterWithEntities() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
