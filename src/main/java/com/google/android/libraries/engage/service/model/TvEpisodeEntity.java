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

public final class TvEpisodeEntity extends GeneratedMessageLite<TvEpisodeEntity, TvEpisodeEntity.Builder> implements TvEpisodeEntityOrBuilder {
    public static final int AIR_DATE_FIELD_NUMBER = 4;
    public static final int AVAILABILITY_FIELD_NUMBER = 5;
    public static final int CONTENT_RATINGS_FIELD_NUMBER = 17;
    public static final int CONTENT_RATING_FIELD_NUMBER = 8;
    private static final TvEpisodeEntity DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int EPISODE_DISPLAY_NUMBER_FIELD_NUMBER = 14;
    public static final int EPISODE_NUMBER_FIELD_NUMBER = 3;
    public static final int GENRE_FIELD_NUMBER = 7;
    public static final int INFO_PAGE_URI_FIELD_NUMBER = 2;
    public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 12;
    public static final int IS_NEXT_EPISODE_AVAILABLE_FIELD_NUMBER = 16;
    public static final int OFFER_PRICE_FIELD_NUMBER = 6;
    private static volatile Parser<TvEpisodeEntity> PARSER = null;
    public static final int PLATFORM_SPECIFIC_PLAYBACK_URIS_FIELD_NUMBER = 18;
    public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 13;
    public static final int SEASON_NUMBER_FIELD_NUMBER = 10;
    public static final int SEASON_TITLE_FIELD_NUMBER = 11;
    public static final int SHOW_TITLE_FIELD_NUMBER = 15;
    private Timestamp airDate_;
    private int availability_;
    private int bitField0_;
    private Internal.ProtobufList<String> contentRating_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RatingSystem> contentRatings_ = GeneratedMessageLite.emptyProtobufList();
    private Duration duration_;
    private String episodeDisplayNumber_ = "";
    private int episodeNumber_;
    private Internal.ProtobufList<String> genre_ = GeneratedMessageLite.emptyProtobufList();
    private String infoPageUri_ = "";
    private boolean isDownloadedOnDevice_;
    private boolean isNextEpisodeAvailable_;
    private String offerPrice_ = "";
    private Price price_;
    private Internal.ProtobufList<PlatformSpecificUri> platformSpecificPlaybackUris_ = GeneratedMessageLite.emptyProtobufList();
    private String playbackUri_ = "";
    private String seasonNumber_ = "";
    private String seasonTitle_ = "";
    private String showTitle_ = "";

    private TvEpisodeEntity() {
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public String getPlaybackUri() {
        return this.playbackUri_;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public ByteString getPlaybackUriBytes() {
        return ByteString.copyFromUtf8(this.playbackUri_);
    }

    private void setPlaybackUri(String value) {
        value.getClass();
        this.playbackUri_ = value;
    }

    private void clearPlaybackUri() {
        this.playbackUri_ = getDefaultInstance().getPlaybackUri();
    }

    private void setPlaybackUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playbackUri_ = value.toStringUtf8();
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean hasInfoPageUri() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public String getInfoPageUri() {
        return this.infoPageUri_;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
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

    @Deprecated
    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public int getEpisodeNumber() {
        return this.episodeNumber_;
    }

    private void setEpisodeNumber(int value) {
        this.episodeNumber_ = value;
    }

    private void clearEpisodeNumber() {
        this.episodeNumber_ = 0;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean hasAirDate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public Timestamp getAirDate() {
        Timestamp timestamp = this.airDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setAirDate(Timestamp value) {
        value.getClass();
        this.airDate_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAirDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.airDate_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.airDate_ = value;
        } else {
            this.airDate_ = Timestamp.newBuilder(this.airDate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAirDate() {
        this.airDate_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public int getAvailabilityValue() {
        return this.availability_;
    }

    private void setAvailabilityValue(int value) {
        this.availability_ = value;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public Availability getAvailability() {
        Availability result = Availability.forNumber(this.availability_);
        return result == null ? Availability.UNRECOGNIZED : result;
    }

    private void setAvailability(Availability value) {
        this.availability_ = value.getNumber();
    }

    private void clearAvailability() {
        this.availability_ = 0;
    }

    @Deprecated
    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean hasOfferPrice() {
        return (this.bitField0_ & 4) != 0;
    }

    @Deprecated
    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public String getOfferPrice() {
        return this.offerPrice_;
    }

    @Deprecated
    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public ByteString getOfferPriceBytes() {
        return ByteString.copyFromUtf8(this.offerPrice_);
    }

    private void setOfferPrice(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.offerPrice_ = value;
    }

    private void clearOfferPrice() {
        this.bitField0_ &= -5;
        this.offerPrice_ = getDefaultInstance().getOfferPrice();
    }

    private void setOfferPriceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offerPrice_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public List<String> getGenreList() {
        return this.genre_;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public int getGenreCount() {
        return this.genre_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public String getGenre(int index) {
        return this.genre_.get(index);
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public ByteString getGenreBytes(int index) {
        return ByteString.copyFromUtf8(this.genre_.get(index));
    }

    private void ensureGenreIsMutable() {
        Internal.ProtobufList<String> tmp = this.genre_;
        if (!tmp.isModifiable()) {
            this.genre_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenre(int index, String value) {
        value.getClass();
        ensureGenreIsMutable();
        this.genre_.set(index, value);
    }

    private void addGenre(String value) {
        value.getClass();
        ensureGenreIsMutable();
        this.genre_.add(value);
    }

    private void addAllGenre(Iterable<String> values) {
        ensureGenreIsMutable();
        AbstractMessageLite.addAll(values, this.genre_);
    }

    private void clearGenre() {
        this.genre_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGenreBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGenreIsMutable();
        this.genre_.add(value.toStringUtf8());
    }

    @Deprecated
    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public List<String> getContentRatingList() {
        return this.contentRating_;
    }

    @Deprecated
    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public int getContentRatingCount() {
        return this.contentRating_.size();
    }

    @Deprecated
    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public String getContentRating(int index) {
        return this.contentRating_.get(index);
    }

    @Deprecated
    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public ByteString getContentRatingBytes(int index) {
        return ByteString.copyFromUtf8(this.contentRating_.get(index));
    }

    private void ensureContentRatingIsMutable() {
        Internal.ProtobufList<String> tmp = this.contentRating_;
        if (!tmp.isModifiable()) {
            this.contentRating_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContentRating(int index, String value) {
        value.getClass();
        ensureContentRatingIsMutable();
        this.contentRating_.set(index, value);
    }

    private void addContentRating(String value) {
        value.getClass();
        ensureContentRatingIsMutable();
        this.contentRating_.add(value);
    }

    private void addAllContentRating(Iterable<String> values) {
        ensureContentRatingIsMutable();
        AbstractMessageLite.addAll(values, this.contentRating_);
    }

    private void clearContentRating() {
        this.contentRating_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addContentRatingBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureContentRatingIsMutable();
        this.contentRating_.add(value.toStringUtf8());
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean hasDuration() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setDuration(Duration value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDuration(Duration value) {
        value.getClass();
        Duration duration = this.duration_;
        if (duration == null || duration == Duration.getDefaultInstance()) {
            this.duration_ = value;
        } else {
            this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean hasSeasonNumber() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public String getSeasonNumber() {
        return this.seasonNumber_;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public ByteString getSeasonNumberBytes() {
        return ByteString.copyFromUtf8(this.seasonNumber_);
    }

    private void setSeasonNumber(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.seasonNumber_ = value;
    }

    private void clearSeasonNumber() {
        this.bitField0_ &= -17;
        this.seasonNumber_ = getDefaultInstance().getSeasonNumber();
    }

    private void setSeasonNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.seasonNumber_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean hasSeasonTitle() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public String getSeasonTitle() {
        return this.seasonTitle_;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public ByteString getSeasonTitleBytes() {
        return ByteString.copyFromUtf8(this.seasonTitle_);
    }

    private void setSeasonTitle(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.seasonTitle_ = value;
    }

    private void clearSeasonTitle() {
        this.bitField0_ &= -33;
        this.seasonTitle_ = getDefaultInstance().getSeasonTitle();
    }

    private void setSeasonTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.seasonTitle_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean getIsDownloadedOnDevice() {
        return this.isDownloadedOnDevice_;
    }

    private void setIsDownloadedOnDevice(boolean value) {
        this.isDownloadedOnDevice_ = value;
    }

    private void clearIsDownloadedOnDevice() {
        this.isDownloadedOnDevice_ = false;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean hasPrice() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public Price getPrice() {
        Price price = this.price_;
        return price == null ? Price.getDefaultInstance() : price;
    }

    private void setPrice(Price value) {
        value.getClass();
        this.price_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePrice(Price value) {
        value.getClass();
        Price price = this.price_;
        if (price == null || price == Price.getDefaultInstance()) {
            this.price_ = value;
        } else {
            this.price_ = Price.newBuilder(this.price_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearPrice() {
        this.price_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean hasEpisodeDisplayNumber() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public String getEpisodeDisplayNumber() {
        return this.episodeDisplayNumber_;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public ByteString getEpisodeDisplayNumberBytes() {
        return ByteString.copyFromUtf8(this.episodeDisplayNumber_);
    }

    private void setEpisodeDisplayNumber(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.episodeDisplayNumber_ = value;
    }

    private void clearEpisodeDisplayNumber() {
        this.bitField0_ &= -129;
        this.episodeDisplayNumber_ = getDefaultInstance().getEpisodeDisplayNumber();
    }

    private void setEpisodeDisplayNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.episodeDisplayNumber_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean hasShowTitle() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public String getShowTitle() {
        return this.showTitle_;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public ByteString getShowTitleBytes() {
        return ByteString.copyFromUtf8(this.showTitle_);
    }

    private void setShowTitle(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.showTitle_ = value;
    }

    private void clearShowTitle() {
        this.bitField0_ &= -257;
        this.showTitle_ = getDefaultInstance().getShowTitle();
    }

    private void setShowTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showTitle_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean hasIsNextEpisodeAvailable() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public boolean getIsNextEpisodeAvailable() {
        return this.isNextEpisodeAvailable_;
    }

    private void setIsNextEpisodeAvailable(boolean value) {
        this.bitField0_ |= 512;
        this.isNextEpisodeAvailable_ = value;
    }

    private void clearIsNextEpisodeAvailable() {
        this.bitField0_ &= -513;
        this.isNextEpisodeAvailable_ = false;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public List<RatingSystem> getContentRatingsList() {
        return this.contentRatings_;
    }

    public List<? extends RatingSystemOrBuilder> getContentRatingsOrBuilderList() {
        return this.contentRatings_;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public int getContentRatingsCount() {
        return this.contentRatings_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public RatingSystem getContentRatings(int index) {
        return this.contentRatings_.get(index);
    }

    public RatingSystemOrBuilder getContentRatingsOrBuilder(int index) {
        return this.contentRatings_.get(index);
    }

    private void ensureContentRatingsIsMutable() {
        Internal.ProtobufList<RatingSystem> tmp = this.contentRatings_;
        if (!tmp.isModifiable()) {
            this.contentRatings_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContentRatings(int index, RatingSystem value) {
        value.getClass();
        ensureContentRatingsIsMutable();
        this.contentRatings_.set(index, value);
    }

    private void addContentRatings(RatingSystem value) {
        value.getClass();
        ensureContentRatingsIsMutable();
        this.contentRatings_.add(value);
    }

    private void addContentRatings(int index, RatingSystem value) {
        value.getClass();
        ensureContentRatingsIsMutable();
        this.contentRatings_.add(index, value);
    }

    private void addAllContentRatings(Iterable<? extends RatingSystem> values) {
        ensureContentRatingsIsMutable();
        AbstractMessageLite.addAll(values, this.contentRatings_);
    }

    private void clearContentRatings() {
        this.contentRatings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeContentRatings(int index) {
        ensureContentRatingsIsMutable();
        this.contentRatings_.remove(index);
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public List<PlatformSpecificUri> getPlatformSpecificPlaybackUrisList() {
        return this.platformSpecificPlaybackUris_;
    }

    public List<? extends PlatformSpecificUriOrBuilder> getPlatformSpecificPlaybackUrisOrBuilderList() {
        return this.platformSpecificPlaybackUris_;
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public int getPlatformSpecificPlaybackUrisCount() {
        return this.platformSpecificPlaybackUris_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
    public PlatformSpecificUri getPlatformSpecificPlaybackUris(int index) {
        return this.platformSpecificPlaybackUris_.get(index);
    }

    public PlatformSpecificUriOrBuilder getPlatformSpecificPlaybackUrisOrBuilder(int index) {
        return this.platformSpecificPlaybackUris_.get(index);
    }

    private void ensurePlatformSpecificPlaybackUrisIsMutable() {
        Internal.ProtobufList<PlatformSpecificUri> tmp = this.platformSpecificPlaybackUris_;
        if (!tmp.isModifiable()) {
            this.platformSpecificPlaybackUris_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlatformSpecificPlaybackUris(int index, PlatformSpecificUri value) {
        value.getClass();
        ensurePlatformSpecificPlaybackUrisIsMutable();
        this.platformSpecificPlaybackUris_.set(index, value);
    }

    private void addPlatformSpecificPlaybackUris(PlatformSpecificUri value) {
        value.getClass();
        ensurePlatformSpecificPlaybackUrisIsMutable();
        this.platformSpecificPlaybackUris_.add(value);
    }

    private void addPlatformSpecificPlaybackUris(int index, PlatformSpecificUri value) {
        value.getClass();
        ensurePlatformSpecificPlaybackUrisIsMutable();
        this.platformSpecificPlaybackUris_.add(index, value);
    }

    private void addAllPlatformSpecificPlaybackUris(Iterable<? extends PlatformSpecificUri> values) {
        ensurePlatformSpecificPlaybackUrisIsMutable();
        AbstractMessageLite.addAll(values, this.platformSpecificPlaybackUris_);
    }

    private void clearPlatformSpecificPlaybackUris() {
        this.platformSpecificPlaybackUris_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlatformSpecificPlaybackUris(int index) {
        ensurePlatformSpecificPlaybackUrisIsMutable();
        this.platformSpecificPlaybackUris_.remove(index);
    }

    public static TvEpisodeEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvEpisodeEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvEpisodeEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvEpisodeEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvEpisodeEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvEpisodeEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvEpisodeEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvEpisodeEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvEpisodeEntity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvEpisodeEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvEpisodeEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvEpisodeEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TvEpisodeEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TvEpisodeEntity, Builder> implements TvEpisodeEntityOrBuilder {
        private Builder() {
            super(TvEpisodeEntity.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public String getPlaybackUri() {
            return this.instance.getPlaybackUri();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public ByteString getPlaybackUriBytes() {
            return this.instance.getPlaybackUriBytes();
        }

        public Builder setPlaybackUri(String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setPlaybackUri(value);
            return this;
        }

        public Builder clearPlaybackUri() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearPlaybackUri();
            return this;
        }

        public Builder setPlaybackUriBytes(ByteString value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setPlaybackUriBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean hasInfoPageUri() {
            return this.instance.hasInfoPageUri();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public String getInfoPageUri() {
            return this.instance.getInfoPageUri();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public ByteString getInfoPageUriBytes() {
            return this.instance.getInfoPageUriBytes();
        }

        public Builder setInfoPageUri(String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setInfoPageUri(value);
            return this;
        }

        public Builder clearInfoPageUri() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearInfoPageUri();
            return this;
        }

        public Builder setInfoPageUriBytes(ByteString value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setInfoPageUriBytes(value);
            return this;
        }

        @Deprecated
        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public int getEpisodeNumber() {
            return this.instance.getEpisodeNumber();
        }

        @Deprecated
        public Builder setEpisodeNumber(int value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setEpisodeNumber(value);
            return this;
        }

        @Deprecated
        public Builder clearEpisodeNumber() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearEpisodeNumber();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean hasAirDate() {
            return this.instance.hasAirDate();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public Timestamp getAirDate() {
            return this.instance.getAirDate();
        }

        public Builder setAirDate(Timestamp value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setAirDate(value);
            return this;
        }

        public Builder setAirDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setAirDate(builderForValue.build());
            return this;
        }

        public Builder mergeAirDate(Timestamp value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).mergeAirDate(value);
            return this;
        }

        public Builder clearAirDate() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearAirDate();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public int getAvailabilityValue() {
            return this.instance.getAvailabilityValue();
        }

        public Builder setAvailabilityValue(int value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setAvailabilityValue(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public Availability getAvailability() {
            return this.instance.getAvailability();
        }

        public Builder setAvailability(Availability value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setAvailability(value);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearAvailability();
            return this;
        }

        @Deprecated
        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean hasOfferPrice() {
            return this.instance.hasOfferPrice();
        }

        @Deprecated
        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public String getOfferPrice() {
            return this.instance.getOfferPrice();
        }

        @Deprecated
        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public ByteString getOfferPriceBytes() {
            return this.instance.getOfferPriceBytes();
        }

        @Deprecated
        public Builder setOfferPrice(String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setOfferPrice(value);
            return this;
        }

        @Deprecated
        public Builder clearOfferPrice() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearOfferPrice();
            return this;
        }

        @Deprecated
        public Builder setOfferPriceBytes(ByteString value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setOfferPriceBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public List<String> getGenreList() {
            return Collections.unmodifiableList(((TvEpisodeEntity) this.instance).getGenreList());
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public int getGenreCount() {
            return this.instance.getGenreCount();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public String getGenre(int index) {
            return this.instance.getGenre(index);
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public ByteString getGenreBytes(int index) {
            return this.instance.getGenreBytes(index);
        }

        public Builder setGenre(int index, String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setGenre(index, value);
            return this;
        }

        public Builder addGenre(String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addGenre(value);
            return this;
        }

        public Builder addAllGenre(Iterable<String> values) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addAllGenre(values);
            return this;
        }

        public Builder clearGenre() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearGenre();
            return this;
        }

        public Builder addGenreBytes(ByteString value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addGenreBytes(value);
            return this;
        }

        @Deprecated
        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public List<String> getContentRatingList() {
            return Collections.unmodifiableList(((TvEpisodeEntity) this.instance).getContentRatingList());
        }

        @Deprecated
        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public int getContentRatingCount() {
            return this.instance.getContentRatingCount();
        }

        @Deprecated
        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public String getContentRating(int index) {
            return this.instance.getContentRating(index);
        }

        @Deprecated
        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public ByteString getContentRatingBytes(int index) {
            return this.instance.getContentRatingBytes(index);
        }

        @Deprecated
        public Builder setContentRating(int index, String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setContentRating(index, value);
            return this;
        }

        @Deprecated
        public Builder addContentRating(String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addContentRating(value);
            return this;
        }

        @Deprecated
        public Builder addAllContentRating(Iterable<String> values) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addAllContentRating(values);
            return this;
        }

        @Deprecated
        public Builder clearContentRating() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearContentRating();
            return this;
        }

        @Deprecated
        public Builder addContentRatingBytes(ByteString value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addContentRatingBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean hasDuration() {
            return this.instance.hasDuration();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public Duration getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearDuration();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean hasSeasonNumber() {
            return this.instance.hasSeasonNumber();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public String getSeasonNumber() {
            return this.instance.getSeasonNumber();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public ByteString getSeasonNumberBytes() {
            return this.instance.getSeasonNumberBytes();
        }

        public Builder setSeasonNumber(String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setSeasonNumber(value);
            return this;
        }

        public Builder clearSeasonNumber() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearSeasonNumber();
            return this;
        }

        public Builder setSeasonNumberBytes(ByteString value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setSeasonNumberBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean hasSeasonTitle() {
            return this.instance.hasSeasonTitle();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public String getSeasonTitle() {
            return this.instance.getSeasonTitle();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public ByteString getSeasonTitleBytes() {
            return this.instance.getSeasonTitleBytes();
        }

        public Builder setSeasonTitle(String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setSeasonTitle(value);
            return this;
        }

        public Builder clearSeasonTitle() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearSeasonTitle();
            return this;
        }

        public Builder setSeasonTitleBytes(ByteString value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setSeasonTitleBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean getIsDownloadedOnDevice() {
            return this.instance.getIsDownloadedOnDevice();
        }

        public Builder setIsDownloadedOnDevice(boolean value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setIsDownloadedOnDevice(value);
            return this;
        }

        public Builder clearIsDownloadedOnDevice() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearIsDownloadedOnDevice();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean hasPrice() {
            return this.instance.hasPrice();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public Price getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(Price value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setPrice(value);
            return this;
        }

        public Builder setPrice(Price.Builder builderForValue) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setPrice(builderForValue.build());
            return this;
        }

        public Builder mergePrice(Price value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).mergePrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearPrice();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean hasEpisodeDisplayNumber() {
            return this.instance.hasEpisodeDisplayNumber();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public String getEpisodeDisplayNumber() {
            return this.instance.getEpisodeDisplayNumber();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public ByteString getEpisodeDisplayNumberBytes() {
            return this.instance.getEpisodeDisplayNumberBytes();
        }

        public Builder setEpisodeDisplayNumber(String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setEpisodeDisplayNumber(value);
            return this;
        }

        public Builder clearEpisodeDisplayNumber() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearEpisodeDisplayNumber();
            return this;
        }

        public Builder setEpisodeDisplayNumberBytes(ByteString value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setEpisodeDisplayNumberBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean hasShowTitle() {
            return this.instance.hasShowTitle();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public String getShowTitle() {
            return this.instance.getShowTitle();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public ByteString getShowTitleBytes() {
            return this.instance.getShowTitleBytes();
        }

        public Builder setShowTitle(String value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setShowTitle(value);
            return this;
        }

        public Builder clearShowTitle() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearShowTitle();
            return this;
        }

        public Builder setShowTitleBytes(ByteString value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setShowTitleBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean hasIsNextEpisodeAvailable() {
            return this.instance.hasIsNextEpisodeAvailable();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public boolean getIsNextEpisodeAvailable() {
            return this.instance.getIsNextEpisodeAvailable();
        }

        public Builder setIsNextEpisodeAvailable(boolean value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setIsNextEpisodeAvailable(value);
            return this;
        }

        public Builder clearIsNextEpisodeAvailable() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearIsNextEpisodeAvailable();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public List<RatingSystem> getContentRatingsList() {
            return Collections.unmodifiableList(((TvEpisodeEntity) this.instance).getContentRatingsList());
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public int getContentRatingsCount() {
            return this.instance.getContentRatingsCount();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public RatingSystem getContentRatings(int index) {
            return this.instance.getContentRatings(index);
        }

        public Builder setContentRatings(int index, RatingSystem value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setContentRatings(index, value);
            return this;
        }

        public Builder setContentRatings(int index, RatingSystem.Builder builderForValue) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setContentRatings(index, builderForValue.build());
            return this;
        }

        public Builder addContentRatings(RatingSystem value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addContentRatings(value);
            return this;
        }

        public Builder addContentRatings(int index, RatingSystem value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addContentRatings(index, value);
            return this;
        }

        public Builder addContentRatings(RatingSystem.Builder builderForValue) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addContentRatings(builderForValue.build());
            return this;
        }

        public Builder addContentRatings(int index, RatingSystem.Builder builderForValue) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addContentRatings(index, builderForValue.build());
            return this;
        }

        public Builder addAllContentRatings(Iterable<? extends RatingSystem> values) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addAllContentRatings(values);
            return this;
        }

        public Builder clearContentRatings() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearContentRatings();
            return this;
        }

        public Builder removeContentRatings(int index) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).removeContentRatings(index);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public List<PlatformSpecificUri> getPlatformSpecificPlaybackUrisList() {
            return Collections.unmodifiableList(((TvEpisodeEntity) this.instance).getPlatformSpecificPlaybackUrisList());
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public int getPlatformSpecificPlaybackUrisCount() {
            return this.instance.getPlatformSpecificPlaybackUrisCount();
        }

        @Override // com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder
        public PlatformSpecificUri getPlatformSpecificPlaybackUris(int index) {
            return this.instance.getPlatformSpecificPlaybackUris(index);
        }

        public Builder setPlatformSpecificPlaybackUris(int index, PlatformSpecificUri value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setPlatformSpecificPlaybackUris(index, value);
            return this;
        }

        public Builder setPlatformSpecificPlaybackUris(int index, PlatformSpecificUri.Builder builderForValue) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).setPlatformSpecificPlaybackUris(index, builderForValue.build());
            return this;
        }

        public Builder addPlatformSpecificPlaybackUris(PlatformSpecificUri value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addPlatformSpecificPlaybackUris(value);
            return this;
        }

        public Builder addPlatformSpecificPlaybackUris(int index, PlatformSpecificUri value) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addPlatformSpecificPlaybackUris(index, value);
            return this;
        }

        public Builder addPlatformSpecificPlaybackUris(PlatformSpecificUri.Builder builderForValue) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addPlatformSpecificPlaybackUris(builderForValue.build());
            return this;
        }

        public Builder addPlatformSpecificPlaybackUris(int index, PlatformSpecificUri.Builder builderForValue) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addPlatformSpecificPlaybackUris(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlatformSpecificPlaybackUris(Iterable<? extends PlatformSpecificUri> values) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).addAllPlatformSpecificPlaybackUris(values);
            return this;
        }

        public Builder clearPlatformSpecificPlaybackUris() {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).clearPlatformSpecificPlaybackUris();
            return this;
        }

        public Builder removePlatformSpecificPlaybackUris(int index) {
            copyOnWrite();
            ((TvEpisodeEntity) this.instance).removePlatformSpecificPlaybackUris(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvEpisodeEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime, paired with the field names below.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0004\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u0004\u0004\u1009\u0001\u0005\f\u0006\u1208\u0002\u0007\u021a\b\u021a\t\u1009\u0003\n\u1208\u0004\u000b\u1208\u0005\f\u0007\r\u1009\u0006\u000e\u1208\u0007\u000f\u1208\b\u0010\u1007\t\u0011\u001b\u0012\u001b", new Object[]{"bitField0_", "playbackUri_", "infoPageUri_", "episodeNumber_", "airDate_", "availability_", "offerPrice_", "genre_", "contentRating_", "duration_", "seasonNumber_", "seasonTitle_", "isDownloadedOnDevice_", "price_", "episodeDisplayNumber_", "showTitle_", "isNextEpisodeAvailable_", "contentRatings_", RatingSystem.class, "platformSpecificPlaybackUris_", PlatformSpecificUri.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvEpisodeEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (TvEpisodeEntity.class) {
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

    static {
        TvEpisodeEntity defaultInstance = new TvEpisodeEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TvEpisodeEntity.class, defaultInstance);
    }

    public static TvEpisodeEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TvEpisodeEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
