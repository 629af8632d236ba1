/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetAppContentProvidersRequestOuterClass {
    private GetAppContentProvidersRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
