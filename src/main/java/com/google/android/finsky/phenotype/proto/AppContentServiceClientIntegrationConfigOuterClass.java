/*
 * Holder that cannot be instantiated; registerAllExtensions is empty, so calling it leaves the
 * registry unchanged.
 */
package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppContentServiceClientIntegrationConfigOuterClass {
    private AppContentServiceClientIntegrationConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
