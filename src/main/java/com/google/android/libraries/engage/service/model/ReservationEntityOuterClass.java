package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer class for the reservation entity messages; it registers no extensions.
 */
public final class ReservationEntityOuterClass {
    /**
     * Holds only static members, so it is never instantiated.
     */
    private ReservationEntityOuterClass() {}

    /**
     * Intentionally empty; calling it adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
