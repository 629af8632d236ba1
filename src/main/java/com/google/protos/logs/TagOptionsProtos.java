package com.google.protos.logs;

public final class TagOptionsProtos {
  private TagOptionsProtos() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(tagging);
  }

  public static final int TAGGING_FIELD_NUMBER = 116793149;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions> tagging =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.getDefaultInstance(),
              com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.getDefaultInstance(),
              null,
              116793149,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.class);
  /**
   * Protobuf type {@code TaggingFieldOptions}
   */
  public static final class TaggingFieldOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TaggingFieldOptions, TaggingFieldOptions.Builder> implements
      TaggingFieldOptionsOrBuilder {
    private TaggingFieldOptions() {
      key_ = "";
      contact_ = "";
      valuesFile_ = "";
      effect_ = emptyIntList();
      expirationDate_ = "";
    }
    /**
     * <code>optional int32 key_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasKeyId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 key_id = 1;</code>
     */
    @java.lang.Override
    public int getKeyId() {
      return keyId_;
    }
    /**
     * <code>optional int32 key_id = 1;</code>
     */
    private void setKeyId(int value) {
      bitField0_ |= 0x00000001;
      keyId_ = value;
    }
    /**
     * <code>optional int32 key_id = 1;</code>
     */
    private void clearKeyId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      keyId_ = 0;
    }

    /**
     * <code>optional string key = 2;</code>
     */
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string key = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>optional string key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 2;</code>
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      key_ = value;
    }
    /**
     * <code>optional string key = 2;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 2;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional string contact = 3;</code>
     */
    @java.lang.Override
    public boolean hasContact() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContact() {
      return contact_;
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contact_);
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void setContact(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      contact_ = value;
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void clearContact() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contact_ = getDefaultInstance().getContact();
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void setContactBytes(
        com.google.protobuf.ByteString value) {
      contact_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional string values_file = 4;</code>
     */
    @java.lang.Override
    public boolean hasValuesFile() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string values_file = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getValuesFile() {
      return valuesFile_;
    }
    /**
     * <code>optional string values_file = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValuesFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valuesFile_);
    }
    /**
     * <code>optional string values_file = 4;</code>
     */
    private void setValuesFile(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      valuesFile_ = value;
    }
    /**
     * <code>optional string values_file = 4;</code>
     */
    private void clearValuesFile() {
      bitField0_ = (bitField0_ & ~0x00000008);
      valuesFile_ = getDefaultInstance().getValuesFile();
    }
    /**
     * <code>optional string values_file = 4;</code>
     */
    private void setValuesFileBytes(
        com.google.protobuf.ByteString value) {
      valuesFile_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    /**
     * <code>repeated TagEffect effect = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect> getEffectList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect>(effect_, effect_converter_);
    }
    /**
     * <code>repeated TagEffect effect = 5;</code>
     */
    @java.lang.Override
    public int getEffectCount() {
      return effect_.size();
    }
    /**
     * <code>repeated TagEffect effect = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect getEffect(int index) {
      com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect result = com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect.forNumber(effect_.getInt(index));
      return result == null ? com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect.UNKNOWN : result;
    }
    private void ensureEffectIsMutable() {
      com.google.protobuf.Internal.IntList tmp = effect_;
      if (!tmp.isModifiable()) {
        effect_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated TagEffect effect = 5;</code>
     */
    private void setEffect(
        int index, com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect value) {
      value.getClass();
      ensureEffectIsMutable();
      effect_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated TagEffect effect = 5;</code>
     */
    private void addEffect(com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect value) {
      value.getClass();
      ensureEffectIsMutable();
      effect_.addInt(value.getNumber());
    }
    /**
     * <code>repeated TagEffect effect = 5;</code>
     */
    private void addAllEffect(
        java.lang.Iterable<? extends com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect> values) {
      ensureEffectIsMutable();
      for (com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect value : values) {
        effect_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated TagEffect effect = 5;</code>
     */
    private void clearEffect() {
      effect_ = emptyIntList();
    }

    /**
     * <code>optional string expiration_date = 6;</code>
     */
    @java.lang.Override
    public boolean hasExpirationDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string expiration_date = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getExpirationDate() {
      return expirationDate_;
    }
    /**
     * <code>optional string expiration_date = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpirationDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expirationDate_);
    }
    /**
     * <code>optional string expiration_date = 6;</code>
     */
    private void setExpirationDate(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      expirationDate_ = value;
    }
    /**
     * <code>optional string expiration_date = 6;</code>
     */
    private void clearExpirationDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expirationDate_ = getDefaultInstance().getExpirationDate();
    }
    /**
     * <code>optional string expiration_date = 6;</code>
     */
    private void setExpirationDateBytes(
        com.google.protobuf.ByteString value) {
      expirationDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaggingFieldOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TaggingFieldOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaggingFieldOptions, Builder> implements
        com.google.protos.logs.TagOptionsProtos.TaggingFieldOptionsOrBuilder {
      // Construct using com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 key_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasKeyId() {
        return instance.hasKeyId();
      }
      /**
       * <code>optional int32 key_id = 1;</code>
       */
      @java.lang.Override
      public int getKeyId() {
        return instance.getKeyId();
      }
      /**
       * <code>optional int32 key_id = 1;</code>
       */
      public Builder setKeyId(int value) {
        copyOnWrite();
        instance.setKeyId(value);
        return this;
      }
      /**
       * <code>optional int32 key_id = 1;</code>
       */
      public Builder clearKeyId() {
        copyOnWrite();
        instance.clearKeyId();
        return this;
      }

      /**
       * <code>optional string key = 2;</code>
       */
      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 2;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional string key = 2;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 2;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string contact = 3;</code>
       */
      @java.lang.Override
      public boolean hasContact() {
        return instance.hasContact();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getContact() {
        return instance.getContact();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContactBytes() {
        return instance.getContactBytes();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder setContact(
          java.lang.String value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder clearContact() {
        copyOnWrite();
        instance.clearContact();
        return this;
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder setContactBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactBytes(value);
        return this;
      }

      /**
       * <code>optional string values_file = 4;</code>
       */
      @java.lang.Override
      public boolean hasValuesFile() {
        return instance.hasValuesFile();
      }
      /**
       * <code>optional string values_file = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getValuesFile() {
        return instance.getValuesFile();
      }
      /**
       * <code>optional string values_file = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValuesFileBytes() {
        return instance.getValuesFileBytes();
      }
      /**
       * <code>optional string values_file = 4;</code>
       */
      public Builder setValuesFile(
          java.lang.String value) {
        copyOnWrite();
        instance.setValuesFile(value);
        return this;
      }
      /**
       * <code>optional string values_file = 4;</code>
       */
      public Builder clearValuesFile() {
        copyOnWrite();
        instance.clearValuesFile();
        return this;
      }
      /**
       * <code>optional string values_file = 4;</code>
       */
      public Builder setValuesFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValuesFileBytes(value);
        return this;
      }

      /**
       * <code>repeated TagEffect effect = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect> getEffectList() {
        return instance.getEffectList();
      }
      /**
       * <code>repeated TagEffect effect = 5;</code>
       */
      @java.lang.Override
      public int getEffectCount() {
        return instance.getEffectCount();
      }/**
       * <code>repeated TagEffect effect = 5;</code>
       */
      @java.lang.Override
      public com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect getEffect(int index) {
        return instance.getEffect(index);
      }
      /**
       * <code>repeated TagEffect effect = 5;</code>
       */
      public Builder setEffect(
          int index, com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect value) {
        copyOnWrite();
        instance.setEffect(index, value);
        return this;
      }
      /**
       * <code>repeated TagEffect effect = 5;</code>
       */
      public Builder addEffect(com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect value) {
        copyOnWrite();
        instance.addEffect(value);
        return this;
      }
      /**
       * <code>repeated TagEffect effect = 5;</code>
       */
      public Builder addAllEffect(
          java.lang.Iterable<? extends com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect> values) {
        copyOnWrite();
        instance.addAllEffect(values);
        return this;
      }
      /**
       * <code>repeated TagEffect effect = 5;</code>
       */
      public Builder clearEffect() {
        copyOnWrite();
        instance.clearEffect();
        return this;
      }

      /**
       * <code>optional string expiration_date = 6;</code>
       */
      @java.lang.Override
      public boolean hasExpirationDate() {
        return instance.hasExpirationDate();
      }
      /**
       * <code>optional string expiration_date = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getExpirationDate() {
        return instance.getExpirationDate();
      }
      /**
       * <code>optional string expiration_date = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExpirationDateBytes() {
        return instance.getExpirationDateBytes();
      }
      /**
       * <code>optional string expiration_date = 6;</code>
       */
      public Builder setExpirationDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setExpirationDate(value);
        return this;
      }
      /**
       * <code>optional string expiration_date = 6;</code>
       */
      public Builder clearExpirationDate() {
        copyOnWrite();
        instance.clearExpirationDate();
        return this;
      }
      /**
       * <code>optional string expiration_date = 6;</code>
       */
      public Builder setExpirationDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpirationDateBytes(value);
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
          return new com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "keyId_",
              "key_",
              "contact_",
              "valuesFile_",
              "effect_",
              com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect.internalGetVerifier(),
              "expirationDate_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u081e\u0006\u1008" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions>(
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


    private static final com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions DEFAULT_INSTANCE;
    static {
      TaggingFieldOptions defaultInstance = new TaggingFieldOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaggingFieldOptions.class, defaultInstance);
    }

    public static com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaggingFieldOptions> PARSER;

    public static com.google.protobuf.Parser<TaggingFieldOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code TaggingFieldOptions.TagEffect}
     */
    public enum TagEffect
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>EVE = 1;</code>
       */
      EVE(1),
      /**
       * <code>IGSA_DASH = 2;</code>
       */
      IGSA_DASH(2),
      /**
       * <code>RANKING = 3;</code>
       */
      RANKING(3),
      /**
       * <code>AGSA_DASH = 4;</code>
       */
      AGSA_DASH(4),
      /**
       * <code>GEOEVENTS = 5;</code>
       */
      GEOEVENTS(5),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>EVE = 1;</code>
       */
      public static final int EVE_VALUE = 1;
      /**
       * <code>IGSA_DASH = 2;</code>
       */
      public static final int IGSA_DASH_VALUE = 2;
      /**
       * <code>RANKING = 3;</code>
       */
      public static final int RANKING_VALUE = 3;
      /**
       * <code>AGSA_DASH = 4;</code>
       */
      public static final int AGSA_DASH_VALUE = 4;
      /**
       * <code>GEOEVENTS = 5;</code>
       */
      public static final int GEOEVENTS_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TagEffect forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return EVE;
          case 2: return IGSA_DASH;
          case 3: return RANKING;
          case 4: return AGSA_DASH;
          case 5: return GEOEVENTS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TagEffect>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TagEffect> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TagEffect>() {
              @java.lang.Override
              public TagEffect findValueByNumber(int number) {
                return TagEffect.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TagEffectVerifier.INSTANCE;
      }

      // Formats as <class@identity number=N name=NAME>
      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        return sb.append(" name=").append(name()).append('>').toString();
      }

      private static final class TagEffectVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TagEffectVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TagEffect.forNumber(number) != null;
              }
            };

      private final int value;

      private TagEffect(int value) {
        this.value = value;
      }
    }


    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        TagEffect> effect_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                TagEffect>() {
              @java.lang.Override
              public TagEffect convert(int from) {
                TagEffect result = TagEffect.forNumber(from);
                return result == null ? TagEffect.UNKNOWN : result;
              }
            };

    private int bitField0_;
    public static final int KEY_ID_FIELD_NUMBER = 1;
    private int keyId_;
    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_;
    public static final int CONTACT_FIELD_NUMBER = 3;
    private java.lang.String contact_;
    public static final int VALUES_FILE_FIELD_NUMBER = 4;
    private java.lang.String valuesFile_;
    public static final int EFFECT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList effect_;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 6;
    private java.lang.String expirationDate_;
  }

  public interface TaggingFieldOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 key_id = 1;</code>
     */
    boolean hasKeyId();
    /**
     * <code>optional int32 key_id = 1;</code>
     */
    int getKeyId();

    /**
     * <code>optional string key = 2;</code>
     */
    boolean hasKey();
    /**
     * <code>optional string key = 2;</code>
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 2;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional string contact = 3;</code>
     */
    boolean hasContact();
    /**
     * <code>optional string contact = 3;</code>
     */
    java.lang.String getContact();
    /**
     * <code>optional string contact = 3;</code>
     */
    com.google.protobuf.ByteString
        getContactBytes();

    /**
     * <code>optional string values_file = 4;</code>
     */
    boolean hasValuesFile();
    /**
     * <code>optional string values_file = 4;</code>
     */
    java.lang.String getValuesFile();
    /**
     * <code>optional string values_file = 4;</code>
     */
    com.google.protobuf.ByteString
        getValuesFileBytes();

    /**
     * <code>repeated TagEffect effect = 5;</code>
     */
    java.util.List<com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect> getEffectList();
    /**
     * <code>repeated TagEffect effect = 5;</code>
     */
    int getEffectCount();
    /**
     * <code>repeated TagEffect effect = 5;</code>
     */
    com.google.protos.logs.TagOptionsProtos.TaggingFieldOptions.TagEffect getEffect(int index);

    /**
     * <code>optional string expiration_date = 6;</code>
     */
    boolean hasExpirationDate();
    /**
     * <code>optional string expiration_date = 6;</code>
     */
    java.lang.String getExpirationDate();
    /**
     * <code>optional string expiration_date = 6;</code>
     */
    com.google.protobuf.ByteString
        getExpirationDateBytes();
  }
}
