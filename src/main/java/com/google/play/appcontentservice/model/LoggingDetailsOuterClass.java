/*
 * Non-instantiable holder class; its registerAllExtensions method adds nothing to the given
 * registry.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class LoggingDetailsOuterClass {
    private LoggingDetailsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
