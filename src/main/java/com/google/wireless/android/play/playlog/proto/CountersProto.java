package com.google.wireless.android.play.playlog.proto;

public final class CountersProto {

  private CountersProto() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CountersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUptimeMillis();
    long getUptimeMillis();

    boolean hasTimestampMillis();
    long getTimestampMillis();

    java.util.List<Counter>
        getCounterList();
    Counter getCounter(int index);
    int getCounterCount();

    boolean hasDimensionsInstance();
    com.google.protobuf.ByteString getDimensionsInstance();

    boolean hasDimensionsInstanceJs();
    java.lang.String getDimensionsInstanceJs();
    com.google.protobuf.ByteString
        getDimensionsInstanceJsBytes();

    boolean hasDimensionsInstanceJson();
    java.lang.String getDimensionsInstanceJson();
    com.google.protobuf.ByteString
        getDimensionsInstanceJsonBytes();
  }
  public  static final class Counters extends
      com.google.protobuf.GeneratedMessageLite<
          Counters, Counters.Builder> implements
      CountersOrBuilder {
    private Counters() {
      counter_ = emptyProtobufList();
      dimensionsInstance_ = com.google.protobuf.ByteString.EMPTY;
      dimensionsInstanceJs_ = "";
      dimensionsInstanceJson_ = "";
    }
    private int bitField0_;
    public static final int UPTIME_MILLIS_FIELD_NUMBER = 1;
    private long uptimeMillis_;
    @java.lang.Override
    public boolean hasUptimeMillis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getUptimeMillis() {
      return uptimeMillis_;
    }
    private void setUptimeMillis(long value) {
      bitField0_ |= 0x00000001;
      uptimeMillis_ = value;
    }
    private void clearUptimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uptimeMillis_ = 0L;
    }

    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    private long timestampMillis_;
    @java.lang.Override
    public boolean hasTimestampMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getTimestampMillis() {
      return timestampMillis_;
    }
    private void setTimestampMillis(long value) {
      bitField0_ |= 0x00000002;
      timestampMillis_ = value;
    }
    private void clearTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampMillis_ = 0L;
    }

    public static final int COUNTER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Counter> counter_;
    @java.lang.Override
    public java.util.List<Counter> getCounterList() {
      return counter_;
    }
    public java.util.List<? extends CounterOrBuilder>
        getCounterOrBuilderList() {
      return counter_;
    }
    @java.lang.Override
    public int getCounterCount() {
      return counter_.size();
    }
    @java.lang.Override
    public Counter getCounter(int index) {
      return counter_.get(index);
    }
    public CounterOrBuilder getCounterOrBuilder(
        int index) {
      return counter_.get(index);
    }
    private void ensureCounterIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Counter> tmp = counter_;
      if (!tmp.isModifiable()) {
        counter_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCounter(
        int index, Counter value) {
      value.getClass();
  ensureCounterIsMutable();
      counter_.set(index, value);
    }
    private void addCounter(Counter value) {
      value.getClass();
  ensureCounterIsMutable();
      counter_.add(value);
    }
    private void addCounter(
        int index, Counter value) {
      value.getClass();
  ensureCounterIsMutable();
      counter_.add(index, value);
    }
    private void addAllCounter(
        java.lang.Iterable<? extends Counter> values) {
      ensureCounterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, counter_);
    }
    private void clearCounter() {
      counter_ = emptyProtobufList();
    }
    private void removeCounter(int index) {
      ensureCounterIsMutable();
      counter_.remove(index);
    }

    public static final int DIMENSIONS_INSTANCE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString dimensionsInstance_;
    @java.lang.Override
    public boolean hasDimensionsInstance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDimensionsInstance() {
      return dimensionsInstance_;
    }
    private void setDimensionsInstance(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      dimensionsInstance_ = value;
    }
    private void clearDimensionsInstance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dimensionsInstance_ = getDefaultInstance().getDimensionsInstance();
    }

    public static final int DIMENSIONS_INSTANCE_JS_FIELD_NUMBER = 5;
    private java.lang.String dimensionsInstanceJs_;
    @java.lang.Override
    public boolean hasDimensionsInstanceJs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getDimensionsInstanceJs() {
      return dimensionsInstanceJs_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDimensionsInstanceJsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dimensionsInstanceJs_);
    }
    private void setDimensionsInstanceJs(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      dimensionsInstanceJs_ = value;
    }
    private void clearDimensionsInstanceJs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dimensionsInstanceJs_ = getDefaultInstance().getDimensionsInstanceJs();
    }
    private void setDimensionsInstanceJsBytes(
        com.google.protobuf.ByteString value) {
      dimensionsInstanceJs_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DIMENSIONS_INSTANCE_JSON_FIELD_NUMBER = 6;
    private java.lang.String dimensionsInstanceJson_;
    @java.lang.Override
    public boolean hasDimensionsInstanceJson() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getDimensionsInstanceJson() {
      return dimensionsInstanceJson_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDimensionsInstanceJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dimensionsInstanceJson_);
    }
    private void setDimensionsInstanceJson(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      dimensionsInstanceJson_ = value;
    }
    private void clearDimensionsInstanceJson() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dimensionsInstanceJson_ = getDefaultInstance().getDimensionsInstanceJson();
    }
    private void setDimensionsInstanceJsonBytes(
        com.google.protobuf.ByteString value) {
      dimensionsInstanceJson_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static Counters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Counters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Counters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Counters, Builder> implements
        CountersOrBuilder {
      // Construct using com.google.wireless.android.play.playlog.proto.CountersProto.Counters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUptimeMillis() {
        return instance.hasUptimeMillis();
      }
      @java.lang.Override
      public long getUptimeMillis() {
        return instance.getUptimeMillis();
      }
      public Builder setUptimeMillis(long value) {
        copyOnWrite();
        instance.setUptimeMillis(value);
        return this;
      }
      public Builder clearUptimeMillis() {
        copyOnWrite();
        instance.clearUptimeMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasTimestampMillis() {
        return instance.hasTimestampMillis();
      }
      @java.lang.Override
      public long getTimestampMillis() {
        return instance.getTimestampMillis();
      }
      public Builder setTimestampMillis(long value) {
        copyOnWrite();
        instance.setTimestampMillis(value);
        return this;
      }
      public Builder clearTimestampMillis() {
        copyOnWrite();
        instance.clearTimestampMillis();
        return this;
      }

      @java.lang.Override
      public java.util.List<Counter> getCounterList() {
        return java.util.Collections.unmodifiableList(
            instance.getCounterList());
      }
      @java.lang.Override
      public int getCounterCount() {
        return instance.getCounterCount();
      }
      @java.lang.Override
      public Counter getCounter(int index) {
        return instance.getCounter(index);
      }
      public Builder setCounter(
          int index, Counter value) {
        copyOnWrite();
        instance.setCounter(index, value);
        return this;
      }
      public Builder setCounter(
          int index, Counter.Builder builderForValue) {
        copyOnWrite();
        instance.setCounter(index,
            builderForValue.build());
        return this;
      }
      public Builder addCounter(Counter value) {
        copyOnWrite();
        instance.addCounter(value);
        return this;
      }
      public Builder addCounter(
          int index, Counter value) {
        copyOnWrite();
        instance.addCounter(index, value);
        return this;
      }
      public Builder addCounter(
          Counter.Builder builderForValue) {
        copyOnWrite();
        instance.addCounter(builderForValue.build());
        return this;
      }
      public Builder addCounter(
          int index, Counter.Builder builderForValue) {
        copyOnWrite();
        instance.addCounter(index, builderForValue.build());
        return this;
      }
      public Builder addAllCounter(
          java.lang.Iterable<? extends Counter> values) {
        copyOnWrite();
        instance.addAllCounter(values);
        return this;
      }
      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }
      public Builder removeCounter(int index) {
        copyOnWrite();
        instance.removeCounter(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDimensionsInstance() {
        return instance.hasDimensionsInstance();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getDimensionsInstance() {
        return instance.getDimensionsInstance();
      }
      public Builder setDimensionsInstance(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDimensionsInstance(value);
        return this;
      }
      public Builder clearDimensionsInstance() {
        copyOnWrite();
        instance.clearDimensionsInstance();
        return this;
      }

      @java.lang.Override
      public boolean hasDimensionsInstanceJs() {
        return instance.hasDimensionsInstanceJs();
      }
      @java.lang.Override
      public java.lang.String getDimensionsInstanceJs() {
        return instance.getDimensionsInstanceJs();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDimensionsInstanceJsBytes() {
        return instance.getDimensionsInstanceJsBytes();
      }
      public Builder setDimensionsInstanceJs(
          java.lang.String value) {
        copyOnWrite();
        instance.setDimensionsInstanceJs(value);
        return this;
      }
      public Builder clearDimensionsInstanceJs() {
        copyOnWrite();
        instance.clearDimensionsInstanceJs();
        return this;
      }
      public Builder setDimensionsInstanceJsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDimensionsInstanceJsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDimensionsInstanceJson() {
        return instance.hasDimensionsInstanceJson();
      }
      @java.lang.Override
      public java.lang.String getDimensionsInstanceJson() {
        return instance.getDimensionsInstanceJson();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDimensionsInstanceJsonBytes() {
        return instance.getDimensionsInstanceJsonBytes();
      }
      public Builder setDimensionsInstanceJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setDimensionsInstanceJson(value);
        return this;
      }
      public Builder clearDimensionsInstanceJson() {
        copyOnWrite();
        instance.clearDimensionsInstanceJson();
        return this;
      }
      public Builder setDimensionsInstanceJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDimensionsInstanceJsonBytes(value);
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
          return new Counters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uptimeMillis_",
              "counter_",
              Counter.class,
              "dimensionsInstance_",
              "timestampMillis_",
              "dimensionsInstanceJs_",
              "dimensionsInstanceJson_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000" +
                "\u0002\u001b\u0003\u100a\u0002\u0004\u1002\u0001\u0005\u1008\u0003\u0006\u1008" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Counters> parser = PARSER;
          if (parser == null) {
            synchronized (Counters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Counters>(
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


    private static final Counters DEFAULT_INSTANCE;
    static {
      Counters defaultInstance = new Counters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Counters.class, defaultInstance);
    }

    public static Counters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Counters> PARSER;

    public static com.google.protobuf.Parser<Counters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CounterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHashedName();
    long getHashedName();

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.util.List<Bucket> 
        getBucketList();
    Bucket getBucket(int index);
    int getBucketCount();
    boolean hasEphemeralHashedName();
    long getEphemeralHashedName();

    public Counter.CounterIdCase getCounterIdCase();
  }
  public  static final class Counter extends
      com.google.protobuf.GeneratedMessageLite<
          Counter, Counter.Builder> implements
      CounterOrBuilder {
    private Counter() {
        name_ = "";
        bucket_ = emptyProtobufList();
    }
    private int bitField0_;
    private int counterIdCase_ = 0;
    private java.lang.Object counterId_;
    public enum CounterIdCase {
      HASHED_NAME(1),
      EPHEMERAL_HASHED_NAME(4),
      COUNTERID_NOT_SET(0);
      private final int value;
      private CounterIdCase(int value) {
        this.value = value;
      }

      public static CounterIdCase forNumber(int value) {
        switch (value) {
          case 1: return HASHED_NAME;
          case 4: return EPHEMERAL_HASHED_NAME;
          case 0: return COUNTERID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public CounterIdCase
    getCounterIdCase() {
      return CounterIdCase.forNumber(
          counterIdCase_);
    }

    private void clearCounterId() {
      counterIdCase_ = 0;
      counterId_ = null;
    }

    public static final int HASHED_NAME_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasHashedName() {
      return counterIdCase_ == 1;
    }
    @java.lang.Override
    public long getHashedName() {
      if (counterIdCase_ == 1) {
        return (java.lang.Long) counterId_;
      }
      return 0L;
    }
    private void setHashedName(long value) {
      counterIdCase_ = 1;
      counterId_ = value;
    }
    private void clearHashedName() {
      if (counterIdCase_ == 1) {
        counterIdCase_ = 0;
        counterId_ = null;
      }
    }

    public static final int EPHEMERAL_HASHED_NAME_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasEphemeralHashedName() {
      return counterIdCase_ == 4;
    }
    @java.lang.Override
    public long getEphemeralHashedName() {
      if (counterIdCase_ == 4) {
        return (java.lang.Long) counterId_;
      }
      return 0L;
    }
    private void setEphemeralHashedName(long value) {
      counterIdCase_ = 4;
      counterId_ = value;
    }
    private void clearEphemeralHashedName() {
      if (counterIdCase_ == 4) {
        counterIdCase_ = 0;
        counterId_ = null;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BUCKET_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Bucket> bucket_;
    @java.lang.Override
    public java.util.List<Bucket> getBucketList() {
      return bucket_;
    }
    public java.util.List<? extends BucketOrBuilder> 
        getBucketOrBuilderList() {
      return bucket_;
    }
    @java.lang.Override
    public int getBucketCount() {
      return bucket_.size();
    }
    @java.lang.Override
    public Bucket getBucket(int index) {
      return bucket_.get(index);
    }
    public BucketOrBuilder getBucketOrBuilder(
        int index) {
      return bucket_.get(index);
    }
    private void ensureBucketIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Bucket> tmp = bucket_;
      if (!tmp.isModifiable()) {
        bucket_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBucket(
        int index, Bucket value) {
      value.getClass();
  ensureBucketIsMutable();
      bucket_.set(index, value);
    }
    private void addBucket(Bucket value) {
      value.getClass();
  ensureBucketIsMutable();
      bucket_.add(value);
    }
    private void addBucket(
        int index, Bucket value) {
      value.getClass();
  ensureBucketIsMutable();
      bucket_.add(index, value);
    }
    private void addAllBucket(
        java.lang.Iterable<? extends Bucket> values) {
      ensureBucketIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bucket_);
    }
    private void clearBucket() {
      bucket_ = emptyProtobufList();
    }
    private void removeBucket(int index) {
      ensureBucketIsMutable();
      bucket_.remove(index);
    }

    public static Counter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Counter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Counter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Counter, Builder> implements
        CounterOrBuilder {
      // Construct using com.google.wireless.android.play.playlog.proto.CountersProto.Counter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public CounterIdCase
          getCounterIdCase() {
        return instance.getCounterIdCase();
      }

      public Builder clearCounterId() {
        copyOnWrite();
        instance.clearCounterId();
        return this;
      }


      @java.lang.Override
      public boolean hasHashedName() {
        return instance.hasHashedName();
      }
      @java.lang.Override
      public long getHashedName() {
        return instance.getHashedName();
      }
      public Builder setHashedName(long value) {
        copyOnWrite();
        instance.setHashedName(value);
        return this;
      }
      public Builder clearHashedName() {
        copyOnWrite();
        instance.clearHashedName();
        return this;
      }

      @java.lang.Override
      public boolean hasEphemeralHashedName() {
        return instance.hasEphemeralHashedName();
      }
      @java.lang.Override
      public long getEphemeralHashedName() {
        return instance.getEphemeralHashedName();
      }
      public Builder setEphemeralHashedName(long value) {
        copyOnWrite();
        instance.setEphemeralHashedName(value);
        return this;
      }
      public Builder clearEphemeralHashedName() {
        copyOnWrite();
        instance.clearEphemeralHashedName();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Bucket> getBucketList() {
        return java.util.Collections.unmodifiableList(
            instance.getBucketList());
      }
      @java.lang.Override
      public int getBucketCount() {
        return instance.getBucketCount();
      }
      @java.lang.Override
      public Bucket getBucket(int index) {
        return instance.getBucket(index);
      }
      public Builder setBucket(
          int index, Bucket value) {
        copyOnWrite();
        instance.setBucket(index, value);
        return this;
      }
      public Builder setBucket(
          int index, Bucket.Builder builderForValue) {
        copyOnWrite();
        instance.setBucket(index,
            builderForValue.build());
        return this;
      }
      public Builder addBucket(Bucket value) {
        copyOnWrite();
        instance.addBucket(value);
        return this;
      }
      public Builder addBucket(
          int index, Bucket value) {
        copyOnWrite();
        instance.addBucket(index, value);
        return this;
      }
      public Builder addBucket(
          Bucket.Builder builderForValue) {
        copyOnWrite();
        instance.addBucket(builderForValue.build());
        return this;
      }
      public Builder addBucket(
          int index, Bucket.Builder builderForValue) {
        copyOnWrite();
        instance.addBucket(index, builderForValue.build());
        return this;
      }
      public Builder addAllBucket(
          java.lang.Iterable<? extends Bucket> values) {
        copyOnWrite();
        instance.addAllBucket(values);
        return this;
      }
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }
      public Builder removeBucket(int index) {
        copyOnWrite();
        instance.removeBucket(index);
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
          return new Counter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "counterId_",
              "counterIdCase_",
              "bitField0_",
              "name_",
              "bucket_",
              Bucket.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0038\u0000" +
                "\u0002\u1008\u0000\u0003\u001b\u0004\u0035\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Counter> parser = PARSER;
          if (parser == null) {
            synchronized (Counter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Counter>(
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


    private static final Counter DEFAULT_INSTANCE;
    static {
      Counter defaultInstance = new Counter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Counter.class, defaultInstance);
    }

    public static Counter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Counter> PARSER;

    public static com.google.protobuf.Parser<Counter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BucketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    long getKey();

    boolean hasCount();
    long getCount();
  }
  public  static final class Bucket extends
      com.google.protobuf.GeneratedMessageLite<
          Bucket, Bucket.Builder> implements
      BucketOrBuilder {
    private Bucket() {
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getKey() {
      return key_;
    }
    private void setKey(long value) {
      bitField0_ |= 0x00000001;
      key_ = value;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    private void setCount(long value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0L;
    }

    public static Bucket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bucket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bucket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bucket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bucket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bucket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bucket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bucket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bucket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bucket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bucket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bucket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bucket prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Bucket, Builder> implements
        BucketOrBuilder {
      // Construct using com.google.wireless.android.play.playlog.proto.CountersProto.Bucket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @java.lang.Override
      public long getKey() {
        return instance.getKey();
      }
      public Builder setKey(long value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      @java.lang.Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      @java.lang.Override
      public long getCount() {
        return instance.getCount();
      }
      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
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
          return new Bucket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "key_",
              "count_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bucket> parser = PARSER;
          if (parser == null) {
            synchronized (Bucket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Bucket>(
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


    private static final Bucket DEFAULT_INSTANCE;
    static {
      Bucket defaultInstance = new Bucket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Bucket.class, defaultInstance);
    }

    public static Bucket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bucket> PARSER;

    public static com.google.protobuf.Parser<Bucket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
