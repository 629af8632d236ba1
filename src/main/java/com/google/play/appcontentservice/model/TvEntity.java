package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TvEntity extends
        GeneratedMessageLite<
                TvEntity, TvEntity.Builder> implements
        TvEntityOrBuilder {
    private TvEntity() {
    }

    public enum TypeCase {
        TV_SHOW_ENTITY(1),
        TV_SEASON_ENTITY(2),
        TV_EPISODE_ENTITY(3),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return TV_SHOW_ENTITY;
                case 2:
                    return TV_SEASON_ENTITY;
                case 3:
                    return TV_EPISODE_ENTITY;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int typeCase_ = 0;
    private Object type_;

    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    private void clearType() {
        typeCase_ = 0;
        type_ = null;
    }

    public static final int TV_SHOW_ENTITY_FIELD_NUMBER = 1;

    /**
     * <code>.TvShowEntity tv_show_entity = 1;</code>
     *
     * @return Whether the tvShowEntity field is set.
     */
    public boolean hasTvShowEntity() {
        return typeCase_ == 1;
    }

    /**
     * <code>.TvShowEntity tv_show_entity = 1;</code>
     *
     * @return The tvShowEntity.
     */
    public TvShowEntity getTvShowEntity() {
        if (typeCase_ == 1) {
            return (TvShowEntity) type_;
        }
        return TvShowEntity.getDefaultInstance();
    }

    /**
     * <code>.TvShowEntity tv_show_entity = 1;</code>
     */
    private void setTvShowEntity(TvShowEntity value) {
        value.getClass();
        type_ = value;
        typeCase_ = 1;
    }

    /**
     * <code>.TvShowEntity tv_show_entity = 1;</code>
     */
    private void mergeTvShowEntity(TvShowEntity value) {
        value.getClass();
        if (typeCase_ == 1 &&
                type_ != TvShowEntity.getDefaultInstance()) {
            type_ = TvShowEntity.newBuilder((TvShowEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 1;
    }

    /**
     * <code>.TvShowEntity tv_show_entity = 1;</code>
     */
    private void clearTvShowEntity() {
        if (typeCase_ == 1) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int TV_SEASON_ENTITY_FIELD_NUMBER = 2;

    /**
     * <code>.TvSeasonEntity tv_season_entity = 2;</code>
     *
     * @return Whether the tvSeasonEntity field is set.
     */
    public boolean hasTvSeasonEntity() {
        return typeCase_ == 2;
    }

    /**
     * <code>.TvSeasonEntity tv_season_entity = 2;</code>
     *
     * @return The tvSeasonEntity.
     */
    public TvSeasonEntity getTvSeasonEntity() {
        if (typeCase_ == 2) {
            return (TvSeasonEntity) type_;
        }
        return TvSeasonEntity.getDefaultInstance();
    }

    /**
     * <code>.TvSeasonEntity tv_season_entity = 2;</code>
     */
    private void setTvSeasonEntity(TvSeasonEntity value) {
        value.getClass();
        type_ = value;
        typeCase_ = 2;
    }

    /**
     * <code>.TvSeasonEntity tv_season_entity = 2;</code>
     */
    private void mergeTvSeasonEntity(TvSeasonEntity value) {
        value.getClass();
        if (typeCase_ == 2 &&
                type_ != TvSeasonEntity.getDefaultInstance()) {
            type_ = TvSeasonEntity.newBuilder((TvSeasonEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 2;
    }

    /**
     * <code>.TvSeasonEntity tv_season_entity = 2;</code>
     */
    private void clearTvSeasonEntity() {
        if (typeCase_ == 2) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int TV_EPISODE_ENTITY_FIELD_NUMBER = 3;

    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
     *
     * @return Whether the tvEpisodeEntity field is set.
     */
    public boolean hasTvEpisodeEntity() {
        return typeCase_ == 3;
    }

    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
     *
     * @return The tvEpisodeEntity.
     */
    public TvEpisodeEntity getTvEpisodeEntity() {
        if (typeCase_ == 3) {
            return (TvEpisodeEntity) type_;
        }
        return TvEpisodeEntity.getDefaultInstance();
    }

    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
     */
    private void setTvEpisodeEntity(TvEpisodeEntity value) {
        value.getClass();
        type_ = value;
        typeCase_ = 3;
    }

    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
     */
    private void mergeTvEpisodeEntity(TvEpisodeEntity value) {
        value.getClass();
        if (typeCase_ == 3 &&
                type_ != TvEpisodeEntity.getDefaultInstance()) {
            type_ = TvEpisodeEntity.newBuilder((TvEpisodeEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 3;
    }

    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
     */
    private void clearTvEpisodeEntity() {
        if (typeCase_ == 3) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static TvEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TvEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TvEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TvEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TvEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TvEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TvEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TvEntity, Builder> implements
            TvEntityOrBuilder {
        // Construct using TvEntity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public TypeCase
        getTypeCase() {
            return instance.getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <code>.TvShowEntity tv_show_entity = 1;</code>
         *
         * @return Whether the tvShowEntity field is set.
         */
        @Override
        public boolean hasTvShowEntity() {
            return instance.hasTvShowEntity();
        }

        /**
         * <code>.TvShowEntity tv_show_entity = 1;</code>
         *
         * @return The tvShowEntity.
         */
        @Override
        public TvShowEntity getTvShowEntity() {
            return instance.getTvShowEntity();
        }

        /**
         * <code>.TvShowEntity tv_show_entity = 1;</code>
         */
        public Builder setTvShowEntity(TvShowEntity value) {
            copyOnWrite();
            instance.setTvShowEntity(value);
            return this;
        }

        /**
         * <code>.TvShowEntity tv_show_entity = 1;</code>
         */
        public Builder setTvShowEntity(
                TvShowEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setTvShowEntity(builderForValue.build());
            return this;
        }

        /**
         * <code>.TvShowEntity tv_show_entity = 1;</code>
         */
        public Builder mergeTvShowEntity(TvShowEntity value) {
            copyOnWrite();
            instance.mergeTvShowEntity(value);
            return this;
        }

        /**
         * <code>.TvShowEntity tv_show_entity = 1;</code>
         */
        public Builder clearTvShowEntity() {
            copyOnWrite();
            instance.clearTvShowEntity();
            return this;
        }


        /**
         * <code>.TvSeasonEntity tv_season_entity = 2;</code>
         *
         * @return Whether the tvSeasonEntity field is set.
         */
        @Override
        public boolean hasTvSeasonEntity() {
            return instance.hasTvSeasonEntity();
        }

        /**
         * <code>.TvSeasonEntity tv_season_entity = 2;</code>
         *
         * @return The tvSeasonEntity.
         */
        @Override
        public TvSeasonEntity getTvSeasonEntity() {
            return instance.getTvSeasonEntity();
        }

        /**
         * <code>.TvSeasonEntity tv_season_entity = 2;</code>
         */
        public Builder setTvSeasonEntity(TvSeasonEntity value) {
            copyOnWrite();
            instance.setTvSeasonEntity(value);
            return this;
        }

        /**
         * <code>.TvSeasonEntity tv_season_entity = 2;</code>
         */
        public Builder setTvSeasonEntity(
                TvSeasonEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setTvSeasonEntity(builderForValue.build());
            return this;
        }

        /**
         * <code>.TvSeasonEntity tv_season_entity = 2;</code>
         */
        public Builder mergeTvSeasonEntity(TvSeasonEntity value) {
            copyOnWrite();
            instance.mergeTvSeasonEntity(value);
            return this;
        }

        /**
         * <code>.TvSeasonEntity tv_season_entity = 2;</code>
         */
        public Builder clearTvSeasonEntity() {
            copyOnWrite();
            instance.clearTvSeasonEntity();
            return this;
        }


        /**
         * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
         *
         * @return Whether the tvEpisodeEntity field is set.
         */
        @Override
        public boolean hasTvEpisodeEntity() {
            return instance.hasTvEpisodeEntity();
        }

        /**
         * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
         *
         * @return The tvEpisodeEntity.
         */
        @Override
        public TvEpisodeEntity getTvEpisodeEntity() {
            return instance.getTvEpisodeEntity();
        }

        /**
         * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
         */
        public Builder setTvEpisodeEntity(TvEpisodeEntity value) {
            copyOnWrite();
            instance.setTvEpisodeEntity(value);
            return this;
        }

        /**
         * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
         */
        public Builder setTvEpisodeEntity(
                TvEpisodeEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setTvEpisodeEntity(builderForValue.build());
            return this;
        }

        /**
         * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
         */
        public Builder mergeTvEpisodeEntity(TvEpisodeEntity value) {
            copyOnWrite();
            instance.mergeTvEpisodeEntity(value);
            return this;
        }

        /**
         * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
         */
        public Builder clearTvEpisodeEntity() {
            copyOnWrite();
            instance.clearTvEpisodeEntity();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TvEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "typeCase_",
                        TvShowEntity.class,
                        TvSeasonEntity.class,
                        TvEpisodeEntity.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
                                "<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TvEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (TvEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TvEntity>(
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


    private static final TvEntity DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TvEntity();
        GeneratedMessageLite.registerDefaultInstance(
                TvEntity.class, DEFAULT_INSTANCE);
    }

    public static TvEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvEntity> PARSER;

    public static Parser<TvEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
