package com.google.play.appcontentservice.model;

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

/**
 * Book-specific entity, holding either an audiobook, an e-book or a book series entity.
 */
public final class BookEntity extends GeneratedMessageLite<BookEntity, BookEntity.Builder>
        implements BookEntityOrBuilder {
    private BookEntity() {
        description_ = "";
    }

    @Override
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(typeCase_);
    }

    private void clearType() {
        typeCase_ = 0;
        type_ = null;
    }

    private int typeCase_ = 0;
    private Object type_;

    /**
     * Which kind of book entity the oneof {@code type_} holds.
     */
    public enum TypeCase {
        AUDIOBOOK_ENTITY(1),
        EBOOK_ENTITY(2),
        BOOK_SERIES_ENTITY(6),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_NOT_SET;
                case 1:
                    return AUDIOBOOK_ENTITY;
                case 2:
                    return EBOOK_ENTITY;
                case 6:
                    return BOOK_SERIES_ENTITY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public boolean hasAudiobookEntity() {
        return typeCase_ == 1;
    }

    @Override
    public AudiobookEntity getAudiobookEntity() {
        if (typeCase_ == 1) {
            return (AudiobookEntity) type_;
        }
        return AudiobookEntity.getDefaultInstance();
    }

    private void setAudiobookEntity(AudiobookEntity value) {
        value.getClass();
        type_ = value;
        typeCase_ = 1;
    }

    private void mergeAudiobookEntity(AudiobookEntity value) {
        value.getClass();
        if (typeCase_ == 1 && type_ != AudiobookEntity.getDefaultInstance()) {
            type_ = com.google.play.appcontentservice.model.AudiobookEntity.newBuilder((com.google.play.appcontentservice.model.AudiobookEntity) type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 1;
    }

    private void clearAudiobookEntity() {
        if (typeCase_ == 1) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    @Override
    public boolean hasEbookEntity() {
        return typeCase_ == 2;
    }

    @Override
    public EbookEntity getEbookEntity() {
        if (typeCase_ == 2) {
            return (com.google.play.appcontentservice.model.EbookEntity) type_;
        }
        return EbookEntity.getDefaultInstance();
    }

    private void setEbookEntity(com.google.play.appcontentservice.model.EbookEntity value) {
        value.getClass();
        type_ = value;
        typeCase_ = 2;
    }

    private void mergeEbookEntity(com.google.play.appcontentservice.model.EbookEntity value) {
        value.getClass();
        if (typeCase_ == 2 && type_ != EbookEntity.getDefaultInstance()) {
            type_ = EbookEntity.newBuilder((EbookEntity) type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 2;
    }

    private void clearEbookEntity() {
        if (typeCase_ == 2) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    @Override
    public boolean hasBookSeriesEntity() {
        return typeCase_ == 6;
    }

    @Override
    public BookSeriesEntity getBookSeriesEntity() {
        if (typeCase_ == 6) {
            return (BookSeriesEntity) type_;
        }
        return BookSeriesEntity.getDefaultInstance();
    }

    private void setBookSeriesEntity(BookSeriesEntity value) {
        value.getClass();
        type_ = value;
        typeCase_ = 6;
    }

    private void mergeBookSeriesEntity(BookSeriesEntity value) {
        value.getClass();
        if (typeCase_ == 6 && type_ != BookSeriesEntity.getDefaultInstance()) {
            type_ = BookSeriesEntity.newBuilder((BookSeriesEntity) type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 6;
    }

    private void clearBookSeriesEntity() {
        if (typeCase_ == 6) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int AUDIOBOOK_ENTITY_FIELD_NUMBER = 1;
    public static final int EBOOK_ENTITY_FIELD_NUMBER = 2;
    public static final int LAST_ENGAGEMENT_TIME_FIELD_NUMBER = 3;
    public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int BOOK_SERIES_ENTITY_FIELD_NUMBER = 6;

    private int bitField0_;
    private Timestamp lastEngagementTime_;
    private int progressPercentComplete_;
    private String description_;

    @Override
    public boolean hasLastEngagementTime() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Timestamp getLastEngagementTime() {
        return lastEngagementTime_ == null ? Timestamp.getDefaultInstance() : lastEngagementTime_;
    }

    private void setLastEngagementTime(Timestamp value) {
        value.getClass();
        lastEngagementTime_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeLastEngagementTime(Timestamp value) {
        value.getClass();
        if (lastEngagementTime_ != null &&
                lastEngagementTime_ != Timestamp.getDefaultInstance()) {
            lastEngagementTime_ =
                    Timestamp.newBuilder(lastEngagementTime_).mergeFrom(value).buildPartial();
        } else {
            lastEngagementTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearLastEngagementTime() {
        lastEngagementTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * The progress made by the user on this book, as a percentage.
     */
    @Override
    public boolean hasProgressPercentComplete() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public int getProgressPercentComplete() {
        return progressPercentComplete_;
    }

    private void setProgressPercentComplete(int value) {
        bitField0_ |= 0x00000002;
        progressPercentComplete_ = value;
    }

    private void clearProgressPercentComplete() {
        bitField0_ = (bitField0_ & ~0x00000002);
        progressPercentComplete_ = 0;
    }

    /**
     *  Description of the title.
     */
    @Override
    public boolean hasDescription() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        description_ = value;
    }

    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int READ_NEXT_TYPE_FIELD_NUMBER = 12;
    private int readNextType_;

    /**
     *  Optional field indicating the ways this book can be read next.
     */
    @Override
    public boolean hasReadNextType() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public int getReadNextTypeValue() {
        return readNextType_;
    }

    @Override
    public ReadNextType getReadNextType() {
        ReadNextType result = ReadNextType.forNumber(readNextType_);
        return result == null ? ReadNextType.UNRECOGNIZED : result;
    }

    private void setReadNextTypeValue(int value) {
        bitField0_ |= 0x00000008;
        readNextType_ = value;
    }

    private void setReadNextType(ReadNextType value) {
        readNextType_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    private void clearReadNextType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        readNextType_ = 0;
    }

    public static BookEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Book-specific entity information
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BookEntity, Builder> implements
            BookEntityOrBuilder {
        // Construct using BookEntity.newBuilder()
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


        /**
         * AudiobookEntity if present. If absent, not an audiobook.
         */
        @Override
        public boolean hasAudiobookEntity() {
            return instance.hasAudiobookEntity();
        }

        @Override
        public AudiobookEntity getAudiobookEntity() {
            return instance.getAudiobookEntity();
        }

        public Builder setAudiobookEntity(AudiobookEntity value) {
            copyOnWrite();
            instance.setAudiobookEntity(value);
            return this;
        }

        public Builder setAudiobookEntity(
                AudiobookEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setAudiobookEntity(builderForValue.build());
            return this;
        }

        public Builder mergeAudiobookEntity(AudiobookEntity value) {
            copyOnWrite();
            instance.mergeAudiobookEntity(value);
            return this;
        }

        public Builder clearAudiobookEntity() {
            copyOnWrite();
            instance.clearAudiobookEntity();
            return this;
        }

        /**
         * Ebook entity if present. If absent, not an ebook
         */
        @Override
        public boolean hasEbookEntity() {
            return instance.hasEbookEntity();
        }

        @Override
        public EbookEntity getEbookEntity() {
            return instance.getEbookEntity();
        }

        public Builder setEbookEntity(EbookEntity value) {
            copyOnWrite();
            instance.setEbookEntity(value);
            return this;
        }

        public Builder setEbookEntity(
                EbookEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setEbookEntity(builderForValue.build());
            return this;
        }

        public Builder mergeEbookEntity(EbookEntity value) {
            copyOnWrite();
            instance.mergeEbookEntity(value);
            return this;
        }

        public Builder clearEbookEntity() {
            copyOnWrite();
            instance.clearEbookEntity();
            return this;
        }

        /**
         * BookSeriesEntity if present. If absent, not a book series.
         */
        @Override
        public boolean hasBookSeriesEntity() {
            return instance.hasBookSeriesEntity();
        }

        @Override
        public BookSeriesEntity getBookSeriesEntity() {
            return instance.getBookSeriesEntity();
        }

        public Builder setBookSeriesEntity(BookSeriesEntity value) {
            copyOnWrite();
            instance.setBookSeriesEntity(value);
            return this;
        }

        public Builder setBookSeriesEntity(
                BookSeriesEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setBookSeriesEntity(builderForValue.build());
            return this;
        }

        public Builder mergeBookSeriesEntity(BookSeriesEntity value) {
            copyOnWrite();
            instance.mergeBookSeriesEntity(value);
            return this;
        }

        public Builder clearBookSeriesEntity() {
            copyOnWrite();
            instance.clearBookSeriesEntity();
            return this;
        }


        /**
         * The last time the user interacted with this book.
         */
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

        /**
         * The progress made by the user on this book, as a percentage.
         */
        @Override
        public boolean hasProgressPercentComplete() {
            return instance.hasProgressPercentComplete();
        }

        @Override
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

        /**
         *  Description of the title.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         *  Optional field indicating the ways this book can be read next.
         */
        @Override
        public boolean hasReadNextType() {
            return instance.hasReadNextType();
        }

        @Override
        public int getReadNextTypeValue() {
            return instance.getReadNextTypeValue();
        }

        public Builder setReadNextTypeValue(int value) {
            copyOnWrite();
            instance.setReadNextTypeValue(value);
            return this;
        }

        @Override
        public ReadNextType getReadNextType() {
            return instance.getReadNextType();
        }

        public Builder setReadNextType(ReadNextType value) {
            copyOnWrite();
            instance.setReadNextType(value);
            return this;
        }

        public Builder clearReadNextType() {
            copyOnWrite();
            instance.clearReadNextType();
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
                return new BookEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "typeCase_",
                        "bitField0_",
                        AudiobookEntity.class,
                        EbookEntity.class,
                        "lastEngagementTime_",
                        "progressPercentComplete_",
                        "description_",
                        BookSeriesEntity.class,
                        "readNextType_"
                };
                String info =
                        "\u0000\u0007\u0001\u0001\u0001\f\u0007\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003\u1009\u0000\u0004\u100b\u0001\u0005\u1208\u0002\u0006<\u0000\f" +
                                "\u100c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BookEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (BookEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BookEntity>(DEFAULT_INSTANCE);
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


    private static final BookEntity DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BookEntity();
        GeneratedMessageLite.registerDefaultInstance(
                BookEntity.class, DEFAULT_INSTANCE);
    }

    public static BookEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookEntity> PARSER;

    public static com.google.protobuf.Parser<BookEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
