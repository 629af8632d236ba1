/*
 * Offers a static extension-registration hook whose empty body adds nothing to the given registry.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlagUpdateInfoProto {
  private FlagUpdateInfoProto() {}


  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

}
