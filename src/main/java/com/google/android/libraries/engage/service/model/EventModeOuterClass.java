/*
 * Holds extension registration for the event mode schema; registerAllExtensions adds nothing to
 * the registry.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class EventModeOuterClass {
    private EventModeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
