/*
 * Offers a static hook for registering extensions that adds nothing to the registry passed in.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class AudioEntityOuterClass {
  /**
   * Private constructor prevents instantiation of this static holder.
   */
  private AudioEntityOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
