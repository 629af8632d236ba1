package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Podcast episode entity. */
public final class PodcastEpisodeEntity
        extends GeneratedMessageLite<PodcastEpisodeEntity, PodcastEpisodeEntity.Builder>
        implements PodcastEpisodeEntityOrBuilder {
    private PodcastEpisodeEntity() {
        playbackUri_ = "";
        infoPageUri_ = "";
        podcastSeriesName_ = "";
        productionName_ = "";
        host_ = emptyProtobufList();
        genre_ = emptyProtobufList();
    }

    public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
    private String playbackUri_;
    /**
     * Playback URI of the episode.
     *
     * @return playbackUri.
     */
    @Override
    public String getPlaybackUri() {
        return playbackUri_;
    }
    /** Playback URI of the episode as UTF-8 bytes. */
    @Override
    public ByteString getPlaybackUriBytes() {
        return ByteString.copyFromUtf8(playbackUri_);
    }
    /**
     * Playback URI of the episode.
     *
     * @param value The playbackUri to set.
     */
    private void setPlaybackUri(String value) {
        value.getClass();

        playbackUri_ = value;
    }
    private void clearPlaybackUri() {

        playbackUri_ = getDefaultInstance().getPlaybackUri();
    }
    private void setPlaybackUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        playbackUri_ = value.toStringUtf8();

    }

    public static final int INFO_PAGE_URI_FIELD_NUMBER = 2;
    private int bitField0_;
    private String infoPageUri_;
    /**
     * Info page URI of the episode.
     *
     * <p>Optional.
     *
     * @return Whether the infoPageUri field is set.
     */
    @Override
    public boolean hasInfoPageUri() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Info page URI of the episode.
     *
     * <p>Optional.
     *
     * @return infoPageUri.
     */
    @Override
    public String getInfoPageUri() {
        return infoPageUri_;
    }
    /** Info page URI of the episode as UTF-8 bytes. */
    @Override
    public ByteString getInfoPageUriBytes() {
        return ByteString.copyFromUtf8(infoPageUri_);
    }
    /**
     * Info page URI of the episode.
     *
     * <p>Optional.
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
    private void setInfoPageUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        infoPageUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int PODCAST_SERIES_NAME_FIELD_NUMBER = 3;
    private String podcastSeriesName_;
    /**
     * Name of the podcast series.
     *
     * @return podcastSeriesName.
     */
    @Override
    public String getPodcastSeriesName() {
        return podcastSeriesName_;
    }
    /** Name of the podcast series as UTF-8 bytes. */
    @Override
    public ByteString getPodcastSeriesNameBytes() {
        return ByteString.copyFromUtf8(podcastSeriesName_);
    }
    /**
     * Name of the podcast series.
     *
     * @param value The podcastSeriesName to set.
     */
    private void setPodcastSeriesName(
            String value) {
        value.getClass();

        podcastSeriesName_ = value;
    }
    private void clearPodcastSeriesName() {

        podcastSeriesName_ = getDefaultInstance().getPodcastSeriesName();
    }
    private void setPodcastSeriesNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        podcastSeriesName_ = value.toStringUtf8();

    }

    public static final int PRODUCTION_NAME_FIELD_NUMBER = 4;
    private String productionName_;
    /**
     * Name of the production.
     *
     * <p>Optional.
     *
     * @return Whether the productionName field is set.
     */
    @Override
    public boolean hasProductionName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Name of the production.
     *
     * <p>Optional.
     *
     * @return productionName.
     */
    @Override
    public String getProductionName() {
        return productionName_;
    }
    /** Name of the production as UTF-8 bytes. */
    @Override
    public ByteString getProductionNameBytes() {
        return ByteString.copyFromUtf8(productionName_);
    }
    /**
     * Name of the production.
     *
     * <p>Optional.
     *
     * @param value The productionName to set.
     */
    private void setProductionName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        productionName_ = value;
    }
    private void clearProductionName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        productionName_ = getDefaultInstance().getProductionName();
    }
    private void setProductionNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productionName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private Duration duration_;
    /**
     * Duration of the content item.
     *
     * <p>Optional.
     *
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Duration of the content item.
     *
     * <p>Optional.
     *
     * @return The duration.
     */
    @Override
    public Duration getDuration() {
        return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }
    /**
     * Duration of the content item.
     *
     * <p>Optional.
     */
    private void setDuration(Duration value) {
        value.getClass();
        duration_ = value;
        bitField0_ |= 0x00000004;
    }
    /** Merges the given value into the current duration, or sets it if none is present. */
    private void mergeDuration(Duration value) {
        value.getClass();
        if (duration_ != null
                && duration_ != Duration.getDefaultInstance()) {
            duration_ =
                    Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
            duration_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearDuration() {
        duration_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EPISODE_INDEX_FIELD_NUMBER = 6;
    private int episodeIndex_;
    /**
     * Episode number of the episode.
     *
     * <p>Optional.
     *
     * @return Whether the episodeIndex field is set.
     */
    @Override
    public boolean hasEpisodeIndex() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Episode number of the episode.
     *
     * <p>Optional.
     *
     * @return episodeIndex.
     */
    @Override
    public int getEpisodeIndex() {
        return episodeIndex_;
    }
    /**
     * Episode number of the episode.
     *
     * <p>Optional.
     *
     * @param value The episodeIndex to set.
     */
    private void setEpisodeIndex(int value) {
        bitField0_ |= 0x00000008;
        episodeIndex_ = value;
    }
    private void clearEpisodeIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        episodeIndex_ = 0;
    }

    public static final int HOST_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> host_;
    /**
     * List of hosts of the content.
     *
     * @return A list containing the host.
     */
    @Override
    public List<String>
    getHostList() {
        return host_;
    }
    /**
     * List of hosts of the content.
     *
     * @return The count of host.
     */
    @Override
    public int getHostCount() {
        return host_.size();
    }
    /**
     * List of hosts of the content.
     *
     * @param index The index of the element to return.
     * @return The host at the given index.
     */
    @Override
    public String getHost(int index) {
        return host_.get(index);
    }
    @Override
    public ByteString getHostBytes(int index) {
        return ByteString.copyFromUtf8(host_.get(index));

    }
    private void ensureHostIsMutable() {
        Internal.ProtobufList<String> tmp = host_;
        if (!tmp.isModifiable()) {
            host_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setHost(
            int index, String value) {
        value.getClass();
        ensureHostIsMutable();
        host_.set(index, value);
    }
    private void addHost(String value) {
        value.getClass();
        ensureHostIsMutable();
        host_.add(value);
    }

    private void addAllHost(
            Iterable<String> values) {
        ensureHostIsMutable();
        AbstractMessageLite.addAll(
                values, host_);
    }
    private void clearHost() {
        host_ = emptyProtobufList();
    }
    private void addHostBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureHostIsMutable();
        host_.add(value.toStringUtf8());
    }

    public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 8;
    private boolean isDownloadedOnDevice_;
    /**
     * Whether or not the media is downloaded onto the device.
     *
     * @return isDownloadedOnDevice.
     */
    @Override
    public boolean getIsDownloadedOnDevice() {
        return isDownloadedOnDevice_;
    }
    /**
     * Whether or not the media is downloaded onto the device.
     *
     * @param value The isDownloadedOnDevice to set.
     */
    private void setIsDownloadedOnDevice(boolean value) {


        isDownloadedOnDevice_ = value;
    }

    private void clearIsDownloadedOnDevice() {

        isDownloadedOnDevice_ = false;
    }

    public static final int GENRE_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> genre_;
    /**
     * List of genres or categories for the associated media.
     *
     * @return A list containing the genre.
     */
    @Override
    public List<String>
    getGenreList() {
        return genre_;
    }
    /**
     * List of genres or categories for the associated media.
     *
     * @return The count of genre.
     */
    @Override
    public int getGenreCount() {
        return genre_.size();
    }
    /**
     * List of genres or categories for the associated media.
     *
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    @Override
    public String getGenre(int index) {
        return genre_.get(index);
    }
    @Override
    public ByteString getGenreBytes(int index) {
        return ByteString.copyFromUtf8(genre_.get(index));
    }
    private void ensureGenreIsMutable() {
        Internal.ProtobufList<String> tmp = genre_;
        if (!tmp.isModifiable()) {
            genre_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setGenre(
            int index, String value) {
        value.getClass();
        ensureGenreIsMutable();
        genre_.set(index, value);
    }
    private void addGenre(String value) {
        value.getClass();
        ensureGenreIsMutable();
        genre_.add(value);
    }
    private void addAllGenre(
            Iterable<String> values) {
        ensureGenreIsMutable();
        AbstractMessageLite.addAll(
                values, genre_);
    }
    private void clearGenre() {
        genre_ = emptyProtobufList();
    }
    private void addGenreBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGenreIsMutable();
        genre_.add(value.toStringUtf8());
    }

    public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 11;
    private int progressPercentComplete_;
    /**
     * Percentage indicating the progress of this content item.
     *
     * <p>Optional.
     *
     * @return Whether the progressPercentComplete field is set.
     */
    @Override
    public boolean hasProgressPercentComplete() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Percentage indicating the progress of this content item.
     *
     * <p>Optional.
     *
     * @return progressPercentComplete.
     */
    @Override
    public int getProgressPercentComplete() {
        return progressPercentComplete_;
    }
    /**
     * Percentage indicating the progress of this content item.
     *
     * <p>Optional.
     *
     * @param value The progressPercentComplete to set.
     */
    private void setProgressPercentComplete(int value) {
        bitField0_ |= 0x00000010;
        progressPercentComplete_ = value;
    }

    private void clearProgressPercentComplete() {
        bitField0_ = (bitField0_ & ~0x00000010);
        progressPercentComplete_ = 0;
    }

    public static final int PUBLISH_DATE_FIELD_NUMBER = 12;
    private Timestamp publishDate_;
    /**
     * Publish date of a content item.
     *
     * <p>Optional.
     *
     * @return Whether the publishDate field is set.
     */
    @Override
    public boolean hasPublishDate() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Publish date of a content item.
     *
     * <p>Optional.
     *
     * @return The publishDate.
     */
    @Override
    public Timestamp getPublishDate() {
        return publishDate_ == null ? Timestamp.getDefaultInstance() : publishDate_;
    }
    /**
     * Publish date of a content item.
     *
     * <p>Optional.
     */
    private void setPublishDate(Timestamp value) {
        value.getClass();
        publishDate_ = value;
        bitField0_ |= 0x00000020;
    }
    /** Merges the given value into the current publish date, or sets it if none is present. */
    private void mergePublishDate(Timestamp value) {
        value.getClass();
        if (publishDate_ != null
                && publishDate_ != Timestamp.getDefaultInstance()) {
            publishDate_ =
                    Timestamp.newBuilder(publishDate_).mergeFrom(value).buildPartial();
        } else {
            publishDate_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearPublishDate() {
        publishDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int LISTEN_NEXT_TYPE_FIELD_NUMBER = 13;
    private int listenNextType_;
    /**
     * Content type of the item in &quot;Listen Next&quot;.
     *
     * <p>Optional.
     *
     * @return Whether the listenNextType field is set.
     */
    @Override
    public boolean hasListenNextType() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Content type of the item in &quot;Listen Next&quot;.
     *
     * <p>Optional.
     *
     * @return The enum numeric value on the wire for listenNextType.
     */
    @Override
    public int getListenNextTypeValue() {
        return listenNextType_;
    }
    /**
     * Content type of the item in &quot;Listen Next&quot;.
     *
     * <p>Optional.
     *
     * @return The listenNextType.
     */
    @Override
    public ListenNextType getListenNextType() {
        ListenNextType result = ListenNextType.forNumber(listenNextType_);
        return result == null ? ListenNextType.UNRECOGNIZED : result;
    }
    /**
     * Content type of the item in &quot;Listen Next&quot;.
     *
     * <p>Optional.
     */
    private void setListenNextTypeValue(int value) {
        bitField0_ |= 0x00000040;
        listenNextType_ = value;
    }
    private void setListenNextType(ListenNextType value) {
        listenNextType_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }
    private void clearListenNextType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        listenNextType_ = 0;
    }

    public static final int IS_EXPLICIT_CONTENT_FIELD_NUMBER = 14;
    private boolean isExplicitContent_;
    /**
     * Whether or not the content is explicit.
     *
     * @return isExplicitContent.
     */
    @Override
    public boolean getIsExplicitContent() {
        return isExplicitContent_;
    }
    private void setIsExplicitContent(boolean value) {


        isExplicitContent_ = value;
    }
    private void clearIsExplicitContent() {

        isExplicitContent_ = false;
    }

    public static final int IS_VIDEO_PODCAST_FIELD_NUMBER = 15;
    private boolean isVideoPodcast_;
    /**
     * Whether or not the podcast contains a video stream.
     *
     * @return isVideoPodcast.
     */
    @Override
    public boolean getIsVideoPodcast() {
        return isVideoPodcast_;
    }
    private void setIsVideoPodcast(boolean value) {


        isVideoPodcast_ = value;
    }
    private void clearIsVideoPodcast() {

        isVideoPodcast_ = false;
    }

    public static PodcastEpisodeEntity parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PodcastEpisodeEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastEpisodeEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PodcastEpisodeEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastEpisodeEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PodcastEpisodeEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastEpisodeEntity parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastEpisodeEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PodcastEpisodeEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastEpisodeEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PodcastEpisodeEntity parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastEpisodeEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastEpisodeEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link PodcastEpisodeEntity}. */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PodcastEpisodeEntity, Builder>
            implements
            PodcastEpisodeEntityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Playback URI of the episode.
         *
         * @return playbackUri.
         */
        @Override
        public String getPlaybackUri() {
            return instance.getPlaybackUri();
        }
        @Override
        public ByteString
        getPlaybackUriBytes() {
            return instance.getPlaybackUriBytes();
        }
        /**
         * Playback URI of the episode.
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
        public Builder clearPlaybackUri() {
            copyOnWrite();

            instance.clearPlaybackUri();

            return this;
        }
        public Builder setPlaybackUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaybackUriBytes(value);
            return this;
        }


        /**
         * Info page URI of the episode.
         *
         * <p>Optional.
         *
         * @return Whether the infoPageUri field is set.
         */
        @Override
        public boolean hasInfoPageUri() {
            return instance.hasInfoPageUri();
        }
        @Override
        public String getInfoPageUri() {
            return instance.getInfoPageUri();
        }
        @Override
        public ByteString
        getInfoPageUriBytes() {
            return instance.getInfoPageUriBytes();
        }

        /**
         * Info page URI of the episode.
         *
         * <p>Optional.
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


        public Builder clearInfoPageUri() {
            copyOnWrite();
            instance.clearInfoPageUri();
            return this;
        }
        public Builder setInfoPageUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInfoPageUriBytes(value);
            return this;
        }

        /**
         * Name of the podcast series.
         *
         * @return podcastSeriesName.
         */
        @Override
        public String getPodcastSeriesName() {
            return instance.getPodcastSeriesName();
        }
        @Override
        public ByteString
        getPodcastSeriesNameBytes() {
            return instance.getPodcastSeriesNameBytes();
        }
        /**
         * Name of the podcast series.
         *
         * @param value The podcastSeriesName to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastSeriesName(
                String value) {
            copyOnWrite();
            instance.setPodcastSeriesName(value);
            return this;
        }
        public Builder clearPodcastSeriesName() {
            copyOnWrite();
            instance.clearPodcastSeriesName();
            return this;
        }
        public Builder setPodcastSeriesNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPodcastSeriesNameBytes(value);
            return this;
        }

        /**
         * Name of the production.
         *
         * <p>Optional.
         *
         * @return Whether the productionName field is set.
         */
        @Override
        public boolean hasProductionName() {
            return instance.hasProductionName();
        }
        @Override
        public String getProductionName() {
            return instance.getProductionName();
        }
        @Override
        public ByteString
        getProductionNameBytes() {
            return instance.getProductionNameBytes();
        }


        /**
         * Name of the production.
         *
         * <p>Optional.
         *
         * @param value The productionName to set.
         * @return This builder for chaining.
         */
        public Builder setProductionName(
                String value) {
            copyOnWrite();
            instance.setProductionName(value);
            return this;
        }
        public Builder clearProductionName() {
            copyOnWrite();
            instance.clearProductionName();
            return this;
        }
        public Builder setProductionNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductionNameBytes(value);
            return this;
        }


        /**
         * Duration of the content item.
         *
         * <p>Optional.
         *
         * @return Whether the duration field is set.
         */
        @Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        @Override
        public Duration getDuration() {
            return instance.getDuration();
        }
        /**
         * Duration of the content item.
         *
         * <p>Optional.
         */
        public Builder setDuration(Duration value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setDuration(builderForValue.build());
            return this;
        }
        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            instance.mergeDuration(value);
            return this;
        }
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }
        /**
         * Episode number of the episode.
         *
         * <p>Optional.
         *
         * @return Whether the episodeIndex field is set.
         */
        @Override
        public boolean hasEpisodeIndex() {
            return instance.hasEpisodeIndex();
        }
        @Override
        public int getEpisodeIndex() {
            return instance.getEpisodeIndex();
        }
        /**
         * Episode number of the episode.
         *
         * <p>Optional.
         *
         * @param value The episodeIndex to set.
         * @return This builder for chaining.
         */
        public Builder setEpisodeIndex(int value) {
            copyOnWrite();
            instance.setEpisodeIndex(value);
            return this;
        }

        public Builder clearEpisodeIndex() {
            copyOnWrite();
            instance.clearEpisodeIndex();
            return this;
        }
        /**
         * List of hosts of the content.
         *
         * @return A list containing the host.
         */
        @Override
        public List<String>
        getHostList() {
            return Collections.unmodifiableList(
                    instance.getHostList());
        }
        /**
         * List of hosts of the content.
         *
         * @return The count of host.
         */
        @Override
        public int getHostCount() {
            return instance.getHostCount();
        }
        /**
         * List of hosts of the content.
         *
         * @param index The index of the element to return.
         * @return The host at the given index.
         */
        @Override
        public String getHost(int index) {
            return instance.getHost(index);
        }
        @Override
        public ByteString getHostBytes(int index) {
            return instance.getHostBytes(index);
        }

        /**
         * List of hosts of the content.
         *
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

        public Builder addHost(String value) {
            copyOnWrite();
            instance.addHost(value);
            return this;
        }
        public Builder addAllHost(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllHost(values);
            return this;
        }
        public Builder clearHost() {
            copyOnWrite();
            instance.clearHost();
            return this;
        }
        public Builder addHostBytes(
                ByteString value) {
            copyOnWrite();
            instance.addHostBytes(value);
            return this;
        }

        /**
         * Whether or not the media is downloaded onto the device.
         *
         * @return isDownloadedOnDevice.
         */
        @Override
        public boolean getIsDownloadedOnDevice() {
            return instance.getIsDownloadedOnDevice();
        }
        /**
         * Whether or not the media is downloaded onto the device.
         *
         * @param value The isDownloadedOnDevice to set.
         * @return This builder for chaining.
         */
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

        /**
         * List of genres or categories for the associated media.
         *
         * @return A list containing the genre.
         */
        @Override
        public List<String>
        getGenreList() {
            return Collections.unmodifiableList(
                    instance.getGenreList());
        }
        /**
         * List of genres or categories for the associated media.
         *
         * @return The count of genre.
         */
        @Override
        public int getGenreCount() {
            return instance.getGenreCount();
        }
        /**
         * List of genres or categories for the associated media.
         *
         * @param index The index of the element to return.
         * @return The genre at the given index.
         */
        @Override
        public String getGenre(int index) {
            return instance.getGenre(index);
        }
        @Override
        public ByteString getGenreBytes(int index) {
            return instance.getGenreBytes(index);
        }

        /**
         * List of genres or categories for the associated media.
         *
         * @param index The index to set the value at.
         * @param value The genre to set.
         * @return This builder for chaining.
         */
        public Builder setGenre(
                int index, String value) {
            copyOnWrite();
            instance.setGenre(index, value);
            return this;
        }


        public Builder addGenre(String value) {
            copyOnWrite();
            instance.addGenre(value);
            return this;
        }
        public Builder addAllGenre(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGenre(values);
            return this;
        }
        public Builder clearGenre() {
            copyOnWrite();
            instance.clearGenre();
            return this;
        }
        public Builder addGenreBytes(
                ByteString value) {
            copyOnWrite();
            instance.addGenreBytes(value);
            return this;
        }

        /**
         * Percentage indicating the progress of this content item.
         *
         * <p>Optional.
         *
         * @return Whether the progressPercentComplete field is set.
         */
        @Override
        public boolean hasProgressPercentComplete() {
            return instance.hasProgressPercentComplete();
        }
        /**
         * Percentage indicating the progress of this content item.
         *
         * <p>Optional.
         *
         * @return progressPercentComplete.
         */
        @Override
        public int getProgressPercentComplete() {
            return instance.getProgressPercentComplete();
        }
        /**
         * Percentage indicating the progress of this content item.
         *
         * <p>Optional.
         *
         * @param value The progressPercentComplete to set.
         * @return This builder for chaining.
         */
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

        /**
         * Publish date of a content item.
         *
         * <p>Optional.
         *
         * @return Whether the publishDate field is set.
         */
        @Override
        public boolean hasPublishDate() {
            return instance.hasPublishDate();
        }
        @Override
        public Timestamp getPublishDate() {
            return instance.getPublishDate();
        }
        /**
         * Publish date of a content item.
         *
         * <p>Optional.
         */
        public Builder setPublishDate(Timestamp value) {
            copyOnWrite();
            instance.setPublishDate(value);
            return this;
        }
        public Builder setPublishDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPublishDate(builderForValue.build());
            return this;
        }
        public Builder mergePublishDate(Timestamp value) {
            copyOnWrite();
            instance.mergePublishDate(value);
            return this;
        }
        public Builder clearPublishDate() {
            copyOnWrite();
            instance.clearPublishDate();
            return this;
        }

        /**
         * Content type of the item in &quot;Listen Next&quot;.
         *
         * <p>Optional.
         *
         * @return Whether the listenNextType field is set.
         */
        @Override
        public boolean hasListenNextType() {
            return instance.hasListenNextType();
        }
        @Override
        public int getListenNextTypeValue() {
            return instance.getListenNextTypeValue();
        }
        /**
         * Content type of the item in &quot;Listen Next&quot;.
         *
         * <p>Optional.
         *
         * @param value The enum numeric value on the wire for listenNextType to set.
         * @return This builder for chaining.
         */
        public Builder setListenNextTypeValue(int value) {
            copyOnWrite();
            instance.setListenNextTypeValue(value);
            return this;
        }
        @Override
        public ListenNextType getListenNextType() {
            return instance.getListenNextType();
        }
        /**
         * Content type of the item in &quot;Listen Next&quot;.
         *
         * <p>Optional.
         *
         * @param value The listenNextType to set.
         * @return This builder for chaining.
         */
        public Builder setListenNextType(ListenNextType value) {
            copyOnWrite();
            instance.setListenNextType(value);
            return this;
        }
        /**
         * Content type of the item in &quot;Listen Next&quot;.
         *
         * <p>Optional.
         *
         * @return This builder for chaining.
         */
        public Builder clearListenNextType() {
            copyOnWrite();
            instance.clearListenNextType();
            return this;
        }

        /**
         * Whether or not the content is explicit.
         *
         * @return isExplicitContent.
         */
        @Override
        public boolean getIsExplicitContent() {
            return instance.getIsExplicitContent();
        }

        public Builder setIsExplicitContent(boolean value) {
            copyOnWrite();
            instance.setIsExplicitContent(value);
            return this;
        }

        public Builder clearIsExplicitContent() {
            copyOnWrite();
            instance.clearIsExplicitContent();
            return this;
        }

        /**
         * Whether or not the podcast contains a video stream.
         *
         * @return isVideoPodcast.
         */
        @Override
        public boolean getIsVideoPodcast() {
            return instance.getIsVideoPodcast();
        }
        public Builder setIsVideoPodcast(boolean value) {
            copyOnWrite();
            instance.setIsVideoPodcast(value);
            return this;
        }
        public Builder clearIsVideoPodcast() {
            copyOnWrite();
            instance.clearIsVideoPodcast();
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
                return new PodcastEpisodeEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "playbackUri_",
                        "infoPageUri_",
                        "podcastSeriesName_",
                        "productionName_",
                        "duration_",
                        "episodeIndex_",
                        "host_",
                        "isDownloadedOnDevice_",
                        "genre_",
                        "progressPercentComplete_",
                        "publishDate_",
                        "listenNextType_",
                        "isExplicitContent_",
                        "isVideoPodcast_",
                };
                String info =
                        "\u0004\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0002\u0000\u0001\u0208\u0002"
                                + "\u1208\u0000\u0003\u0208\u0004\u1208\u0001\u0005\u1009\u0002\u0006\u100b\u0003"
                                + "\u0007\u021a\b\u0007\t\u021a\u000b\u100b\u0004\f\u1009\u0005\r"
                                + "\u100c\u0006\u000e\u0007\u000f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PodcastEpisodeEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastEpisodeEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PodcastEpisodeEntity>(DEFAULT_INSTANCE);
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

    private static final PodcastEpisodeEntity
            DEFAULT_INSTANCE = new PodcastEpisodeEntity();

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastEpisodeEntity.class, DEFAULT_INSTANCE);
    }

    public static PodcastEpisodeEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PodcastEpisodeEntity> PARSER;

    public static Parser<PodcastEpisodeEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
