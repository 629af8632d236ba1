package com.google.android.libraries.logging.ve.events;

import com.google.android.libraries.logging.logger.LogEvent;
import com.google.android.libraries.logging.ve.Interaction;
import com.google.android.libraries.logging.ve.InteractionInfo;
import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.common.base.MoreObjects;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;

import java.util.List;

/** An interaction event on a VE. */
public final class VeInteractionEvent implements LogEvent, VeAncestryProvider, InteractionInfo {
  private final Eventid.ClientEventIdMessage eventId;
  private final List<VeSnapshot> ancestry;
  private final Interaction interaction;
  private final long interactionTimeMs;
  private final boolean isSemantic;

  public VeInteractionEvent(
      Eventid.ClientEventIdMessage eventId,
      List<VeSnapshot> ancestry,
      Interaction interaction,
      long interactionTimeMs,
      boolean isSemantic) {
    this.eventId = eventId;
    // The list is stored as passed, not copied, so later changes by the caller show up in
    // getAncestry.
    this.ancestry = ancestry;
    this.interaction = interaction;
    this.interactionTimeMs = interactionTimeMs;
    this.isSemantic = isSemantic;
  }

  /** The unique identifier for this event. */
  @Override
  public Eventid.ClientEventIdMessage getEventId() {
    return eventId;
  }

  /** The list of snapshots of this interaction, starting with the immediate target. */
  @Override
  public List<VeSnapshot> getAncestry() {
    return ancestry;
  }

  /** The type of the interaction. */
  public Interaction getInteraction() {
    return interaction;
  }

  /** The time of the interaction in ms. */
  public long getInteractionTimeMs() {
    return interactionTimeMs;
  }

  /** True if the source of the interaction was semantic. */
  public boolean isSemantic() {
    return isSemantic;
  }

  @Override
  public String toString() {
    // Both lookups index into the ancestry, so an event built with an empty list throws here
    // instead of printing.
    return MoreObjects.toStringHelper(this)
        .add("rootVeId", getRootSnapshot().getIdentifier().getVeType())
        .add("targetVeId", getTargetSnapshot().getIdentifier().getVeType())
        .toString();
  }

  @Override
  public ClickTrackingCgi.ClickTrackingCGI getTargetId() {
    // Same entry as getTargetSnapshot: index 0 is the immediate target, and an empty ancestry
    // throws.
    return getAncestry().get(0).getIdentifier();
  }
}
