/*
 * Offers a registerAllExtensions hook that leaves the registry unchanged, since no extensions are
 * declared here.
 */
package com.google.protos.privacy.context.external;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExternalPrequestContext {
    private ExternalPrequestContext() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
