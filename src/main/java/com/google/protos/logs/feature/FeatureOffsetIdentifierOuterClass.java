/*
 * Holds a static hook for adding extensions to a registry; the class itself can't be instantiated.
 */
package com.google.protos.logs.feature;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeatureOffsetIdentifierOuterClass {
    private FeatureOffsetIdentifierOuterClass() {}
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
