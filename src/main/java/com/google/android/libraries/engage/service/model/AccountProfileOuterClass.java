/*
 * Holds extension registration for the AccountProfile proto. registerAllExtensions leaves the
 * given registry unchanged.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccountProfileOuterClass {
    private AccountProfileOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
