/*
 * Holder class that cannot be instantiated; registering extensions leaves the given registry
 * unchanged.
 */
package com.google.android.libraries.engage.service.model;

public final class AddressOuterClass {
  private AddressOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
