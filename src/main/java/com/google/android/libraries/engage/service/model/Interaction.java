package com.google.android.libraries.engage.service.model;

public final class Interaction extends
    com.google.protobuf.GeneratedMessageLite<
        Interaction, Interaction.Builder> implements
    InteractionOrBuilder {
  private Interaction() {
    count_ = "";
    label_ = "";
    visuals_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  private java.lang.String count_;
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getCount() {
    return count_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(count_);
  }
  private void setCount(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    count_ = value;
  }
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    count_ = getDefaultInstance().getCount();
  }
  private void setCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    count_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VISUALS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.engage.service.model.Visual> visuals_;
  @java.lang.Override
  public java.util.List<com.google.android.libraries.engage.service.model.Visual> getVisualsList() {
    return visuals_;
  }
  public java.util.List<? extends com.google.android.libraries.engage.service.model.VisualOrBuilder>
      getVisualsOrBuilderList() {
    return visuals_;
  }
  @java.lang.Override
  public int getVisualsCount() {
    return visuals_.size();
  }
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.Visual getVisuals(int index) {
    return visuals_.get(index);
  }
  public com.google.android.libraries.engage.service.model.VisualOrBuilder getVisualsOrBuilder(
      int index) {
    return visuals_.get(index);
  }
  private void ensureVisualsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.engage.service.model.Visual> tmp = visuals_;
    if (!tmp.isModifiable()) {
      visuals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVisuals(
      int index, com.google.android.libraries.engage.service.model.Visual value) {
    value.getClass();
  ensureVisualsIsMutable();
    visuals_.set(index, value);
  }
  private void addVisuals(com.google.android.libraries.engage.service.model.Visual value) {
    value.getClass();
  ensureVisualsIsMutable();
    visuals_.add(value);
  }
  private void addVisuals(
      int index, com.google.android.libraries.engage.service.model.Visual value) {
    value.getClass();
  ensureVisualsIsMutable();
    visuals_.add(index, value);
  }
  private void addAllVisuals(
      java.lang.Iterable<? extends com.google.android.libraries.engage.service.model.Visual> values) {
    ensureVisualsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visuals_);
  }
  private void clearVisuals() {
    visuals_ = emptyProtobufList();
  }
  private void removeVisuals(int index) {
    ensureVisualsIsMutable();
    visuals_.remove(index);
  }

  public static final int COUNT_VALUE_FIELD_NUMBER = 4;
  private long countValue_;
  @java.lang.Override
  public boolean hasCountValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getCountValue() {
    return countValue_;
  }
  private void setCountValue(long value) {
    bitField0_ |= 0x00000004;
    countValue_ = value;
  }
  private void clearCountValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    countValue_ = 0L;
  }

  public static com.google.android.libraries.engage.service.model.Interaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.Interaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.engage.service.model.Interaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.engage.service.model.Interaction, Builder> implements
      com.google.android.libraries.engage.service.model.InteractionOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.Interaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    @java.lang.Override
    public java.lang.String getCount() {
      return instance.getCount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountBytes() {
      return instance.getCountBytes();
    }
    public Builder setCount(
        java.lang.String value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }
    public Builder setCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.android.libraries.engage.service.model.Visual> getVisualsList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisualsList());
    }
    @java.lang.Override
    public int getVisualsCount() {
      return instance.getVisualsCount();
    }
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.Visual getVisuals(int index) {
      return instance.getVisuals(index);
    }
    public Builder setVisuals(
        int index, com.google.android.libraries.engage.service.model.Visual value) {
      copyOnWrite();
      instance.setVisuals(index, value);
      return this;
    }
    public Builder setVisuals(
        int index, com.google.android.libraries.engage.service.model.Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setVisuals(index, builderForValue.build());
      return this;
    }
    public Builder addVisuals(com.google.android.libraries.engage.service.model.Visual value) {
      copyOnWrite();
      instance.addVisuals(value);
      return this;
    }
    public Builder addVisuals(
        int index, com.google.android.libraries.engage.service.model.Visual value) {
      copyOnWrite();
      instance.addVisuals(index, value);
      return this;
    }
    public Builder addVisuals(
        com.google.android.libraries.engage.service.model.Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addVisuals(builderForValue.build());
      return this;
    }
    public Builder addVisuals(
        int index, com.google.android.libraries.engage.service.model.Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addVisuals(index, builderForValue.build());
      return this;
    }
    public Builder addAllVisuals(
        java.lang.Iterable<? extends com.google.android.libraries.engage.service.model.Visual> values) {
      copyOnWrite();
      instance.addAllVisuals(values);
      return this;
    }
    public Builder clearVisuals() {
      copyOnWrite();
      instance.clearVisuals();
      return this;
    }
    public Builder removeVisuals(int index) {
      copyOnWrite();
      instance.removeVisuals(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCountValue() {
      return instance.hasCountValue();
    }
    @java.lang.Override
    public long getCountValue() {
      return instance.getCountValue();
    }
    public Builder setCountValue(long value) {
      copyOnWrite();
      instance.setCountValue(value);
      return this;
    }
    public Builder clearCountValue() {
      copyOnWrite();
      instance.clearCountValue();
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
        return new com.google.android.libraries.engage.service.model.Interaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime to parse and serialize.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "count_",
            "label_",
            "visuals_",
            com.google.android.libraries.engage.service.model.Visual.class,
            "countValue_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u001b\u0004\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.Interaction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.engage.service.model.Interaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.Interaction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.android.libraries.engage.service.model.Interaction DEFAULT_INSTANCE;
  static {
    Interaction defaultInstance = new Interaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Interaction.class, defaultInstance);
  }

  public static com.google.android.libraries.engage.service.model.Interaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.Interaction> PARSER;

  public static com.google.protobuf.Parser<Interaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
