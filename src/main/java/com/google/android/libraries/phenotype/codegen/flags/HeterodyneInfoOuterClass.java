/*
 * Gives a static hook for registering this proto file's extensions, but it adds none to the
 * registry and keeps no state.
 */
package com.google.android.libraries.phenotype.codegen.flags;

import com.google.protobuf.ExtensionRegistryLite;

public final class HeterodyneInfoOuterClass {
    private HeterodyneInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
