/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.ExtensionRegistryLite;

public final class RequestContextOuterClass {
    private RequestContextOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
