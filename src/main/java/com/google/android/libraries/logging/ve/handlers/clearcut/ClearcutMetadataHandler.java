package com.google.android.libraries.logging.ve.handlers.clearcut;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/** Handles populating VE specific metadata into a clearcut payload. */
public interface ClearcutMetadataHandler<ExtendableBuilderT extends MessageLite.Builder, MetadataT extends MessageLite> {
  /** Returns a VeMetadataPopulator for VE specific metadata. */
  ListenableFuture<VeMetadataPopulator<ExtendableBuilderT>> handleMetadata(MetadataT metadata);

  /** Populates the metadata for VE into the {@link MessageLite.Builder}. */
  interface VeMetadataPopulator<ExtendableBuilderT extends MessageLite.Builder> {
    /** Populates the metadata for VE into the {@link MessageLite.Builder}. */
    void populate(ExtendableBuilderT builder);
  }

  /** A VeMetadataPopulator that does nothing. */
  static final ListenableFuture<VeMetadataPopulator<MessageLite.Builder>> NO_METADATA =
      Futures.immediateFuture(
          new VeMetadataPopulator<MessageLite.Builder>() {
            // Leaves the builder untouched, which lets this single instance serve builders of any
            // type.
            @Override
            public void populate(MessageLite.Builder builder) {}
          });

  /** Returns a metadata future that populates no metadata proto fields. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  static <E extends MessageLite.Builder> ListenableFuture<VeMetadataPopulator<E>> noMetadata() {
    // The raw cast reuses one shared future for every builder type E. This holds only because its
    // populate never touches the builder.
    return (ListenableFuture<VeMetadataPopulator<E>>) (ListenableFuture) NO_METADATA;
  }

  /**
   * Returns a metadata handler that sets metadata into the given extension.
   */
  static <
          MetadataT extends MessageLite,
          ExtendableMessageT extends
              GeneratedMessageLite.ExtendableMessage<ExtendableMessageT, ExtendableBuilderT>,
          ExtendableBuilderT extends
              GeneratedMessageLite.ExtendableBuilder<ExtendableMessageT, ExtendableBuilderT>>
      ClearcutMetadataHandler<ExtendableBuilderT, MetadataT> copyToExtension(
          final ExtensionLite<ExtendableMessageT, MetadataT> targetExtension) {
    // The returned future is already complete. Each populate call writes the captured metadata
    // into targetExtension, replacing any value the builder already held there.
    return metadata ->
        Futures.immediateFuture(
            builder -> builder.setExtension(targetExtension, metadata));
  }
}
