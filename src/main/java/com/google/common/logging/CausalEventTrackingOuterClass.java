/*
 * Adds both CausalEventTracking extensions, field 144 on ClientInteractionMetadata and 772 on
 * VisualElementLiteProto, to a caller-supplied registry so parsing recognizes them.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class CausalEventTrackingOuterClass {
    private CausalEventTrackingOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(CausalEventTracking.causalEventTrackingClientExtension);
        extensionRegistryLite.add(CausalEventTracking.causalEventTrackingVeMetadata);
    }
}
