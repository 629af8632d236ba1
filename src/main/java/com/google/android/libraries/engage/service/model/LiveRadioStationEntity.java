package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LiveRadioStationEntity
    extends GeneratedMessageLite<LiveRadioStationEntity, LiveRadioStationEntity.Builder>
    implements LiveRadioStationEntityOrBuilder {
  private LiveRadioStationEntity() {
    playbackUri_ = "";
    infoPageUri_ = "";
    showTitle_ = "";
    host_ = emptyProtobufList();
    frequencyNumber_ = "";
  }
  private int bitField0_;
  public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
  private String playbackUri_;
  /**
   *
   * @return The playbackUri.
   */
  @Override
  public String getPlaybackUri() {
    return playbackUri_;
  }
  /**
   *
   * @return The bytes for playbackUri.
   */
  @Override
  public ByteString
      getPlaybackUriBytes() {
    return ByteString.copyFromUtf8(playbackUri_);
  }
  /**
   *
   * @param value The playbackUri to set.
   */
  private void setPlaybackUri(
      String value) {
    value.getClass();

    playbackUri_ = value;
  }
  private void clearPlaybackUri() {

    playbackUri_ = getDefaultInstance().getPlaybackUri();
  }
  /**
   *
   * @param value The bytes for playbackUri to set.
   */
  private void setPlaybackUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    playbackUri_ = value.toStringUtf8();

  }

  public static final int INFO_PAGE_URI_FIELD_NUMBER = 2;
  private String infoPageUri_;
  /**
   *
   * @return Whether the infoPageUri field is set.
   */
  @Override
  public boolean hasInfoPageUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * @return The infoPageUri.
   */
  @Override
  public String getInfoPageUri() {
    return infoPageUri_;
  }
  /**
   *
   * @return The bytes for infoPageUri.
   */
  @Override
  public ByteString
      getInfoPageUriBytes() {
    return ByteString.copyFromUtf8(infoPageUri_);
  }
  /**
   *
   * @param value The infoPageUri to set.
   */
  private void setInfoPageUri(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    infoPageUri_ = value;
  }
  private void clearInfoPageUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    infoPageUri_ = getDefaultInstance().getInfoPageUri();
  }
  /**
   *
   * @param value The bytes for infoPageUri to set.
   */
  private void setInfoPageUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    infoPageUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHOW_TITLE_FIELD_NUMBER = 3;
  private String showTitle_;
  /**
   *
   * @return Whether the showTitle field is set.
   */
  @Override
  public boolean hasShowTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   * @return The showTitle.
   */
  @Override
  public String getShowTitle() {
    return showTitle_;
  }
  /**
   *
   * @return The bytes for showTitle.
   */
  @Override
  public ByteString
      getShowTitleBytes() {
    return ByteString.copyFromUtf8(showTitle_);
  }
  /**
   *
   * @param value The showTitle to set.
   */
  private void setShowTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    showTitle_ = value;
  }
  private void clearShowTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    showTitle_ = getDefaultInstance().getShowTitle();
  }
  /**
   *
   * @param value The bytes for showTitle to set.
   */
  private void setShowTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    showTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HOST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> host_;
  /**
   *
   * @return A list containing the host.
   */
  @Override
  public List<String>
      getHostList() {
    return host_;
  }
  /**
   *
   * @return The count of host.
   */
  @Override
  public int getHostCount() {
    return host_.size();
  }
  /**
   *
   * @param index The index of the element to return.
   * @return The host at the given index.
   */
  @Override
  public String getHost(int index) {
    return host_.get(index);
  }
  /**
   *
   * @param index The index of the value to return.
   * @return The bytes of the host at the given index.
   */
  @Override
  public ByteString
      getHostBytes(int index) {
    return ByteString.copyFromUtf8(host_.get(index));
  }
  private void ensureHostIsMutable() {
    Internal.ProtobufList<String> tmp = host_;
    if (!tmp.isModifiable()) {
      host_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   * @param index The index to set the value at.
   * @param value The host to set.
   */
  private void setHost(
      int index, String value) {
    value.getClass();
    ensureHostIsMutable();
    host_.set(index, value);
  }
  /**
   *
   * @param value The host to add.
   */
  private void addHost(
      String value) {
    value.getClass();
    ensureHostIsMutable();
    host_.add(value);
  }
  /**
   *
   * @param values The host to add.
   */
  private void addAllHost(
      Iterable<String> values) {
    ensureHostIsMutable();
    AbstractMessageLite.addAll(values, host_);
  }
  private void clearHost() {
    host_ = emptyProtobufList();
  }
  /**
   *
   * @param value The bytes for host to add.
   */
  private void addHostBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHostIsMutable();
    host_.add(value.toStringUtf8());
  }

  public static final int FREQUENCY_NUMBER_FIELD_NUMBER = 5;
  private String frequencyNumber_;
  /**
   *
   * @return Whether the frequencyNumber field is set.
   */
  @Override
  public boolean hasFrequencyNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   * @return The frequencyNumber.
   */
  @Override
  public String getFrequencyNumber() {
    return frequencyNumber_;
  }
  /**
   *
   * @return The bytes for frequencyNumber.
   */
  @Override
  public ByteString
      getFrequencyNumberBytes() {
    return ByteString.copyFromUtf8(frequencyNumber_);
  }
  /**
   *
   * @param value The frequencyNumber to set.
   */
  private void setFrequencyNumber(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    frequencyNumber_ = value;
  }
  private void clearFrequencyNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    frequencyNumber_ = getDefaultInstance().getFrequencyNumber();
  }
  /**
   *
   * @param value The bytes for frequencyNumber to set.
   */
  private void setFrequencyNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    frequencyNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static LiveRadioStationEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRadioStationEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRadioStationEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRadioStationEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRadioStationEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRadioStationEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRadioStationEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRadioStationEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRadioStationEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRadioStationEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRadioStationEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRadioStationEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRadioStationEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveRadioStationEntity, Builder> implements
      LiveRadioStationEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.LiveRadioStationEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     * @return The playbackUri.
     */
    @Override
    public String getPlaybackUri() {
      return instance.getPlaybackUri();
    }
    /**
     *
     * @return The bytes for playbackUri.
     */
    @Override
    public ByteString
        getPlaybackUriBytes() {
      return instance.getPlaybackUriBytes();
    }
    /**
     *
     * @param value The playbackUri to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUri(
        String value) {
      copyOnWrite();
      instance.setPlaybackUri(value);
      return this;
    }
    /**
     *
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUri() {
      copyOnWrite();
      instance.clearPlaybackUri();
      return this;
    }
    /**
     *
     * @param value The bytes for playbackUri to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaybackUriBytes(value);
      return this;
    }

    /**
     *
     * @return Whether the infoPageUri field is set.
     */
    @Override
    public boolean hasInfoPageUri() {
      return instance.hasInfoPageUri();
    }
    /**
     *
     * @return The infoPageUri.
     */
    @Override
    public String getInfoPageUri() {
      return instance.getInfoPageUri();
    }
    /**
     *
     * @return The bytes for infoPageUri.
     */
    @Override
    public ByteString
        getInfoPageUriBytes() {
      return instance.getInfoPageUriBytes();
    }
    /**
     *
     * @param value The infoPageUri to set.
     * @return This builder for chaining.
     */
    public Builder setInfoPageUri(
        String value) {
      copyOnWrite();
      instance.setInfoPageUri(value);
      return this;
    }
    /**
     *
     * @return This builder for chaining.
     */
    public Builder clearInfoPageUri() {
      copyOnWrite();
      instance.clearInfoPageUri();
      return this;
    }
    /**
     *
     * @param value The bytes for infoPageUri to set.
     * @return This builder for chaining.
     */
    public Builder setInfoPageUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInfoPageUriBytes(value);
      return this;
    }

    /**
     *
     * @return Whether the showTitle field is set.
     */
    @Override
    public boolean hasShowTitle() {
      return instance.hasShowTitle();
    }
    /**
     *
     * @return The showTitle.
     */
    @Override
    public String getShowTitle() {
      return instance.getShowTitle();
    }
    /**
     *
     * @return The bytes for showTitle.
     */
    @Override
    public ByteString
        getShowTitleBytes() {
      return instance.getShowTitleBytes();
    }
    /**
     *
     * @param value The showTitle to set.
     * @return This builder for chaining.
     */
    public Builder setShowTitle(
        String value) {
      copyOnWrite();
      instance.setShowTitle(value);
      return this;
    }
    /**
     *
     * @return This builder for chaining.
     */
    public Builder clearShowTitle() {
      copyOnWrite();
      instance.clearShowTitle();
      return this;
    }
    /**
     *
     * @param value The bytes for showTitle to set.
     * @return This builder for chaining.
     */
    public Builder setShowTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShowTitleBytes(value);
      return this;
    }

    /**
     * @return A list containing the host.
     */
    @Override
    public List<String>
        getHostList() {
      return Collections.unmodifiableList(
          instance.getHostList());
    }
    /**
     * @return The count of host.
     */
    @Override
    public int getHostCount() {
      return instance.getHostCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The host at the given index.
     */
    @Override
    public String getHost(int index) {
      return instance.getHost(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the host at the given index.
     */
    @Override
    public ByteString
        getHostBytes(int index) {
      return instance.getHostBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        int index, String value) {
      copyOnWrite();
      instance.setHost(index, value);
      return this;
    }
    /**
     * @param value The host to add.
     * @return This builder for chaining.
     */
    public Builder addHost(
        String value) {
      copyOnWrite();
      instance.addHost(value);
      return this;
    }
    /**
     * @param values The host to add.
     * @return This builder for chaining.
     */
    public Builder addAllHost(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllHost(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      copyOnWrite();
      instance.clearHost();
      return this;
    }
    /**
     * @param value The bytes for host to add.
     * @return This builder for chaining.
     */
    public Builder addHostBytes(
        ByteString value) {
      copyOnWrite();
      instance.addHostBytes(value);
      return this;
    }

    /**
     *
     * @return Whether the frequencyNumber field is set.
     */
    @Override
    public boolean hasFrequencyNumber() {
      return instance.hasFrequencyNumber();
    }
    /**
     *
     * @return The frequencyNumber.
     */
    @Override
    public String getFrequencyNumber() {
      return instance.getFrequencyNumber();
    }
    /**
     *
     * @return The bytes for frequencyNumber.
     */
    @Override
    public ByteString
        getFrequencyNumberBytes() {
      return instance.getFrequencyNumberBytes();
    }
    /**
     *
     * @param value The frequencyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyNumber(
        String value) {
      copyOnWrite();
      instance.setFrequencyNumber(value);
      return this;
    }
    /**
     *
     * @return This builder for chaining.
     */
    public Builder clearFrequencyNumber() {
      copyOnWrite();
      instance.clearFrequencyNumber();
      return this;
    }
    /**
     *
     * @param value The bytes for frequencyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFrequencyNumberBytes(value);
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
        return new LiveRadioStationEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "playbackUri_",
            "infoPageUri_",
            "showTitle_",
            "host_",
            "frequencyNumber_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u1208\u0000\u0003\u1208\u0001\u0004\u021a\u0005\u1208\u0002";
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


  private static final LiveRadioStationEntity DEFAULT_INSTANCE;
  static {
    LiveRadioStationEntity defaultInstance = new LiveRadioStationEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveRadioStationEntity.class, defaultInstance);
  }

  public static LiveRadioStationEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRadioStationEntity> PARSER;

  public static com.google.protobuf.Parser<LiveRadioStationEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
