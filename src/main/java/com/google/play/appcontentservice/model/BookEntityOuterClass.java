/*
 * Offers a static extension-registration hook whose body is empty, so the given registry is left
 * unchanged.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class BookEntityOuterClass {
    private BookEntityOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
