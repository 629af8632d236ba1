package com.google.play.appcontentservice.model;

/**
 * Represents a music track entity.
 */
public final class MusicTrackEntity extends
        com.google.protobuf.GeneratedMessageLite<
                MusicTrackEntity, MusicTrackEntity.Builder> implements
        MusicTrackEntityOrBuilder {
    private MusicTrackEntity() {
        infoPageUri_ = "";
        artist_ = emptyProtobufList();
        album_ = "";
        contentRating_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int INFO_PAGE_URI_FIELD_NUMBER = 1;
    private java.lang.String infoPageUri_;
    @java.lang.Override
    public boolean hasInfoPageUri() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getInfoPageUri() {
        return infoPageUri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInfoPageUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoPageUri_);
    }
    private void setInfoPageUri(
            java.lang.String value) {
        value.getClass();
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

    public static final int ARTIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> artist_;
    @java.lang.Override
    public java.util.List<java.lang.String>
    getArtistList() {
        return artist_;
    }
    @java.lang.Override
    public int getArtistCount() {
        return artist_.size();
    }
    @java.lang.Override
    public java.lang.String getArtist(int index) {
        return artist_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getArtistBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                artist_.get(index));
    }
    private void ensureArtistIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = artist_;
        if (!tmp.isModifiable()) {
            artist_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setArtist(
            int index, java.lang.String value) {
        value.getClass();
        ensureArtistIsMutable();
        artist_.set(index, value);
    }
    private void addArtist(
            java.lang.String value) {
        value.getClass();
        ensureArtistIsMutable();
        artist_.add(value);
    }
    private void addAllArtist(
            java.lang.Iterable<java.lang.String> values) {
        ensureArtistIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, artist_);
    }
    private void clearArtist() {
        artist_ = emptyProtobufList();
    }
    private void addArtistBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureArtistIsMutable();
        artist_.add(value.toStringUtf8());
    }

    public static final int ALBUM_FIELD_NUMBER = 3;
    private java.lang.String album_;
    @java.lang.Override
    public boolean hasAlbum() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getAlbum() {
        return album_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAlbumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(album_);
    }
    private void setAlbum(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        album_ = value;
    }
    private void clearAlbum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        album_ = getDefaultInstance().getAlbum();
    }
    private void setAlbumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        album_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private com.google.protobuf.Duration duration_;
    @java.lang.Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
        return duration_ == null ? com.google.protobuf.Duration
                .getDefaultInstance() : duration_;
    }
    private void setDuration(com.google.protobuf.Duration value) {
        value.getClass();
        duration_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (duration_ == null
                || duration_ == com.google.protobuf.Duration.getDefaultInstance()) {
            duration_ = value;
        } else {
            duration_ =
                    com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value)
                            .buildPartial();
        }
        bitField0_ |= 0x00000004;
    }
    private void clearDuration() {
        duration_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CONTENT_RATING_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<ContentRating> contentRating_;
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<ContentRating> getContentRatingList() {
        return contentRating_;
    }
    @java.lang.Deprecated
    public java.util.List<? extends ContentRatingOrBuilder> 
    getContentRatingOrBuilderList() {
        return contentRating_;
    }
    @java.lang.Deprecated @java.lang.Override
    public int getContentRatingCount() {
        return contentRating_.size();
    }
    @java.lang.Deprecated @java.lang.Override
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

    public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 8;
    private int progressPercentComplete_;
    @java.lang.Override
    public boolean hasProgressPercentComplete() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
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

    public static final int LISTEN_NEXT_TYPE_FIELD_NUMBER = 9;
    private int listenNextType_;
    @java.lang.Override
    public boolean hasListenNextType() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getListenNextTypeValue() {
        return listenNextType_;
    }
    @java.lang.Override
    public ListenNextType getListenNextType() {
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
        bitField0_ = (bitField0_ & ~0x00000010);
        listenNextType_ = 0;
    }

    public static final int IS_CONTENT_EXPLICIT_FIELD_NUMBER = 10;
    private boolean isContentExplicit_;
    @java.lang.Override
    public boolean hasIsContentExplicit() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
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

    public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 11;
    private boolean isDownloadedOnDevice_;
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
        return isDownloadedOnDevice_;
    }
    private void setIsDownloadedOnDevice(boolean value) {
        
        isDownloadedOnDevice_ = value;
    }
    private void clearIsDownloadedOnDevice() {
        
        isDownloadedOnDevice_ = false;
    }

    public static MusicTrackEntity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicTrackEntity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicTrackEntity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicTrackEntity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicTrackEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicTrackEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicTrackEntity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicTrackEntity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicTrackEntity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicTrackEntity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicTrackEntity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicTrackEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicTrackEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MusicTrackEntity, Builder> implements
            MusicTrackEntityOrBuilder {
        // Construct using MusicTrackEntity.newBuilder()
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
        public java.util.List<java.lang.String>
        getArtistList() {
            return java.util.Collections.unmodifiableList(
                    instance.getArtistList());
        }
        @java.lang.Override
        public int getArtistCount() {
            return instance.getArtistCount();
        }
        @java.lang.Override
        public java.lang.String getArtist(int index) {
            return instance.getArtist(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getArtistBytes(int index) {
            return instance.getArtistBytes(index);
        }
        public Builder setArtist(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setArtist(index, value);
            return this;
        }
        public Builder addArtist(
                java.lang.String value) {
            copyOnWrite();
            instance.addArtist(value);
            return this;
        }
        public Builder addAllArtist(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllArtist(values);
            return this;
        }
        public Builder clearArtist() {
            copyOnWrite();
            instance.clearArtist();
            return this;
        }
        public Builder addArtistBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addArtistBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAlbum() {
            return instance.hasAlbum();
        }
        @java.lang.Override
        public java.lang.String getAlbum() {
            return instance.getAlbum();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAlbumBytes() {
            return instance.getAlbumBytes();
        }
        public Builder setAlbum(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlbum(value);
            return this;
        }
        public Builder clearAlbum() {
            copyOnWrite();
            instance.clearAlbum();
            return this;
        }
        public Builder setAlbumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlbumBytes(value);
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
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        @java.lang.Override @java.lang.Deprecated
        public java.util.List<ContentRating> getContentRatingList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContentRatingList());
        }
        @java.lang.Override @java.lang.Deprecated
        public int getContentRatingCount() {
            return instance.getContentRatingCount();
        }
        @java.lang.Override @java.lang.Deprecated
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
            instance.setContentRating(index, builderForValue.build());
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
        public Builder clearIsDownloadedOnDevice() {
            copyOnWrite();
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
                return new MusicTrackEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "infoPageUri_",
                        "artist_",
                        "album_",
                        "duration_",
                        "contentRating_",
                        ContentRating.class,
                        "progressPercentComplete_",
                        "listenNextType_",
                        "isContentExplicit_",
                        "isDownloadedOnDevice_",
                };
                // Encoded field layout read by the protobuf lite runtime.
                java.lang.String info =
                        "\u0000\t\u0000\u0001\u0001\u000B\t\u0000\u0002\u0000\u0001\u1208\u0000\u0002"
                                + "\u021A\u0003\u1208\u0001\u0004\u1009\u0002\u0007\u001B\b\u100B\u0003\t\u100C\u0004"
                                + "\n\u1007\u0005\u000B\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                com.google.protobuf.Parser<MusicTrackEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicTrackEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MusicTrackEntity>(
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


    private static final MusicTrackEntity DEFAULT_INSTANCE;
    static {
        MusicTrackEntity defaultInstance = new MusicTrackEntity();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MusicTrackEntity.class, defaultInstance);
    }

    public static MusicTrackEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicTrackEntity> PARSER;

    public static com.google.protobuf.Parser<MusicTrackEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
