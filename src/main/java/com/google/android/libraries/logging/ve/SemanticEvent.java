/*
 * Builds a SemanticEvent that pairs a VeSnapshot, identified by a semantic ID, with an AUTOMATED
 * Interaction. The Builder gathers side channels into the VeSnapshot and metadata into the
 * Interaction. build requires a nonzero ID and stores it as the VE type of the snapshot's
 * click-tracking identifier.
 */
package com.google.android.libraries.logging.ve;

import com.google.android.libraries.logging.ve.core.restricted.VeInternal;
import com.google.common.base.Preconditions;
import com.google.common.logging.proto2api.ClickTrackingCgi;

/** Encapsulates a semantic event. */
@VeInternal
public final class SemanticEvent {
  public static Builder builder(int semanticId) {
    return new Builder().setSemanticId(semanticId);
  }

  private final VeSnapshot veSnapshot;
  private final Interaction interaction;

  private SemanticEvent(VeSnapshot veSnapshot, Interaction interaction) {
    this.veSnapshot = veSnapshot;
    this.interaction = interaction;
  }

  public VeSnapshot getVeSnapshot() {
    return veSnapshot;
  }

  public Interaction getInteraction() {
    return interaction;
  }

  public static final class Builder {
    /**
     * Every semantic event's interaction uses the AUTOMATED action; only its extensions vary,
     * through addMetadata.
     */
    private final Interaction.Builder interactionBuilder =
        Interaction.automatedBuilder();

    private final VeSnapshot.Builder veSnapshotBuilder = VeSnapshot.newBuilder();
    private int semanticId;

    private Builder() {}

    public <T> Builder addSideChannel(ClientVisualElement.SideChannel<T> sideChannel) {
      Preconditions.checkNotNull(sideChannel);
      // Unlike addMetadata, setting the same extension twice replaces the earlier value instead of
      // throwing.
      veSnapshotBuilder.setExtension(sideChannel.getExtension(), sideChannel.getValue());
      return this;
    }

    public <T> Builder addMetadata(Interaction.InteractionInfo<T> metadata) {
      // Delegates to Interaction.Builder.with, so adding two infos for the same extension throws
      // IllegalStateException.
      interactionBuilder.with(metadata);
      return this;
    }

    /**
     * Set the semantic ID for this event.
     *
     * @param semanticId semantic ID of this event.
     * @return this
     */
    Builder setSemanticId(int semanticId) {
      this.semanticId = semanticId;
      return this;
    }

    public SemanticEvent build() {
      // The field starts at zero, so zero counts as unset: builder(0).build() throws
      // IllegalStateException.
      Preconditions.checkState(semanticId != 0, "Semantic events must have a semantic ID.");

      ClickTrackingCgi.ClickTrackingCGI cgi =
          ClickTrackingCgi.ClickTrackingCGI.newBuilder().setVeType(semanticId).build();
      // Set at build time so the identifier carries the final semantic ID; for example, 11111
      // becomes a ClickTrackingCGI with veType 11111.
      veSnapshotBuilder.setIdentifier(cgi);
      return new SemanticEvent(veSnapshotBuilder.build(), interactionBuilder.build());
    }
  }
}
