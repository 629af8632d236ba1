/*
 * Static factories that turn logging options into side channels, metadata or interaction info for
 * visual elements. Each pairs an extension declared in the sibling extension holders with a
 * freshly built message, and nothing is kept between calls. The two identifier factories instead
 * check a click tracking message with Guava preconditions, then hand the identifier a builder made
 * from it.
 */
package com.google.android.libraries.logging.ve.handlers.nvl;

import com.google.android.libraries.logging.ve.ClientVisualElement;
import com.google.android.libraries.logging.ve.Interaction;
import com.google.android.libraries.logging.ve.core.restricted.VeInternal;
import com.google.common.base.Preconditions;
import com.google.common.logging.CausalEventTracking;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.Internal;
import com.google.protos.logs.feature.TreeRef;

@VeInternal
public final class NvlOptions {
    /**
     * Despite the method's name, the value is stored in the impression type id side channel,
     * wrapped in an ImpressionTypeIdSideChannel message.
     */
    public static ClientVisualElement.SideChannel<?> interactionTypeId(int typeId) {
        return ClientVisualElement.SideChannel.of(NvlVeSideChannel.impressionTypeIdSideChannel, ImpressionTypeIdSideChannel.newBuilder().setTypeId(typeId).build());
    }

    public static ClientVisualElement.SideChannel<?> parentInteractionId(Eventid.ClientEventIdMessage eventId) {
        return ClientVisualElement.SideChannel.of(NvlVeSideChannel.parentEventIdSideChannel, eventId);
    }

    /**
     * Only the enum's wire number is kept, so a constant numbered 5 is stored as event code 5 and
     * the enum type itself is dropped.
     */
    public static ClientVisualElement.SideChannel<?> eventCode(Internal.EnumLite eventCode) {
        return ClientVisualElement.SideChannel.of(EventCodeSideChannelWrapper.eventCodeSideChannel, EventCodeSideChannel.newBuilder().setEventCode(eventCode.getNumber()).build());
    }

    /**
     * A null logSource throws NullPointerException, because the message's setter calls
     * Objects.requireNonNull on it.
     */
    public static ClientVisualElement.SideChannel<?> logSource(String logSource) {
        return ClientVisualElement.SideChannel.of(LogSourceSideChannelWrapper.logSourceSideChannel, LogSourceSideChannel.newBuilder().setLogSource(logSource).build());
    }

    /**
     * The payload is the shared default instance, so the side channel's message has no fields set.
     */
    public static ClientVisualElement.SideChannel<?> enableRootIdLogging() {
        return ClientVisualElement.SideChannel.of(RootIdSideChannelWrapper.rootIdSideChannel, RootIdSideChannel.getDefaultInstance());
    }

    /**
     * The long key is wrapped in a DedupeMetadata message and attached under the dedupe extension.
     */
    public static ClientVisualElement.Metadata<?> dedupe(long key) {
        return ClientVisualElement.Metadata.of(NvlVeMetadata.dedupeMetadata, DedupeMetadata.newBuilder().setDedupeKey(key).build());
    }

    public static ClientVisualElement.Metadata<?> featureTreeRef(TreeRef tree) {
        return ClientVisualElement.Metadata.of(NvlVeMetadata.featureTreeRef, tree);
    }

    public static ClientVisualElement.Metadata<?> raw(VisualElementLite.VisualElementLiteProto veLiteProto) {
        return ClientVisualElement.Metadata.of(NvlVeMetadata.visualElementLiteProto, veLiteProto);
    }

    public static ClientVisualElement.Metadata<?> causalEvent(Eventid.ClientEventIdMessage causalEvent) {
        return ClientVisualElement.Metadata.of(NvlVeMetadata.causalEventTracking, CausalEventTracking.newBuilder().setCausalEvent(causalEvent).build());
    }

    public static Interaction.InteractionInfo<?> interactionContext(int interactionContext) {
        return Interaction.InteractionInfo.of(NvlVeMetadata.interactionContext, InteractionContext.newBuilder().setInteractionContext(interactionContext).build());
    }

    /**
     * Throws IllegalArgumentException unless the event id is present and has no client counter.
     * The identifier receives a builder made from ctcgi, not ctcgi itself.
     */
    public static ClientVisualElement.VeIdentifier serverImpressed(ClickTrackingCgi.ClickTrackingCGI ctcgi) {
        Preconditions.checkArgument(ctcgi.hasVeEventId());
        Preconditions.checkArgument(!ctcgi.getVeEventId().hasClientCounter());
        return ClientVisualElement.VeIdentifier.id(ctcgi.toBuilder());
    }

    /**
     * Looser than serverImpressed: only the presence of the event id is checked, so an id with a
     * client counter is accepted.
     */
    public static ClientVisualElement.VeIdentifier remoteClientImpressed(ClickTrackingCgi.ClickTrackingCGI ctcgi) {
        Preconditions.checkArgument(ctcgi.hasVeEventId());
        return ClientVisualElement.VeIdentifier.id(ctcgi.toBuilder());
    }

    private NvlOptions() {
    }
}
