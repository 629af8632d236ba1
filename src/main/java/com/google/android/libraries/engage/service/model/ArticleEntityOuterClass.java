/*
 * Non-instantiable holder whose registerAllExtensions has an empty body and so leaves the registry
 * unchanged.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class ArticleEntityOuterClass {
    private ArticleEntityOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
