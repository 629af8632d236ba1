package com.google.protos.android.privacy;

public final class AndroidPrivacyAnnotations {
  private AndroidPrivacyAnnotations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.android.privacy.AndroidPrivacyAnnotations.collectionBasis);
    registry.add(com.google.protos.android.privacy.AndroidPrivacyAnnotations.msgCollectionBasis);
  }
  public interface CollectionUseCaseWrappedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the useCase field is set.
     */
    boolean hasUseCase();
    /**
     * @return The useCase.
     */
    com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase();
  }
  public  static final class CollectionUseCaseWrapped extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionUseCaseWrapped, CollectionUseCaseWrapped.Builder> implements
      CollectionUseCaseWrappedOrBuilder {
    private CollectionUseCaseWrapped() {}
    private int bitField0_;
    public static final int USE_CASE_FIELD_NUMBER = 1;
    private int useCase_;
    /**
     * @return Whether the useCase field is set.
     */
    @java.lang.Override
    public boolean hasUseCase() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The useCase.
     */
    @java.lang.Override
    public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase() {
      com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase result = com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(useCase_);
      return result == null ? com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
    }
    /**
     * @param value The useCase to set.
     */
    private void setUseCase(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      useCase_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearUseCase() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useCase_ = 0;
    }

    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped, Builder> implements
        com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrappedOrBuilder {
      // Construct using com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the useCase field is set.
       */
      @java.lang.Override
      public boolean hasUseCase() {
        return instance.hasUseCase();
      }
      /**
       * @return The useCase.
       */
      @java.lang.Override
      public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCase() {
        return instance.getUseCase();
      }
      /**
       * @param value The useCase to set.
       * @return This builder for chaining.
       */
      public Builder setUseCase(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.setUseCase(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseCase() {
        copyOnWrite();
        instance.clearUseCase();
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
          return new com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "useCase_",
              com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped>(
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


    private static final com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped DEFAULT_INSTANCE;
    static {
      CollectionUseCaseWrapped defaultInstance = new CollectionUseCaseWrapped();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionUseCaseWrapped.class, defaultInstance);
    }

    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionUseCaseWrapped getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionUseCaseWrapped> PARSER;

    public static com.google.protobuf.Parser<CollectionUseCaseWrapped> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EligibleUseCaseWrappedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the eligibleUse field is set.
     */
    boolean hasEligibleUse();
    /**
     * @return The eligibleUse.
     */
    com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUse();
  }
  public  static final class EligibleUseCaseWrapped extends
      com.google.protobuf.GeneratedMessageLite<
          EligibleUseCaseWrapped, EligibleUseCaseWrapped.Builder> implements
      EligibleUseCaseWrappedOrBuilder {
    private EligibleUseCaseWrapped() {}
    private int bitField0_;
    public static final int ELIGIBLE_USE_FIELD_NUMBER = 1;
    private int eligibleUse_;
    /**
     * @return Whether the eligibleUse field is set.
     */
    @java.lang.Override
    public boolean hasEligibleUse() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The eligibleUse.
     */
    @java.lang.Override
    public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUse() {
      com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase result = com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase.forNumber(eligibleUse_);
      return result == null ? com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase.EC_NONE : result;
    }
    /**
     * @param value The eligibleUse to set.
     */
    private void setEligibleUse(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
      eligibleUse_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEligibleUse() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eligibleUse_ = 0;
    }

    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped, Builder> implements
        com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrappedOrBuilder {
      // Construct using com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the eligibleUse field is set.
       */
      @java.lang.Override
      public boolean hasEligibleUse() {
        return instance.hasEligibleUse();
      }
      /**
       * @return The eligibleUse.
       */
      @java.lang.Override
      public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUse() {
        return instance.getEligibleUse();
      }
      /**
       * @param value The eligibleUse to set.
       * @return This builder for chaining.
       */
      public Builder setEligibleUse(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
        copyOnWrite();
        instance.setEligibleUse(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEligibleUse() {
        copyOnWrite();
        instance.clearEligibleUse();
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
          return new com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "eligibleUse_",
              com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped>(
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


    private static final com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped DEFAULT_INSTANCE;
    static {
      EligibleUseCaseWrapped defaultInstance = new EligibleUseCaseWrapped();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EligibleUseCaseWrapped.class, defaultInstance);
    }

    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.EligibleUseCaseWrapped getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EligibleUseCaseWrapped> PARSER;

    public static com.google.protobuf.Parser<EligibleUseCaseWrapped> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionBasisAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation> 
        getMessageAnnotationsList();
    com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation getMessageAnnotations(int index);
    int getMessageAnnotationsCount();
  }
  public  static final class CollectionBasisAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionBasisAnnotation, CollectionBasisAnnotation.Builder> implements
      CollectionBasisAnnotationOrBuilder {
    private CollectionBasisAnnotation() {
      messageAnnotations_ = emptyProtobufList();
    }
    public static final int MESSAGE_ANNOTATIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation> messageAnnotations_;
    @java.lang.Override
    public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation> getMessageAnnotationsList() {
      return messageAnnotations_;
    }
    public java.util.List<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotationOrBuilder> 
        getMessageAnnotationsOrBuilderList() {
      return messageAnnotations_;
    }
    @java.lang.Override
    public int getMessageAnnotationsCount() {
      return messageAnnotations_.size();
    }
    @java.lang.Override
    public com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation getMessageAnnotations(int index) {
      return messageAnnotations_.get(index);
    }
    public com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotationOrBuilder getMessageAnnotationsOrBuilder(
        int index) {
      return messageAnnotations_.get(index);
    }
    private void ensureMessageAnnotationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation> tmp = messageAnnotations_;
      if (!tmp.isModifiable()) {
        messageAnnotations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMessageAnnotations(
        int index, com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation value) {
      value.getClass();
  ensureMessageAnnotationsIsMutable();
      messageAnnotations_.set(index, value);
    }
    private void addMessageAnnotations(com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation value) {
      value.getClass();
  ensureMessageAnnotationsIsMutable();
      messageAnnotations_.add(value);
    }
    private void addMessageAnnotations(
        int index, com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation value) {
      value.getClass();
  ensureMessageAnnotationsIsMutable();
      messageAnnotations_.add(index, value);
    }
    private void addAllMessageAnnotations(
        java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation> values) {
      ensureMessageAnnotationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messageAnnotations_);
    }
    private void clearMessageAnnotations() {
      messageAnnotations_ = emptyProtobufList();
    }
    private void removeMessageAnnotations(int index) {
      ensureMessageAnnotationsIsMutable();
      messageAnnotations_.remove(index);
    }

    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation, Builder> implements
        com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotationOrBuilder {
      // Construct using com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation> getMessageAnnotationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessageAnnotationsList());
      }
      @java.lang.Override
      public int getMessageAnnotationsCount() {
        return instance.getMessageAnnotationsCount();
      }
      @java.lang.Override
      public com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation getMessageAnnotations(int index) {
        return instance.getMessageAnnotations(index);
      }
      public Builder setMessageAnnotations(
          int index, com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation value) {
        copyOnWrite();
        instance.setMessageAnnotations(index, value);
        return this;
      }
      public Builder setMessageAnnotations(
          int index, com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setMessageAnnotations(index,
            builderForValue.build());
        return this;
      }
      public Builder addMessageAnnotations(com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation value) {
        copyOnWrite();
        instance.addMessageAnnotations(value);
        return this;
      }
      public Builder addMessageAnnotations(
          int index, com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation value) {
        copyOnWrite();
        instance.addMessageAnnotations(index, value);
        return this;
      }
      public Builder addMessageAnnotations(
          com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addMessageAnnotations(builderForValue.build());
        return this;
      }
      public Builder addMessageAnnotations(
          int index, com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addMessageAnnotations(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMessageAnnotations(
          java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation> values) {
        copyOnWrite();
        instance.addAllMessageAnnotations(values);
        return this;
      }
      public Builder clearMessageAnnotations() {
        copyOnWrite();
        instance.clearMessageAnnotations();
        return this;
      }
      public Builder removeMessageAnnotations(int index) {
        copyOnWrite();
        instance.removeMessageAnnotations(index);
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
          return new com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "messageAnnotations_",
              com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation>(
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


    private static final com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation DEFAULT_INSTANCE;
    static {
      CollectionBasisAnnotation defaultInstance = new CollectionBasisAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionBasisAnnotation.class, defaultInstance);
    }

    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.CollectionBasisAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionBasisAnnotation> PARSER;

    public static com.google.protobuf.Parser<CollectionBasisAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the features.
     */
    java.util.List<java.lang.String>
        getFeaturesList();
    /**
     * @return The count of features.
     */
    int getFeaturesCount();
    /**
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    java.lang.String getFeatures(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    com.google.protobuf.ByteString
        getFeaturesBytes(int index);

    /**
     * @return A list containing the useCases.
     */
    java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList();
    /**
     * @return The count of useCases.
     */
    int getUseCasesCount();
    /**
     * @param index The index of the element to return.
     * @return The useCases at the given index.
     */
    com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index);

    /**
     * @return A list containing the fields.
     */
    java.util.List<java.lang.Integer> getFieldsList();
    /**
     * @return The count of fields.
     */
    int getFieldsCount();
    /**
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    int getFields(int index);

    /**
     * @return A list containing the fieldNames.
     */
    java.util.List<java.lang.String>
        getFieldNamesList();
    /**
     * @return The count of fieldNames.
     */
    int getFieldNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The fieldNames at the given index.
     */
    java.lang.String getFieldNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the fieldNames at the given index.
     */
    com.google.protobuf.ByteString
        getFieldNamesBytes(int index);

    /**
     * @return A list containing the eligibleUses.
     */
    java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList();
    /**
     * @return The count of eligibleUses.
     */
    int getEligibleUsesCount();
    /**
     * @param index The index of the element to return.
     * @return The eligibleUses at the given index.
     */
    com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index);
  }
  public  static final class MessageAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          MessageAnnotation, MessageAnnotation.Builder> implements
      MessageAnnotationOrBuilder {
    private MessageAnnotation() {
      features_ =
          emptyProtobufList();
      useCases_ = emptyIntList();
      eligibleUses_ = emptyIntList();
      fields_ = emptyIntList();
      fieldNames_ =
          emptyProtobufList();
    }
    public static final int FEATURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> features_;
    /**
     * @return A list containing the features.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFeaturesList() {
      return features_;
    }
    /**
     * @return The count of features.
     */
    @java.lang.Override
    public int getFeaturesCount() {
      return features_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    @java.lang.Override
    public java.lang.String getFeatures(int index) {
      return features_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeaturesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          features_.get(index));
    }
    private void ensureFeaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = features_;
      if (!tmp.isModifiable()) {
        features_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    private void setFeatures(
        int index,
        java.lang.String value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.set(index, value);
    }
    /**
     * @param value The features to add.
     */
    private void addFeatures(
        java.lang.String value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(value);
    }
    /**
     * @param values The features to add.
     */
    private void addAllFeatures(
        java.lang.Iterable<java.lang.String> values) {
      ensureFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, features_);
    }
    private void clearFeatures() {
      features_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the features to add.
     */
    private void addFeaturesBytes(
        com.google.protobuf.ByteString value) {
      ensureFeaturesIsMutable();
      features_.add(value.toStringUtf8());
    }

    public static final int USE_CASES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList useCases_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> useCases_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase>() {
              @java.lang.Override
              public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase convert(int from) {
                com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase result = com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(from);
                return result == null ? com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
              }
            };
    /**
     * @return A list containing the useCases.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase>(useCases_, useCases_converter_);
    }
    /**
     * @return The count of useCases.
     */
    @java.lang.Override
    public int getUseCasesCount() {
      return useCases_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The useCases at the given index.
     */
    @java.lang.Override
    public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index) {
      return useCases_converter_.convert(useCases_.getInt(index));
    }
    private void ensureUseCasesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = useCases_;
      if (!tmp.isModifiable()) {
        useCases_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The useCases to set.
     */
    private void setUseCases(
        int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      value.getClass();
  ensureUseCasesIsMutable();
      useCases_.setInt(index, value.getNumber());
    }
    /**
     * @param value The useCases to add.
     */
    private void addUseCases(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      value.getClass();
  ensureUseCasesIsMutable();
      useCases_.addInt(value.getNumber());
    }
    /**
     * @param values The useCases to add.
     */
    private void addAllUseCases(
        java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> values) {
      ensureUseCasesIsMutable();
      for (com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value : values) {
        useCases_.addInt(value.getNumber());
      }
    }
    private void clearUseCases() {
      useCases_ = emptyIntList();
    }

    public static final int ELIGIBLE_USES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList eligibleUses_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> eligibleUses_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase>() {
              @java.lang.Override
              public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase convert(int from) {
                com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase result = com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase.forNumber(from);
                return result == null ? com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase.EC_NONE : result;
              }
            };
    /**
     * @return A list containing the eligibleUses.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase>(eligibleUses_, eligibleUses_converter_);
    }
    /**
     * @return The count of eligibleUses.
     */
    @java.lang.Override
    public int getEligibleUsesCount() {
      return eligibleUses_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The eligibleUses at the given index.
     */
    @java.lang.Override
    public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index) {
      return eligibleUses_converter_.convert(eligibleUses_.getInt(index));
    }
    private int eligibleUsesMemoizedSerializedSize;
    private void ensureEligibleUsesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = eligibleUses_;
      if (!tmp.isModifiable()) {
        eligibleUses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The eligibleUses to set.
     */
    private void setEligibleUses(
        int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
      value.getClass();
  ensureEligibleUsesIsMutable();
      eligibleUses_.setInt(index, value.getNumber());
    }
    /**
     * @param value The eligibleUses to add.
     */
    private void addEligibleUses(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
      value.getClass();
  ensureEligibleUsesIsMutable();
      eligibleUses_.addInt(value.getNumber());
    }
    /**
     * @param values The eligibleUses to add.
     */
    private void addAllEligibleUses(
        java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> values) {
      ensureEligibleUsesIsMutable();
      for (com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value : values) {
        eligibleUses_.addInt(value.getNumber());
      }
    }
    private void clearEligibleUses() {
      eligibleUses_ = emptyIntList();
    }

    public static final int FIELDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList fields_;
    /**
     * @return A list containing the fields.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getFieldsList() {
      return fields_;
    }
    /**
     * @return The count of fields.
     */
    @java.lang.Override
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @java.lang.Override
    public int getFields(int index) {
      return fields_.getInt(index);
    }
    private void ensureFieldsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    private void setFields(
        int index, int value) {
  ensureFieldsIsMutable();
      fields_.setInt(index, value);
    }
    /**
     * @param value The fields to add.
     */
    private void addFields(int value) {
  ensureFieldsIsMutable();
      fields_.addInt(value);
    }
    /**
     * @param values The fields to add.
     */
    private void addAllFields(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fields_);
    }
    private void clearFields() {
      fields_ = emptyIntList();
    }

    public static final int FIELD_NAMES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> fieldNames_;
    /**
     * @return A list containing the fieldNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFieldNamesList() {
      return fieldNames_;
    }
    /**
     * @return The count of fieldNames.
     */
    @java.lang.Override
    public int getFieldNamesCount() {
      return fieldNames_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The fieldNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getFieldNames(int index) {
      return fieldNames_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the fieldNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          fieldNames_.get(index));
    }
    private void ensureFieldNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = fieldNames_;
      if (!tmp.isModifiable()) {
        fieldNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The fieldNames to set.
     */
    private void setFieldNames(
        int index,
        java.lang.String value) {
      value.getClass();
  ensureFieldNamesIsMutable();
      fieldNames_.set(index, value);
    }
    /**
     * @param value The fieldNames to add.
     */
    private void addFieldNames(
        java.lang.String value) {
      value.getClass();
  ensureFieldNamesIsMutable();
      fieldNames_.add(value);
    }
    /**
     * @param values The fieldNames to add.
     */
    private void addAllFieldNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureFieldNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fieldNames_);
    }
    private void clearFieldNames() {
      fieldNames_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the fieldNames to add.
     */
    private void addFieldNamesBytes(
        com.google.protobuf.ByteString value) {
      ensureFieldNamesIsMutable();
      fieldNames_.add(value.toStringUtf8());
    }

    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation, Builder> implements
        com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotationOrBuilder {
      // Construct using com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the features.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getFeaturesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeaturesList());
      }
      /**
       * @return The count of features.
       */
      @java.lang.Override
      public int getFeaturesCount() {
        return instance.getFeaturesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The features at the given index.
       */
      @java.lang.Override
      public java.lang.String getFeatures(int index) {
        return instance.getFeatures(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the features at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeaturesBytes(int index) {
        return instance.getFeaturesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The features to set.
       * @return This builder for chaining.
       */
      public Builder setFeatures(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatures(index, value);
        return this;
      }
      /**
       * @param value The features to add.
       * @return This builder for chaining.
       */
      public Builder addFeatures(
          java.lang.String value) {
        copyOnWrite();
        instance.addFeatures(value);
        return this;
      }
      /**
       * @param values The features to add.
       * @return This builder for chaining.
       */
      public Builder addAllFeatures(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFeatures(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFeatures() {
        copyOnWrite();
        instance.clearFeatures();
        return this;
      }
      /**
       * @param value The bytes of the features to add.
       * @return This builder for chaining.
       */
      public Builder addFeaturesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFeaturesBytes(value);
        return this;
      }

      /**
       * @return A list containing the useCases.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList() {
        return instance.getUseCasesList();
      }
      /**
       * @return The count of useCases.
       */
      @java.lang.Override
      public int getUseCasesCount() {
        return instance.getUseCasesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The useCases at the given index.
       */
      @java.lang.Override
      public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index) {
        return instance.getUseCases(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The useCases to set.
       * @return This builder for chaining.
       */
      public Builder setUseCases(
          int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.setUseCases(index, value);
        return this;
      }
      /**
       * @param value The useCases to add.
       * @return This builder for chaining.
       */
      public Builder addUseCases(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.addUseCases(value);
        return this;
      }
      /**
       * @param values The useCases to add.
       * @return This builder for chaining.
       */
      public Builder addAllUseCases(
          java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> values) {
        copyOnWrite();
        instance.addAllUseCases(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseCases() {
        copyOnWrite();
        instance.clearUseCases();
        return this;
      }

      /**
       * @return A list containing the eligibleUses.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList() {
        return instance.getEligibleUsesList();
      }
      /**
       * @return The count of eligibleUses.
       */
      @java.lang.Override
      public int getEligibleUsesCount() {
        return instance.getEligibleUsesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The eligibleUses at the given index.
       */
      @java.lang.Override
      public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index) {
        return instance.getEligibleUses(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The eligibleUses to set.
       * @return This builder for chaining.
       */
      public Builder setEligibleUses(
          int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
        copyOnWrite();
        instance.setEligibleUses(index, value);
        return this;
      }
      /**
       * @param value The eligibleUses to add.
       * @return This builder for chaining.
       */
      public Builder addEligibleUses(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
        copyOnWrite();
        instance.addEligibleUses(value);
        return this;
      }
      /**
       * @param values The eligibleUses to add.
       * @return This builder for chaining.
       */
      public Builder addAllEligibleUses(
          java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> values) {
        copyOnWrite();
        instance.addAllEligibleUses(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEligibleUses() {
        copyOnWrite();
        instance.clearEligibleUses();
        return this;
      }

      /**
       * @return A list containing the fields.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsList());
      }
      /**
       * @return The count of fields.
       */
      @java.lang.Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The fields at the given index.
       */
      @java.lang.Override
      public int getFields(int index) {
        return instance.getFields(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The fields to set.
       * @return This builder for chaining.
       */
      public Builder setFields(
          int index, int value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      /**
       * @param value The fields to add.
       * @return This builder for chaining.
       */
      public Builder addFields(int value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      /**
       * @param values The fields to add.
       * @return This builder for chaining.
       */
      public Builder addAllFields(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }

      /**
       * @return A list containing the fieldNames.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getFieldNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldNamesList());
      }
      /**
       * @return The count of fieldNames.
       */
      @java.lang.Override
      public int getFieldNamesCount() {
        return instance.getFieldNamesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The fieldNames at the given index.
       */
      @java.lang.Override
      public java.lang.String getFieldNames(int index) {
        return instance.getFieldNames(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the fieldNames at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldNamesBytes(int index) {
        return instance.getFieldNamesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The fieldNames to set.
       * @return This builder for chaining.
       */
      public Builder setFieldNames(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setFieldNames(index, value);
        return this;
      }
      /**
       * @param value The fieldNames to add.
       * @return This builder for chaining.
       */
      public Builder addFieldNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addFieldNames(value);
        return this;
      }
      /**
       * @param values The fieldNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllFieldNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFieldNames(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldNames() {
        copyOnWrite();
        instance.clearFieldNames();
        return this;
      }
      /**
       * @param value The bytes of the fieldNames to add.
       * @return This builder for chaining.
       */
      public Builder addFieldNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFieldNamesBytes(value);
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
          return new com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "features_",
              "useCases_",
              com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase.internalGetVerifier(),
              "fields_",
              "fieldNames_",
              "eligibleUses_",
              com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001a\u0002" +
                "\u081e\u0003\u0016\u0004\u001a\u0005\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation>(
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


    private static final com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation DEFAULT_INSTANCE;
    static {
      MessageAnnotation defaultInstance = new MessageAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessageAnnotation.class, defaultInstance);
    }

    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageAnnotation> PARSER;

    public static com.google.protobuf.Parser<MessageAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FieldAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the features.
     */
    java.util.List<java.lang.String>
        getFeaturesList();
    /**
     * @return The count of features.
     */
    int getFeaturesCount();
    /**
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    java.lang.String getFeatures(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    com.google.protobuf.ByteString
        getFeaturesBytes(int index);

    /**
     * @return A list containing the useCases.
     */
    java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList();
    /**
     * @return The count of useCases.
     */
    int getUseCasesCount();
    /**
     * @param index The index of the element to return.
     * @return The useCases at the given index.
     */
    com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index);

    /**
     * @return A list containing the eligibleUses.
     */
    java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList();
    /**
     * @return The count of eligibleUses.
     */
    int getEligibleUsesCount();
    /**
     * @param index The index of the element to return.
     * @return The eligibleUses at the given index.
     */
    com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index);
  }
  public  static final class FieldAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          FieldAnnotation, FieldAnnotation.Builder> implements
      FieldAnnotationOrBuilder {
    private FieldAnnotation() {
      features_ =
          emptyProtobufList();
      useCases_ = emptyIntList();
      eligibleUses_ = emptyIntList();
    }
    public static final int FEATURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> features_;
    /**
     * @return A list containing the features.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFeaturesList() {
      return features_;
    }
    /**
     * @return The count of features.
     */
    @java.lang.Override
    public int getFeaturesCount() {
      return features_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    @java.lang.Override
    public java.lang.String getFeatures(int index) {
      return features_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeaturesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          features_.get(index));
    }
    private void ensureFeaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = features_;
      if (!tmp.isModifiable()) {
        features_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    private void setFeatures(
        int index,
        java.lang.String value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.set(index, value);
    }
    /**
     * @param value The features to add.
     */
    private void addFeatures(
        java.lang.String value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(value);
    }
    /**
     * @param values The features to add.
     */
    private void addAllFeatures(
        java.lang.Iterable<java.lang.String> values) {
      ensureFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, features_);
    }
    private void clearFeatures() {
      features_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the features to add.
     */
    private void addFeaturesBytes(
        com.google.protobuf.ByteString value) {
      ensureFeaturesIsMutable();
      features_.add(value.toStringUtf8());
    }

    public static final int USE_CASES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList useCases_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> useCases_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase>() {
              @java.lang.Override
              public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase convert(int from) {
                com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase result = com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase.forNumber(from);
                return result == null ? com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase.UC_DEFAULT : result;
              }
            };
    /**
     * @return A list containing the useCases.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase>(useCases_, useCases_converter_);
    }
    /**
     * @return The count of useCases.
     */
    @java.lang.Override
    public int getUseCasesCount() {
      return useCases_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The useCases at the given index.
     */
    @java.lang.Override
    public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index) {
      return useCases_converter_.convert(useCases_.getInt(index));
    }
    private void ensureUseCasesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = useCases_;
      if (!tmp.isModifiable()) {
        useCases_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The useCases to set.
     */
    private void setUseCases(
        int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      value.getClass();
  ensureUseCasesIsMutable();
      useCases_.setInt(index, value.getNumber());
    }
    /**
     * @param value The useCases to add.
     */
    private void addUseCases(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
      value.getClass();
  ensureUseCasesIsMutable();
      useCases_.addInt(value.getNumber());
    }
    /**
     * @param values The useCases to add.
     */
    private void addAllUseCases(
        java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> values) {
      ensureUseCasesIsMutable();
      for (com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value : values) {
        useCases_.addInt(value.getNumber());
      }
    }
    private void clearUseCases() {
      useCases_ = emptyIntList();
    }

    public static final int ELIGIBLE_USES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList eligibleUses_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> eligibleUses_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase>() {
              @java.lang.Override
              public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase convert(int from) {
                com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase result = com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase.forNumber(from);
                return result == null ? com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase.EC_NONE : result;
              }
            };
    /**
     * @return A list containing the eligibleUses.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase>(eligibleUses_, eligibleUses_converter_);
    }
    /**
     * @return The count of eligibleUses.
     */
    @java.lang.Override
    public int getEligibleUsesCount() {
      return eligibleUses_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The eligibleUses at the given index.
     */
    @java.lang.Override
    public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index) {
      return eligibleUses_converter_.convert(eligibleUses_.getInt(index));
    }
    private int eligibleUsesMemoizedSerializedSize;
    private void ensureEligibleUsesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = eligibleUses_;
      if (!tmp.isModifiable()) {
        eligibleUses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The eligibleUses to set.
     */
    private void setEligibleUses(
        int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
      value.getClass();
  ensureEligibleUsesIsMutable();
      eligibleUses_.setInt(index, value.getNumber());
    }
    /**
     * @param value The eligibleUses to add.
     */
    private void addEligibleUses(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
      value.getClass();
  ensureEligibleUsesIsMutable();
      eligibleUses_.addInt(value.getNumber());
    }
    /**
     * @param values The eligibleUses to add.
     */
    private void addAllEligibleUses(
        java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> values) {
      ensureEligibleUsesIsMutable();
      for (com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value : values) {
        eligibleUses_.addInt(value.getNumber());
      }
    }
    private void clearEligibleUses() {
      eligibleUses_ = emptyIntList();
    }

    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation, Builder> implements
        com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotationOrBuilder {
      // Construct using com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the features.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getFeaturesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeaturesList());
      }
      /**
       * @return The count of features.
       */
      @java.lang.Override
      public int getFeaturesCount() {
        return instance.getFeaturesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The features at the given index.
       */
      @java.lang.Override
      public java.lang.String getFeatures(int index) {
        return instance.getFeatures(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the features at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeaturesBytes(int index) {
        return instance.getFeaturesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The features to set.
       * @return This builder for chaining.
       */
      public Builder setFeatures(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatures(index, value);
        return this;
      }
      /**
       * @param value The features to add.
       * @return This builder for chaining.
       */
      public Builder addFeatures(
          java.lang.String value) {
        copyOnWrite();
        instance.addFeatures(value);
        return this;
      }
      /**
       * @param values The features to add.
       * @return This builder for chaining.
       */
      public Builder addAllFeatures(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFeatures(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFeatures() {
        copyOnWrite();
        instance.clearFeatures();
        return this;
      }
      /**
       * @param value The bytes of the features to add.
       * @return This builder for chaining.
       */
      public Builder addFeaturesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFeaturesBytes(value);
        return this;
      }

      /**
       * @return A list containing the useCases.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> getUseCasesList() {
        return instance.getUseCasesList();
      }
      /**
       * @return The count of useCases.
       */
      @java.lang.Override
      public int getUseCasesCount() {
        return instance.getUseCasesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The useCases at the given index.
       */
      @java.lang.Override
      public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase getUseCases(int index) {
        return instance.getUseCases(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The useCases to set.
       * @return This builder for chaining.
       */
      public Builder setUseCases(
          int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.setUseCases(index, value);
        return this;
      }
      /**
       * @param value The useCases to add.
       * @return This builder for chaining.
       */
      public Builder addUseCases(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase value) {
        copyOnWrite();
        instance.addUseCases(value);
        return this;
      }
      /**
       * @param values The useCases to add.
       * @return This builder for chaining.
       */
      public Builder addAllUseCases(
          java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase> values) {
        copyOnWrite();
        instance.addAllUseCases(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseCases() {
        copyOnWrite();
        instance.clearUseCases();
        return this;
      }

      /**
       * @return A list containing the eligibleUses.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> getEligibleUsesList() {
        return instance.getEligibleUsesList();
      }
      /**
       * @return The count of eligibleUses.
       */
      @java.lang.Override
      public int getEligibleUsesCount() {
        return instance.getEligibleUsesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The eligibleUses at the given index.
       */
      @java.lang.Override
      public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase getEligibleUses(int index) {
        return instance.getEligibleUses(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The eligibleUses to set.
       * @return This builder for chaining.
       */
      public Builder setEligibleUses(
          int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
        copyOnWrite();
        instance.setEligibleUses(index, value);
        return this;
      }
      /**
       * @param value The eligibleUses to add.
       * @return This builder for chaining.
       */
      public Builder addEligibleUses(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase value) {
        copyOnWrite();
        instance.addEligibleUses(value);
        return this;
      }
      /**
       * @param values The eligibleUses to add.
       * @return This builder for chaining.
       */
      public Builder addAllEligibleUses(
          java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase> values) {
        copyOnWrite();
        instance.addAllEligibleUses(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEligibleUses() {
        copyOnWrite();
        instance.clearEligibleUses();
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
          return new com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "features_",
              "useCases_",
              com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase.internalGetVerifier(),
              "eligibleUses_",
              com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.EligibleUseCase.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0003\u0000\u0001\u001a\u0002" +
                "\u081e\u0005\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation>(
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


    private static final com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation DEFAULT_INSTANCE;
    static {
      FieldAnnotation defaultInstance = new FieldAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FieldAnnotation.class, defaultInstance);
    }

    public static com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FieldAnnotation> PARSER;

    public static com.google.protobuf.Parser<FieldAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int MSG_COLLECTION_BASIS_FIELD_NUMBER = 271193650;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation>> msgCollectionBasis =
        com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
            com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
            com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation.getDefaultInstance(),
            null,
            271193650,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            false,
            com.google.protos.android.privacy.AndroidPrivacyAnnotations.MessageAnnotation.class);
  public static final int COLLECTION_BASIS_FIELD_NUMBER = 238270952;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation>> collectionBasis =
        com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
            com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
            com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation.getDefaultInstance(),
            null,
            238270952,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            false,
            com.google.protos.android.privacy.AndroidPrivacyAnnotations.FieldAnnotation.class);

}
