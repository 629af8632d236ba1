package com.google.android.libraries.logging.ve.views;

import com.google.protobuf.GeneratedMessageLite;

/** Contains info used to measure view visibility. */
public final class VisibilitySideChannel
    extends GeneratedMessageLite<VisibilitySideChannel, VisibilitySideChannel.Builder>
    implements VisibilitySideChannelOrBuilder {
  private VisibilitySideChannel() {}

  /**
   * Kind of bounds the visibility measurement is based on.
   */
  public enum Type implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>LAYOUT_BOUNDS = 1;</code>
     */
    LAYOUT_BOUNDS(1),
    /**
     * <code>DRAW_BOUNDS = 2;</code>
     */
    DRAW_BOUNDS(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>LAYOUT_BOUNDS = 1;</code>
     */
    public static final int LAYOUT_BOUNDS_VALUE = 1;
    /**
     * <code>DRAW_BOUNDS = 2;</code>
     */
    public static final int DRAW_BOUNDS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LAYOUT_BOUNDS;
        case 2: return DRAW_BOUNDS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional Type type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Type type = 1;</code>
   * @return The type.
   */
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNKNOWN : result;
  }
  /**
   * <code>optional Type type = 1;</code>
   * @param value The type to set.
   */
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Type type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int INTERVAL_MS_FIELD_NUMBER = 2;
  private int intervalMs_ = 250;
  /**
   * <pre>
   * How often to sample visibility, in milliseconds. Defaults to 250.
   * </pre>
   *
   * <code>optional int32 interval_ms = 2;</code>
   * @return Whether the intervalMs field is set.
   */
  @Override
  public boolean hasIntervalMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * How often to sample visibility, in milliseconds. Defaults to 250.
   * </pre>
   *
   * <code>optional int32 interval_ms = 2;</code>
   * @return The intervalMs.
   */
  @Override
  public int getIntervalMs() {
    return intervalMs_;
  }
  /**
   * <pre>
   * How often to sample visibility, in milliseconds. Defaults to 250.
   * </pre>
   *
   * <code>optional int32 interval_ms = 2;</code>
   * @param value The intervalMs to set.
   */
  private void setIntervalMs(int value) {
    bitField0_ |= 0x00000002;
    intervalMs_ = value;
  }
  /**
   * <pre>
   * How often to sample visibility, in milliseconds. Defaults to 250.
   * </pre>
   *
   * <code>optional int32 interval_ms = 2;</code>
   */
  private void clearIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    intervalMs_ = 250;
  }

  public static final int MIN_AREA_FIELD_NUMBER = 3;
  private Measurement minArea_;
  /**
   * <pre>
   * Minimum area of a view on the screen to consider it visible.
   * </pre>
   *
   * <code>optional Measurement min_area = 3;</code>
   */
  @Override
  public boolean hasMinArea() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Minimum area of a view on the screen to consider it visible.
   * </pre>
   *
   * <code>optional Measurement min_area = 3;</code>
   */
  @Override
  public Measurement getMinArea() {
    return minArea_ == null ? Measurement.getDefaultInstance() : minArea_;
  }
  /**
   * <pre>
   * Minimum area of a view on the screen to consider it visible.
   * </pre>
   *
   * <code>optional Measurement min_area = 3;</code>
   */
  private void setMinArea(Measurement value) {
    value.getClass();
    minArea_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Minimum area of a view on the screen to consider it visible.
   * </pre>
   *
   * <code>optional Measurement min_area = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinArea(Measurement value) {
    value.getClass();
    if (minArea_ != null &&
        minArea_ != Measurement.getDefaultInstance()) {
      minArea_ =
        Measurement.newBuilder(minArea_).mergeFrom(value).buildPartial();
    } else {
      minArea_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Minimum area of a view on the screen to consider it visible.
   * </pre>
   *
   * <code>optional Measurement min_area = 3;</code>
   */
  private void clearMinArea() {  minArea_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static VisibilitySideChannel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisibilitySideChannel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibilitySideChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisibilitySideChannel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibilitySideChannel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisibilitySideChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibilitySideChannel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisibilitySideChannel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisibilitySideChannel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisibilitySideChannel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisibilitySideChannel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisibilitySideChannel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisibilitySideChannel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Contains info used to measure view visibility. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VisibilitySideChannel, Builder> implements
      VisibilitySideChannelOrBuilder {
    // Construct using com.google.android.libraries.logging.ve.views.VisibilitySideChannel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Type type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional Type type = 1;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <code>optional Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * How often to sample visibility, in milliseconds. Defaults to 250.
     * </pre>
     *
     * <code>optional int32 interval_ms = 2;</code>
     * @return Whether the intervalMs field is set.
     */
    @Override
    public boolean hasIntervalMs() {
      return instance.hasIntervalMs();
    }
    /**
     * <pre>
     * How often to sample visibility, in milliseconds. Defaults to 250.
     * </pre>
     *
     * <code>optional int32 interval_ms = 2;</code>
     * @return The intervalMs.
     */
    @Override
    public int getIntervalMs() {
      return instance.getIntervalMs();
    }
    /**
     * <pre>
     * How often to sample visibility, in milliseconds. Defaults to 250.
     * </pre>
     *
     * <code>optional int32 interval_ms = 2;</code>
     * @param value The intervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalMs(int value) {
      copyOnWrite();
      instance.setIntervalMs(value);
      return this;
    }
    /**
     * <pre>
     * How often to sample visibility, in milliseconds. Defaults to 250.
     * </pre>
     *
     * <code>optional int32 interval_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntervalMs() {
      copyOnWrite();
      instance.clearIntervalMs();
      return this;
    }

    /**
     * <pre>
     * Minimum area of a view on the screen to consider it visible.
     * </pre>
     *
     * <code>optional Measurement min_area = 3;</code>
     */
    @Override
    public boolean hasMinArea() {
      return instance.hasMinArea();
    }
    /**
     * <pre>
     * Minimum area of a view on the screen to consider it visible.
     * </pre>
     *
     * <code>optional Measurement min_area = 3;</code>
     */
    @Override
    public Measurement getMinArea() {
      return instance.getMinArea();
    }
    /**
     * <pre>
     * Minimum area of a view on the screen to consider it visible.
     * </pre>
     *
     * <code>optional Measurement min_area = 3;</code>
     */
    public Builder setMinArea(Measurement value) {
      copyOnWrite();
      instance.setMinArea(value);
      return this;
      }
    /**
     * <pre>
     * Minimum area of a view on the screen to consider it visible.
     * </pre>
     *
     * <code>optional Measurement min_area = 3;</code>
     */
    public Builder setMinArea(
        Measurement.Builder builderForValue) {
      copyOnWrite();
      instance.setMinArea(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Minimum area of a view on the screen to consider it visible.
     * </pre>
     *
     * <code>optional Measurement min_area = 3;</code>
     */
    public Builder mergeMinArea(Measurement value) {
      copyOnWrite();
      instance.mergeMinArea(value);
      return this;
    }
    /**
     * <pre>
     * Minimum area of a view on the screen to consider it visible.
     * </pre>
     *
     * <code>optional Measurement min_area = 3;</code>
     */
    public Builder clearMinArea() {  copyOnWrite();
      instance.clearMinArea();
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
        return new VisibilitySideChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            Type.internalGetVerifier(),
            "intervalMs_",
            "minArea_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1004\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisibilitySideChannel> parser = PARSER;
        if (parser == null) {
          synchronized (VisibilitySideChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisibilitySideChannel>(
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


  private static final VisibilitySideChannel DEFAULT_INSTANCE;
  static {
    VisibilitySideChannel defaultInstance = new VisibilitySideChannel();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VisibilitySideChannel.class, defaultInstance);
  }

  public static VisibilitySideChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisibilitySideChannel> PARSER;

  public static com.google.protobuf.Parser<VisibilitySideChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
