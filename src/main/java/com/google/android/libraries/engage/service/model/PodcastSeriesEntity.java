package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A podcast series.
 */
public final class PodcastSeriesEntity extends
        GeneratedMessageLite<
                PodcastSeriesEntity, PodcastSeriesEntity.Builder> implements
        PodcastSeriesEntityOrBuilder {
    private PodcastSeriesEntity() {
        infoPageUri_ = "";
        playbackUri_ = "";
        productionName_ = "";
        host_ = emptyProtobufList();
        genre_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int INFO_PAGE_URI_FIELD_NUMBER = 1;
    private java.lang.String infoPageUri_;
    /**
     * The URI of the podcast series detail page.
     *
     * <code>string info_page_uri = 1;</code>
     * @return The infoPageUri.
     */
    @java.lang.Override
    public java.lang.String getInfoPageUri() {
        return infoPageUri_;
    }
    /**
     * The URI of the podcast series detail page.
     *
     * <code>string info_page_uri = 1;</code>
     * @return The bytes for infoPageUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoPageUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoPageUri_);
    }
    /**
     * The URI of the podcast series detail page.
     *
     * <code>string info_page_uri = 1;</code>
     * @param value The infoPageUri to set.
     */
    private void setInfoPageUri(
            java.lang.String value) {
        value.getClass();
        infoPageUri_ = value;

    }
    /**
     * The URI of the podcast series detail page.
     *
     * <code>string info_page_uri = 1;</code>
     */
    private void clearInfoPageUri() {

        infoPageUri_ = getDefaultInstance().getInfoPageUri();
    }
    /**
     * The URI of the podcast series detail page.
     *
     * <code>string info_page_uri = 1;</code>
     * @param value The bytes for infoPageUri to set.
     */
    private void setInfoPageUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        infoPageUri_ = value.toStringUtf8();

    }

    public static final int PLAYBACK_URI_FIELD_NUMBER = 2;
    private java.lang.String playbackUri_;
    /**
     * The URI of the podcast series playback.
     *
     * <code>optional string playback_uri = 2;</code>
     * @return Whether the playbackUri field is set.
     */
    @java.lang.Override
    public boolean hasPlaybackUri() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The URI of the podcast series playback.
     *
     * <code>optional string playback_uri = 2;</code>
     * @return The playbackUri.
     */
    @java.lang.Override
    public java.lang.String getPlaybackUri() {
        return playbackUri_;
    }
    /**
     * The URI of the podcast series playback.
     *
     * <code>optional string playback_uri = 2;</code>
     * @return The bytes for playbackUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaybackUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playbackUri_);
    }
    /**
     * The URI of the podcast series playback.
     *
     * <code>optional string playback_uri = 2;</code>
     * @param value The playbackUri to set.
     */
    private void setPlaybackUri(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        playbackUri_ = value;

    }
    /**
     * The URI of the podcast series playback.
     *
     * <code>optional string playback_uri = 2;</code>
     */
    private void clearPlaybackUri() {
        bitField0_ = (bitField0_ & ~0x00000001);
        playbackUri_ = getDefaultInstance().getPlaybackUri();
    }
    /**
     * The URI of the podcast series playback.
     *
     * <code>optional string playback_uri = 2;</code>
     * @param value The bytes for playbackUri to set.
     */
    private void setPlaybackUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playbackUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;

    }

    public static final int EPISODE_COUNT_FIELD_NUMBER = 3;
    private int episodeCount_;
    /**
     * The number of episodes in the podcast series.
     *
     * <code>optional uint32 episode_count = 3;</code>
     * @return Whether the episodeCount field is set.
     */
    @java.lang.Override
    public boolean hasEpisodeCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The number of episodes in the podcast series.
     *
     * <code>optional uint32 episode_count = 3;</code>
     * @return The episodeCount.
     */
    @java.lang.Override
    public int getEpisodeCount() {
        return episodeCount_;
    }
    /**
     * The number of episodes in the podcast series.
     *
     * <code>optional uint32 episode_count = 3;</code>
     * @param value The episodeCount to set.
     */
    private void setEpisodeCount(int value) {
        bitField0_ |= 0x00000002;
        episodeCount_ = value;
    }
    /**
     * The number of episodes in the podcast series.
     *
     * <code>optional uint32 episode_count = 3;</code>
     */
    private void clearEpisodeCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        episodeCount_ = 0;
    }

    public static final int PRODUCTION_NAME_FIELD_NUMBER = 4;
    private java.lang.String productionName_;
    /**
     * The name of the podcast series production.
     *
     * <code>optional string production_name = 4;</code>
     * @return Whether the productionName field is set.
     */
    @java.lang.Override
    public boolean hasProductionName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The name of the podcast series production.
     *
     * <code>optional string production_name = 4;</code>
     * @return The productionName.
     */
    @java.lang.Override
    public java.lang.String getProductionName() {
        return productionName_;
    }
    /**
     * The name of the podcast series production.
     *
     * <code>optional string production_name = 4;</code>
     * @return The bytes for productionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductionNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productionName_);
    }
    /**
     * The name of the podcast series production.
     *
     * <code>optional string production_name = 4;</code>
     * @param value The productionName to set.
     */
    private void setProductionName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        productionName_ = value;

    }
    /**
     * The name of the podcast series production.
     *
     * <code>optional string production_name = 4;</code>
     */
    private void clearProductionName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        productionName_ = getDefaultInstance().getProductionName();
    }
    /**
     * The name of the podcast series production.
     *
     * <code>optional string production_name = 4;</code>
     * @param value The bytes for productionName to set.
     */
    private void setProductionNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productionName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;

    }

    public static final int HOST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> host_;
    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     * @return A list containing the host.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getHostList() {
        return host_;
    }
    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     * @return The count of host.
     */
    @java.lang.Override
    public int getHostCount() {
        return host_.size();
    }
    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     * @param index The index of the element to return.
     * @return The host at the given index.
     */
    @java.lang.Override
    public java.lang.String getHost(int index) {
        return host_.get(index);
    }
    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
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
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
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
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     * @param value The host to add.
     */
    private void addHost(
            java.lang.String value) {
        value.getClass();
        ensureHostIsMutable();
        host_.add(value);
    }
    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     * @param values The host to add.
     */
    private void addAllHost(
            java.lang.Iterable<java.lang.String> values) {
        ensureHostIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, host_);
    }
    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     */
    private void clearHost() {
        host_ = emptyProtobufList();
    }
    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     * @param value The bytes of the host to add.
     */
    private void addHostBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureHostIsMutable();
        host_.add(value.toStringUtf8());
    }

    public static final int GENRE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> genre_;
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @return A list containing the genre.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getGenreList() {
        return genre_;
    }
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @return The count of genre.
     */
    @java.lang.Override
    public int getGenreCount() {
        return genre_.size();
    }
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    @java.lang.Override
    public java.lang.String getGenre(int index) {
        return genre_.get(index);
    }
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the genre at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGenreBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                genre_.get(index));
    }
    private void ensureGenreIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = genre_;
        if (!tmp.isModifiable()) {
            genre_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    private void setGenre(
            int index, java.lang.String value) {
        value.getClass();
        ensureGenreIsMutable();
        genre_.set(index, value);
    }
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @param value The genre to add.
     */
    private void addGenre(
            java.lang.String value) {
        value.getClass();
        ensureGenreIsMutable();
        genre_.add(value);
    }
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @param values The genre to add.
     */
    private void addAllGenre(
            java.lang.Iterable<java.lang.String> values) {
        ensureGenreIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, genre_);
    }
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     */
    private void clearGenre() {
        genre_ = emptyProtobufList();
    }
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @param value The bytes of the genre to add.
     */
    private void addGenreBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGenreIsMutable();
        genre_.add(value.toStringUtf8());
    }

    public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 7;
    private boolean isDownloadedOnDevice_;
    /**
     * If the podcast series is downloaded on device, value is set to true.
     *
     * <code>bool is_downloaded_on_device = 7;</code>
     * @return The isDownloadedOnDevice.
     */
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
        return isDownloadedOnDevice_;
    }
    /**
     * If the podcast series is downloaded on device, value is set to true.
     *
     * <code>bool is_downloaded_on_device = 7;</code>
     * @param value The isDownloadedOnDevice to set.
     */
    private void setIsDownloadedOnDevice(boolean value) {

        isDownloadedOnDevice_ = value;
    }
    /**
     * If the podcast series is downloaded on device, value is set to true.
     *
     * <code>bool is_downloaded_on_device = 7;</code>
     */
    private void clearIsDownloadedOnDevice() {

        isDownloadedOnDevice_ = false;
    }

    public static final int IS_EXPLICIT_CONTENT_FIELD_NUMBER = 9;
    private boolean isExplicitContent_;
    /**
     * Whether the podcast series is marked as explicit content.
     *
     * <code>bool is_explicit_content = 9;</code>
     * @return The isExplicitContent.
     */
    @java.lang.Override
    public boolean getIsExplicitContent() {
        return isExplicitContent_;
    }
    /**
     * Whether the podcast series is marked as explicit content.
     *
     * <code>bool is_explicit_content = 9;</code>
     * @param value The isExplicitContent to set.
     */
    private void setIsExplicitContent(boolean value) {

        isExplicitContent_ = value;
    }
    /**
     * Whether the podcast series is marked as explicit content.
     *
     * <code>bool is_explicit_content = 9;</code>
     */
    private void clearIsExplicitContent() {

        isExplicitContent_ = false;
    }

    public static PodcastSeriesEntity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PodcastSeriesEntity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastSeriesEntity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PodcastSeriesEntity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastSeriesEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PodcastSeriesEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastSeriesEntity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PodcastSeriesEntity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PodcastSeriesEntity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastSeriesEntity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PodcastSeriesEntity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PodcastSeriesEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PodcastSeriesEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for a podcast series.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PodcastSeriesEntity, Builder> implements
            PodcastSeriesEntityOrBuilder {
        // Construct using com.google.android.libraries.engage.service.model.PodcastSeriesEntity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The URI of the podcast series detail page.
         *
         * <code>string info_page_uri = 1;</code>
         * @return The infoPageUri.
         */
        @java.lang.Override
        public java.lang.String getInfoPageUri() {
            return instance.getInfoPageUri();
        }
        /**
         * The URI of the podcast series detail page.
         *
         * <code>string info_page_uri = 1;</code>
         * @return The bytes for infoPageUri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInfoPageUriBytes() {
            return instance.getInfoPageUriBytes();
        }
        /**
         * The URI of the podcast series detail page.
         *
         * <code>string info_page_uri = 1;</code>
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
         * The URI of the podcast series detail page.
         *
         * <code>string info_page_uri = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInfoPageUri() {
            copyOnWrite();
            instance.clearInfoPageUri();
            return this;
        }
        /**
         * The URI of the podcast series detail page.
         *
         * <code>string info_page_uri = 1;</code>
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
         * The URI of the podcast series playback.
         *
         * <code>optional string playback_uri = 2;</code>
         * @return Whether the playbackUri field is set.
         */
        @java.lang.Override
        public boolean hasPlaybackUri() {
            return instance.hasPlaybackUri();
        }
        /**
         * The URI of the podcast series playback.
         *
         * <code>optional string playback_uri = 2;</code>
         * @return The playbackUri.
         */
        @java.lang.Override
        public java.lang.String getPlaybackUri() {
            return instance.getPlaybackUri();
        }
        /**
         * The URI of the podcast series playback.
         *
         * <code>optional string playback_uri = 2;</code>
         * @return The bytes for playbackUri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlaybackUriBytes() {
            return instance.getPlaybackUriBytes();
        }
        /**
         * The URI of the podcast series playback.
         *
         * <code>optional string playback_uri = 2;</code>
         * @param value The playbackUri to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlaybackUri(value);
            return this;
        }
        /**
         * The URI of the podcast series playback.
         *
         * <code>optional string playback_uri = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaybackUri() {
            copyOnWrite();
            instance.clearPlaybackUri();
            return this;
        }
        /**
         * The URI of the podcast series playback.
         *
         * <code>optional string playback_uri = 2;</code>
         * @param value The bytes for playbackUri to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaybackUriBytes(value);
            return this;
        }

        /**
         * The number of episodes in the podcast series.
         *
         * <code>optional uint32 episode_count = 3;</code>
         * @return Whether the episodeCount field is set.
         */
        @java.lang.Override
        public boolean hasEpisodeCount() {
            return instance.hasEpisodeCount();
        }
        /**
         * The number of episodes in the podcast series.
         *
         * <code>optional uint32 episode_count = 3;</code>
         * @return The episodeCount.
         */
        @java.lang.Override
        public int getEpisodeCount() {
            return instance.getEpisodeCount();
        }
        /**
         * The number of episodes in the podcast series.
         *
         * <code>optional uint32 episode_count = 3;</code>
         * @param value The episodeCount to set.
         * @return This builder for chaining.
         */
        public Builder setEpisodeCount(int value) {
            copyOnWrite();
            instance.setEpisodeCount(value);
            return this;
        }
        /**
         * The number of episodes in the podcast series.
         *
         * <code>optional uint32 episode_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEpisodeCount() {
            copyOnWrite();
            instance.clearEpisodeCount();
            return this;
        }

        /**
         * The name of the podcast series production.
         *
         * <code>optional string production_name = 4;</code>
         * @return Whether the productionName field is set.
         */
        @java.lang.Override
        public boolean hasProductionName() {
            return instance.hasProductionName();
        }
        /**
         * The name of the podcast series production.
         *
         * <code>optional string production_name = 4;</code>
         * @return The productionName.
         */
        @java.lang.Override
        public java.lang.String getProductionName() {
            return instance.getProductionName();
        }
        /**
         * The name of the podcast series production.
         *
         * <code>optional string production_name = 4;</code>
         * @return The bytes for productionName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductionNameBytes() {
            return instance.getProductionNameBytes();
        }
        /**
         * The name of the podcast series production.
         *
         * <code>optional string production_name = 4;</code>
         * @param value The productionName to set.
         * @return This builder for chaining.
         */
        public Builder setProductionName(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductionName(value);
            return this;
        }
        /**
         * The name of the podcast series production.
         *
         * <code>optional string production_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductionName() {
            copyOnWrite();
            instance.clearProductionName();
            return this;
        }
        /**
         * The name of the podcast series production.
         *
         * <code>optional string production_name = 4;</code>
         * @param value The bytes for productionName to set.
         * @return This builder for chaining.
         */
        public Builder setProductionNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductionNameBytes(value);
            return this;
        }

        /**
         * The hosts of the podcast series.
         *
         * <code>repeated string host = 5;</code>
         * @return A list containing the host.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getHostList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHostList());
        }
        /**
         * The hosts of the podcast series.
         *
         * <code>repeated string host = 5;</code>
         * @return The count of host.
         */
        @java.lang.Override
        public int getHostCount() {
            return instance.getHostCount();
        }/**
         * The hosts of the podcast series.
         *
         * <code>repeated string host = 5;</code>
         * @param index The index of the element to return.
         * @return The host at the given index.
         */
        @java.lang.Override
        public java.lang.String getHost(int index) {
            return instance.getHost(index);
        }
        /**
         * The hosts of the podcast series.
         *
         * <code>repeated string host = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the host at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHostBytes(int index) {
            return instance.getHostBytes(index);
        }
        /**
         * The hosts of the podcast series.
         *
         * <code>repeated string host = 5;</code>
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
         * The hosts of the podcast series.
         *
         * <code>repeated string host = 5;</code>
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
         * The hosts of the podcast series.
         *
         * <code>repeated string host = 5;</code>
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
         * The hosts of the podcast series.
         *
         * <code>repeated string host = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHost() {
            copyOnWrite();
            instance.clearHost();
            return this;
        }
        /**
         * The hosts of the podcast series.
         *
         * <code>repeated string host = 5;</code>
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
         * The genre of the podcast series.
         *
         * <code>repeated string genre = 6;</code>
         * @return A list containing the genre.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getGenreList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGenreList());
        }
        /**
         * The genre of the podcast series.
         *
         * <code>repeated string genre = 6;</code>
         * @return The count of genre.
         */
        @java.lang.Override
        public int getGenreCount() {
            return instance.getGenreCount();
        }/**
         * The genre of the podcast series.
         *
         * <code>repeated string genre = 6;</code>
         * @param index The index of the element to return.
         * @return The genre at the given index.
         */
        @java.lang.Override
        public java.lang.String getGenre(int index) {
            return instance.getGenre(index);
        }
        /**
         * The genre of the podcast series.
         *
         * <code>repeated string genre = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the genre at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGenreBytes(int index) {
            return instance.getGenreBytes(index);
        }
        /**
         * The genre of the podcast series.
         *
         * <code>repeated string genre = 6;</code>
         * @param index The index to set the value at.
         * @param value The genre to set.
         * @return This builder for chaining.
         */
        public Builder setGenre(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setGenre(index, value);
            return this;
        }
        /**
         * The genre of the podcast series.
         *
         * <code>repeated string genre = 6;</code>
         * @param value The genre to add.
         * @return This builder for chaining.
         */
        public Builder addGenre(
                java.lang.String value) {
            copyOnWrite();
            instance.addGenre(value);
            return this;
        }
        /**
         * The genre of the podcast series.
         *
         * <code>repeated string genre = 6;</code>
         * @param values The genre to add.
         * @return This builder for chaining.
         */
        public Builder addAllGenre(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllGenre(values);
            return this;
        }
        /**
         * The genre of the podcast series.
         *
         * <code>repeated string genre = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGenre() {
            copyOnWrite();
            instance.clearGenre();
            return this;
        }
        /**
         * The genre of the podcast series.
         *
         * <code>repeated string genre = 6;</code>
         * @param value The bytes of the genre to add.
         * @return This builder for chaining.
         */
        public Builder addGenreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGenreBytes(value);
            return this;
        }

        /**
         * If the podcast series is downloaded on device, value is set to true.
         *
         * <code>bool is_downloaded_on_device = 7;</code>
         * @return The isDownloadedOnDevice.
         */
        @java.lang.Override
        public boolean getIsDownloadedOnDevice() {
            return instance.getIsDownloadedOnDevice();
        }
        /**
         * If the podcast series is downloaded on device, value is set to true.
         *
         * <code>bool is_downloaded_on_device = 7;</code>
         * @param value The isDownloadedOnDevice to set.
         * @return This builder for chaining.
         */
        public Builder setIsDownloadedOnDevice(boolean value) {
            copyOnWrite();
            instance.setIsDownloadedOnDevice(value);
            return this;
        }
        /**
         * If the podcast series is downloaded on device, value is set to true.
         *
         * <code>bool is_downloaded_on_device = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDownloadedOnDevice() {
            copyOnWrite();
            instance.clearIsDownloadedOnDevice();
            return this;
        }

        /**
         * Whether the podcast series is marked as explicit content.
         *
         * <code>bool is_explicit_content = 9;</code>
         * @return The isExplicitContent.
         */
        @java.lang.Override
        public boolean getIsExplicitContent() {
            return instance.getIsExplicitContent();
        }
        /**
         * Whether the podcast series is marked as explicit content.
         *
         * <code>bool is_explicit_content = 9;</code>
         * @param value The isExplicitContent to set.
         * @return This builder for chaining.
         */
        public Builder setIsExplicitContent(boolean value) {
            copyOnWrite();
            instance.setIsExplicitContent(value);
            return this;
        }
        /**
         * Whether the podcast series is marked as explicit content.
         *
         * <code>bool is_explicit_content = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsExplicitContent() {
            copyOnWrite();
            instance.clearIsExplicitContent();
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
                return new PodcastSeriesEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "infoPageUri_",
                        "playbackUri_",
                        "episodeCount_",
                        "productionName_",
                        "host_",
                        "genre_",
                        "isDownloadedOnDevice_",
                        "isExplicitContent_",
                };
                java.lang.String info =
                        "\u0004\b\u0000\u0001\u0001\t\b\u0000\u0002\u0000\u0001\u0208\u0002\u1208\u0000" +
                                "\u0003\u100b\u0001\u0004\u1208\u0002\u0005\u021a\u0006\u021a\u0007\u0007\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PodcastSeriesEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastSeriesEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PodcastSeriesEntity>(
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


    private static final PodcastSeriesEntity DEFAULT_INSTANCE;
    static {
        PodcastSeriesEntity defaultInstance = new PodcastSeriesEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PodcastSeriesEntity.class, defaultInstance);
    }

    public static PodcastSeriesEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PodcastSeriesEntity> PARSER;

    public static com.google.protobuf.Parser<PodcastSeriesEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
