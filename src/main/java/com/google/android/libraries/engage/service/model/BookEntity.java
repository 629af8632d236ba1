package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookEntity extends GeneratedMessageLite<BookEntity, BookEntity.Builder> implements BookEntityOrBuilder {
    public static final int AUDIOBOOK_ENTITY_FIELD_NUMBER = 1;
    public static final int AVAILABILITY_FIELD_NUMBER = 10;
    public static final int BOOK_SERIES_ENTITY_FIELD_NUMBER = 6;
    public static final int CONTINUE_BOOK_TYPE_FIELD_NUMBER = 8;
    private static final BookEntity DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int EBOOK_ENTITY_FIELD_NUMBER = 2;
    public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 11;
    public static final int LAST_ENGAGEMENT_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<BookEntity> PARSER = null;
    public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 4;
    public static final int RATING_FIELD_NUMBER = 9;
    private int availability_;
    private int bitField0_;
    private Object bookEntityType_;
    private int bookEntityTypeCase_ = 0;
    private int continueBookType_;
    private String description_ = "";
    private boolean isDownloadedOnDevice_;
    private Timestamp lastEngagementTime_;
    private int progressPercentComplete_;
    private Rating rating_;

    public enum BookEntityTypeCase {
        AUDIOBOOK_ENTITY(1),
        EBOOK_ENTITY(2),
        BOOK_SERIES_ENTITY(6),
        BOOKENTITYTYPE_NOT_SET(0);
        
        private final int value;

        private BookEntityTypeCase(int value) {
            this.value = value;
        }

        public static BookEntityTypeCase forNumber(int value) {
            if (value == 0) {
                return BOOKENTITYTYPE_NOT_SET;
            }
            if (value == 1) {
                return AUDIOBOOK_ENTITY;
            }
            if (value == 2) {
                return EBOOK_ENTITY;
            }
            if (value != 6) {
                return null;
            }
            return BOOK_SERIES_ENTITY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private BookEntity() {
    }

    public BookEntityTypeCase getBookEntityTypeCase() {
        return BookEntityTypeCase.forNumber(this.bookEntityTypeCase_);
    }

    private void clearBookEntityType() {
        this.bookEntityTypeCase_ = 0;
        this.bookEntityType_ = null;
    }

    public boolean hasAudiobookEntity() {
        return this.bookEntityTypeCase_ == 1;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public AudiobookEntity getAudiobookEntity() {
        if (this.bookEntityTypeCase_ == 1) {
            return (AudiobookEntity) this.bookEntityType_;
        }
        return AudiobookEntity.getDefaultInstance();
    }

    private void setAudiobookEntity(AudiobookEntity value) {
        value.getClass();
        this.bookEntityType_ = value;
        this.bookEntityTypeCase_ = 1;
    }

    private void mergeAudiobookEntity(AudiobookEntity value) {
        value.getClass();
        if (this.bookEntityTypeCase_ != 1 || this.bookEntityType_ == AudiobookEntity.getDefaultInstance()) {
            this.bookEntityType_ = value;
        } else {
            this.bookEntityType_ = ((AudiobookEntity.Builder) AudiobookEntity.newBuilder((AudiobookEntity) this.bookEntityType_).mergeFrom(value)).buildPartial();
        }
        this.bookEntityTypeCase_ = 1;
    }

    private void clearAudiobookEntity() {
        if (this.bookEntityTypeCase_ == 1) {
            this.bookEntityTypeCase_ = 0;
            this.bookEntityType_ = null;
        }
    }

    public boolean hasEbookEntity() {
        return this.bookEntityTypeCase_ == 2;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public EbookEntity getEbookEntity() {
        if (this.bookEntityTypeCase_ == 2) {
            return (EbookEntity) this.bookEntityType_;
        }
        return EbookEntity.getDefaultInstance();
    }

    private void setEbookEntity(EbookEntity value) {
        value.getClass();
        this.bookEntityType_ = value;
        this.bookEntityTypeCase_ = 2;
    }

    private void mergeEbookEntity(EbookEntity value) {
        value.getClass();
        if (this.bookEntityTypeCase_ != 2 || this.bookEntityType_ == EbookEntity.getDefaultInstance()) {
            this.bookEntityType_ = value;
        } else {
            this.bookEntityType_ = ((EbookEntity.Builder) EbookEntity.newBuilder((EbookEntity) this.bookEntityType_).mergeFrom(value)).buildPartial();
        }
        this.bookEntityTypeCase_ = 2;
    }

    private void clearEbookEntity() {
        if (this.bookEntityTypeCase_ == 2) {
            this.bookEntityTypeCase_ = 0;
            this.bookEntityType_ = null;
        }
    }

    public boolean hasBookSeriesEntity() {
        return this.bookEntityTypeCase_ == 6;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public BookSeriesEntity getBookSeriesEntity() {
        if (this.bookEntityTypeCase_ == 6) {
            return (BookSeriesEntity) this.bookEntityType_;
        }
        return BookSeriesEntity.getDefaultInstance();
    }

    private void setBookSeriesEntity(BookSeriesEntity value) {
        value.getClass();
        this.bookEntityType_ = value;
        this.bookEntityTypeCase_ = 6;
    }

    private void mergeBookSeriesEntity(BookSeriesEntity value) {
        value.getClass();
        if (this.bookEntityTypeCase_ != 6 || this.bookEntityType_ == BookSeriesEntity.getDefaultInstance()) {
            this.bookEntityType_ = value;
        } else {
            this.bookEntityType_ = ((BookSeriesEntity.Builder) BookSeriesEntity.newBuilder((BookSeriesEntity) this.bookEntityType_).mergeFrom(value)).buildPartial();
        }
        this.bookEntityTypeCase_ = 6;
    }

    private void clearBookSeriesEntity() {
        if (this.bookEntityTypeCase_ == 6) {
            this.bookEntityTypeCase_ = 0;
            this.bookEntityType_ = null;
        }
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public boolean hasLastEngagementTime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public Timestamp getLastEngagementTime() {
        Timestamp timestamp = this.lastEngagementTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setLastEngagementTime(Timestamp value) {
        value.getClass();
        this.lastEngagementTime_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLastEngagementTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.lastEngagementTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.lastEngagementTime_ = value;
        } else {
            this.lastEngagementTime_ = Timestamp.newBuilder(this.lastEngagementTime_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLastEngagementTime() {
        this.lastEngagementTime_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public boolean hasProgressPercentComplete() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getProgressPercentComplete() {
        return this.progressPercentComplete_;
    }

    private void setProgressPercentComplete(int value) {
        this.bitField0_ |= 2;
        this.progressPercentComplete_ = value;
    }

    private void clearProgressPercentComplete() {
        this.bitField0_ &= -3;
        this.progressPercentComplete_ = 0;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public boolean hasContinueBookType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public int getContinueBookTypeValue() {
        return this.continueBookType_;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public ContinueBookType getContinueBookType() {
        ContinueBookType result = ContinueBookType.forNumber(this.continueBookType_);
        return result == null ? ContinueBookType.UNRECOGNIZED : result;
    }

    private void setContinueBookTypeValue(int value) {
        this.bitField0_ |= 8;
        this.continueBookType_ = value;
    }

    private void setContinueBookType(ContinueBookType value) {
        this.continueBookType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearContinueBookType() {
        this.bitField0_ &= -9;
        this.continueBookType_ = 0;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public boolean hasRating() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public Rating getRating() {
        Rating rating = this.rating_;
        return rating == null ? Rating.getDefaultInstance() : rating;
    }

    private void setRating(Rating value) {
        value.getClass();
        this.rating_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeRating(Rating value) {
        value.getClass();
        Rating rating2 = this.rating_;
        if (rating2 == null || rating2 == Rating.getDefaultInstance()) {
            this.rating_ = value;
        } else {
            this.rating_ = Rating.newBuilder(this.rating_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearRating() {
        this.rating_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public boolean hasAvailability() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public int getAvailabilityValue() {
        return this.availability_;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public Availability getAvailability() {
        Availability result = Availability.forNumber(this.availability_);
        return result == null ? Availability.UNRECOGNIZED : result;
    }

    private void setAvailabilityValue(int value) {
        this.bitField0_ |= 32;
        this.availability_ = value;
    }

    private void setAvailability(Availability value) {
        this.availability_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearAvailability() {
        this.bitField0_ &= -33;
        this.availability_ = 0;
    }

    @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
    public boolean hasIsDownloadedOnDevice() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsDownloadedOnDevice() {
        return this.isDownloadedOnDevice_;
    }

    private void setIsDownloadedOnDevice(boolean value) {
        this.bitField0_ |= 64;
        this.isDownloadedOnDevice_ = value;
    }

    private void clearIsDownloadedOnDevice() {
        this.bitField0_ &= -65;
        this.isDownloadedOnDevice_ = false;
    }

    public static BookEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BookEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BookEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BookEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BookEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BookEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BookEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookEntity parseFrom(InputStream input) throws IOException {
        return (BookEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BookEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookEntity parseDelimitedFrom(InputStream input) throws IOException {
        return (BookEntity) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BookEntity) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookEntity parseFrom(CodedInputStream input) throws IOException {
        return (BookEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BookEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BookEntity, Builder> implements BookEntityOrBuilder {
        private Builder() {
            super(BookEntity.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public BookEntityTypeCase getBookEntityTypeCase() {
            return ((BookEntity) this.instance).getBookEntityTypeCase();
        }

        public Builder clearBookEntityType() {
            copyOnWrite();
            ((BookEntity) this.instance).clearBookEntityType();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean hasAudiobookEntity() {
            return ((BookEntity) this.instance).hasAudiobookEntity();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public AudiobookEntity getAudiobookEntity() {
            return ((BookEntity) this.instance).getAudiobookEntity();
        }

        public Builder setAudiobookEntity(AudiobookEntity value) {
            copyOnWrite();
            ((BookEntity) this.instance).setAudiobookEntity(value);
            return this;
        }

        public Builder setAudiobookEntity(AudiobookEntity.Builder builderForValue) {
            copyOnWrite();
            ((BookEntity) this.instance).setAudiobookEntity(builderForValue.build());
            return this;
        }

        public Builder mergeAudiobookEntity(AudiobookEntity value) {
            copyOnWrite();
            ((BookEntity) this.instance).mergeAudiobookEntity(value);
            return this;
        }

        public Builder clearAudiobookEntity() {
            copyOnWrite();
            ((BookEntity) this.instance).clearAudiobookEntity();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean hasEbookEntity() {
            return ((BookEntity) this.instance).hasEbookEntity();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public EbookEntity getEbookEntity() {
            return ((BookEntity) this.instance).getEbookEntity();
        }

        public Builder setEbookEntity(EbookEntity value) {
            copyOnWrite();
            ((BookEntity) this.instance).setEbookEntity(value);
            return this;
        }

        public Builder setEbookEntity(EbookEntity.Builder builderForValue) {
            copyOnWrite();
            ((BookEntity) this.instance).setEbookEntity(builderForValue.build());
            return this;
        }

        public Builder mergeEbookEntity(EbookEntity value) {
            copyOnWrite();
            ((BookEntity) this.instance).mergeEbookEntity(value);
            return this;
        }

        public Builder clearEbookEntity() {
            copyOnWrite();
            ((BookEntity) this.instance).clearEbookEntity();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean hasBookSeriesEntity() {
            return ((BookEntity) this.instance).hasBookSeriesEntity();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public BookSeriesEntity getBookSeriesEntity() {
            return ((BookEntity) this.instance).getBookSeriesEntity();
        }

        public Builder setBookSeriesEntity(BookSeriesEntity value) {
            copyOnWrite();
            ((BookEntity) this.instance).setBookSeriesEntity(value);
            return this;
        }

        public Builder setBookSeriesEntity(BookSeriesEntity.Builder builderForValue) {
            copyOnWrite();
            ((BookEntity) this.instance).setBookSeriesEntity(builderForValue.build());
            return this;
        }

        public Builder mergeBookSeriesEntity(BookSeriesEntity value) {
            copyOnWrite();
            ((BookEntity) this.instance).mergeBookSeriesEntity(value);
            return this;
        }

        public Builder clearBookSeriesEntity() {
            copyOnWrite();
            ((BookEntity) this.instance).clearBookSeriesEntity();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean hasLastEngagementTime() {
            return ((BookEntity) this.instance).hasLastEngagementTime();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public Timestamp getLastEngagementTime() {
            return ((BookEntity) this.instance).getLastEngagementTime();
        }

        public Builder setLastEngagementTime(Timestamp value) {
            copyOnWrite();
            ((BookEntity) this.instance).setLastEngagementTime(value);
            return this;
        }

        public Builder setLastEngagementTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((BookEntity) this.instance).setLastEngagementTime(builderForValue.build());
            return this;
        }

        public Builder mergeLastEngagementTime(Timestamp value) {
            copyOnWrite();
            ((BookEntity) this.instance).mergeLastEngagementTime(value);
            return this;
        }

        public Builder clearLastEngagementTime() {
            copyOnWrite();
            ((BookEntity) this.instance).clearLastEngagementTime();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean hasProgressPercentComplete() {
            return ((BookEntity) this.instance).hasProgressPercentComplete();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public int getProgressPercentComplete() {
            return ((BookEntity) this.instance).getProgressPercentComplete();
        }

        public Builder setProgressPercentComplete(int value) {
            copyOnWrite();
            ((BookEntity) this.instance).setProgressPercentComplete(value);
            return this;
        }

        public Builder clearProgressPercentComplete() {
            copyOnWrite();
            ((BookEntity) this.instance).clearProgressPercentComplete();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean hasDescription() {
            return ((BookEntity) this.instance).hasDescription();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public String getDescription() {
            return ((BookEntity) this.instance).getDescription();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public ByteString getDescriptionBytes() {
            return ((BookEntity) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((BookEntity) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((BookEntity) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((BookEntity) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean hasContinueBookType() {
            return ((BookEntity) this.instance).hasContinueBookType();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public int getContinueBookTypeValue() {
            return ((BookEntity) this.instance).getContinueBookTypeValue();
        }

        public Builder setContinueBookTypeValue(int value) {
            copyOnWrite();
            ((BookEntity) this.instance).setContinueBookTypeValue(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public ContinueBookType getContinueBookType() {
            return ((BookEntity) this.instance).getContinueBookType();
        }

        public Builder setContinueBookType(ContinueBookType value) {
            copyOnWrite();
            ((BookEntity) this.instance).setContinueBookType(value);
            return this;
        }

        public Builder clearContinueBookType() {
            copyOnWrite();
            ((BookEntity) this.instance).clearContinueBookType();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean hasRating() {
            return ((BookEntity) this.instance).hasRating();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public Rating getRating() {
            return ((BookEntity) this.instance).getRating();
        }

        public Builder setRating(Rating value) {
            copyOnWrite();
            ((BookEntity) this.instance).setRating(value);
            return this;
        }

        public Builder setRating(Rating.Builder builderForValue) {
            copyOnWrite();
            ((BookEntity) this.instance).setRating(builderForValue.build());
            return this;
        }

        public Builder mergeRating(Rating value) {
            copyOnWrite();
            ((BookEntity) this.instance).mergeRating(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            ((BookEntity) this.instance).clearRating();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean hasAvailability() {
            return ((BookEntity) this.instance).hasAvailability();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public int getAvailabilityValue() {
            return ((BookEntity) this.instance).getAvailabilityValue();
        }

        public Builder setAvailabilityValue(int value) {
            copyOnWrite();
            ((BookEntity) this.instance).setAvailabilityValue(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public Availability getAvailability() {
            return ((BookEntity) this.instance).getAvailability();
        }

        public Builder setAvailability(Availability value) {
            copyOnWrite();
            ((BookEntity) this.instance).setAvailability(value);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            ((BookEntity) this.instance).clearAvailability();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean hasIsDownloadedOnDevice() {
            return ((BookEntity) this.instance).hasIsDownloadedOnDevice();
        }

        @Override // com.google.android.libraries.engage.service.model.BookEntityOrBuilder
        public boolean getIsDownloadedOnDevice() {
            return ((BookEntity) this.instance).getIsDownloadedOnDevice();
        }

        public Builder setIsDownloadedOnDevice(boolean value) {
            copyOnWrite();
            ((BookEntity) this.instance).setIsDownloadedOnDevice(value);
            return this;
        }

        public Builder clearIsDownloadedOnDevice() {
            copyOnWrite();
            ((BookEntity) this.instance).clearIsDownloadedOnDevice();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bookEntityType_", "bookEntityTypeCase_", "bitField0_", AudiobookEntity.class, EbookEntity.class, "lastEngagementTime_", "progressPercentComplete_", "description_", BookSeriesEntity.class, "continueBookType_", "rating_", "availability_", "isDownloadedOnDevice_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\u0001\u0001\u0001\u000b\n\0\0\0\u0001<\0\u0002<\0\u0003\u1009\0\u0004\u100b\u0001\u0005\u1208\u0002\u0006<\0\b\u100c\u0003\t\u1009\u0004\n\u100c\u0005\u000b\u1007\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BookEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (BookEntity.class) {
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
        BookEntity defaultInstance = new BookEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BookEntity.class, defaultInstance);
    }

    public static BookEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BookEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
