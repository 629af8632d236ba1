/*
 * Uninstantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class SocialEntityOuterClass {
  /**
   * Private so no instances can be created.
   */
  private SocialEntityOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
