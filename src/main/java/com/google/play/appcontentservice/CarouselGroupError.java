package com.google.play.appcontentservice;

/**
 * An error message containing information about errors encountered while trying to fetch a
 * specific CarouselGroup
 */
public final class CarouselGroupError extends
    com.google.protobuf.GeneratedMessageLite<
        CarouselGroupError, CarouselGroupError.Builder> implements
    CarouselGroupErrorOrBuilder {
  private CarouselGroupError() {
  }
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * @return The enum numeric value on the wire for errorCode.
   */
  @Override
  public int getErrorCodeValue() {
    return errorCode_;
  }
  /**
   * @return The errorCode.
   */
  @Override
  public com.google.play.appcontentservice.AppContentServiceErrorCode getErrorCode() {
    com.google.play.appcontentservice.AppContentServiceErrorCode result = com.google.play.appcontentservice.AppContentServiceErrorCode.forNumber(errorCode_);
    return result == null ? com.google.play.appcontentservice.AppContentServiceErrorCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for errorCode to set.
   */
  private void setErrorCodeValue(int value) {
      errorCode_ = value;
  }
  /**
   * @param value The errorCode to set.
   */
  private void setErrorCode(com.google.play.appcontentservice.AppContentServiceErrorCode value) {
    errorCode_ = value.getNumber();

  }
  private void clearErrorCode() {

    errorCode_ = 0;
  }

  public static com.google.play.appcontentservice.CarouselGroupError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.CarouselGroupError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.appcontentservice.CarouselGroupError prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An error message containing information about errors encountered while trying to fetch a
   * specific CarouselGroup
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.appcontentservice.CarouselGroupError, Builder> implements
      com.google.play.appcontentservice.CarouselGroupErrorOrBuilder {
    // Construct using com.google.play.appcontentservice.CarouselGroupError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for errorCode.
     */
    @Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();
    }
    /**
     * @param value The enum numeric value on the wire for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeValue(int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;
    }
    /**
     * @return The errorCode.
     */
    @Override
    public com.google.play.appcontentservice.AppContentServiceErrorCode getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(com.google.play.appcontentservice.AppContentServiceErrorCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.appcontentservice.CarouselGroupError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.appcontentservice.CarouselGroupError> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.appcontentservice.CarouselGroupError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.appcontentservice.CarouselGroupError>(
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


  private static final com.google.play.appcontentservice.CarouselGroupError DEFAULT_INSTANCE;
  static {
    CarouselGroupError defaultInstance = new CarouselGroupError();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CarouselGroupError.class, defaultInstance);
  }

  public static com.google.play.appcontentservice.CarouselGroupError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.play.appcontentservice.CarouselGroupError> PARSER;

  public static com.google.protobuf.Parser<com.google.play.appcontentservice.CarouselGroupError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
