package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class TvShowEntity extends GeneratedMessageLite<TvShowEntity, TvShowEntity.Builder> implements TvShowEntityOrBuilder {
    public static final int INFO_PAGE_URI_FIELD_NUMBER = 1;
    private String infoPageUri_ = "";
    public static final int PLAYBACK_URI_FIELD_NUMBER = 2;
    private int bitField0_;
    private String playbackUri_ = "";
    public static final int FIRST_EPISODE_AIR_DATE_FIELD_NUMBER = 3;
    private Timestamp firstEpisodeAirDate_;
    public static final int LATEST_EPISODE_AIR_DATE_FIELD_NUMBER = 4;
    private Timestamp latestEpisodeAirDate_;
    public static final int AVAILABILITY_FIELD_NUMBER = 5;
    private int availability_;
    public static final int OFFER_PRICE_FIELD_NUMBER = 6;
    private String offerPrice_ = "";
    public static final int SEASON_COUNT_FIELD_NUMBER = 7;
    private int seasonCount_;
    public static final int GENRE_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> genre_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CONTENT_RATING_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> contentRating_ = GeneratedMessageLite.emptyProtobufList();
    public static final int PRICE_FIELD_NUMBER = 10;
    private Price price_;
    public static final int CONTENT_RATINGS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<RatingSystem> contentRatings_ = emptyProtobufList();
    private TvShowEntity() {
    }

    @Override
    public String getInfoPageUri() {
        return infoPageUri_;
    }

    @Override
    public ByteString getInfoPageUriBytes() {
        return ByteString.copyFromUtf8(infoPageUri_);
    }

    private void setInfoPageUri(String value) {
        value.getClass();
        infoPageUri_ = value;
    }

    private void clearInfoPageUri() {
        infoPageUri_ = getDefaultInstance().getInfoPageUri();
    }

    private void setInfoPageUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        infoPageUri_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPlaybackUri() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getPlaybackUri() {
        return playbackUri_;
    }

    @Override
    public ByteString getPlaybackUriBytes() {
        return ByteString.copyFromUtf8(playbackUri_);
    }

    private void setPlaybackUri(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        playbackUri_ = value;
    }

    private void clearPlaybackUri() {
        bitField0_ = (bitField0_ & ~0x00000001);
        playbackUri_ = getDefaultInstance().getPlaybackUri();
    }

    private void setPlaybackUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        playbackUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasFirstEpisodeAirDate() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Timestamp getFirstEpisodeAirDate() {
        return firstEpisodeAirDate_ == null ? Timestamp.getDefaultInstance() : firstEpisodeAirDate_;
    }

    private void setFirstEpisodeAirDate(Timestamp value) {
        value.getClass();
        firstEpisodeAirDate_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeFirstEpisodeAirDate(Timestamp value) {
        value.getClass();
        if (firstEpisodeAirDate_ != null &&
                firstEpisodeAirDate_ != Timestamp.getDefaultInstance()) {
            firstEpisodeAirDate_ =
                    Timestamp.newBuilder(firstEpisodeAirDate_).mergeFrom(value).buildPartial();
        } else {
            firstEpisodeAirDate_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearFirstEpisodeAirDate() {
        firstEpisodeAirDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasLatestEpisodeAirDate() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Timestamp getLatestEpisodeAirDate() {
        return latestEpisodeAirDate_ == null ? Timestamp.getDefaultInstance() : latestEpisodeAirDate_;
    }

    private void setLatestEpisodeAirDate(Timestamp value) {
        value.getClass();
        latestEpisodeAirDate_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeLatestEpisodeAirDate(Timestamp value) {
        value.getClass();
        if (latestEpisodeAirDate_ != null &&
                latestEpisodeAirDate_ != Timestamp.getDefaultInstance()) {
            latestEpisodeAirDate_ =
                    Timestamp.newBuilder(latestEpisodeAirDate_).mergeFrom(value).buildPartial();
        } else {
            latestEpisodeAirDate_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearLatestEpisodeAirDate() {
        latestEpisodeAirDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public int getAvailabilityValue() {
        return availability_;
    }

    @Override
    public Availability getAvailability() {
        Availability result = Availability.forNumber(availability_);
        return result == null ? Availability.UNRECOGNIZED : result;
    }

    private void setAvailabilityValue(int value) {
        availability_ = value;
    }

    private void setAvailability(Availability value) {
        availability_ = value.getNumber();
    }

    private void clearAvailability() {
        availability_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasOfferPrice() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    @Deprecated
    public String getOfferPrice() {
        return offerPrice_;
    }

    @Override
    @Deprecated
    public ByteString getOfferPriceBytes() {
        return ByteString.copyFromUtf8(offerPrice_);
    }

    private void setOfferPrice(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        offerPrice_ = value;
    }

    private void clearOfferPrice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        offerPrice_ = getDefaultInstance().getOfferPrice();
    }

    private void setOfferPriceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        offerPrice_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    @Override
    public int getSeasonCount() {
        return seasonCount_;
    }

    private void setSeasonCount(int value) {
        seasonCount_ = value;
    }

    private void clearSeasonCount() {
        seasonCount_ = 0;
    }

    @Override
    public List<String> getGenreList() {
        return genre_;
    }

    @Override
    public int getGenreCount() {
        return genre_.size();
    }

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
            genre_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenre(
            int index, String value) {
        value.getClass();
        ensureGenreIsMutable();
        genre_.set(index, value);
    }

    private void addGenre(
            String value) {
        value.getClass();
        ensureGenreIsMutable();
        genre_.add(value);
    }

    private void addAllGenre(
            Iterable<String> values) {
        ensureGenreIsMutable();
        AbstractMessageLite.addAll(values, genre_);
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

    @Override
    @Deprecated
    public List<String> getContentRatingList() {
        return contentRating_;
    }

    @Override
    @Deprecated
    public int getContentRatingCount() {
        return contentRating_.size();
    }

    @Override
    @Deprecated
    public String getContentRating(int index) {
        return contentRating_.get(index);
    }

    @Override
    @Deprecated
    public ByteString getContentRatingBytes(int index) {
        return ByteString.copyFromUtf8(contentRating_.get(index));
    }

    private void ensureContentRatingIsMutable() {
        Internal.ProtobufList<String> tmp = contentRating_;
        if (!tmp.isModifiable()) {
            contentRating_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContentRating(
            int index, String value) {
        value.getClass();
        ensureContentRatingIsMutable();
        contentRating_.set(index, value);
    }

    private void addContentRating(
            String value) {
        value.getClass();
        ensureContentRatingIsMutable();
        contentRating_.add(value);
    }

    private void addAllContentRating(
            Iterable<String> values) {
        ensureContentRatingIsMutable();
        AbstractMessageLite.addAll(values, contentRating_);
    }

    private void clearContentRating() {
        contentRating_ = emptyProtobufList();
    }

    private void addContentRatingBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureContentRatingIsMutable();
        contentRating_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Price getPrice() {
        return price_ == null ? Price.getDefaultInstance() : price_;
    }

    private void setPrice(Price value) {
        value.getClass();
        price_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergePrice(Price value) {
        value.getClass();
        if (price_ != null &&
                price_ != Price.getDefaultInstance()) {
            price_ =
                    Price.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearPrice() {
        price_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public List<RatingSystem> getContentRatingsList() {
        return contentRatings_;
    }

    public List<? extends RatingSystemOrBuilder>
    getContentRatingsOrBuilderList() {
        return contentRatings_;
    }

    @Override
    public int getContentRatingsCount() {
        return contentRatings_.size();
    }

    @Override
    public RatingSystem getContentRatings(int index) {
        return contentRatings_.get(index);
    }

    public RatingSystemOrBuilder getContentRatingsOrBuilder(
            int index) {
        return contentRatings_.get(index);
    }

    private void ensureContentRatingsIsMutable() {
        Internal.ProtobufList<RatingSystem> tmp = contentRatings_;
        if (!tmp.isModifiable()) {
            contentRatings_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContentRatings(
            int index, RatingSystem value) {
        value.getClass();
        ensureContentRatingsIsMutable();
        contentRatings_.set(index, value);
    }

    private void addContentRatings(RatingSystem value) {
        value.getClass();
        ensureContentRatingsIsMutable();
        contentRatings_.add(value);
    }

    private void addContentRatings(
            int index, RatingSystem value) {
        value.getClass();
        ensureContentRatingsIsMutable();
        contentRatings_.add(index, value);
    }

    private void addAllContentRatings(
            Iterable<? extends RatingSystem> values) {
        ensureContentRatingsIsMutable();
        AbstractMessageLite.addAll(values, contentRatings_);
    }

    private void clearContentRatings() {
        contentRatings_ = emptyProtobufList();
    }

    private void removeContentRatings(int index) {
        ensureContentRatingsIsMutable();
        contentRatings_.remove(index);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.android.libraries.engage.service.model.TvShowEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.android.libraries.engage.service.model.TvShowEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "infoPageUri_",
                        "playbackUri_",
                        "firstEpisodeAirDate_",
                        "latestEpisodeAirDate_",
                        "availability_",
                        "offerPrice_",
                        "seasonCount_",
                        "genre_",
                        "contentRating_",
                        "price_",
                        "contentRatings_",
                        RatingSystem.class,
                };
                // Encoded schema; the field names it refers to are listed in objects above.
                String info =
                        "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u0208" +
                                "\u0002\u1208\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\f\u0006\u1208" +
                                "\u0003\u0007\u0004\b\u021a\t\u021a\n\u1009\u0004\u000b\u001b";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.google.android.libraries.engage.service.model.TvShowEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.android.libraries.engage.service.model.TvShowEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.TvShowEntity>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.google.android.libraries.engage.service.model.TvShowEntity, Builder> implements TvShowEntityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getInfoPageUri() {
            return instance.getInfoPageUri();
        }

        @Override
        public ByteString getInfoPageUriBytes() {
            return instance.getInfoPageUriBytes();
        }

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

        @Override
        public boolean hasPlaybackUri() {
            return instance.hasPlaybackUri();
        }

        @Override
        public String getPlaybackUri() {
            return instance.getPlaybackUri();
        }

        @Override
        public ByteString getPlaybackUriBytes() {
            return instance.getPlaybackUriBytes();
        }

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

        @Override
        public boolean hasFirstEpisodeAirDate() {
            return instance.hasFirstEpisodeAirDate();
        }

        @Override
        public Timestamp getFirstEpisodeAirDate() {
            return instance.getFirstEpisodeAirDate();
        }

        public Builder setFirstEpisodeAirDate(Timestamp value) {
            copyOnWrite();
            instance.setFirstEpisodeAirDate(value);
            return this;
        }

        public Builder setFirstEpisodeAirDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstEpisodeAirDate(builderForValue.build());
            return this;
        }

        public Builder mergeFirstEpisodeAirDate(Timestamp value) {
            copyOnWrite();
            instance.mergeFirstEpisodeAirDate(value);
            return this;
        }

        public Builder clearFirstEpisodeAirDate() {
            copyOnWrite();
            instance.clearFirstEpisodeAirDate();
            return this;
        }

        @Override
        public boolean hasLatestEpisodeAirDate() {
            return instance.hasLatestEpisodeAirDate();
        }

        @Override
        public Timestamp getLatestEpisodeAirDate() {
            return instance.getLatestEpisodeAirDate();
        }

        public Builder setLatestEpisodeAirDate(Timestamp value) {
            copyOnWrite();
            instance.setLatestEpisodeAirDate(value);
            return this;
        }

        public Builder setLatestEpisodeAirDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLatestEpisodeAirDate(builderForValue.build());
            return this;
        }

        public Builder mergeLatestEpisodeAirDate(Timestamp value) {
            copyOnWrite();
            instance.mergeLatestEpisodeAirDate(value);
            return this;
        }

        public Builder clearLatestEpisodeAirDate() {
            copyOnWrite();
            instance.clearLatestEpisodeAirDate();
            return this;
        }

        @Override
        public int getAvailabilityValue() {
            return instance.getAvailabilityValue();
        }

        public Builder setAvailabilityValue(int value) {
            copyOnWrite();
            instance.setAvailabilityValue(value);
            return this;
        }

        @Override
        public Availability getAvailability() {
            return instance.getAvailability();
        }

        public Builder setAvailability(Availability value) {
            copyOnWrite();
            instance.setAvailability(value);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            instance.clearAvailability();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasOfferPrice() {
            return instance.hasOfferPrice();
        }

        @Override
        @Deprecated
        public String getOfferPrice() {
            return instance.getOfferPrice();
        }

        @Override
        @Deprecated
        public ByteString getOfferPriceBytes() {
            return instance.getOfferPriceBytes();
        }

        @Deprecated
        public Builder setOfferPrice(
                String value) {
            copyOnWrite();
            instance.setOfferPrice(value);
            return this;
        }

        @Deprecated
        public Builder clearOfferPrice() {
            copyOnWrite();
            instance.clearOfferPrice();
            return this;
        }

        @Deprecated
        public Builder setOfferPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOfferPriceBytes(value);
            return this;
        }

        @Override
        public int getSeasonCount() {
            return instance.getSeasonCount();
        }

        public Builder setSeasonCount(int value) {
            copyOnWrite();
            instance.setSeasonCount(value);
            return this;
        }

        public Builder clearSeasonCount() {
            copyOnWrite();
            instance.clearSeasonCount();
            return this;
        }

        @Override
        public List<String>
        getGenreList() {
            return Collections.unmodifiableList(
                    instance.getGenreList());
        }

        @Override
        public int getGenreCount() {
            return instance.getGenreCount();
        }

        @Override
        public String getGenre(int index) {
            return instance.getGenre(index);
        }

        @Override
        public ByteString
        getGenreBytes(int index) {
            return instance.getGenreBytes(index);
        }

        public Builder setGenre(
                int index, String value) {
            copyOnWrite();
            instance.setGenre(index, value);
            return this;
        }

        public Builder addGenre(
                String value) {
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

        @Override
        @Deprecated
        public List<String>
        getContentRatingList() {
            return Collections.unmodifiableList(
                    instance.getContentRatingList());
        }

        @Override
        @Deprecated
        public int getContentRatingCount() {
            return instance.getContentRatingCount();
        }

        @Override
        @Deprecated
        public String getContentRating(int index) {
            return instance.getContentRating(index);
        }

        @Override
        @Deprecated
        public ByteString
        getContentRatingBytes(int index) {
            return instance.getContentRatingBytes(index);
        }

        @Deprecated
        public Builder setContentRating(
                int index, String value) {
            copyOnWrite();
            instance.setContentRating(index, value);
            return this;
        }

        @Deprecated
        public Builder addContentRating(
                String value) {
            copyOnWrite();
            instance.addContentRating(value);
            return this;
        }

        @Deprecated
        public Builder addAllContentRating(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllContentRating(values);
            return this;
        }

        @Deprecated
        public Builder clearContentRating() {
            copyOnWrite();
            instance.clearContentRating();
            return this;
        }

        @Deprecated
        public Builder addContentRatingBytes(
                ByteString value) {
            copyOnWrite();
            instance.addContentRatingBytes(value);
            return this;
        }

        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        @Override
        public Price getPrice() {
            return instance.getPrice();
        }

        public Builder setPrice(Price value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public Builder setPrice(
                Price.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue.build());
            return this;
        }

        public Builder mergePrice(Price value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        @Override
        public List<RatingSystem> getContentRatingsList() {
            return Collections.unmodifiableList(
                    instance.getContentRatingsList());
        }

        @Override
        public int getContentRatingsCount() {
            return instance.getContentRatingsCount();
        }

        @Override
        public RatingSystem getContentRatings(int index) {
            return instance.getContentRatings(index);
        }

        public Builder setContentRatings(
                int index, RatingSystem value) {
            copyOnWrite();
            instance.setContentRatings(index, value);
            return this;
        }

        public Builder setContentRatings(
                int index, RatingSystem.Builder builderForValue) {
            copyOnWrite();
            instance.setContentRatings(index, builderForValue.build());
            return this;
        }

        public Builder addContentRatings(RatingSystem value) {
            copyOnWrite();
            instance.addContentRatings(value);
            return this;
        }

        public Builder addContentRatings(
                int index, RatingSystem value) {
            copyOnWrite();
            instance.addContentRatings(index, value);
            return this;
        }

        public Builder addContentRatings(
                RatingSystem.Builder builderForValue) {
            copyOnWrite();
            instance.addContentRatings(builderForValue.build());
            return this;
        }

        public Builder addContentRatings(
                int index, RatingSystem.Builder builderForValue) {
            copyOnWrite();
            instance.addContentRatings(index, builderForValue.build());
            return this;
        }

        public Builder addAllContentRatings(
                Iterable<? extends RatingSystem> values) {
            copyOnWrite();
            instance.addAllContentRatings(values);
            return this;
        }

        public Builder clearContentRatings() {
            copyOnWrite();
            instance.clearContentRatings();
            return this;
        }

        public Builder removeContentRatings(int index) {
            copyOnWrite();
            instance.removeContentRatings(index);
            return this;
        }
    }

    private static final com.google.android.libraries.engage.service.model.TvShowEntity DEFAULT_INSTANCE;

    static {
        com.google.android.libraries.engage.service.model.TvShowEntity defaultInstance = new com.google.android.libraries.engage.service.model.TvShowEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.google.android.libraries.engage.service.model.TvShowEntity.class, defaultInstance);
    }

    public static com.google.android.libraries.engage.service.model.TvShowEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.google.android.libraries.engage.service.model.TvShowEntity> PARSER;

    public static Parser<com.google.android.libraries.engage.service.model.TvShowEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
