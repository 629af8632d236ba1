/*
 * Holder class whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class TransportationTypeOuterClass {
  private TransportationTypeOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
