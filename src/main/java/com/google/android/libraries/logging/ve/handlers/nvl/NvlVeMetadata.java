/*
 * Declares five singular message extensions that carry visual element metadata: four extend
 * VeSnapshot and one extends InteractionSnapshot. The static block creates all of them when the
 * class loads, so the public fields are set before any caller can read them. registerAllExtensions
 * adds each one to a registry, so parsed snapshots expose them as typed values rather than unknown
 * fields. NvlOptions passes these fields to its metadata and interaction-info factories.
 */
package com.google.android.libraries.logging.ve.handlers.nvl;

import com.google.android.libraries.logging.ve.InteractionSnapshot;
import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.common.logging.CausalEventTracking;
import com.google.common.logging.VisualElementLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protos.logs.feature.TreeRef;

public final class NvlVeMetadata {
    /**
     * These numbers are the extension tags on the wire. Changing one makes data written under the
     * old number read back as unknown fields.
     */
    public static final int CAUSAL_EVENT_TRACKING_FIELD_NUMBER = 200000076;
    public static final int DEDUPE_METADATA_FIELD_NUMBER = 200000028;
    public static final int FEATURE_TREE_REF_FIELD_NUMBER = 200000017;
    public static final int INTERACTION_CONTEXT_FIELD_NUMBER = 100000003;
    public static final int VISUAL_ELEMENT_LITE_PROTO_FIELD_NUMBER = 200000043;
    public static final GeneratedMessageLite.GeneratedExtension<VeSnapshot, CausalEventTracking> causalEventTracking;
    public static final GeneratedMessageLite.GeneratedExtension<VeSnapshot, DedupeMetadata> dedupeMetadata;
    public static final GeneratedMessageLite.GeneratedExtension<VeSnapshot, TreeRef> featureTreeRef;
    /**
     * Unlike the other four, this extension targets InteractionSnapshot, so it can only be set on
     * InteractionSnapshot messages and never on a VeSnapshot.
     */
    public static final GeneratedMessageLite.GeneratedExtension<InteractionSnapshot, InteractionContext> interactionContext;
    public static final GeneratedMessageLite.GeneratedExtension<VeSnapshot, VisualElementLite.VisualElementLiteProto> visualElementLiteProto;

    private NvlVeMetadata() {
    }

    /**
     * The order of registration does not matter, because the registry keys each extension by its
     * containing type and field number.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(featureTreeRef);
        registry.add(dedupeMetadata);
        registry.add(visualElementLiteProto);
        registry.add(causalEventTracking);
        registry.add(interactionContext);
    }

    static {
        // Each call passes the payload's default instance twice, once as the default value and
        // once as the message prototype, and passes null because no enum lookup is needed.
        featureTreeRef = GeneratedMessageLite.newSingularGeneratedExtension(VeSnapshot.getDefaultInstance(), TreeRef.getDefaultInstance(), TreeRef.getDefaultInstance(), null, FEATURE_TREE_REF_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, TreeRef.class);
        dedupeMetadata = GeneratedMessageLite.newSingularGeneratedExtension(VeSnapshot.getDefaultInstance(), DedupeMetadata.getDefaultInstance(), DedupeMetadata.getDefaultInstance(), null, DEDUPE_METADATA_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, DedupeMetadata.class);
        visualElementLiteProto = GeneratedMessageLite.newSingularGeneratedExtension(VeSnapshot.getDefaultInstance(), VisualElementLite.VisualElementLiteProto.getDefaultInstance(), VisualElementLite.VisualElementLiteProto.getDefaultInstance(), null, VISUAL_ELEMENT_LITE_PROTO_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, VisualElementLite.VisualElementLiteProto.class);
        causalEventTracking = GeneratedMessageLite.newSingularGeneratedExtension(VeSnapshot.getDefaultInstance(), CausalEventTracking.getDefaultInstance(), CausalEventTracking.getDefaultInstance(), null, CAUSAL_EVENT_TRACKING_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, CausalEventTracking.class);
        interactionContext = GeneratedMessageLite.newSingularGeneratedExtension(InteractionSnapshot.getDefaultInstance(), InteractionContext.getDefaultInstance(), InteractionContext.getDefaultInstance(), null, INTERACTION_CONTEXT_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, InteractionContext.class);
    }
}
