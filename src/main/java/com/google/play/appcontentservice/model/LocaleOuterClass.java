/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocaleOuterClass {
    private LocaleOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
