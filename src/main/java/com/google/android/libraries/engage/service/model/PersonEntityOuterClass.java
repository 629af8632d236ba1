/*
 * Extension-registration hook for the person entity schema; registerAllExtensions adds nothing to
 * the given registry.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class PersonEntityOuterClass {
    private PersonEntityOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
