/*
 * Holder with a private constructor; registerAllExtensions has an empty body, so it adds nothing.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.ExtensionRegistryLite;

public final class CarouselTypesOuterClass {

  private CarouselTypesOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
