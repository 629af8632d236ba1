package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

public final class RatingSystem extends
    GeneratedMessageLite<RatingSystem, RatingSystem.Builder> implements
        RatingSystemOrBuilder {
  private RatingSystem() {
    agencyName_ = "";
    rating_ = "";
  }
  public static final int AGENCY_NAME_FIELD_NUMBER = 1;
  private String agencyName_;
  /**
   * <pre>
   * The agency name for the given rating.
   * </pre>
   *
   * <code>string agency_name = 1;</code>
   */
  @Override
  public String getAgencyName() {
    return agencyName_;
  }
  /**
   * <pre>
   * The agency name for the given rating.
   * </pre>
   *
   * <code>string agency_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAgencyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agencyName_);
  }
  /**
   * <pre>
   * The agency name for the given rating.
   * </pre>
   *
   * <code>string agency_name = 1;</code>
   */
  private void setAgencyName(
      String value) {
    value.getClass();
  
    agencyName_ = value;
  }
  /**
   * <pre>
   * The agency name for the given rating.
   * </pre>
   *
   * <code>string agency_name = 1;</code>
   */
  private void clearAgencyName() {
    
    agencyName_ = getDefaultInstance().getAgencyName();
  }
  /**
   * <pre>
   * The agency name for the given rating.
   * </pre>
   *
   * <code>string agency_name = 1;</code>
   */
  private void setAgencyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agencyName_ = value.toStringUtf8();
    
  }

  public static final int RATING_FIELD_NUMBER = 2;
  private String rating_;
  /**
   * <pre>
   * The rating given by the agency.
   * </pre>
   *
   * <code>string rating = 2;</code>
   */
  @Override
  public String getRating() {
    return rating_;
  }
  /**
   * <pre>
   * The rating given by the agency.
   * </pre>
   *
   * <code>string rating = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRatingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rating_);
  }
  /**
   * <pre>
   * The rating given by the agency.
   * </pre>
   *
   * <code>string rating = 2;</code>
   */
  private void setRating(
      String value) {
    value.getClass();
  
    rating_ = value;
  }
  /**
   * <pre>
   * The rating given by the agency.
   * </pre>
   *
   * <code>string rating = 2;</code>
   */
  private void clearRating() {
    
    rating_ = getDefaultInstance().getRating();
  }
  /**
   * <pre>
   * The rating given by the agency.
   * </pre>
   *
   * <code>string rating = 2;</code>
   */
  private void setRatingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rating_ = value.toStringUtf8();
    
  }

  public static RatingSystem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RatingSystem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RatingSystem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RatingSystem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RatingSystem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RatingSystem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RatingSystem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RatingSystem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RatingSystem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RatingSystem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RatingSystem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RatingSystem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RatingSystem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for an agency name and its rating.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RatingSystem, Builder> implements
      RatingSystemOrBuilder {
    // Construct using RatingSystem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The agency name for the given rating.
     * </pre>
     *
     * <code>string agency_name = 1;</code>
     */
    @Override
    public String getAgencyName() {
      return instance.getAgencyName();
    }
    /**
     * <pre>
     * The agency name for the given rating.
     * </pre>
     *
     * <code>string agency_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgencyNameBytes() {
      return instance.getAgencyNameBytes();
    }
    /**
     * <pre>
     * The agency name for the given rating.
     * </pre>
     *
     * <code>string agency_name = 1;</code>
     */
    public Builder setAgencyName(
        String value) {
      copyOnWrite();
      instance.setAgencyName(value);
      return this;
    }
    /**
     * <pre>
     * The agency name for the given rating.
     * </pre>
     *
     * <code>string agency_name = 1;</code>
     */
    public Builder clearAgencyName() {
      copyOnWrite();
      instance.clearAgencyName();
      return this;
    }
    /**
     * <pre>
     * The agency name for the given rating.
     * </pre>
     *
     * <code>string agency_name = 1;</code>
     */
    public Builder setAgencyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgencyNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The rating given by the agency.
     * </pre>
     *
     * <code>string rating = 2;</code>
     */
    @Override
    public String getRating() {
      return instance.getRating();
    }
    /**
     * <pre>
     * The rating given by the agency.
     * </pre>
     *
     * <code>string rating = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRatingBytes() {
      return instance.getRatingBytes();
    }
    /**
     * <pre>
     * The rating given by the agency.
     * </pre>
     *
     * <code>string rating = 2;</code>
     */
    public Builder setRating(
        String value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    /**
     * <pre>
     * The rating given by the agency.
     * </pre>
     *
     * <code>string rating = 2;</code>
     */
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }
    /**
     * <pre>
     * The rating given by the agency.
     * </pre>
     *
     * <code>string rating = 2;</code>
     */
    public Builder setRatingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRatingBytes(value);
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
        return new RatingSystem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agencyName_",
            "rating_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RatingSystem> parser = PARSER;
        if (parser == null) {
          synchronized (RatingSystem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RatingSystem>(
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


  private static final RatingSystem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RatingSystem();
    GeneratedMessageLite.registerDefaultInstance(
      RatingSystem.class, DEFAULT_INSTANCE);
  }

  public static RatingSystem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RatingSystem> PARSER;

  public static com.google.protobuf.Parser<RatingSystem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
