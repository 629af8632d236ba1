package com.google.play.appcontentservice.model;

/**
 * <pre>
 * All properties related to a live radio station: frequency, show title,
 * host and url
 * </pre>
 *
 * Protobuf type {@code LiveRadioStationEntity}
 */
public  final class LiveRadioStationEntity extends
    com.google.protobuf.GeneratedMessageLite<
        LiveRadioStationEntity, LiveRadioStationEntity.Builder> implements
    // @@protoc_insertion_point(message_implements:LiveRadioStationEntity)
    LiveRadioStationEntityOrBuilder {
  private LiveRadioStationEntity() {
    infoPageUri_ = "";
    showTitle_ = "";
    frequencyNumber_ = "";
    host_= emptyProtobufList();
  }
  private int bitField0_;
  public static final int INFO_PAGE_URI_FIELD_NUMBER = 1;
  private java.lang.String infoPageUri_;
  /**
   * <pre>
   * the information page uri for this live radio station
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   * @return Whether the infoPageUri field is set.
   */
  @java.lang.Override
  public boolean hasInfoPageUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the information page uri for this live radio station
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   * @return The infoPageUri.
   */
  @java.lang.Override
  public java.lang.String getInfoPageUri() {
    return infoPageUri_;
  }
  /**
   * <pre>
   * the information page uri for this live radio station
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   * @return The bytes for infoPageUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoPageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoPageUri_);
  }
  /**
   * <pre>
   * the information page uri for this live radio station
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   * @param value The infoPageUri to set.
   */
  private void setInfoPageUri(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    infoPageUri_ = value;
  }
  /**
   * <pre>
   * the information page uri for this live radio station
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   */
  private void clearInfoPageUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    infoPageUri_ = getDefaultInstance().getInfoPageUri();
  }
  /**
   * <pre>
   * the information page uri for this live radio station
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   * @param value The bytes for infoPageUri to set.
   */
  private void setInfoPageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoPageUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHOW_TITLE_FIELD_NUMBER = 2;
  private java.lang.String showTitle_;
  /**
   * <pre>
   * the show title
   * </pre>
   *
   * <code>optional string show_title = 2;</code>
   * @return Whether the showTitle field is set.
   */
  @java.lang.Override
  public boolean hasShowTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the show title
   * </pre>
   *
   * <code>optional string show_title = 2;</code>
   * @return The showTitle.
   */
  @java.lang.Override
  public java.lang.String getShowTitle() {
    return showTitle_;
  }
  /**
   * <pre>
   * the show title
   * </pre>
   *
   * <code>optional string show_title = 2;</code>
   * @return The bytes for showTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showTitle_);
  }
  /**
   * <pre>
   * the show title
   * </pre>
   *
   * <code>optional string show_title = 2;</code>
   * @param value The showTitle to set.
   */
  private void setShowTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    showTitle_ = value;
  }
  /**
   * <pre>
   * the show title
   * </pre>
   *
   * <code>optional string show_title = 2;</code>
   */
  private void clearShowTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    showTitle_ = getDefaultInstance().getShowTitle();
  }
  /**
   * <pre>
   * the show title
   * </pre>
   *
   * <code>optional string show_title = 2;</code>
   * @param value The bytes for showTitle to set.
   */
  private void setShowTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HOST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> host_;
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @return A list containing the host.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getHostList() {
    return host_;
  }
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @return The count of host.
   */
  @java.lang.Override
  public int getHostCount() {
    return host_.size();
  }
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @param index The index of the element to return.
   * @return The host at the given index.
   */
  @java.lang.Override
  public java.lang.String getHost(int index) {
    return host_.get(index);
  }
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the host at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        host_.get(index));
  }
  private void ensureHostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = host_;
    if (!tmp.isModifiable()) {
      host_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @param index The index to set the value at.
   * @param value The host to set.
   */
  private void setHost(
      int index, java.lang.String value) {
    value.getClass();
  ensureHostIsMutable();
    host_.set(index, value);
  }
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @param value The host to add.
   */
  private void addHost(
      java.lang.String value) {
    value.getClass();
  ensureHostIsMutable();
    host_.add(value);
  }
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @param values The host to add.
   */
  private void addAllHost(
      java.lang.Iterable<java.lang.String> values) {
    ensureHostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, host_);
  }
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   */
  private void clearHost() {
    host_ = emptyProtobufList();
  }
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @param value The bytes of the host to add.
   */
  private void addHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHostIsMutable();
    host_.add(value.toStringUtf8());
  }

  public static final int FREQUENCY_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String frequencyNumber_;
  /**
   * <pre>
   * the frequency value
   * </pre>
   *
   * <code>optional string frequency_number = 4;</code>
   * @return Whether the frequencyNumber field is set.
   */
  @java.lang.Override
  public boolean hasFrequencyNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the frequency value
   * </pre>
   *
   * <code>optional string frequency_number = 4;</code>
   * @return The frequencyNumber.
   */
  @java.lang.Override
  public java.lang.String getFrequencyNumber() {
    return frequencyNumber_;
  }
  /**
   * <pre>
   * the frequency value
   * </pre>
   *
   * <code>optional string frequency_number = 4;</code>
   * @return The bytes for frequencyNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFrequencyNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(frequencyNumber_);
  }
  /**
   * <pre>
   * the frequency value
   * </pre>
   *
   * <code>optional string frequency_number = 4;</code>
   * @param value The frequencyNumber to set.
   */
  private void setFrequencyNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    frequencyNumber_ = value;
  }
  /**
   * <pre>
   * the frequency value
   * </pre>
   *
   * <code>optional string frequency_number = 4;</code>
   */
  private void clearFrequencyNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    frequencyNumber_ = getDefaultInstance().getFrequencyNumber();
  }
  /**
   * <pre>
   * the frequency value
   * </pre>
   *
   * <code>optional string frequency_number = 4;</code>
   * @param value The bytes for frequencyNumber to set.
   */
  private void setFrequencyNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    frequencyNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static LiveRadioStationEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRadioStationEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRadioStationEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRadioStationEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRadioStationEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRadioStationEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRadioStationEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRadioStationEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRadioStationEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRadioStationEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRadioStationEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRadioStationEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRadioStationEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * All properties related to a live radio station: frequency, show title,
   * host and url
   * </pre>
   *
   * Protobuf type {@code LiveRadioStationEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveRadioStationEntity, Builder> implements
      // @@protoc_insertion_point(builder_implements:LiveRadioStationEntity)
      LiveRadioStationEntityOrBuilder {
    // Construct using LiveRadioStationEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the information page uri for this live radio station
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     * @return Whether the infoPageUri field is set.
     */
    @java.lang.Override
    public boolean hasInfoPageUri() {
      return instance.hasInfoPageUri();
    }
    /**
     * <pre>
     * the information page uri for this live radio station
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     * @return The infoPageUri.
     */
    @java.lang.Override
    public java.lang.String getInfoPageUri() {
      return instance.getInfoPageUri();
    }
    /**
     * <pre>
     * the information page uri for this live radio station
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     * @return The bytes for infoPageUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoPageUriBytes() {
      return instance.getInfoPageUriBytes();
    }
    /**
     * <pre>
     * the information page uri for this live radio station
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     * @param value The infoPageUri to set.
     * @return This builder for chaining.
     */
    public Builder setInfoPageUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoPageUri(value);
      return this;
    }
    /**
     * <pre>
     * the information page uri for this live radio station
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoPageUri() {
      copyOnWrite();
      instance.clearInfoPageUri();
      return this;
    }
    /**
     * <pre>
     * the information page uri for this live radio station
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     * @param value The bytes for infoPageUri to set.
     * @return This builder for chaining.
     */
    public Builder setInfoPageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoPageUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * the show title
     * </pre>
     *
     * <code>optional string show_title = 2;</code>
     * @return Whether the showTitle field is set.
     */
    @java.lang.Override
    public boolean hasShowTitle() {
      return instance.hasShowTitle();
    }
    /**
     * <pre>
     * the show title
     * </pre>
     *
     * <code>optional string show_title = 2;</code>
     * @return The showTitle.
     */
    @java.lang.Override
    public java.lang.String getShowTitle() {
      return instance.getShowTitle();
    }
    /**
     * <pre>
     * the show title
     * </pre>
     *
     * <code>optional string show_title = 2;</code>
     * @return The bytes for showTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowTitleBytes() {
      return instance.getShowTitleBytes();
    }
    /**
     * <pre>
     * the show title
     * </pre>
     *
     * <code>optional string show_title = 2;</code>
     * @param value The showTitle to set.
     * @return This builder for chaining.
     */
    public Builder setShowTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowTitle(value);
      return this;
    }
    /**
     * <pre>
     * the show title
     * </pre>
     *
     * <code>optional string show_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowTitle() {
      copyOnWrite();
      instance.clearShowTitle();
      return this;
    }
    /**
     * <pre>
     * the show title
     * </pre>
     *
     * <code>optional string show_title = 2;</code>
     * @param value The bytes for showTitle to set.
     * @return This builder for chaining.
     */
    public Builder setShowTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * the hosts for this radio channel
     * </pre>
     *
     * <code>repeated string host = 3;</code>
     * @return A list containing the host.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHostList() {
      return java.util.Collections.unmodifiableList(
          instance.getHostList());
    }
    /**
     * <pre>
     * the hosts for this radio channel
     * </pre>
     *
     * <code>repeated string host = 3;</code>
     * @return The count of host.
     */
    @java.lang.Override
    public int getHostCount() {
      return instance.getHostCount();
    }
    /**
     * <pre>
     * the hosts for this radio channel
     * </pre>
     *
     * <code>repeated string host = 3;</code>
     * @param index The index of the element to return.
     * @return The host at the given index.
     */
    @java.lang.Override
    public java.lang.String getHost(int index) {
      return instance.getHost(index);
    }
    /**
     * <pre>
     * the hosts for this radio channel
     * </pre>
     *
     * <code>repeated string host = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the host at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostBytes(int index) {
      return instance.getHostBytes(index);
    }
    /**
     * <pre>
     * the hosts for this radio channel
     * </pre>
     *
     * <code>repeated string host = 3;</code>
     * @param index The index to set the value at.
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setHost(index, value);
      return this;
    }
    /**
     * <pre>
     * the hosts for this radio channel
     * </pre>
     *
     * <code>repeated string host = 3;</code>
     * @param value The host to add.
     * @return This builder for chaining.
     */
    public Builder addHost(
        java.lang.String value) {
      copyOnWrite();
      instance.addHost(value);
      return this;
    }
    /**
     * <pre>
     * the hosts for this radio channel
     * </pre>
     *
     * <code>repeated string host = 3;</code>
     * @param values The host to add.
     * @return This builder for chaining.
     */
    public Builder addAllHost(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllHost(values);
      return this;
    }
    /**
     * <pre>
     * the hosts for this radio channel
     * </pre>
     *
     * <code>repeated string host = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      copyOnWrite();
      instance.clearHost();
      return this;
    }
    /**
     * <pre>
     * the hosts for this radio channel
     * </pre>
     *
     * <code>repeated string host = 3;</code>
     * @param value The bytes of the host to add.
     * @return This builder for chaining.
     */
    public Builder addHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHostBytes(value);
      return this;
    }

    /**
     * <pre>
     * the frequency value
     * </pre>
     *
     * <code>optional string frequency_number = 4;</code>
     * @return Whether the frequencyNumber field is set.
     */
    @java.lang.Override
    public boolean hasFrequencyNumber() {
      return instance.hasFrequencyNumber();
    }
    /**
     * <pre>
     * the frequency value
     * </pre>
     *
     * <code>optional string frequency_number = 4;</code>
     * @return The frequencyNumber.
     */
    @java.lang.Override
    public java.lang.String getFrequencyNumber() {
      return instance.getFrequencyNumber();
    }
    /**
     * <pre>
     * the frequency value
     * </pre>
     *
     * <code>optional string frequency_number = 4;</code>
     * @return The bytes for frequencyNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFrequencyNumberBytes() {
      return instance.getFrequencyNumberBytes();
    }
    /**
     * <pre>
     * the frequency value
     * </pre>
     *
     * <code>optional string frequency_number = 4;</code>
     * @param value The frequencyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrequencyNumber(value);
      return this;
    }
    /**
     * <pre>
     * the frequency value
     * </pre>
     *
     * <code>optional string frequency_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrequencyNumber() {
      copyOnWrite();
      instance.clearFrequencyNumber();
      return this;
    }
    /**
     * <pre>
     * the frequency value
     * </pre>
     *
     * <code>optional string frequency_number = 4;</code>
     * @param value The bytes for frequencyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFrequencyNumberBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LiveRadioStationEntity)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRadioStationEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "infoPageUri_",
            "showTitle_",
            "host_",
            "frequencyNumber_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u021a\u0004\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRadioStationEntity> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRadioStationEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRadioStationEntity>(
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


  // @@protoc_insertion_point(class_scope:LiveRadioStationEntity)
  private static final LiveRadioStationEntity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveRadioStationEntity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveRadioStationEntity.class, DEFAULT_INSTANCE);
  }

  public static LiveRadioStationEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRadioStationEntity> PARSER;

  public static com.google.protobuf.Parser<LiveRadioStationEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
