/*
 * Registration hook that adds nothing to the given extension registry; the class itself cannot be
 * instantiated.
 */
package com.google.android.gms.common.util.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class GcoreProcessName {
    private GcoreProcessName() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
