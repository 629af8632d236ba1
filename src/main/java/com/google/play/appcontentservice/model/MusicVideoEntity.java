package com.google.play.appcontentservice.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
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

public final class MusicVideoEntity extends GeneratedMessageLite<MusicVideoEntity, MusicVideoEntity.Builder> implements MusicVideoEntityOrBuilder {
    public static final int ARTIST_FIELD_NUMBER = 3;
    public static final int CONTENT_RATING_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 4;
    private static final MusicVideoEntity DEFAULT_INSTANCE = new MusicVideoEntity();
    public static final int INFO_PAGE_URI_FIELD_NUMBER = 1;
    public static final int IS_CONTENT_EXPLICIT_FIELD_NUMBER = 8;
    public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 9;
    public static final int LISTEN_NEXT_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<MusicVideoEntity> PARSER = null;
    public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 6;
    public static final int VIEW_COUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    private Duration duration_;
    private boolean isContentExplicit_;
    private boolean isDownloadedOnDevice_;
    private int listenNextType_;
    private int progressPercentComplete_;
    private String infoPageUri_ = "";
    private String viewCount_ = "";
    private Internal.ProtobufList<String> artist_ = emptyProtobufList();
    private Internal.ProtobufList<ContentRating> contentRating_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicVideoEntity.class, DEFAULT_INSTANCE);
    }

    private MusicVideoEntity() {
    }

    public boolean hasInfoPageUri() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getInfoPageUri() {
        return this.infoPageUri_;
    }

    public ByteString getInfoPageUriBytes() {
        return ByteString.copyFromUtf8(this.infoPageUri_);
    }

    private void setInfoPageUri(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.infoPageUri_ = value;
    }

    private void clearInfoPageUri() {
        this.bitField0_ &= -2;
        this.infoPageUri_ = getDefaultInstance().getInfoPageUri();
    }

    private void setInfoPageUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.infoPageUri_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasViewCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getViewCount() {
        return this.viewCount_;
    }

    public ByteString getViewCountBytes() {
        return ByteString.copyFromUtf8(this.viewCount_);
    }

    private void setViewCount(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.viewCount_ = value;
    }

    private void clearViewCount() {
        this.bitField0_ &= -3;
        this.viewCount_ = getDefaultInstance().getViewCount();
    }

    private void setViewCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.viewCount_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public List<String> getArtistList() {
        return this.artist_;
    }

    public int getArtistCount() {
        return this.artist_.size();
    }

    public String getArtist(int index) {
        return this.artist_.get(index);
    }

    public ByteString getArtistBytes(int index) {
        return ByteString.copyFromUtf8(this.artist_.get(index));
    }

    private void ensureArtistIsMutable() {
        Internal.ProtobufList<String> tmp = this.artist_;
        if (!tmp.isModifiable()) {
            this.artist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setArtist(int index, String value) {
        value.getClass();
        ensureArtistIsMutable();
        this.artist_.set(index, value);
    }

    private void addArtist(String value) {
        value.getClass();
        ensureArtistIsMutable();
        this.artist_.add(value);
    }

    private void addAllArtist(Iterable<String> values) {
        ensureArtistIsMutable();
        AbstractMessageLite.addAll(values, this.artist_);
    }

    private void clearArtist() {
        this.artist_ = emptyProtobufList();
    }

    private void addArtistBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureArtistIsMutable();
        this.artist_.add(value.toStringUtf8());
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setDuration(Duration value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDuration(Duration value) {
        value.getClass();
        Duration duration = this.duration_;
        if (duration == null || duration == Duration.getDefaultInstance()) {
            this.duration_ = value;
        } else {
            this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -5;
    }

    @Deprecated
    public List<ContentRating> getContentRatingList() {
        return this.contentRating_;
    }

    @Deprecated
    public List<? extends ContentRatingOrBuilder> getContentRatingOrBuilderList() {
        return this.contentRating_;
    }

    @Deprecated
    public int getContentRatingCount() {
        return this.contentRating_.size();
    }

    @Deprecated
    public ContentRating getContentRating(int index) {
        return this.contentRating_.get(index);
    }

    @Deprecated
    public ContentRatingOrBuilder getContentRatingOrBuilder(int index) {
        return this.contentRating_.get(index);
    }

    private void ensureContentRatingIsMutable() {
        Internal.ProtobufList<ContentRating> tmp = this.contentRating_;
        if (!tmp.isModifiable()) {
            this.contentRating_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContentRating(int index, ContentRating value) {
        value.getClass();
        ensureContentRatingIsMutable();
        this.contentRating_.set(index, value);
    }

    private void addContentRating(ContentRating value) {
        value.getClass();
        ensureContentRatingIsMutable();
        this.contentRating_.add(value);
    }

    private void addContentRating(int index, ContentRating value) {
        value.getClass();
        ensureContentRatingIsMutable();
        this.contentRating_.add(index, value);
    }

    private void addAllContentRating(Iterable<? extends ContentRating> values) {
        ensureContentRatingIsMutable();
        AbstractMessageLite.addAll(values, this.contentRating_);
    }

    private void clearContentRating() {
        this.contentRating_ = emptyProtobufList();
    }

    private void removeContentRating(int index) {
        ensureContentRatingIsMutable();
        this.contentRating_.remove(index);
    }

    public boolean hasProgressPercentComplete() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getProgressPercentComplete() {
        return this.progressPercentComplete_;
    }

    private void setProgressPercentComplete(int value) {
        this.bitField0_ |= 8;
        this.progressPercentComplete_ = value;
    }

    private void clearProgressPercentComplete() {
        this.bitField0_ &= -9;
        this.progressPercentComplete_ = 0;
    }

    public boolean hasListenNextType() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getListenNextTypeValue() {
        return this.listenNextType_;
    }

    public ListenNextType getListenNextType() {
        ListenNextType result = ListenNextType.forNumber(this.listenNextType_);
        return result == null ? ListenNextType.UNRECOGNIZED : result;
    }

    private void setListenNextTypeValue(int value) {
        this.bitField0_ |= 16;
        this.listenNextType_ = value;
    }

    private void setListenNextType(ListenNextType value) {
        this.listenNextType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearListenNextType() {
        this.bitField0_ &= -17;
        this.listenNextType_ = 0;
    }

    public boolean hasIsContentExplicit() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsContentExplicit() {
        return this.isContentExplicit_;
    }

    private void setIsContentExplicit(boolean value) {
        this.bitField0_ |= 32;
        this.isContentExplicit_ = value;
    }

    private void clearIsContentExplicit() {
        this.bitField0_ &= -33;
        this.isContentExplicit_ = false;
    }

    public boolean getIsDownloadedOnDevice() {
        return this.isDownloadedOnDevice_;
    }

    private void setIsDownloadedOnDevice(boolean value) {
        this.isDownloadedOnDevice_ = value;
    }

    private void clearIsDownloadedOnDevice() {
        this.isDownloadedOnDevice_ = false;
    }

    public static MusicVideoEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicVideoEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicVideoEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicVideoEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicVideoEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicVideoEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicVideoEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicVideoEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicVideoEntity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicVideoEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicVideoEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicVideoEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicVideoEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicVideoEntity, Builder> implements MusicVideoEntityOrBuilder {
        private Builder() {
            super(MusicVideoEntity.DEFAULT_INSTANCE);
        }

        public boolean hasInfoPageUri() {
            return this.instance.hasInfoPageUri();
        }

        public String getInfoPageUri() {
            return this.instance.getInfoPageUri();
        }

        public ByteString getInfoPageUriBytes() {
            return this.instance.getInfoPageUriBytes();
        }

        public Builder setInfoPageUri(String value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setInfoPageUri(value);
            return this;
        }

        public Builder clearInfoPageUri() {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).clearInfoPageUri();
            return this;
        }

        public Builder setInfoPageUriBytes(ByteString value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setInfoPageUriBytes(value);
            return this;
        }

        public boolean hasViewCount() {
            return this.instance.hasViewCount();
        }

        public String getViewCount() {
            return this.instance.getViewCount();
        }

        public ByteString getViewCountBytes() {
            return this.instance.getViewCountBytes();
        }

        public Builder setViewCount(String value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setViewCount(value);
            return this;
        }

        public Builder clearViewCount() {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).clearViewCount();
            return this;
        }

        public Builder setViewCountBytes(ByteString value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setViewCountBytes(value);
            return this;
        }

        public List<String> getArtistList() {
            return Collections.unmodifiableList(((MusicVideoEntity) this.instance).getArtistList());
        }

        public int getArtistCount() {
            return this.instance.getArtistCount();
        }

        public String getArtist(int index) {
            return this.instance.getArtist(index);
        }

        public ByteString getArtistBytes(int index) {
            return this.instance.getArtistBytes(index);
        }

        public Builder setArtist(int index, String value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setArtist(index, value);
            return this;
        }

        public Builder addArtist(String value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).addArtist(value);
            return this;
        }

        public Builder addAllArtist(Iterable<String> values) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).addAllArtist(values);
            return this;
        }

        public Builder clearArtist() {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).clearArtist();
            return this;
        }

        public Builder addArtistBytes(ByteString value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).addArtistBytes(value);
            return this;
        }

        public boolean hasDuration() {
            return this.instance.hasDuration();
        }

        public Duration getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).clearDuration();
            return this;
        }

        @Deprecated
        public List<ContentRating> getContentRatingList() {
            return Collections.unmodifiableList(((MusicVideoEntity) this.instance).getContentRatingList());
        }

        @Deprecated
        public int getContentRatingCount() {
            return this.instance.getContentRatingCount();
        }

        @Deprecated
        public ContentRating getContentRating(int index) {
            return this.instance.getContentRating(index);
        }

        @Deprecated
        public Builder setContentRating(int index, ContentRating value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setContentRating(index, value);
            return this;
        }

        @Deprecated
        public Builder setContentRating(int index, ContentRating.Builder builderForValue) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setContentRating(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addContentRating(ContentRating value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).addContentRating(value);
            return this;
        }

        @Deprecated
        public Builder addContentRating(int index, ContentRating value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).addContentRating(index, value);
            return this;
        }

        @Deprecated
        public Builder addContentRating(ContentRating.Builder builderForValue) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).addContentRating(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addContentRating(int index, ContentRating.Builder builderForValue) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).addContentRating(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllContentRating(Iterable<? extends ContentRating> values) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).addAllContentRating(values);
            return this;
        }

        @Deprecated
        public Builder clearContentRating() {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).clearContentRating();
            return this;
        }

        @Deprecated
        public Builder removeContentRating(int index) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).removeContentRating(index);
            return this;
        }

        public boolean hasProgressPercentComplete() {
            return this.instance.hasProgressPercentComplete();
        }

        public int getProgressPercentComplete() {
            return this.instance.getProgressPercentComplete();
        }

        public Builder setProgressPercentComplete(int value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setProgressPercentComplete(value);
            return this;
        }

        public Builder clearProgressPercentComplete() {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).clearProgressPercentComplete();
            return this;
        }

        public boolean hasListenNextType() {
            return this.instance.hasListenNextType();
        }

        public int getListenNextTypeValue() {
            return this.instance.getListenNextTypeValue();
        }

        public Builder setListenNextTypeValue(int value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setListenNextTypeValue(value);
            return this;
        }

        public ListenNextType getListenNextType() {
            return this.instance.getListenNextType();
        }

        public Builder setListenNextType(ListenNextType value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setListenNextType(value);
            return this;
        }

        public Builder clearListenNextType() {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).clearListenNextType();
            return this;
        }

        public boolean hasIsContentExplicit() {
            return this.instance.hasIsContentExplicit();
        }

        public boolean getIsContentExplicit() {
            return this.instance.getIsContentExplicit();
        }

        public Builder setIsContentExplicit(boolean value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setIsContentExplicit(value);
            return this;
        }

        public Builder clearIsContentExplicit() {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).clearIsContentExplicit();
            return this;
        }

        public boolean getIsDownloadedOnDevice() {
            return this.instance.getIsDownloadedOnDevice();
        }

        public Builder setIsDownloadedOnDevice(boolean value) {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).setIsDownloadedOnDevice(value);
            return this;
        }

        public Builder clearIsDownloadedOnDevice() {
            copyOnWrite();
            ((MusicVideoEntity) this.instance).clearIsDownloadedOnDevice();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicVideoEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "infoPageUri_", "viewCount_", "artist_", "duration_", "contentRating_", ContentRating.class, "progressPercentComplete_", "listenNextType_", "isContentExplicit_", "isDownloadedOnDevice_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u021a\u0004\u1009\u0002\u0005\u001b\u0006\u100b\u0003\u0007\u100c\u0004\b\u1007\u0005\t\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicVideoEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicVideoEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MusicVideoEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicVideoEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
