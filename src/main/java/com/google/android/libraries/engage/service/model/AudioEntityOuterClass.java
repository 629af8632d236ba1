/*
 * Non-instantiable holder; registerAllExtensions has an empty body, so the registry is left
 * unchanged.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class AudioEntityOuterClass {
    private AudioEntityOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
