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

public final class MovieEntity extends GeneratedMessageLite<MovieEntity, MovieEntity.Builder> implements MovieEntityOrBuilder {
    public static final int AVAILABILITY_FIELD_NUMBER = 4;
    public static final int CONTENT_RATINGS_FIELD_NUMBER = 11;
    public static final int CONTENT_RATING_FIELD_NUMBER = 7;
    public static final int DURATION_FIELD_NUMBER = 8;
    private static final MovieEntity DEFAULT_INSTANCE = new MovieEntity();
    public static final int GENRE_FIELD_NUMBER = 6;
    public static final int INFO_PAGE_URI_FIELD_NUMBER = 2;
    public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 9;
    public static final int OFFER_PRICE_FIELD_NUMBER = 5;
    private static volatile Parser<MovieEntity> PARSER = null;
    public static final int PLATFORM_SPECIFIC_PLAYBACK_URIS_FIELD_NUMBER = 12;
    public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 10;
    public static final int RELEASE_DATE_FIELD_NUMBER = 3;
    private int availability_;
    private int bitField0_;
    private Duration duration_;
    private boolean isDownloadedOnDevice_;
    private Price price_;
    private Timestamp releaseDate_;
    private String playbackUri_ = "";
    private String infoPageUri_ = "";
    private String offerPrice_ = "";
    private Internal.ProtobufList<String> genre_ = emptyProtobufList();
    private Internal.ProtobufList<String> contentRating_ = emptyProtobufList();
    private Internal.ProtobufList<RatingSystem> contentRatings_ = emptyProtobufList();
    private Internal.ProtobufList<PlatformSpecificUri> platformSpecificPlaybackUris_ = emptyProtobufList();

    private MovieEntity() {
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public String getPlaybackUri() {
        return this.playbackUri_;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public ByteString getPlaybackUriBytes() {
        return ByteString.copyFromUtf8(this.playbackUri_);
    }

    private void setPlaybackUri(String str) {
        str.getClass();
        this.playbackUri_ = str;
    }

    private void clearPlaybackUri() {
        this.playbackUri_ = getDefaultInstance().getPlaybackUri();
    }

    private void setPlaybackUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.playbackUri_ = byteString.toStringUtf8();
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public boolean hasInfoPageUri() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public String getInfoPageUri() {
        return this.infoPageUri_;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public ByteString getInfoPageUriBytes() {
        return ByteString.copyFromUtf8(this.infoPageUri_);
    }

    private void setInfoPageUri(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.infoPageUri_ = str;
    }

    private void clearInfoPageUri() {
        this.bitField0_ &= -2;
        this.infoPageUri_ = getDefaultInstance().getInfoPageUri();
    }

    private void setInfoPageUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.infoPageUri_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public boolean hasReleaseDate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public Timestamp getReleaseDate() {
        Timestamp timestamp = this.releaseDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setReleaseDate(Timestamp timestamp) {
        timestamp.getClass();
        this.releaseDate_ = timestamp;
        this.bitField0_ |= 2;
    }

    private void mergeReleaseDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.releaseDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.releaseDate_ = timestamp;
        } else {
            this.releaseDate_ = Timestamp.newBuilder(this.releaseDate_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearReleaseDate() {
        this.releaseDate_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public int getAvailabilityValue() {
        return this.availability_;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public Availability getAvailability() {
        Availability forNumber = Availability.forNumber(this.availability_);
        return forNumber == null ? Availability.UNRECOGNIZED : forNumber;
    }

    private void setAvailabilityValue(int i) {
        this.availability_ = i;
    }

    private void setAvailability(Availability availability) {
        this.availability_ = availability.getNumber();
    }

    private void clearAvailability() {
        this.availability_ = 0;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    @Deprecated
    public boolean hasOfferPrice() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    @Deprecated
    public String getOfferPrice() {
        return this.offerPrice_;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    @Deprecated
    public ByteString getOfferPriceBytes() {
        return ByteString.copyFromUtf8(this.offerPrice_);
    }

    private void setOfferPrice(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.offerPrice_ = str;
    }

    private void clearOfferPrice() {
        this.bitField0_ &= -5;
        this.offerPrice_ = getDefaultInstance().getOfferPrice();
    }

    private void setOfferPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.offerPrice_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public List<String> getGenreList() {
        return this.genre_;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public int getGenreCount() {
        return this.genre_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public String getGenre(int i) {
        return this.genre_.get(i);
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public ByteString getGenreBytes(int i) {
        return ByteString.copyFromUtf8(this.genre_.get(i));
    }

    private void ensureGenreIsMutable() {
        Internal.ProtobufList<String> protobufList = this.genre_;
        if (!protobufList.isModifiable()) {
            this.genre_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGenre(int i, String str) {
        str.getClass();
        ensureGenreIsMutable();
        this.genre_.set(i, str);
    }

    private void addGenre(String str) {
        str.getClass();
        ensureGenreIsMutable();
        this.genre_.add(str);
    }

    private void addAllGenre(Iterable<String> iterable) {
        ensureGenreIsMutable();
        AbstractMessageLite.addAll(iterable, this.genre_);
    }

    private void clearGenre() {
        this.genre_ = emptyProtobufList();
    }

    private void addGenreBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureGenreIsMutable();
        this.genre_.add(byteString.toStringUtf8());
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    @Deprecated
    public List<String> getContentRatingList() {
        return this.contentRating_;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    @Deprecated
    public int getContentRatingCount() {
        return this.contentRating_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    @Deprecated
    public String getContentRating(int i) {
        return this.contentRating_.get(i);
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    @Deprecated
    public ByteString getContentRatingBytes(int i) {
        return ByteString.copyFromUtf8(this.contentRating_.get(i));
    }

    private void ensureContentRatingIsMutable() {
        Internal.ProtobufList<String> protobufList = this.contentRating_;
        if (!protobufList.isModifiable()) {
            this.contentRating_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setContentRating(int i, String str) {
        str.getClass();
        ensureContentRatingIsMutable();
        this.contentRating_.set(i, str);
    }

    private void addContentRating(String str) {
        str.getClass();
        ensureContentRatingIsMutable();
        this.contentRating_.add(str);
    }

    private void addAllContentRating(Iterable<String> iterable) {
        ensureContentRatingIsMutable();
        AbstractMessageLite.addAll(iterable, this.contentRating_);
    }

    private void clearContentRating() {
        this.contentRating_ = emptyProtobufList();
    }

    private void addContentRatingBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureContentRatingIsMutable();
        this.contentRating_.add(byteString.toStringUtf8());
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public boolean hasDuration() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setDuration(Duration duration) {
        duration.getClass();
        this.duration_ = duration;
        this.bitField0_ |= 8;
    }

    private void mergeDuration(Duration duration) {
        duration.getClass();
        Duration duration2 = this.duration_;
        if (duration2 == null || duration2 == Duration.getDefaultInstance()) {
            this.duration_ = duration;
        } else {
            this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(duration).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public boolean getIsDownloadedOnDevice() {
        return this.isDownloadedOnDevice_;
    }

    private void setIsDownloadedOnDevice(boolean z) {
        this.isDownloadedOnDevice_ = z;
    }

    private void clearIsDownloadedOnDevice() {
        this.isDownloadedOnDevice_ = false;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public boolean hasPrice() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public Price getPrice() {
        Price price = this.price_;
        return price == null ? Price.getDefaultInstance() : price;
    }

    private void setPrice(Price price) {
        price.getClass();
        this.price_ = price;
        this.bitField0_ |= 16;
    }

    private void mergePrice(Price price) {
        price.getClass();
        Price price2 = this.price_;
        if (price2 == null || price2 == Price.getDefaultInstance()) {
            this.price_ = price;
        } else {
            this.price_ = Price.newBuilder(this.price_).mergeFrom(price).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearPrice() {
        this.price_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public List<RatingSystem> getContentRatingsList() {
        return this.contentRatings_;
    }

    public List<? extends RatingSystemOrBuilder> getContentRatingsOrBuilderList() {
        return this.contentRatings_;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public int getContentRatingsCount() {
        return this.contentRatings_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public RatingSystem getContentRatings(int i) {
        return this.contentRatings_.get(i);
    }

    public RatingSystemOrBuilder getContentRatingsOrBuilder(int i) {
        return this.contentRatings_.get(i);
    }

    private void ensureContentRatingsIsMutable() {
        Internal.ProtobufList<RatingSystem> protobufList = this.contentRatings_;
        if (!protobufList.isModifiable()) {
            this.contentRatings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setContentRatings(int i, RatingSystem ratingSystem) {
        ratingSystem.getClass();
        ensureContentRatingsIsMutable();
        this.contentRatings_.set(i, ratingSystem);
    }

    private void addContentRatings(RatingSystem ratingSystem) {
        ratingSystem.getClass();
        ensureContentRatingsIsMutable();
        this.contentRatings_.add(ratingSystem);
    }

    private void addContentRatings(int i, RatingSystem ratingSystem) {
        ratingSystem.getClass();
        ensureContentRatingsIsMutable();
        this.contentRatings_.add(i, ratingSystem);
    }

    private void addAllContentRatings(Iterable<? extends RatingSystem> iterable) {
        ensureContentRatingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contentRatings_);
    }

    private void clearContentRatings() {
        this.contentRatings_ = emptyProtobufList();
    }

    private void removeContentRatings(int i) {
        ensureContentRatingsIsMutable();
        this.contentRatings_.remove(i);
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public List<PlatformSpecificUri> getPlatformSpecificPlaybackUrisList() {
        return this.platformSpecificPlaybackUris_;
    }

    public List<? extends PlatformSpecificUriOrBuilder> getPlatformSpecificPlaybackUrisOrBuilderList() {
        return this.platformSpecificPlaybackUris_;
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public int getPlatformSpecificPlaybackUrisCount() {
        return this.platformSpecificPlaybackUris_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
    public PlatformSpecificUri getPlatformSpecificPlaybackUris(int i) {
        return this.platformSpecificPlaybackUris_.get(i);
    }

    public PlatformSpecificUriOrBuilder getPlatformSpecificPlaybackUrisOrBuilder(int i) {
        return this.platformSpecificPlaybackUris_.get(i);
    }

    private void ensurePlatformSpecificPlaybackUrisIsMutable() {
        Internal.ProtobufList<PlatformSpecificUri> protobufList = this.platformSpecificPlaybackUris_;
        if (!protobufList.isModifiable()) {
            this.platformSpecificPlaybackUris_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPlatformSpecificPlaybackUris(int i, PlatformSpecificUri platformSpecificUri) {
        platformSpecificUri.getClass();
        ensurePlatformSpecificPlaybackUrisIsMutable();
        this.platformSpecificPlaybackUris_.set(i, platformSpecificUri);
    }

    private void addPlatformSpecificPlaybackUris(PlatformSpecificUri platformSpecificUri) {
        platformSpecificUri.getClass();
        ensurePlatformSpecificPlaybackUrisIsMutable();
        this.platformSpecificPlaybackUris_.add(platformSpecificUri);
    }

    private void addPlatformSpecificPlaybackUris(int i, PlatformSpecificUri platformSpecificUri) {
        platformSpecificUri.getClass();
        ensurePlatformSpecificPlaybackUrisIsMutable();
        this.platformSpecificPlaybackUris_.add(i, platformSpecificUri);
    }

    private void addAllPlatformSpecificPlaybackUris(Iterable<? extends PlatformSpecificUri> iterable) {
        ensurePlatformSpecificPlaybackUrisIsMutable();
        AbstractMessageLite.addAll(iterable, this.platformSpecificPlaybackUris_);
    }

    private void clearPlatformSpecificPlaybackUris() {
        this.platformSpecificPlaybackUris_ = emptyProtobufList();
    }

    private void removePlatformSpecificPlaybackUris(int i) {
        ensurePlatformSpecificPlaybackUrisIsMutable();
        this.platformSpecificPlaybackUris_.remove(i);
    }

    public static MovieEntity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieEntity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MovieEntity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieEntity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MovieEntity parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MovieEntity parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MovieEntity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieEntity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MovieEntity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieEntity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MovieEntity parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MovieEntity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieEntity movieEntity) {
        return DEFAULT_INSTANCE.createBuilder(movieEntity);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\0\u0001\u0001\f\f\0\u0004\0\u0001\u0208\u0002\u1208\0\u0003\u1009\u0001\u0004\f\u0005\u1208\u0002\u0006\u021a\u0007\u021a\b\u1009\u0003\t\u0007\n\u1009\u0004\u000b\u001b\f\u001b", new Object[]{"bitField0_", "playbackUri_", "infoPageUri_", "releaseDate_", "availability_", "offerPrice_", "genre_", "contentRating_", "duration_", "isDownloadedOnDevice_", "price_", "contentRatings_", RatingSystem.class, "platformSpecificPlaybackUris_", PlatformSpecificUri.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieEntity.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MovieEntity.class, DEFAULT_INSTANCE);
    }

    public static MovieEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieEntity, Builder> implements MovieEntityOrBuilder {
        private Builder() {
            super(MovieEntity.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public String getPlaybackUri() {
            return ((MovieEntity) this.instance).getPlaybackUri();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public ByteString getPlaybackUriBytes() {
            return ((MovieEntity) this.instance).getPlaybackUriBytes();
        }

        public Builder setPlaybackUri(String str) {
            copyOnWrite();
            ((MovieEntity) this.instance).setPlaybackUri(str);
            return this;
        }

        public Builder clearPlaybackUri() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearPlaybackUri();
            return this;
        }

        public Builder setPlaybackUriBytes(ByteString byteString) {
            copyOnWrite();
            ((MovieEntity) this.instance).setPlaybackUriBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public boolean hasInfoPageUri() {
            return ((MovieEntity) this.instance).hasInfoPageUri();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public String getInfoPageUri() {
            return ((MovieEntity) this.instance).getInfoPageUri();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public ByteString getInfoPageUriBytes() {
            return ((MovieEntity) this.instance).getInfoPageUriBytes();
        }

        public Builder setInfoPageUri(String str) {
            copyOnWrite();
            ((MovieEntity) this.instance).setInfoPageUri(str);
            return this;
        }

        public Builder clearInfoPageUri() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearInfoPageUri();
            return this;
        }

        public Builder setInfoPageUriBytes(ByteString byteString) {
            copyOnWrite();
            ((MovieEntity) this.instance).setInfoPageUriBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public boolean hasReleaseDate() {
            return ((MovieEntity) this.instance).hasReleaseDate();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public Timestamp getReleaseDate() {
            return ((MovieEntity) this.instance).getReleaseDate();
        }

        public Builder setReleaseDate(Timestamp timestamp) {
            copyOnWrite();
            ((MovieEntity) this.instance).setReleaseDate(timestamp);
            return this;
        }

        public Builder setReleaseDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((MovieEntity) this.instance).setReleaseDate(builder.build());
            return this;
        }

        public Builder mergeReleaseDate(Timestamp timestamp) {
            copyOnWrite();
            ((MovieEntity) this.instance).mergeReleaseDate(timestamp);
            return this;
        }

        public Builder clearReleaseDate() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearReleaseDate();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public int getAvailabilityValue() {
            return ((MovieEntity) this.instance).getAvailabilityValue();
        }

        public Builder setAvailabilityValue(int i) {
            copyOnWrite();
            ((MovieEntity) this.instance).setAvailabilityValue(i);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public Availability getAvailability() {
            return ((MovieEntity) this.instance).getAvailability();
        }

        public Builder setAvailability(Availability availability) {
            copyOnWrite();
            ((MovieEntity) this.instance).setAvailability(availability);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearAvailability();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        @Deprecated
        public boolean hasOfferPrice() {
            return ((MovieEntity) this.instance).hasOfferPrice();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        @Deprecated
        public String getOfferPrice() {
            return ((MovieEntity) this.instance).getOfferPrice();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        @Deprecated
        public ByteString getOfferPriceBytes() {
            return ((MovieEntity) this.instance).getOfferPriceBytes();
        }

        @Deprecated
        public Builder setOfferPrice(String str) {
            copyOnWrite();
            ((MovieEntity) this.instance).setOfferPrice(str);
            return this;
        }

        @Deprecated
        public Builder clearOfferPrice() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearOfferPrice();
            return this;
        }

        @Deprecated
        public Builder setOfferPriceBytes(ByteString byteString) {
            copyOnWrite();
            ((MovieEntity) this.instance).setOfferPriceBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public List<String> getGenreList() {
            return Collections.unmodifiableList(((MovieEntity) this.instance).getGenreList());
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public int getGenreCount() {
            return ((MovieEntity) this.instance).getGenreCount();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public String getGenre(int i) {
            return ((MovieEntity) this.instance).getGenre(i);
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public ByteString getGenreBytes(int i) {
            return ((MovieEntity) this.instance).getGenreBytes(i);
        }

        public Builder setGenre(int i, String str) {
            copyOnWrite();
            ((MovieEntity) this.instance).setGenre(i, str);
            return this;
        }

        public Builder addGenre(String str) {
            copyOnWrite();
            ((MovieEntity) this.instance).addGenre(str);
            return this;
        }

        public Builder addAllGenre(Iterable<String> iterable) {
            copyOnWrite();
            ((MovieEntity) this.instance).addAllGenre(iterable);
            return this;
        }

        public Builder clearGenre() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearGenre();
            return this;
        }

        public Builder addGenreBytes(ByteString byteString) {
            copyOnWrite();
            ((MovieEntity) this.instance).addGenreBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        @Deprecated
        public List<String> getContentRatingList() {
            return Collections.unmodifiableList(((MovieEntity) this.instance).getContentRatingList());
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        @Deprecated
        public int getContentRatingCount() {
            return ((MovieEntity) this.instance).getContentRatingCount();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        @Deprecated
        public String getContentRating(int i) {
            return ((MovieEntity) this.instance).getContentRating(i);
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        @Deprecated
        public ByteString getContentRatingBytes(int i) {
            return ((MovieEntity) this.instance).getContentRatingBytes(i);
        }

        @Deprecated
        public Builder setContentRating(int i, String str) {
            copyOnWrite();
            ((MovieEntity) this.instance).setContentRating(i, str);
            return this;
        }

        @Deprecated
        public Builder addContentRating(String str) {
            copyOnWrite();
            ((MovieEntity) this.instance).addContentRating(str);
            return this;
        }

        @Deprecated
        public Builder addAllContentRating(Iterable<String> iterable) {
            copyOnWrite();
            ((MovieEntity) this.instance).addAllContentRating(iterable);
            return this;
        }

        @Deprecated
        public Builder clearContentRating() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearContentRating();
            return this;
        }

        @Deprecated
        public Builder addContentRatingBytes(ByteString byteString) {
            copyOnWrite();
            ((MovieEntity) this.instance).addContentRatingBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public boolean hasDuration() {
            return ((MovieEntity) this.instance).hasDuration();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public Duration getDuration() {
            return ((MovieEntity) this.instance).getDuration();
        }

        public Builder setDuration(Duration duration) {
            copyOnWrite();
            ((MovieEntity) this.instance).setDuration(duration);
            return this;
        }

        public Builder setDuration(Duration.Builder builder) {
            copyOnWrite();
            ((MovieEntity) this.instance).setDuration(builder.build());
            return this;
        }

        public Builder mergeDuration(Duration duration) {
            copyOnWrite();
            ((MovieEntity) this.instance).mergeDuration(duration);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearDuration();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public boolean getIsDownloadedOnDevice() {
            return ((MovieEntity) this.instance).getIsDownloadedOnDevice();
        }

        public Builder setIsDownloadedOnDevice(boolean z) {
            copyOnWrite();
            ((MovieEntity) this.instance).setIsDownloadedOnDevice(z);
            return this;
        }

        public Builder clearIsDownloadedOnDevice() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearIsDownloadedOnDevice();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public boolean hasPrice() {
            return ((MovieEntity) this.instance).hasPrice();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public Price getPrice() {
            return ((MovieEntity) this.instance).getPrice();
        }

        public Builder setPrice(Price price) {
            copyOnWrite();
            ((MovieEntity) this.instance).setPrice(price);
            return this;
        }

        public Builder setPrice(Price.Builder builder) {
            copyOnWrite();
            ((MovieEntity) this.instance).setPrice(builder.build());
            return this;
        }

        public Builder mergePrice(Price price) {
            copyOnWrite();
            ((MovieEntity) this.instance).mergePrice(price);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearPrice();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public List<RatingSystem> getContentRatingsList() {
            return Collections.unmodifiableList(((MovieEntity) this.instance).getContentRatingsList());
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public int getContentRatingsCount() {
            return ((MovieEntity) this.instance).getContentRatingsCount();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public RatingSystem getContentRatings(int i) {
            return ((MovieEntity) this.instance).getContentRatings(i);
        }

        public Builder setContentRatings(int i, RatingSystem ratingSystem) {
            copyOnWrite();
            ((MovieEntity) this.instance).setContentRatings(i, ratingSystem);
            return this;
        }

        public Builder setContentRatings(int i, RatingSystem.Builder builder) {
            copyOnWrite();
            ((MovieEntity) this.instance).setContentRatings(i, builder.build());
            return this;
        }

        public Builder addContentRatings(RatingSystem ratingSystem) {
            copyOnWrite();
            ((MovieEntity) this.instance).addContentRatings(ratingSystem);
            return this;
        }

        public Builder addContentRatings(int i, RatingSystem ratingSystem) {
            copyOnWrite();
            ((MovieEntity) this.instance).addContentRatings(i, ratingSystem);
            return this;
        }

        public Builder addContentRatings(RatingSystem.Builder builder) {
            copyOnWrite();
            ((MovieEntity) this.instance).addContentRatings(builder.build());
            return this;
        }

        public Builder addContentRatings(int i, RatingSystem.Builder builder) {
            copyOnWrite();
            ((MovieEntity) this.instance).addContentRatings(i, builder.build());
            return this;
        }

        public Builder addAllContentRatings(Iterable<? extends RatingSystem> iterable) {
            copyOnWrite();
            ((MovieEntity) this.instance).addAllContentRatings(iterable);
            return this;
        }

        public Builder clearContentRatings() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearContentRatings();
            return this;
        }

        public Builder removeContentRatings(int i) {
            copyOnWrite();
            ((MovieEntity) this.instance).removeContentRatings(i);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public List<PlatformSpecificUri> getPlatformSpecificPlaybackUrisList() {
            return Collections.unmodifiableList(((MovieEntity) this.instance).getPlatformSpecificPlaybackUrisList());
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public int getPlatformSpecificPlaybackUrisCount() {
            return ((MovieEntity) this.instance).getPlatformSpecificPlaybackUrisCount();
        }

        @Override // com.google.android.libraries.engage.service.model.MovieEntityOrBuilder
        public PlatformSpecificUri getPlatformSpecificPlaybackUris(int i) {
            return ((MovieEntity) this.instance).getPlatformSpecificPlaybackUris(i);
        }

        public Builder setPlatformSpecificPlaybackUris(int i, PlatformSpecificUri platformSpecificUri) {
            copyOnWrite();
            ((MovieEntity) this.instance).setPlatformSpecificPlaybackUris(i, platformSpecificUri);
            return this;
        }

        public Builder setPlatformSpecificPlaybackUris(int i, PlatformSpecificUri.Builder builder) {
            copyOnWrite();
            ((MovieEntity) this.instance).setPlatformSpecificPlaybackUris(i, builder.build());
            return this;
        }

        public Builder addPlatformSpecificPlaybackUris(PlatformSpecificUri platformSpecificUri) {
            copyOnWrite();
            ((MovieEntity) this.instance).addPlatformSpecificPlaybackUris(platformSpecificUri);
            return this;
        }

        public Builder addPlatformSpecificPlaybackUris(int i, PlatformSpecificUri platformSpecificUri) {
            copyOnWrite();
            ((MovieEntity) this.instance).addPlatformSpecificPlaybackUris(i, platformSpecificUri);
            return this;
        }

        public Builder addPlatformSpecificPlaybackUris(PlatformSpecificUri.Builder builder) {
            copyOnWrite();
            ((MovieEntity) this.instance).addPlatformSpecificPlaybackUris(builder.build());
            return this;
        }

        public Builder addPlatformSpecificPlaybackUris(int i, PlatformSpecificUri.Builder builder) {
            copyOnWrite();
            ((MovieEntity) this.instance).addPlatformSpecificPlaybackUris(i, builder.build());
            return this;
        }

        public Builder addAllPlatformSpecificPlaybackUris(Iterable<? extends PlatformSpecificUri> iterable) {
            copyOnWrite();
            ((MovieEntity) this.instance).addAllPlatformSpecificPlaybackUris(iterable);
            return this;
        }

        public Builder clearPlatformSpecificPlaybackUris() {
            copyOnWrite();
            ((MovieEntity) this.instance).clearPlatformSpecificPlaybackUris();
            return this;
        }

        public Builder removePlatformSpecificPlaybackUris(int i) {
            copyOnWrite();
            ((MovieEntity) this.instance).removePlatformSpecificPlaybackUris(i);
            return this;
        }
    }
}
