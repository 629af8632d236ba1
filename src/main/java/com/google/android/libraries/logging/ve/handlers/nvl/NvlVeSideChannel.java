/*
 * Declares two singular extensions of VeSnapshot that serve as side channels. One holds an
 * ImpressionTypeIdSideChannel message, and the other holds a ClientEventIdMessage directly, with
 * no wrapper message. Both are built in the static block when the class loads, and
 * registerAllExtensions adds both to a registry for parsing.
 */
package com.google.android.libraries.logging.ve.handlers.nvl;

import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class NvlVeSideChannel {
    public static final int IMPRESSION_TYPE_ID_SIDE_CHANNEL_FIELD_NUMBER = 100000007;
    public static final int PARENT_EVENT_ID_SIDE_CHANNEL_FIELD_NUMBER = 100000013;
    /**
     * NvlOptions.interactionTypeId fills this extension, so its type ids travel under field
     * 100000007.
     */
    public static final GeneratedMessageLite.GeneratedExtension<VeSnapshot, ImpressionTypeIdSideChannel> impressionTypeIdSideChannel;
    /**
     * NvlOptions.parentInteractionId stores the caller's event id here without changing it.
     */
    public static final GeneratedMessageLite.GeneratedExtension<VeSnapshot, Eventid.ClientEventIdMessage> parentEventIdSideChannel;

    private NvlVeSideChannel() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(impressionTypeIdSideChannel);
        registry.add(parentEventIdSideChannel);
    }

    static {
        impressionTypeIdSideChannel = GeneratedMessageLite.newSingularGeneratedExtension(VeSnapshot.getDefaultInstance(), ImpressionTypeIdSideChannel.getDefaultInstance(), ImpressionTypeIdSideChannel.getDefaultInstance(), null, IMPRESSION_TYPE_ID_SIDE_CHANNEL_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, ImpressionTypeIdSideChannel.class);
        parentEventIdSideChannel = GeneratedMessageLite.newSingularGeneratedExtension(VeSnapshot.getDefaultInstance(), Eventid.ClientEventIdMessage.getDefaultInstance(), Eventid.ClientEventIdMessage.getDefaultInstance(), null, PARENT_EVENT_ID_SIDE_CHANNEL_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, Eventid.ClientEventIdMessage.class);
    }
}
