package com.google.protos.com.google.android.gmscore.tools.statuscodes.proto;

public final class StatusCodeOuterClass {
  private StatusCodeOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class StatusCodeGroups extends
      com.google.protobuf.GeneratedMessageLite<
          StatusCodeGroups, StatusCodeGroups.Builder> implements
      StatusCodeGroupsOrBuilder {
    private StatusCodeGroups() {
      statusCodeGroups_ = emptyProtobufList();
    }
    public static final int STATUS_CODE_GROUPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<StatusCodeGroup> statusCodeGroups_;
    @java.lang.Override
    public java.util.List<StatusCodeGroup> getStatusCodeGroupsList() {
      return statusCodeGroups_;
    }
    public java.util.List<? extends StatusCodeGroupOrBuilder>
        getStatusCodeGroupsOrBuilderList() {
      return statusCodeGroups_;
    }
    @java.lang.Override
    public int getStatusCodeGroupsCount() {
      return statusCodeGroups_.size();
    }
    @java.lang.Override
    public StatusCodeGroup getStatusCodeGroups(int index) {
      return statusCodeGroups_.get(index);
    }
    public StatusCodeGroupOrBuilder getStatusCodeGroupsOrBuilder(
        int index) {
      return statusCodeGroups_.get(index);
    }
    private void ensureStatusCodeGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StatusCodeGroup> tmp =
          statusCodeGroups_;
      if (!tmp.isModifiable()) {
        statusCodeGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStatusCodeGroups(
        int index, StatusCodeGroup value) {
      value.getClass();
  ensureStatusCodeGroupsIsMutable();
      statusCodeGroups_.set(index, value);
    }
    private void addStatusCodeGroups(StatusCodeGroup value) {
      value.getClass();
  ensureStatusCodeGroupsIsMutable();
      statusCodeGroups_.add(value);
    }
    private void addStatusCodeGroups(
        int index, StatusCodeGroup value) {
      value.getClass();
  ensureStatusCodeGroupsIsMutable();
      statusCodeGroups_.add(index, value);
    }
    private void addAllStatusCodeGroups(
        java.lang.Iterable<? extends StatusCodeGroup> values) {
      ensureStatusCodeGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, statusCodeGroups_);
    }
    private void clearStatusCodeGroups() {
      statusCodeGroups_ = emptyProtobufList();
    }
    private void removeStatusCodeGroups(int index) {
      ensureStatusCodeGroupsIsMutable();
      statusCodeGroups_.remove(index);
    }

    public static StatusCodeGroups parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroups parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroups parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroups parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroups parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroups parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroups parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroups parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCodeGroups parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroups parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCodeGroups parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroups parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StatusCodeGroups prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusCodeGroups, Builder> implements
        StatusCodeGroupsOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<StatusCodeGroup> getStatusCodeGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusCodeGroupsList());
      }
      @java.lang.Override
      public int getStatusCodeGroupsCount() {
        return instance.getStatusCodeGroupsCount();
      }
      @java.lang.Override
      public StatusCodeGroup getStatusCodeGroups(int index) {
        return instance.getStatusCodeGroups(index);
      }
      public Builder setStatusCodeGroups(
          int index, StatusCodeGroup value) {
        copyOnWrite();
        instance.setStatusCodeGroups(index, value);
        return this;
      }
      public Builder setStatusCodeGroups(
          int index, StatusCodeGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusCodeGroups(index, builderForValue.build());
        return this;
      }
      public Builder addStatusCodeGroups(StatusCodeGroup value) {
        copyOnWrite();
        instance.addStatusCodeGroups(value);
        return this;
      }
      public Builder addStatusCodeGroups(
          int index, StatusCodeGroup value) {
        copyOnWrite();
        instance.addStatusCodeGroups(index, value);
        return this;
      }
      public Builder addStatusCodeGroups(
          StatusCodeGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addStatusCodeGroups(builderForValue.build());
        return this;
      }
      public Builder addStatusCodeGroups(
          int index, StatusCodeGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addStatusCodeGroups(index, builderForValue.build());
        return this;
      }
      public Builder addAllStatusCodeGroups(
          java.lang.Iterable<? extends StatusCodeGroup> values) {
        copyOnWrite();
        instance.addAllStatusCodeGroups(values);
        return this;
      }
      public Builder clearStatusCodeGroups() {
        copyOnWrite();
        instance.clearStatusCodeGroups();
        return this;
      }
      public Builder removeStatusCodeGroups(int index) {
        copyOnWrite();
        instance.removeStatusCodeGroups(index);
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
          return new StatusCodeGroups();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "statusCodeGroups_",
              StatusCodeGroup.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatusCodeGroups> parser = PARSER;
          if (parser == null) {
            synchronized (StatusCodeGroups.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusCodeGroups>(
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

      private static final StatusCodeGroups DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new StatusCodeGroups();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StatusCodeGroups.class, DEFAULT_INSTANCE);
      }

      public static StatusCodeGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StatusCodeGroups> PARSER;

      public static com.google.protobuf.Parser<StatusCodeGroups> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface StatusCodeGroupsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<StatusCodeGroup> 
        getStatusCodeGroupsList();
    StatusCodeGroup getStatusCodeGroups(int index);
    int getStatusCodeGroupsCount();
  }
  public static final class StatusCodeGroup extends
      com.google.protobuf.GeneratedMessageLite<
          StatusCodeGroup, StatusCodeGroup.Builder> implements
      StatusCodeGroupOrBuilder {
    private StatusCodeGroup() {
      name_ = "";
      statusCodes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MIN_FIELD_NUMBER = 2;
    private int min_;
    /**
     * <code>optional int32 min = 2;</code>
     */
    @java.lang.Override
    public boolean hasMin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 min = 2;</code>
     */
    @java.lang.Override
    public int getMin() {
      return min_;
    }
    /**
     * <code>optional int32 min = 2;</code>
     */
    private void setMin(int value) {
      bitField0_ |= 0x00000002;
      min_ = value;
    }
    /**
     * <code>optional int32 min = 2;</code>
     */
    private void clearMin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      min_ = 0;
    }

    public static final int MAX_FIELD_NUMBER = 3;
    private int max_;
    /**
     * <code>optional int32 max = 3;</code>
     */
    @java.lang.Override
    public boolean hasMax() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max = 3;</code>
     */
    @java.lang.Override
    public int getMax() {
      return max_;
    }
    /**
     * <code>optional int32 max = 3;</code>
     */
    private void setMax(int value) {
      bitField0_ |= 0x00000004;
      max_ = value;
    }
    /**
     * <code>optional int32 max = 3;</code>
     */
    private void clearMax() {
      bitField0_ = (bitField0_ & ~0x00000004);
      max_ = 0;
    }

    public static final int STATUS_CODES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<StatusCode> statusCodes_;
    @java.lang.Override
    public java.util.List<StatusCode> getStatusCodesList() {
      return statusCodes_;
    }
    public java.util.List<? extends StatusCodeOrBuilder>
        getStatusCodesOrBuilderList() {
      return statusCodes_;
    }
    @java.lang.Override
    public int getStatusCodesCount() {
      return statusCodes_.size();
    }
    @java.lang.Override
    public StatusCode getStatusCodes(int index) {
      return statusCodes_.get(index);
    }
    public StatusCodeOrBuilder getStatusCodesOrBuilder(
        int index) {
      return statusCodes_.get(index);
    }
    private void ensureStatusCodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StatusCode> tmp =
          statusCodes_;
      if (!tmp.isModifiable()) {
        statusCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStatusCodes(
        int index, StatusCode value) {
      value.getClass();
  ensureStatusCodesIsMutable();
      statusCodes_.set(index, value);
    }
    private void addStatusCodes(StatusCode value) {
      value.getClass();
  ensureStatusCodesIsMutable();
      statusCodes_.add(value);
    }
    private void addStatusCodes(
        int index, StatusCode value) {
      value.getClass();
  ensureStatusCodesIsMutable();
      statusCodes_.add(index, value);
    }
    private void addAllStatusCodes(
        java.lang.Iterable<? extends StatusCode> values) {
      ensureStatusCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, statusCodes_);
    }
    private void clearStatusCodes() {
      statusCodes_ = emptyProtobufList();
    }
    private void removeStatusCodes(int index) {
      ensureStatusCodesIsMutable();
      statusCodes_.remove(index);
    }

    public static StatusCodeGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroup parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCodeGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCodeGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StatusCodeGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusCodeGroup, Builder> implements
        StatusCodeGroupOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }/**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      /**
       * <code>optional int32 min = 2;</code>
       */
      @java.lang.Override
      public boolean hasMin() {
        return instance.hasMin();
      }
      /**
       * <code>optional int32 min = 2;</code>
       */
      @java.lang.Override
      public int getMin() {
        return instance.getMin();
      }/**
       * <code>optional int32 min = 2;</code>
       */
      public Builder setMin(int value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      /**
       * <code>optional int32 min = 2;</code>
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      /**
       * <code>optional int32 max = 3;</code>
       */
      @java.lang.Override
      public boolean hasMax() {
        return instance.hasMax();
      }
      /**
       * <code>optional int32 max = 3;</code>
       */
      @java.lang.Override
      public int getMax() {
        return instance.getMax();
      }/**
       * <code>optional int32 max = 3;</code>
       */
      public Builder setMax(int value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
      }
      /**
       * <code>optional int32 max = 3;</code>
       */
      public Builder clearMax() {
        copyOnWrite();
        instance.clearMax();
        return this;
      }

      @java.lang.Override
      public java.util.List<StatusCode> getStatusCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusCodesList());
      }
      @java.lang.Override
      public int getStatusCodesCount() {
        return instance.getStatusCodesCount();
      }
      @java.lang.Override
      public StatusCode getStatusCodes(int index) {
        return instance.getStatusCodes(index);
      }
      public Builder setStatusCodes(
          int index, StatusCode value) {
        copyOnWrite();
        instance.setStatusCodes(index, value);
        return this;
      }
      public Builder setStatusCodes(
          int index, StatusCode.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusCodes(index, builderForValue.build());
        return this;
      }
      public Builder addStatusCodes(StatusCode value) {
        copyOnWrite();
        instance.addStatusCodes(value);
        return this;
      }
      public Builder addStatusCodes(
          int index, StatusCode value) {
        copyOnWrite();
        instance.addStatusCodes(index, value);
        return this;
      }
      public Builder addStatusCodes(
          StatusCode.Builder builderForValue) {
        copyOnWrite();
        instance.addStatusCodes(builderForValue.build());
        return this;
      }
      public Builder addStatusCodes(
          int index, StatusCode.Builder builderForValue) {
        copyOnWrite();
        instance.addStatusCodes(index, builderForValue.build());
        return this;
      }
      public Builder addAllStatusCodes(
          java.lang.Iterable<? extends StatusCode> values) {
        copyOnWrite();
        instance.addAllStatusCodes(values);
        return this;
      }
      public Builder clearStatusCodes() {
        copyOnWrite();
        instance.clearStatusCodes();
        return this;
      }
      public Builder removeStatusCodes(int index) {
        copyOnWrite();
        instance.removeStatusCodes(index);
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
          return new StatusCodeGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "min_",
              "max_",
              "statusCodes_",
              StatusCode.class,
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008" +
                "\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatusCodeGroup> parser = PARSER;
          if (parser == null) {
            synchronized (StatusCodeGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusCodeGroup>(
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

      private static final StatusCodeGroup DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new StatusCodeGroup();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StatusCodeGroup.class, DEFAULT_INSTANCE);
      }

      public static StatusCodeGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StatusCodeGroup> PARSER;

      public static com.google.protobuf.Parser<StatusCodeGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface StatusCodeGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional int32 min = 2;</code>
     */
    boolean hasMin();
    /**
     * <code>optional int32 min = 2;</code>
     */
    int getMin();

    /**
     * <code>optional int32 max = 3;</code>
     */
    boolean hasMax();
    /**
     * <code>optional int32 max = 3;</code>
     */
    int getMax();

    java.util.List<StatusCode> 
        getStatusCodesList();
    StatusCode getStatusCodes(int index);
    int getStatusCodesCount();
  }
  public static final class StatusCode extends
      com.google.protobuf.GeneratedMessageLite<
          StatusCode, StatusCode.Builder> implements
      StatusCodeOrBuilder {
    private StatusCode() {
      name_ = "";
      statusCodeGroup_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 2;
    private int statusCode_;
    /**
     * <code>optional int32 status_code = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 status_code = 2;</code>
     */
    @java.lang.Override
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>optional int32 status_code = 2;</code>
     */
    private void setStatusCode(int value) {
      bitField0_ |= 0x00000002;
      statusCode_ = value;
    }
    /**
     * <code>optional int32 status_code = 2;</code>
     */
    private void clearStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      statusCode_ = 0;
    }

    public static final int DEPRECATED_FIELD_NUMBER = 3;
    private boolean deprecated_;
    /**
     * <code>optional bool deprecated = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeprecated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool deprecated = 3;</code>
     */
    @java.lang.Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <code>optional bool deprecated = 3;</code>
     */
    private void setDeprecated(boolean value) {
      bitField0_ |= 0x00000004;
      deprecated_ = value;
    }
    /**
     * <code>optional bool deprecated = 3;</code>
     */
    private void clearDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deprecated_ = false;
    }

    public static final int STATUS_TYPE_FIELD_NUMBER = 4;
    private int statusType_;
    @java.lang.Override
    public boolean hasStatusType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public StatusType getStatusType() {
      StatusType result = StatusType.forNumber(statusType_);
      return result == null ? StatusType.SUCCESS : result;
    }
    private void setStatusType(StatusType value) {
      statusType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearStatusType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      statusType_ = 0;
    }

    public static final int STATUS_CODE_GROUP_FIELD_NUMBER = 5;
    private java.lang.String statusCodeGroup_;
    /**
     * <code>optional string status_code_group = 5;</code>
     */
    @java.lang.Override
    public boolean hasStatusCodeGroup() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string status_code_group = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getStatusCodeGroup() {
      return statusCodeGroup_;
    }
    /**
     * <code>optional string status_code_group = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusCodeGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusCodeGroup_);
    }
    /**
     * <code>optional string status_code_group = 5;</code>
     */
    private void setStatusCodeGroup(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      statusCodeGroup_ = value;
    }
    /**
     * <code>optional string status_code_group = 5;</code>
     */
    private void clearStatusCodeGroup() {
      bitField0_ = (bitField0_ & ~0x00000010);
      statusCodeGroup_ = getDefaultInstance().getStatusCodeGroup();
    }
    /**
     * <code>optional string status_code_group = 5;</code>
     */
    private void setStatusCodeGroupBytes(
        com.google.protobuf.ByteString value) {
      statusCodeGroup_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static StatusCode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCode parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StatusCode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusCode, Builder> implements
        StatusCodeOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }/**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      /**
       * <code>optional int32 status_code = 2;</code>
       */
      @java.lang.Override
      public boolean hasStatusCode() {
        return instance.hasStatusCode();
      }
      /**
       * <code>optional int32 status_code = 2;</code>
       */
      @java.lang.Override
      public int getStatusCode() {
        return instance.getStatusCode();
      }/**
       * <code>optional int32 status_code = 2;</code>
       */
      public Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <code>optional int32 status_code = 2;</code>
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <code>optional bool deprecated = 3;</code>
       */
      @java.lang.Override
      public boolean hasDeprecated() {
        return instance.hasDeprecated();
      }
      /**
       * <code>optional bool deprecated = 3;</code>
       */
      @java.lang.Override
      public boolean getDeprecated() {
        return instance.getDeprecated();
      }/**
       * <code>optional bool deprecated = 3;</code>
       */
      public Builder setDeprecated(boolean value) {
        copyOnWrite();
        instance.setDeprecated(value);
        return this;
      }
      /**
       * <code>optional bool deprecated = 3;</code>
       */
      public Builder clearDeprecated() {
        copyOnWrite();
        instance.clearDeprecated();
        return this;
      }

      @java.lang.Override
      public boolean hasStatusType() {
        return instance.hasStatusType();
      }
      @java.lang.Override
      public StatusType getStatusType() {
        return instance.getStatusType();
      }
      public Builder setStatusType(StatusType value) {
        copyOnWrite();
        instance.setStatusType(value);
        return this;
      }
      public Builder clearStatusType() {
        copyOnWrite();
        instance.clearStatusType();
        return this;
      }

      /**
       * <code>optional string status_code_group = 5;</code>
       */
      @java.lang.Override
      public boolean hasStatusCodeGroup() {
        return instance.hasStatusCodeGroup();
      }
      /**
       * <code>optional string status_code_group = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getStatusCodeGroup() {
        return instance.getStatusCodeGroup();
      }
      /**
       * <code>optional string status_code_group = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusCodeGroupBytes() {
        return instance.getStatusCodeGroupBytes();
      }/**
       * <code>optional string status_code_group = 5;</code>
       */
      public Builder setStatusCodeGroup(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusCodeGroup(value);
        return this;
      }
      /**
       * <code>optional string status_code_group = 5;</code>
       */
      public Builder clearStatusCodeGroup() {
        copyOnWrite();
        instance.clearStatusCodeGroup();
        return this;
      }
      /**
       * <code>optional string status_code_group = 5;</code>
       */
      public Builder setStatusCodeGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusCodeGroupBytes(value);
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
          return new StatusCode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "statusCode_",
              "deprecated_",
              "statusType_",
              StatusType.internalGetVerifier(),
              "statusCodeGroup_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008" +
                "\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1008" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatusCode> parser = PARSER;
          if (parser == null) {
            synchronized (StatusCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusCode>(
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

      private static final StatusCode DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new StatusCode();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StatusCode.class, DEFAULT_INSTANCE);
      }

      public static StatusCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StatusCode> PARSER;

      public static com.google.protobuf.Parser<StatusCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface StatusCodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional int32 status_code = 2;</code>
     */
    boolean hasStatusCode();
    /**
     * <code>optional int32 status_code = 2;</code>
     */
    int getStatusCode();

    /**
     * <code>optional bool deprecated = 3;</code>
     */
    boolean hasDeprecated();
    /**
     * <code>optional bool deprecated = 3;</code>
     */
    boolean getDeprecated();

    boolean hasStatusType();
    StatusType getStatusType();

    /**
     * <code>optional string status_code_group = 5;</code>
     */
    boolean hasStatusCodeGroup();
    /**
     * <code>optional string status_code_group = 5;</code>
     */
    java.lang.String getStatusCodeGroup();
    /**
     * <code>optional string status_code_group = 5;</code>
     */
    com.google.protobuf.ByteString
        getStatusCodeGroupBytes();
  }

  public enum StatusType
      implements com.google.protobuf.Internal.EnumLite {
    SUCCESS(0),
    ABORTED(1),
    UPDATED_REQUIRED(2),
    UNAVAILABLE(3),
    RESOLUTION_REQUIRED(4),
    DEVELOPER_ERROR(5),
    NETWORK_ERROR(6),
    UNEXPECTED(7),
    TIMEOUT(8),
    ;

    public static final int SUCCESS_VALUE = 0;
    public static final int ABORTED_VALUE = 1;
    public static final int UPDATED_REQUIRED_VALUE = 2;
    public static final int UNAVAILABLE_VALUE = 3;
    public static final int RESOLUTION_REQUIRED_VALUE = 4;
    public static final int DEVELOPER_ERROR_VALUE = 5;
    public static final int NETWORK_ERROR_VALUE = 6;
    public static final int UNEXPECTED_VALUE = 7;
    public static final int TIMEOUT_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StatusType forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return ABORTED;
        case 2: return UPDATED_REQUIRED;
        case 3: return UNAVAILABLE;
        case 4: return RESOLUTION_REQUIRED;
        case 5: return DEVELOPER_ERROR;
        case 6: return NETWORK_ERROR;
        case 7: return UNEXPECTED;
        case 8: return TIMEOUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StatusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatusType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatusType>() {
            @java.lang.Override
            public StatusType findValueByNumber(int number) {
              return StatusType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusTypeVerifier.INSTANCE;
    }

    private static final class StatusTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StatusTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StatusType.forNumber(number) != null;
            }
          };

    private final int value;

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(this.getClass().getName());
      sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private StatusType(int value) {
      this.value = value;
    }
  }
}
