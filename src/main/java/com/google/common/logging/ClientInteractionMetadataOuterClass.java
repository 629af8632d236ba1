/*
 * Provides a registerAllExtensions entry point that adds nothing to the registry, because no
 * extensions are declared here.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientInteractionMetadataOuterClass {
    private ClientInteractionMetadataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
