package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents an entity with type VIDEO
 *
 */
public final class VideoEntity extends GeneratedMessageLite<VideoEntity, VideoEntity.Builder> implements VideoEntityOrBuilder {
    private VideoEntity() {
    }

    private int typeCase_;
    private Object type_;
    private int bitField0_;
    private int watchNextType_;
    private Timestamp lastEngagementTime_;
    private Duration lastPlaybackTime_;

    /**
     * Enum describing possible cases for type.
     */
    public enum TypeCase {
        MOVIE_ENTITY(1),
        TV_ENTITY(2),
        USER_GENERATED_VIDEO_ENTITY(3),
        VIDEO_CLIP_ENTITY(4),
        LIVE_STREAMING_VIDEO_ENTITY(6),
        TYPE_NOT_SET(0);

        private final int value;

        TypeCase(int value) {
            this.value = value;
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1: return MOVIE_ENTITY;
                case 2: return TV_ENTITY;
                case 3: return USER_GENERATED_VIDEO_ENTITY;
                case 4: return VIDEO_CLIP_ENTITY;
                case 6: return LIVE_STREAMING_VIDEO_ENTITY;
                case 0: return TYPE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    @Override
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(typeCase_);
    }

    private void clearType() {
        typeCase_ = 0;
        type_ = null;
    }

    public static final int MOVIE_ENTITY_FIELD_NUMBER = 1;
    @Override
    public boolean hasMovieEntity() {
        return typeCase_ == 1;
    }
    @Override
    public MovieEntity getMovieEntity() {
        if (typeCase_ == 1) {
             return (MovieEntity) type_;
        }
        return MovieEntity.getDefaultInstance();
    }
    private void setMovieEntity(MovieEntity value) {
        value.getClass();

        type_ = value;
        typeCase_ = 1;
    }
    private void mergeMovieEntity(MovieEntity value) {
        value.getClass();
        if (typeCase_ == 1
                && type_ != MovieEntity.getDefaultInstance()) {
            type_ = MovieEntity.newBuilder((MovieEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 1;
    }
    private void clearMovieEntity() {
        if (typeCase_ == 1) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int TV_ENTITY_FIELD_NUMBER = 2;
    @Override
    public boolean hasTvEntity() {
        return typeCase_ == 2;
    }
    @Override
    public TvEntity getTvEntity() {
        if (typeCase_ == 2) {
             return (TvEntity) type_;
        }
        return TvEntity.getDefaultInstance();
    }
    private void setTvEntity(TvEntity value) {
        value.getClass();

        type_ = value;
        typeCase_ = 2;
    }
    private void mergeTvEntity(TvEntity value) {
        value.getClass();
        if (typeCase_ == 2
                && type_ != TvEntity.getDefaultInstance()) {
            type_ = TvEntity.newBuilder((TvEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 2;
    }
    private void clearTvEntity() {
        if (typeCase_ == 2) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int USER_GENERATED_VIDEO_ENTITY_FIELD_NUMBER = 3;
    @Override
    @Deprecated
    public boolean hasUserGeneratedVideoEntity() {
        return typeCase_ == 3;
    }
    @Override
    @Deprecated
    public UserGeneratedVideoEntity getUserGeneratedVideoEntity() {
        if (typeCase_ == 3) {
             return (UserGeneratedVideoEntity) type_;
        }
        return UserGeneratedVideoEntity.getDefaultInstance();
    }
    private void setUserGeneratedVideoEntity(UserGeneratedVideoEntity value) {
        value.getClass();

        type_ = value;
        typeCase_ = 3;
    }
    private void mergeUserGeneratedVideoEntity(UserGeneratedVideoEntity value) {
        value.getClass();
        if (typeCase_ == 3
                && type_ != UserGeneratedVideoEntity.getDefaultInstance()) {
            type_ = UserGeneratedVideoEntity.newBuilder((UserGeneratedVideoEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 3;
    }
    private void clearUserGeneratedVideoEntity() {
        if (typeCase_ == 3) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int VIDEO_CLIP_ENTITY_FIELD_NUMBER = 4;
    @Override
    public boolean hasVideoClipEntity() {
        return typeCase_ == 4;
    }
    @Override
    public VideoClipEntity getVideoClipEntity() {
        if (typeCase_ == 4) {
             return (VideoClipEntity) type_;
        }
        return VideoClipEntity.getDefaultInstance();
    }
    private void setVideoClipEntity(VideoClipEntity value) {
        value.getClass();

        type_ = value;
        typeCase_ = 4;
    }
    private void mergeVideoClipEntity(VideoClipEntity value) {
        value.getClass();
        if (typeCase_ == 4
                && type_ != VideoClipEntity.getDefaultInstance()) {
            type_ = VideoClipEntity.newBuilder((VideoClipEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 4;
    }
    private void clearVideoClipEntity() {
        if (typeCase_ == 4) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int LIVE_STREAMING_VIDEO_ENTITY_FIELD_NUMBER = 6;
    @Override
    public boolean hasLiveStreamingVideoEntity() {
        return typeCase_ == 6;
    }
    @Override
    public LiveStreamingVideoEntity getLiveStreamingVideoEntity() {
        if (typeCase_ == 6) {
             return (LiveStreamingVideoEntity) type_;
        }
        return LiveStreamingVideoEntity.getDefaultInstance();
    }
    private void setLiveStreamingVideoEntity(LiveStreamingVideoEntity value) {
        value.getClass();

        type_ = value;
        typeCase_ = 6;
    }
    private void mergeLiveStreamingVideoEntity(LiveStreamingVideoEntity value) {
        value.getClass();
        if (typeCase_ == 6
                && type_ != LiveStreamingVideoEntity.getDefaultInstance()) {
            type_ = LiveStreamingVideoEntity.newBuilder((LiveStreamingVideoEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 6;
    }
    private void clearLiveStreamingVideoEntity() {
        if (typeCase_ == 6) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int WATCH_NEXT_TYPE_FIELD_NUMBER = 8;
    @Override
    public boolean hasWatchNextType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getWatchNextTypeValue() {
        return watchNextType_;
    }
    @Override
    public WatchNextType getWatchNextType() {
        WatchNextType result = WatchNextType.forNumber(watchNextType_);
        return result == null ? WatchNextType.UNRECOGNIZED : result;
    }
    private void setWatchNextTypeValue(int value) {
        bitField0_ |= 0x00000001;
        watchNextType_ = value;
    }
    private void setWatchNextType(WatchNextType value) {
        watchNextType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearWatchNextType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        watchNextType_ = 0;
    }

    public static final int LAST_ENGAGEMENT_TIME_FIELD_NUMBER = 9;
    @Override
    public boolean hasLastEngagementTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Timestamp getLastEngagementTime() {
        return lastEngagementTime_ == null ? Timestamp.getDefaultInstance() : lastEngagementTime_;
    }
    private void setLastEngagementTime(Timestamp value) {
        value.getClass();
        lastEngagementTime_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastEngagementTime(Timestamp value) {
        value.getClass();
        if (lastEngagementTime_ != null &&
                lastEngagementTime_ != Timestamp.getDefaultInstance()) {
            lastEngagementTime_ =
                Timestamp.newBuilder(lastEngagementTime_).mergeFrom(value).buildPartial();
        } else {
            lastEngagementTime_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearLastEngagementTime() {
        lastEngagementTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LAST_PLAYBACK_TIME_FIELD_NUMBER = 10;
    @Override
    public boolean hasLastPlaybackTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Duration getLastPlaybackTime() {
        return lastPlaybackTime_ == null ? Duration.getDefaultInstance() : lastPlaybackTime_;
    }
    private void setLastPlaybackTime(Duration value) {
        value.getClass();
        lastPlaybackTime_ = value;
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastPlaybackTime(Duration value) {
        value.getClass();
        if (lastPlaybackTime_ != null &&
                lastPlaybackTime_ != Duration.getDefaultInstance()) {
            lastPlaybackTime_ =
                Duration.newBuilder(lastPlaybackTime_).mergeFrom(value).buildPartial();
        } else {
            lastPlaybackTime_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearLastPlaybackTime() {
        lastPlaybackTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static VideoEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                VideoEntity, Builder> implements
            VideoEntityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public TypeCase getTypeCase() {
            return instance.getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        @Override
        public boolean hasMovieEntity() {
            return instance.hasMovieEntity();
        }
        @Override
        public MovieEntity getMovieEntity() {
            return instance.getMovieEntity();
        }
        public Builder setMovieEntity(MovieEntity value) {
            copyOnWrite();
            instance.setMovieEntity(value);
            return this;
            }
        public Builder setMovieEntity(
            MovieEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setMovieEntity(builderForValue.build());
            return this;
        }
        public Builder mergeMovieEntity(MovieEntity value) {
            copyOnWrite();
            instance.mergeMovieEntity(value);
            return this;
        }
        public Builder clearMovieEntity() {
            copyOnWrite();
            instance.clearMovieEntity();
            return this;
        }

        @Override
        public boolean hasTvEntity() {
            return instance.hasTvEntity();
        }
        @Override
        public TvEntity getTvEntity() {
            return instance.getTvEntity();
        }
        public Builder setTvEntity(TvEntity value) {
            copyOnWrite();
            instance.setTvEntity(value);
            return this;
            }
        public Builder setTvEntity(
            TvEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setTvEntity(builderForValue.build());
            return this;
        }
        public Builder mergeTvEntity(TvEntity value) {
            copyOnWrite();
            instance.mergeTvEntity(value);
            return this;
        }
        public Builder clearTvEntity() {
            copyOnWrite();
            instance.clearTvEntity();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasUserGeneratedVideoEntity() {
            return instance.hasUserGeneratedVideoEntity();
        }
        @Override
        @Deprecated
        public UserGeneratedVideoEntity getUserGeneratedVideoEntity() {
            return instance.getUserGeneratedVideoEntity();
        }
        @Deprecated
        public Builder setUserGeneratedVideoEntity(UserGeneratedVideoEntity value) {
            copyOnWrite();
            instance.setUserGeneratedVideoEntity(value);
            return this;
            }
        @Deprecated
        public Builder setUserGeneratedVideoEntity(
            UserGeneratedVideoEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setUserGeneratedVideoEntity(builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder mergeUserGeneratedVideoEntity(UserGeneratedVideoEntity value) {
            copyOnWrite();
            instance.mergeUserGeneratedVideoEntity(value);
            return this;
        }
        @Deprecated
        public Builder clearUserGeneratedVideoEntity() {
            copyOnWrite();
            instance.clearUserGeneratedVideoEntity();
            return this;
        }

        @Override
        public boolean hasVideoClipEntity() {
            return instance.hasVideoClipEntity();
        }
        @Override
        public VideoClipEntity getVideoClipEntity() {
            return instance.getVideoClipEntity();
        }
        public Builder setVideoClipEntity(VideoClipEntity value) {
            copyOnWrite();
            instance.setVideoClipEntity(value);
            return this;
            }
        public Builder setVideoClipEntity(
            VideoClipEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoClipEntity(builderForValue.build());
            return this;
        }
        public Builder mergeVideoClipEntity(VideoClipEntity value) {
            copyOnWrite();
            instance.mergeVideoClipEntity(value);
            return this;
        }
        public Builder clearVideoClipEntity() {
            copyOnWrite();
            instance.clearVideoClipEntity();
            return this;
        }

        @Override
        public boolean hasLiveStreamingVideoEntity() {
            return instance.hasLiveStreamingVideoEntity();
        }
        @Override
        public LiveStreamingVideoEntity getLiveStreamingVideoEntity() {
            return instance.getLiveStreamingVideoEntity();
        }
        public Builder setLiveStreamingVideoEntity(LiveStreamingVideoEntity value) {
            copyOnWrite();
            instance.setLiveStreamingVideoEntity(value);
            return this;
            }
        public Builder setLiveStreamingVideoEntity(
            LiveStreamingVideoEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveStreamingVideoEntity(builderForValue.build());
            return this;
        }
        public Builder mergeLiveStreamingVideoEntity(LiveStreamingVideoEntity value) {
            copyOnWrite();
            instance.mergeLiveStreamingVideoEntity(value);
            return this;
        }
        public Builder clearLiveStreamingVideoEntity() {
            copyOnWrite();
            instance.clearLiveStreamingVideoEntity();
            return this;
        }

        @Override
        public boolean hasWatchNextType() {
            return instance.hasWatchNextType();
        }
        @Override
        public int getWatchNextTypeValue() {
            return instance.getWatchNextTypeValue();
        }
        public Builder setWatchNextTypeValue(int value) {
            copyOnWrite();
            instance.setWatchNextTypeValue(value);
            return this;
        }
        @Override
        public WatchNextType getWatchNextType() {
            return instance.getWatchNextType();
        }
        public Builder setWatchNextType(WatchNextType value) {
            copyOnWrite();
            instance.setWatchNextType(value);
            return this;
        }
        public Builder clearWatchNextType() {
            copyOnWrite();
            instance.clearWatchNextType();
            return this;
        }

        @Override
        public boolean hasLastEngagementTime() {
            return instance.hasLastEngagementTime();
        }
        @Override
        public Timestamp getLastEngagementTime() {
            return instance.getLastEngagementTime();
        }
        public Builder setLastEngagementTime(Timestamp value) {
            copyOnWrite();
            instance.setLastEngagementTime(value);
            return this;
        }
        public Builder setLastEngagementTime(
            Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastEngagementTime(builderForValue.build());
            return this;
        }
        public Builder mergeLastEngagementTime(Timestamp value) {
            copyOnWrite();
            instance.mergeLastEngagementTime(value);
            return this;
        }
        public Builder clearLastEngagementTime() {
            copyOnWrite();
            instance.clearLastEngagementTime();
            return this;
        }

        @Override
        public boolean hasLastPlaybackTime() {
            return instance.hasLastPlaybackTime();
        }
        @Override
        public Duration getLastPlaybackTime() {
            return instance.getLastPlaybackTime();
        }
        public Builder setLastPlaybackTime(Duration value) {
            copyOnWrite();
            instance.setLastPlaybackTime(value);
            return this;
        }
        public Builder setLastPlaybackTime(
            Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setLastPlaybackTime(builderForValue.build());
            return this;
        }
        public Builder mergeLastPlaybackTime(Duration value) {
            copyOnWrite();
            instance.mergeLastPlaybackTime(value);
            return this;
        }
        public Builder clearLastPlaybackTime() {
            copyOnWrite();
            instance.clearLastPlaybackTime();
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
                return new VideoEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "type_",
                    "typeCase_",
                    "bitField0_",
                    MovieEntity.class,
                    TvEntity.class,
                    UserGeneratedVideoEntity.class,
                    VideoClipEntity.class,
                    LiveStreamingVideoEntity.class,
                    "watchNextType_",
                    "lastEngagementTime_",
                    "lastPlaybackTime_",
                };
                java.lang.String info =
                    "\u0000\b\u0001\u0001\u0001\n\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
                    "<\u0000\u0004<\u0000\u0006<\u0000\b\u100c\u0000\t\u1009\u0001\n\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<VideoEntity>(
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


    private static final VideoEntity DEFAULT_INSTANCE;
    static {
        VideoEntity defaultInstance = new VideoEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          VideoEntity.class, defaultInstance);
    }

    public static VideoEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoEntity> PARSER;

    public static com.google.protobuf.Parser<VideoEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
