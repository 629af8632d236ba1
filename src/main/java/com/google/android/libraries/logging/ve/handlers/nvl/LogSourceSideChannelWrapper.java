/*
 * Declares the LogSourceSideChannel message as a singular extension of VeSnapshot. The extension
 * is built once in the static block and exposed through a public field, which callers pass to
 * side-channel helpers or add to an extension registry.
 */
package com.google.android.libraries.logging.ve.handlers.nvl;

import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class LogSourceSideChannelWrapper {
    public static final int LOG_SOURCE_SIDE_CHANNEL_FIELD_NUMBER = 100000022;
    public static final GeneratedMessageLite.GeneratedExtension<VeSnapshot, LogSourceSideChannel> logSourceSideChannel;

    private LogSourceSideChannelWrapper() {
    }

    /**
     * A VeSnapshot parsed without this registration keeps field 100000022 as unknown data instead
     * of a typed LogSourceSideChannel.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(logSourceSideChannel);
    }

    static {
        logSourceSideChannel = GeneratedMessageLite.newSingularGeneratedExtension(VeSnapshot.getDefaultInstance(), LogSourceSideChannel.getDefaultInstance(), LogSourceSideChannel.getDefaultInstance(), null, LOG_SOURCE_SIDE_CHANNEL_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, LogSourceSideChannel.class);
    }
}
