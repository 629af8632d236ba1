package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

public final class Rating extends
    GeneratedMessageLite<Rating, Rating.Builder> implements
        RatingOrBuilder {
  private Rating() {
    count_ = "";
  }

  private int bitField0_;
  public static final int MAX_VALUE_FIELD_NUMBER = 1;
  private double maxValue_;
  /**
   * <pre>
   * The maximum rating value.
   * </pre>
   *
   * <code>double max_value = 1;</code>
   */
  @Override
  public double getMaxValue() {
    return maxValue_;
  }
  /**
   * <pre>
   * The maximum rating value.
   * </pre>
   *
   * <code>double max_value = 1;</code>
   */
  private void setMaxValue(double value) {
    
    maxValue_ = value;
  }
  /**
   * <pre>
   * The maximum rating value.
   * </pre>
   *
   * <code>double max_value = 1;</code>
   */
  private void clearMaxValue() {
    
    maxValue_ = 0D;
  }

  public static final int CURRENT_VALUE_FIELD_NUMBER = 2;
  private double currentValue_;
  /**
   * <pre>
   * The current rating value.
   * </pre>
   *
   * <code>double current_value = 2;</code>
   */
  @Override
  public double getCurrentValue() {
    return currentValue_;
  }
  /**
   * <pre>
   * The current rating value.
   * </pre>
   *
   * <code>double current_value = 2;</code>
   */
  private void setCurrentValue(double value) {
    
    currentValue_ = value;
  }
  /**
   * <pre>
   * The current rating value.
   * </pre>
   *
   * <code>double current_value = 2;</code>
   */
  private void clearCurrentValue() {
    
    currentValue_ = 0D;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private String count_;
  /**
   * <pre>
   * The rating count as a string.
   * </pre>
   *
   * <code>optional string count = 3;</code>
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The rating count as a string.
   * </pre>
   *
   * <code>optional string count = 3;</code>
   */
  @Override
  public String getCount() {
    return count_;
  }
  /**
   * <pre>
   * The rating count as a string.
   * </pre>
   *
   * <code>optional string count = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(count_);
  }
  /**
   * <pre>
   * The rating count as a string.
   * </pre>
   *
   * <code>optional string count = 3;</code>
   */
  private void setCount(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    count_ = value;
  }
  /**
   * <pre>
   * The rating count as a string.
   * </pre>
   *
   * <code>optional string count = 3;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    count_ = getDefaultInstance().getCount();
  }
  /**
   * <pre>
   * The rating count as a string.
   * </pre>
   *
   * <code>optional string count = 3;</code>
   */
  private void setCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    count_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COUNT_VALUE_FIELD_NUMBER = 4;
  private long countValue_;
  /**
   * <pre>
   * The rating count as a number.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  @Override
  public boolean hasCountValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The rating count as a number.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  @Override
  public long getCountValue() {
    return countValue_;
  }
  /**
   * <pre>
   * The rating count as a number.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  private void setCountValue(long value) {
    bitField0_ |= 0x00000002;
    countValue_ = value;
  }
  /**
   * <pre>
   * The rating count as a number.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  private void clearCountValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countValue_ = 0L;
  }

  public static Rating parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rating parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rating parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rating parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rating parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rating parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rating parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rating parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rating parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rating parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rating parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rating parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rating prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains the rating information.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Rating, Builder> implements
      RatingOrBuilder {
    // Construct using Rating.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The maximum rating value.
     * </pre>
     *
     * <code>double max_value = 1;</code>
     */
    @Override
    public double getMaxValue() {
      return instance.getMaxValue();
    }
    /**
     * <pre>
     * The maximum rating value.
     * </pre>
     *
     * <code>double max_value = 1;</code>
     */
    public Builder setMaxValue(double value) {
      copyOnWrite();
      instance.setMaxValue(value);
      return this;
    }
    /**
     * <pre>
     * The maximum rating value.
     * </pre>
     *
     * <code>double max_value = 1;</code>
     */
    public Builder clearMaxValue() {
      copyOnWrite();
      instance.clearMaxValue();
      return this;
    }

    /**
     * <pre>
     * The current rating value.
     * </pre>
     *
     * <code>double current_value = 2;</code>
     */
    @Override
    public double getCurrentValue() {
      return instance.getCurrentValue();
    }
    /**
     * <pre>
     * The current rating value.
     * </pre>
     *
     * <code>double current_value = 2;</code>
     */
    public Builder setCurrentValue(double value) {
      copyOnWrite();
      instance.setCurrentValue(value);
      return this;
    }
    /**
     * <pre>
     * The current rating value.
     * </pre>
     *
     * <code>double current_value = 2;</code>
     */
    public Builder clearCurrentValue() {
      copyOnWrite();
      instance.clearCurrentValue();
      return this;
    }

    /**
     * <pre>
     * The rating count as a string.
     * </pre>
     *
     * <code>optional string count = 3;</code>
     */
    @Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <pre>
     * The rating count as a string.
     * </pre>
     *
     * <code>optional string count = 3;</code>
     */
    @Override
    public String getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     * The rating count as a string.
     * </pre>
     *
     * <code>optional string count = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountBytes() {
      return instance.getCountBytes();
    }
    /**
     * <pre>
     * The rating count as a string.
     * </pre>
     *
     * <code>optional string count = 3;</code>
     */
    public Builder setCount(
        String value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     * The rating count as a string.
     * </pre>
     *
     * <code>optional string count = 3;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }
    /**
     * <pre>
     * The rating count as a string.
     * </pre>
     *
     * <code>optional string count = 3;</code>
     */
    public Builder setCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountBytes(value);
      return this;
    }

    /**
     * <pre>
     * The rating count as a number.
     * </pre>
     *
     * <code>optional int64 count_value = 4;</code>
     */
    @Override
    public boolean hasCountValue() {
      return instance.hasCountValue();
    }
    /**
     * <pre>
     * The rating count as a number.
     * </pre>
     *
     * <code>optional int64 count_value = 4;</code>
     */
    @Override
    public long getCountValue() {
      return instance.getCountValue();
    }
    /**
     * <pre>
     * The rating count as a number.
     * </pre>
     *
     * <code>optional int64 count_value = 4;</code>
     */
    public Builder setCountValue(long value) {
      copyOnWrite();
      instance.setCountValue(value);
      return this;
    }
    /**
     * <pre>
     * The rating count as a number.
     * </pre>
     *
     * <code>optional int64 count_value = 4;</code>
     */
    public Builder clearCountValue() {
      copyOnWrite();
      instance.clearCountValue();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rating();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "maxValue_",
            "currentValue_",
            "count_",
            "countValue_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002"
              + "\u0000\u0003\u1208\u0000\u0004\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rating> parser = PARSER;
        if (parser == null) {
          synchronized (Rating.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rating>(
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


  private static final Rating DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Rating();
    GeneratedMessageLite.registerDefaultInstance(
      Rating.class, DEFAULT_INSTANCE);
  }

  public static Rating getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rating> PARSER;

  public static com.google.protobuf.Parser<Rating> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
