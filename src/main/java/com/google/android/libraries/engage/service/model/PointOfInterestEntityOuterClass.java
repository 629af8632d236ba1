/*
 * Offers a static extension-registration hook with an empty body, and a private constructor that
 * blocks instantiation.
 */
package com.google.android.libraries.engage.service.model;

public final class PointOfInterestEntityOuterClass {
    private PointOfInterestEntityOuterClass() {}
    /**
     * Leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
