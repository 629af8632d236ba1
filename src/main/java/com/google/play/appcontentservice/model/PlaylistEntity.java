package com.google.play.appcontentservice.model;

public final class PlaylistEntity extends
    com.google.protobuf.GeneratedMessageLite<
        PlaylistEntity, PlaylistEntity.Builder> implements
    PlaylistEntityOrBuilder {
  private PlaylistEntity() {
    infoPageUri_ = "";
    contentRating_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INFO_PAGE_URI_FIELD_NUMBER = 1;
  private java.lang.String infoPageUri_;
  public boolean hasInfoPageUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getInfoPageUri() {
    return infoPageUri_;
  }
  public com.google.protobuf.ByteString
      getInfoPageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoPageUri_);
  }
  private void setInfoPageUri(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    infoPageUri_ = value;
  }
  private void clearInfoPageUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    infoPageUri_ = getDefaultInstance().getInfoPageUri();
  }
  private void setInfoPageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoPageUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SONG_COUNT_FIELD_NUMBER = 2;
  private int songCount_;
  public boolean hasSongCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getSongCount() {
    return songCount_;
  }
  private void setSongCount(int value) {
    bitField0_ |= 0x00000002;
    songCount_ = value;
  }
  private void clearSongCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    songCount_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration duration_;
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      duration_ =
        com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTENT_RATING_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ContentRating> contentRating_;
  @java.lang.Deprecated
  public java.util.List<ContentRating> getContentRatingList() {
    return contentRating_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends ContentRatingOrBuilder>
      getContentRatingOrBuilderList() {
    return contentRating_;
  }
  @java.lang.Deprecated
  public int getContentRatingCount() {
    return contentRating_.size();
  }
  @java.lang.Deprecated
  public ContentRating getContentRating(int index) {
    return contentRating_.get(index);
  }
  @java.lang.Deprecated
  public ContentRatingOrBuilder getContentRatingOrBuilder(
      int index) {
    return contentRating_.get(index);
  }
  private void ensureContentRatingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContentRating> tmp = contentRating_;
    if (!tmp.isModifiable()) {
      contentRating_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContentRating(
      int index, ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.set(index, value);
  }
  private void addContentRating(ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(value);
  }
  private void addContentRating(
      int index, ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(index, value);
  }
  private void addAllContentRating(
      java.lang.Iterable<? extends ContentRating> values) {
    ensureContentRatingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentRating_);
  }
  private void clearContentRating() {
    contentRating_ = emptyProtobufList();
  }
  private void removeContentRating(int index) {
    ensureContentRatingIsMutable();
    contentRating_.remove(index);
  }

  public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 6;
  private int progressPercentComplete_;
  public boolean hasProgressPercentComplete() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getProgressPercentComplete() {
    return progressPercentComplete_;
  }
  private void setProgressPercentComplete(int value) {
    bitField0_ |= 0x00000008;
    progressPercentComplete_ = value;
  }
  private void clearProgressPercentComplete() {
    bitField0_ = (bitField0_ & ~0x00000008);
    progressPercentComplete_ = 0;
  }

  public static final int LISTEN_NEXT_TYPE_FIELD_NUMBER = 7;
  private int listenNextType_;
  @java.lang.Override public boolean hasListenNextType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override public int getListenNextTypeValue() {
    return listenNextType_;
  }
  @java.lang.Override public ListenNextType getListenNextType() {
    ListenNextType result = ListenNextType.forNumber(listenNextType_);
    return result == null ? ListenNextType.UNRECOGNIZED : result;
  }
  private void setListenNextTypeValue(int value) {
      bitField0_ |= 0x00000010;
    listenNextType_ = value;
  }
  private void setListenNextType(ListenNextType value) {
    listenNextType_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  private void clearListenNextType() {
    bitField0_ = (bitField0_ & ~0x00000010);    listenNextType_ = 0;
  }

  public static final int IS_CONTENT_EXPLICIT_FIELD_NUMBER = 8;
  private boolean isContentExplicit_;
  public boolean hasIsContentExplicit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getIsContentExplicit() {
    return isContentExplicit_;
  }
  private void setIsContentExplicit(boolean value) {
    bitField0_ |= 0x00000020;
    isContentExplicit_ = value;
  }
  private void clearIsContentExplicit() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isContentExplicit_ = false;
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 9;
  private boolean isDownloadedOnDevice_;
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  private void setIsDownloadedOnDevice(boolean value) {
    
    isDownloadedOnDevice_ = value;
  }
  private void clearIsDownloadedOnDevice() {
    
    isDownloadedOnDevice_ = false;
  }

  public static PlaylistEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaylistEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaylistEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaylistEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaylistEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaylistEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaylistEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaylistEntity parseFrom(
      com.google.protobuf.   CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaylistEntity parseFrom(
      com.google.protobuf.   CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaylistEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaylistEntity, Builder> implements
      PlaylistEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.PlaylistEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasInfoPageUri() {
      return instance.hasInfoPageUri();
    }
    @java.lang.Override
    public java.lang.String getInfoPageUri() {
      return instance.getInfoPageUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoPageUriBytes() {
      return instance.getInfoPageUriBytes();
    }
    public Builder setInfoPageUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoPageUri(value);
      return this;
    }
    public Builder clearInfoPageUri() {
      copyOnWrite();
      instance.clearInfoPageUri();
      return this;
    }
    public Builder setInfoPageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoPageUriBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSongCount() {
      return instance.hasSongCount();
    }
    @java.lang.Override
    public int getSongCount() {
      return instance.getSongCount();
    }
    public Builder setSongCount(int value) {
      copyOnWrite();
      instance.setSongCount(value);
      return this;
    }
    public Builder clearSongCount() {
      copyOnWrite();
      instance.clearSongCount();
      return this;
    }

    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<ContentRating> getContentRatingList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentRatingList());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getContentRatingCount() {
      return instance.getContentRatingCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public ContentRating getContentRating(int index) {
      return instance.getContentRating(index);
    }
    @java.lang.Deprecated
    public Builder setContentRating(
        int index, ContentRating value) {
      copyOnWrite();
      instance.setContentRating(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setContentRating(
        int index, ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.setContentRating(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addContentRating(ContentRating value) {
      copyOnWrite();
      instance.addContentRating(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addContentRating(
        int index, ContentRating value) {
      copyOnWrite();
      instance.addContentRating(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addContentRating(
        ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addContentRating(
        int index, ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllContentRating(
        java.lang.Iterable<? extends ContentRating> values) {
      copyOnWrite();
      instance.addAllContentRating(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeContentRating(int index) {
      copyOnWrite();
      instance.removeContentRating(index);
      return this;
    }

    @java.lang.Override
    public boolean hasProgressPercentComplete() {
      return instance.hasProgressPercentComplete();
    }
    @java.lang.Override
    public int getProgressPercentComplete() {
      return instance.getProgressPercentComplete();
    }
    public Builder setProgressPercentComplete(int value) {
      copyOnWrite();
      instance.setProgressPercentComplete(value);
      return this;
    }
    public Builder clearProgressPercentComplete() {
      copyOnWrite();
      instance.clearProgressPercentComplete();
      return this;
    }

    @java.lang.Override
    public boolean hasListenNextType() {
      return instance.hasListenNextType();
    }
    @java.lang.Override
    public int getListenNextTypeValue() {
      return instance.getListenNextTypeValue();
    }
    public Builder setListenNextTypeValue(int value) {
      copyOnWrite();
      instance.setListenNextTypeValue(value);
      return this;
    }
    @java.lang.Override
    public ListenNextType getListenNextType() {
      return instance.getListenNextType();
    }
    public Builder setListenNextType(ListenNextType value) {
      copyOnWrite();
      instance.setListenNextType(value);
      return this;
    }
    public Builder clearListenNextType() {
      copyOnWrite();
      instance.clearListenNextType();
      return this;
    }

    @java.lang.Override
    public boolean hasIsContentExplicit() {
      return instance.hasIsContentExplicit();
    }
    @java.lang.Override
    public boolean getIsContentExplicit() {
      return instance.getIsContentExplicit();
    }
    public Builder setIsContentExplicit(boolean value) {
      copyOnWrite();
      instance.setIsContentExplicit(value);
      return this;
    }
    public Builder clearIsContentExplicit() {
      copyOnWrite();
      instance.clearIsContentExplicit();
      return this;
    }

    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    public Builder setIsDownloadedOnDevice(boolean value) {
      copyOnWrite();
      instance.setIsDownloadedOnDevice(value);
      return this;
    }
    public Builder clearIsDownloadedOnDevice() {      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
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
        return new PlaylistEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "infoPageUri_",
            "songCount_",
            "duration_",
            "contentRating_",
            ContentRating.class,
            "progressPercentComplete_",
            "listenNextType_",
            "isContentExplicit_",
            "isDownloadedOnDevice_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0001\0\u0001\u1208\u0000\u0002\u100b\u0001\u0003" +
              "\u1009\u0002\u0005\u001b\u0006\u100b\u0003\u0007\u100c\u0004\b\u1007\u0005\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaylistEntity> parser = PARSER;
        if (parser == null) {
          synchronized (PlaylistEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaylistEntity>(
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


  private static final PlaylistEntity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaylistEntity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaylistEntity.class, DEFAULT_INSTANCE);
  }

  public static PlaylistEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaylistEntity> PARSER;

  public static com.google.protobuf.Parser<PlaylistEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
