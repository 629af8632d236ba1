package com.google.android.libraries.logging.ve;

/**
 * A protocol buffer representation of a snapshot.
 */
@SuppressWarnings("all")
public final class VeSnapshot extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      VeSnapshot, VeSnapshot.Builder> implements
    VeSnapshotOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private VeSnapshot() {
    metadata_ = emptyIntList();
  }
  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList metadata_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getMetadataList() {
    return metadata_;
  }
  @java.lang.Override
  public int getMetadataCount() {
    return metadata_.size();
  }
  @java.lang.Override
  public int getMetadata(int index) {
    return metadata_.getInt(index);
  }
  private void ensureMetadataIsMutable() {
    com.google.protobuf.Internal.IntList tmp = metadata_;
    if (!tmp.isModifiable()) {
      metadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMetadata(
      int index, int value) {
    ensureMetadataIsMutable();
    metadata_.setInt(index, value);
  }
  private void addMetadata(int value) {
    ensureMetadataIsMutable();
    metadata_.addInt(value);
  }
  private void addAllMetadata(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metadata_);
  }
  private void clearMetadata() {
    metadata_ = emptyIntList();
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 4;
  private com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI identifier_;
  @java.lang.Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI getIdentifier() {
    return identifier_ == null ? com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance() : identifier_;
  }
  private void setIdentifier(com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI value) {
    value.getClass();
  identifier_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIdentifier(com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI value) {
    value.getClass();
  if (identifier_ != null &&
        identifier_ != com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance()) {
      identifier_ =
        com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI.newBuilder(identifier_).mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIdentifier() {  identifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private int visibility_;
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility getVisibility() {
    com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility result = com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility.forNumber(visibility_);
    return result == null ? com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility.VISIBILITY_VISIBLE : result;
  }
  private void setVisibility(com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000002);
    visibility_ = 0;
  }

  public static final int GRAFT_TIME_USEC_FIELD_NUMBER = 6;
  private long graftTimeUsec_;
  @java.lang.Override
  public boolean hasGraftTimeUsec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getGraftTimeUsec() {
    return graftTimeUsec_;
  }
  private void setGraftTimeUsec(long value) {
    bitField0_ |= 0x00000004;
    graftTimeUsec_ = value;
  }
  private void clearGraftTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    graftTimeUsec_ = 0L;
  }

  public static final int ALLOWED_DIFFERENCES_HASH_FIELD_NUMBER = 7;
  private long allowedDifferencesHash_;
  @java.lang.Override
  public boolean hasAllowedDifferencesHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getAllowedDifferencesHash() {
    return allowedDifferencesHash_;
  }
  private void setAllowedDifferencesHash(long value) {
    bitField0_ |= 0x00000008;
    allowedDifferencesHash_ = value;
  }
  private void clearAllowedDifferencesHash() {
    bitField0_ = (bitField0_ & ~0x00000008);
    allowedDifferencesHash_ = 0L;
  }

  public static final int DISALLOWED_DIFFERENCES_HASH_FIELD_NUMBER = 8;
  private long disallowedDifferencesHash_;
  @java.lang.Override
  public boolean hasDisallowedDifferencesHash() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getDisallowedDifferencesHash() {
    return disallowedDifferencesHash_;
  }
  private void setDisallowedDifferencesHash(long value) {
    bitField0_ |= 0x00000010;
    disallowedDifferencesHash_ = value;
  }
  private void clearDisallowedDifferencesHash() {
    bitField0_ = (bitField0_ & ~0x00000010);
    disallowedDifferencesHash_ = 0L;
  }

  public static com.google.android.libraries.logging.ve.VeSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.logging.ve.VeSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.logging.ve.VeSnapshot prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link VeSnapshot}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.android.libraries.logging.ve.VeSnapshot, Builder> implements
      com.google.android.libraries.logging.ve.VeSnapshotOrBuilder {
    // Construct using com.google.android.libraries.logging.ve.VeSnapshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetadataList());
    }
    @java.lang.Override
    public int getMetadataCount() {
      return instance.getMetadataCount();
    }
    @java.lang.Override
    public int getMetadata(int index) {
      return instance.getMetadata(index);
    }
    public Builder setMetadata(
        int index, int value) {
      copyOnWrite();
      instance.setMetadata(index, value);
      return this;
    }
    public Builder addMetadata(int value) {
      copyOnWrite();
      instance.addMetadata(value);
      return this;
    }
    public Builder addAllMetadata(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllMetadata(values);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI getIdentifier() {
      return instance.getIdentifier();
    }
    public Builder setIdentifier(com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
      }
    public Builder setIdentifier(
        com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeIdentifier(com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI value) {
      copyOnWrite();
      instance.mergeIdentifier(value);
      return this;
    }
    public Builder clearIdentifier() {  copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @java.lang.Override
    public com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {  copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @java.lang.Override
    public boolean hasGraftTimeUsec() {
      return instance.hasGraftTimeUsec();
    }
    @java.lang.Override
    public long getGraftTimeUsec() {
      return instance.getGraftTimeUsec();
    }
    public Builder setGraftTimeUsec(long value) {
      copyOnWrite();
      instance.setGraftTimeUsec(value);
      return this;
    }
    public Builder clearGraftTimeUsec() {  copyOnWrite();
      instance.clearGraftTimeUsec();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowedDifferencesHash() {
      return instance.hasAllowedDifferencesHash();
    }
    @java.lang.Override
    public long getAllowedDifferencesHash() {
      return instance.getAllowedDifferencesHash();
    }
    public Builder setAllowedDifferencesHash(long value) {
      copyOnWrite();
      instance.setAllowedDifferencesHash(value);
      return this;
    }
    public Builder clearAllowedDifferencesHash() {  copyOnWrite();
      instance.clearAllowedDifferencesHash();
      return this;
    }

    @java.lang.Override
    public boolean hasDisallowedDifferencesHash() {
      return instance.hasDisallowedDifferencesHash();
    }
    @java.lang.Override
    public long getDisallowedDifferencesHash() {
      return instance.getDisallowedDifferencesHash();
    }
    public Builder setDisallowedDifferencesHash(long value) {
      copyOnWrite();
      instance.setDisallowedDifferencesHash(value);
      return this;
    }
    public Builder clearDisallowedDifferencesHash() {  copyOnWrite();
      instance.clearDisallowedDifferencesHash();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.logging.ve.VeSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "identifier_",
            "visibility_",
            com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility.internalGetVerifier(),
            "graftTimeUsec_",
            "allowedDifferencesHash_",
            "disallowedDifferencesHash_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0002\b\u0006\u0000\u0001\u0001\u0002\u0016\u0004" +
              "\u1409\u0000\u0005\u180c\u0001\u0006\u1002\u0002\u0007\u1002\u0003\b\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.logging.ve.VeSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.logging.ve.VeSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.logging.ve.VeSnapshot>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final com.google.android.libraries.logging.ve.VeSnapshot DEFAULT_INSTANCE;
  static {
    com.google.android.libraries.logging.ve.VeSnapshot defaultInstance = new com.google.android.libraries.logging.ve.VeSnapshot();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VeSnapshot.class, defaultInstance);
  }

  public static com.google.android.libraries.logging.ve.VeSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.logging.ve.VeSnapshot> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.logging.ve.VeSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
