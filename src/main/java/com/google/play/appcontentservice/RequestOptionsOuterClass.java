/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.ExtensionRegistryLite;

public final class RequestOptionsOuterClass {
    private RequestOptionsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
