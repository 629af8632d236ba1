package com.google.play.appcontentservice.model;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

public final class AudiobookEntity extends GeneratedMessageLite<
    AudiobookEntity, AudiobookEntity.Builder> implements
    AudiobookEntityOrBuilder {
  private AudiobookEntity() {
    author_ = emptyProtobufList();
    narrator_ = emptyProtobufList();
    genre_ = emptyProtobufList();
    seriesName_ = "";
  }
  private int bitField0_;
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> author_;
  @java.lang.Override
  public java.util.List<String>
      getAuthorList() {
    return author_;
  }
  @java.lang.Override
  public int getAuthorCount() {
    return author_.size();
  }
  @java.lang.Override
  public String getAuthor(int index) {
    return author_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        author_.get(index));
  }
  private void ensureAuthorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = author_;
    if (!tmp.isModifiable()) {
      author_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAuthor(
      int index, String value) {
    value.getClass();
  ensureAuthorIsMutable();
    author_.set(index, value);
  }
  private void addAuthor(
      String value) {
    value.getClass();
  ensureAuthorIsMutable();
    author_.add(value);
  }
  private void addAllAuthor(
      Iterable<String> values) {
    ensureAuthorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, author_);
  }
  private void clearAuthor() {
    author_ = emptyProtobufList();
  }
  private void addAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAuthorIsMutable();
    author_.add(value.toStringUtf8());
  }

  public static final int NARRATOR_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> narrator_;
  @java.lang.Override
  public java.util.List<String>
      getNarratorList() {
    return narrator_;
  }
  @java.lang.Override
  public int getNarratorCount() {
    return narrator_.size();
  }
  @java.lang.Override
  public String getNarrator(int index) {
    return narrator_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNarratorBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        narrator_.get(index));
  }
  private void ensureNarratorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = narrator_;
    if (!tmp.isModifiable()) {
      narrator_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNarrator(
      int index, String value) {
    value.getClass();
  ensureNarratorIsMutable();
    narrator_.set(index, value);
  }
  private void addNarrator(
      String value) {
    value.getClass();
  ensureNarratorIsMutable();
    narrator_.add(value);
  }
  private void addAllNarrator(
      Iterable<String> values) {
    ensureNarratorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, narrator_);
  }
  private void clearNarrator() {
    narrator_ = emptyProtobufList();
  }
  private void addNarratorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureNarratorIsMutable();
    narrator_.add(value.toStringUtf8());
  }

  public static final int PUBLISH_DATE_FIELD_NUMBER = 3;
  private Timestamp publishDate_;
  @java.lang.Override
  public boolean hasPublishDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Timestamp getPublishDate() {
    return publishDate_ == null ? Timestamp.getDefaultInstance() : publishDate_;
  }
  private void setPublishDate(Timestamp value) {
  value.getClass();
  publishDate_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePublishDate (Timestamp value) {
    value.getClass();
  if (publishDate_ != null &&
        publishDate_ != Timestamp.getDefaultInstance()) {
      publishDate_ =
        Timestamp.newBuilder(publishDate_).mergeFrom(value).buildPartial();
    } else {
      publishDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPublishDate() {  publishDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private Duration duration_;
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(Duration value) {
  value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDuration (Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != Duration.getDefaultInstance()) {
      duration_ =
        Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private Price price_;
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  private void setPrice(Price value) {
  value.getClass();
  price_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePrice (Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != Price.getDefaultInstance()) {
      price_ =
        Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GENRE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> genre_;
  @java.lang.Override
  public java.util.List<String>
      getGenreList() {
    return genre_;
  }
  @java.lang.Override
  public int getGenreCount() {
    return genre_.size();
  }
  @java.lang.Override
  public String getGenre(int index) {
    return genre_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGenreBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        genre_.get(index));
  }
  private void ensureGenreIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = genre_;
    if (!tmp.isModifiable()) {
      genre_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genre_);
  }
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int SERIES_NAME_FIELD_NUMBER = 7;
  private String seriesName_;
  @java.lang.Override
  public boolean hasSeriesName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getSeriesName() {
    return seriesName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeriesNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seriesName_);
  }
  private void setSeriesName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    seriesName_ = value;
  }
  private void clearSeriesName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    seriesName_ = getDefaultInstance().getSeriesName();
  }
  private void setSeriesNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seriesName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SERIES_UNIT_INDEX_FIELD_NUMBER = 8;
  private int seriesUnitIndex_;
  @java.lang.Override
  public boolean hasSeriesUnitIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getSeriesUnitIndex() {
    return seriesUnitIndex_;
  }
  private void setSeriesUnitIndex(int value) {
      bitField0_ |= 0x00000010;
    seriesUnitIndex_ = value;
    }
  private void clearSeriesUnitIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    seriesUnitIndex_ = 0;
  }

  public static AudiobookEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudiobookEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudiobookEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudiobookEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudiobookEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudiobookEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudiobookEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudiobookEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudiobookEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudiobookEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudiobookEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudiobookEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AudiobookEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AudiobookEntity, Builder> implements
      AudiobookEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.AudiobookEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string author = 1;</code>
     * @return A list containing the author.
     */
    @java.lang.Override
    public java.util.List<String>
        getAuthorList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuthorList());
    }
    /**
     * <code>repeated string author = 1;</code>
     * @return The count of author.
     */
    @java.lang.Override
    public int getAuthorCount() {
      return instance.getAuthorCount();
    }/**
     * <code>repeated string author = 1;</code>
     * @param index The index of the element to return.
     * @return The author at the given index.
     */
    @java.lang.Override
    public String getAuthor(int index) {
      return instance.getAuthor(index);
    }
    /**
     * <code>repeated string author = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the author at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes(int index) {
      return instance.getAuthorBytes(index);
    }
    /**
     * <code>repeated string author = 1;</code>
     * @param index The index to set the value at.
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        int index, String value) {
      copyOnWrite();
      instance.setAuthor(index, value);
      return this;
    }
    /**
     * <code>repeated string author = 1;</code>
     * @param value The author to add.
     * @return This builder for chaining.
     */
    public Builder addAuthor(
        String value) {
      copyOnWrite();
      instance.addAuthor(value);
      return this;
    }
    /**
     * <code>repeated string author = 1;</code>
     * @param values The author to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthor(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAuthor(values);
      return this;
    }
    /**
     * <code>repeated string author = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>repeated string author = 1;</code>
     * @param value The bytes of the author to add.
     * @return This builder for chaining.
     */
    public Builder addAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAuthorBytes(value);
      return this;
    }

    /**
     * <code>repeated string narrator = 2;</code>
     * @return A list containing the narrator.
     */
    @java.lang.Override
    public java.util.List<String>
        getNarratorList() {
      return java.util.Collections.unmodifiableList(
          instance.getNarratorList());
    }
    /**
     * <code>repeated string narrator = 2;</code>
     * @return The count of narrator.
     */
    @java.lang.Override
    public int getNarratorCount() {
      return instance.getNarratorCount();
    }/**
     * <code>repeated string narrator = 2;</code>
     * @param index The index of the element to return.
     * @return The narrator at the given index.
     */
    @java.lang.Override
    public String getNarrator(int index) {
      return instance.getNarrator(index);
    }
    /**
     * <code>repeated string narrator = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the narrator at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNarratorBytes(int index) {
      return instance.getNarratorBytes(index);
    }
    /**
     * <code>repeated string narrator = 2;</code>
     * @param index The index to set the value at.
     * @param value The narrator to set.
     * @return This builder for chaining.
     */
    public Builder setNarrator(
        int index, String value) {
      copyOnWrite();
      instance.setNarrator(index, value);
      return this;
    }
    /**
     * <code>repeated string narrator = 2;</code>
     * @param value The narrator to add.
     * @return This builder for chaining.
     */
    public Builder addNarrator(
        String value) {
      copyOnWrite();
      instance.addNarrator(value);
      return this;
    }
    /**
     * <code>repeated string narrator = 2;</code>
     * @param values The narrator to add.
     * @return This builder for chaining.
     */
    public Builder addAllNarrator(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNarrator(values);
      return this;
    }
    /**
     * <code>repeated string narrator = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNarrator() {
      copyOnWrite();
      instance.clearNarrator();
      return this;
    }
    /**
     * <code>repeated string narrator = 2;</code>
     * @param value The bytes of the narrator to add.
     * @return This builder for chaining.
     */
    public Builder addNarratorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNarratorBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp publish_date = 3;</code>
     * @return Whether the publishDate field is set.
     */
    @java.lang.Override
    public boolean hasPublishDate() {
      return instance.hasPublishDate();
    }
    /**
     * <code>.google.protobuf.Timestamp publish_date = 3;</code>
     * @return The publishDate.
     */
    @java.lang.Override
    public Timestamp getPublishDate() {
      return instance.getPublishDate();
    }
    /**
     * <code>.google.protobuf.Timestamp publish_date = 3;</code>
     */
    public Builder setPublishDate(Timestamp value) {
      copyOnWrite();
      instance.setPublishDate(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp publish_date = 3;</code>
     */
    public Builder setPublishDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishDate(builderForValue.build());
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp publish_date = 3;</code>
     */
    public Builder mergePublishDate(Timestamp value) {
      copyOnWrite();
      instance.mergePublishDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp publish_date = 3;</code>
     */
    public Builder clearPublishDate() {  copyOnWrite();
      instance.clearPublishDate();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration duration = 4;</code>
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <code>.google.protobuf.Duration duration = 4;</code>
     * @return The duration.
     */
    @java.lang.Override
    public Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>.google.protobuf.Duration duration = 4;</code>
     */
    public Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration duration = 4;</code>
     */
    public Builder setDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
      }
    /**
     * <code>.google.protobuf.Duration duration = 4;</code>
     */
    public Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration duration = 4;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>Price price = 5;</code>
     * @return Whether the price field is set.
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>Price price = 5;</code>
     * @return The price.
     */
    @java.lang.Override
    public Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>Price price = 5;</code>
     */
    public Builder setPrice(Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <code>Price price = 5;</code>
     */
    public Builder setPrice(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
      }
    /**
     * <code>Price price = 5;</code>
     */
    public Builder mergePrice(Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <code>Price price = 5;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>repeated string genre = 6;</code>
     * @return A list containing the genre.
     */
    @java.lang.Override
    public java.util.List<String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * <code>repeated string genre = 6;</code>
     * @return The count of genre.
     */
    @java.lang.Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }/**
     * <code>repeated string genre = 6;</code>
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    @java.lang.Override
    public String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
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
     * <code>repeated string genre = 6;</code>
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
    /**
     * <code>repeated string genre = 6;</code>
     * @param value The genre to add.
     * @return This builder for chaining.
     */
    public Builder addGenre(
        String value) {
      copyOnWrite();
      instance.addGenre(value);
      return this;
    }
    /**
     * <code>repeated string genre = 6;</code>
     * @param values The genre to add.
     * @return This builder for chaining.
     */
    public Builder addAllGenre(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGenre(values);
      return this;
    }
    /**
     * <code>repeated string genre = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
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
     * <code>optional string series_name = 7;</code>
     * @return Whether the seriesName field is set.
     */
    @java.lang.Override
    public boolean hasSeriesName() {
      return instance.hasSeriesName();
    }
    /**
     * <code>optional string series_name = 7;</code>
     * @return The seriesName.
     */
    @java.lang.Override
    public String getSeriesName() {
      return instance.getSeriesName();
    }
    /**
     * <code>optional string series_name = 7;</code>
     * @return The bytes for seriesName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeriesNameBytes() {
      return instance.getSeriesNameBytes();
    }
    /**
     * <code>optional string series_name = 7;</code>
     * @param value The seriesName to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesName(
        String value) {
      copyOnWrite();
      instance.setSeriesName(value);
      return this;
    }
    /**
     * <code>optional string series_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesName() {
      copyOnWrite();
      instance.clearSeriesName();
      return this;
    }
    /**
     * <code>optional string series_name = 7;</code>
     * @param value The bytes for seriesName to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeriesNameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 series_unit_index = 8;</code>
     * @return Whether the seriesUnitIndex field is set.
     */
    @java.lang.Override
    public boolean hasSeriesUnitIndex() {
      return instance.hasSeriesUnitIndex();
    }
    /**
     * <code>optional int32 series_unit_index = 8;</code>
     * @return The seriesUnitIndex.
     */
    @java.lang.Override
    public int getSeriesUnitIndex() {
      return instance.getSeriesUnitIndex();
    }
    /**
     * <code>optional int32 series_unit_index = 8;</code>
     * @param value The seriesUnitIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesUnitIndex(int value) {
      copyOnWrite();
      instance.setSeriesUnitIndex(value);
      return this;
    }
    /**
     * <code>optional int32 series_unit_index = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesUnitIndex() {
      copyOnWrite();
      instance.clearSeriesUnitIndex();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudiobookEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "author_",
            "narrator_",
            "publishDate_",
            "duration_",
            "price_",
            "genre_",
            "seriesName_",
            "seriesUnitIndex_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u021a\u0002\u021a\u0003"
              + "\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u021a\u0007\u1208\u0003"
              + "\b\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AudiobookEntity> parser = PARSER;
        if (parser == null) {
          synchronized (AudiobookEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AudiobookEntity>(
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


  private static final AudiobookEntity DEFAULT_INSTANCE;
  static {
    AudiobookEntity defaultInstance = new AudiobookEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AudiobookEntity.class, defaultInstance);
  }

  public static AudiobookEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AudiobookEntity> PARSER;

  public static com.google.protobuf.Parser<AudiobookEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
