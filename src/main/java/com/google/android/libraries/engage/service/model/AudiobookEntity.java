package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

public final class AudiobookEntity extends GeneratedMessageLite<AudiobookEntity, AudiobookEntity.Builder>
    implements com.google.android.libraries.engage.service.model.AudiobookEntityOrBuilder {
  private int bitField0_;
  private AudiobookEntity() {
    author_ = emptyProtobufList();
    actionUri_ = "";
    narrator_ = emptyProtobufList();
    offerPrice_ = "";
    genre_ = emptyProtobufList();
    seriesName_ = "";
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> author_;
  /**
   * <code>repeated string author = 1;</code>
   * @return A list containing the author.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAuthorList() {
    return author_;
  }
  /**
   * <code>repeated string author = 1;</code>
   * @return The count of author.
   */
  @java.lang.Override
  public int getAuthorCount() {
    return author_.size();
  }
  /**
   * <code>repeated string author = 1;</code>
   * @param index The index of the element to return.
   * @return The author at the given index.
   */
  @java.lang.Override
  public java.lang.String getAuthor(int index) {
    return author_.get(index);
  }
  /**
   * <code>repeated string author = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the author at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        author_.get(index));
  }
  private void ensureAuthorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = author_;
    if (!tmp.isModifiable()) {
      author_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string author = 1;</code>
   * @param index The index to set the value at.
   * @param value The author to set.
   */
  private void setAuthor(
      int index, java.lang.String value) {
    value.getClass();
  ensureAuthorIsMutable();
    author_.set(index, value);
  }
  /**
   * <code>repeated string author = 1;</code>
   * @param value The author to add.
   */
  private void addAuthor(
      java.lang.String value) {
    value.getClass();
  ensureAuthorIsMutable();
    author_.add(value);
  }
  /**
   * <code>repeated string author = 1;</code>
   * @param values The author to add.
   */
  private void addAllAuthor(
      java.lang.Iterable<java.lang.String> values) {
    ensureAuthorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, author_);
  }
  /**
   * <code>repeated string author = 1;</code>
   */
  private void clearAuthor() {
    author_ = emptyProtobufList();
  }
  /**
   * <code>repeated string author = 1;</code>
   * @param value The bytes of the author to add.
   */
  private void addAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAuthorIsMutable();
    author_.add(value.toStringUtf8());
  }

  public static final int ACTION_URI_FIELD_NUMBER = 2;
  private java.lang.String actionUri_;
  /**
   * <code>string action_uri = 2;</code>
   * @return The actionUri.
   */
  @java.lang.Override
  public java.lang.String getActionUri() {
    return actionUri_;
  }
  /**
   * <code>string action_uri = 2;</code>
   * @return The bytes for actionUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * <code>string action_uri = 2;</code>
   * @param value The actionUri to set.
   */
  private void setActionUri(
      java.lang.String value) {
    value.getClass();
  
    actionUri_ = value;
  }
  /**
   * <code>string action_uri = 2;</code>
   */
  private void clearActionUri() {
    
    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * <code>string action_uri = 2;</code>
   * @param value The bytes for actionUri to set.
   */
  private void setActionUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();
    
  }

  public static final int NARRATOR_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> narrator_;
  /**
   * <code>repeated string narrator = 3;</code>
   * @return A list containing the narrator.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNarratorList() {
    return narrator_;
  }
  /**
   * <code>repeated string narrator = 3;</code>
   * @return The count of narrator.
   */
  @java.lang.Override
  public int getNarratorCount() {
    return narrator_.size();
  }
  /**
   * <code>repeated string narrator = 3;</code>
   * @param index The index of the element to return.
   * @return The narrator at the given index.
   */
  @java.lang.Override
  public java.lang.String getNarrator(int index) {
    return narrator_.get(index);
  }
  /**
   * <code>repeated string narrator = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the narrator at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNarratorBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        narrator_.get(index));
  }
  private void ensureNarratorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = narrator_;
    if (!tmp.isModifiable()) {
      narrator_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string narrator = 3;</code>
   * @param index The index to set the value at.
   * @param value The narrator to set.
   */
  private void setNarrator(
      int index, java.lang.String value) {
    value.getClass();
  ensureNarratorIsMutable();
    narrator_.set(index, value);
  }
  /**
   * <code>repeated string narrator = 3;</code>
   * @param value The narrator to add.
   */
  private void addNarrator(
      java.lang.String value) {
    value.getClass();
  ensureNarratorIsMutable();
    narrator_.add(value);
  }
  /**
   * <code>repeated string narrator = 3;</code>
   * @param values The narrator to add.
   */
  private void addAllNarrator(
      java.lang.Iterable<java.lang.String> values) {
    ensureNarratorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, narrator_);
  }
  /**
   * <code>repeated string narrator = 3;</code>
   */
  private void clearNarrator() {
    narrator_ = emptyProtobufList();
  }
  /**
   * <code>repeated string narrator = 3;</code>
   * @param value The bytes of the narrator to add.
   */
  private void addNarratorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureNarratorIsMutable();
    narrator_.add(value.toStringUtf8());
  }

  public static final int PUBLISH_DATE_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp publishDate_;
  /**
   * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
   */
  @java.lang.Override
  public boolean hasPublishDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPublishDate() {
    return publishDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publishDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
   */
  private void setPublishDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  publishDate_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
   */
  private void mergePublishDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (publishDate_ != null &&
        publishDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      publishDate_ =
        com.google.protobuf.Timestamp.newBuilder(publishDate_).mergeFrom(value).buildPartial();
    } else {
      publishDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
   */
  private void clearPublishDate() {  publishDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration duration_;
  /**
   * <code>optional .google.protobuf.Duration duration = 5;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration duration = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <code>optional .google.protobuf.Duration duration = 5;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.Duration duration = 5;</code>
   */
  private void mergeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      duration_ =
        com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.protobuf.Duration duration = 5;</code>
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * <code>optional string offer_price = 6 [deprecated = true];</code>
   * @return Whether the offerPrice field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOfferPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public static final int OFFER_PRICE_FIELD_NUMBER = 6;
  private java.lang.String offerPrice_;
  /**
   * <code>optional string offer_price = 6 [deprecated = true];</code>
   * @return The offerPrice.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getOfferPrice() {
    return offerPrice_;
  }
  /**
   * <code>optional string offer_price = 6 [deprecated = true];</code>
   * @return The bytes for offerPrice.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getOfferPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerPrice_);
  }
  /**
   * <code>optional string offer_price = 6 [deprecated = true];</code>
   * @param value The offerPrice to set.
   */
  private void setOfferPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    offerPrice_ = value;
  }
  /**
   * <code>optional string offer_price = 6 [deprecated = true];</code>
   */
  private void clearOfferPrice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offerPrice_ = getDefaultInstance().getOfferPrice();
  }
  /**
   * <code>optional string offer_price = 6 [deprecated = true];</code>
   * @param value The bytes for offerPrice to set.
   */
  private void setOfferPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int GENRE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> genre_;
  /**
   * <code>repeated string genre = 7;</code>
   * @return A list containing the genre.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGenreList() {
    return genre_;
  }
  /**
   * <code>repeated string genre = 7;</code>
   * @return The count of genre.
   */
  @java.lang.Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * <code>repeated string genre = 7;</code>
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  @java.lang.Override
  public java.lang.String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * <code>repeated string genre = 7;</code>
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
   * <code>repeated string genre = 7;</code>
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
   * <code>repeated string genre = 7;</code>
   * @param value The genre to add.
   */
  private void addGenre(
      java.lang.String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.add(value);
  }
  /**
   * <code>repeated string genre = 7;</code>
   * @param values The genre to add.
   */
  private void addAllGenre(
      java.lang.Iterable<java.lang.String> values) {
    ensureGenreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genre_);
  }
  /**
   * <code>repeated string genre = 7;</code>
   */
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * <code>repeated string genre = 7;</code>
   * @param value The bytes of the genre to add.
   */
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int SERIES_NAME_FIELD_NUMBER = 8;
  private java.lang.String seriesName_;
  /**
   * <code>optional string series_name = 8;</code>
   * @return Whether the seriesName field is set.
   */
  @java.lang.Override
  public boolean hasSeriesName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string series_name = 8;</code>
   * @return The seriesName.
   */
  @java.lang.Override
  public java.lang.String getSeriesName() {
    return seriesName_;
  }
  /**
   * <code>optional string series_name = 8;</code>
   * @return The bytes for seriesName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeriesNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seriesName_);
  }
  /**
   * <code>optional string series_name = 8;</code>
   * @param value The seriesName to set.
   */
  private void setSeriesName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    seriesName_ = value;
  }
  /**
   * <code>optional string series_name = 8;</code>
   */
  private void clearSeriesName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    seriesName_ = getDefaultInstance().getSeriesName();
  }
  /**
   * <code>optional string series_name = 8;</code>
   * @param value The bytes for seriesName to set.
   */
  private void setSeriesNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seriesName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SERIES_UNIT_INDEX_FIELD_NUMBER = 9;
  private int seriesUnitIndex_;
  /**
   * <code>optional int32 series_unit_index = 9;</code>
   * @return Whether the seriesUnitIndex field is set.
   */
  @java.lang.Override
  public boolean hasSeriesUnitIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 series_unit_index = 9;</code>
   * @return The seriesUnitIndex.
   */
  @java.lang.Override
  public int getSeriesUnitIndex() {
    return seriesUnitIndex_;
  }
  /**
   * <code>optional int32 series_unit_index = 9;</code>
   * @param value The seriesUnitIndex to set.
   */
  private void setSeriesUnitIndex(int value) {
    bitField0_ |= 0x00000010;
    seriesUnitIndex_ = value;
  }
  /**
   * <code>optional int32 series_unit_index = 9;</code>
   */
  private void clearSeriesUnitIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    seriesUnitIndex_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 10;
  private com.google.android.libraries.engage.service.model.Price price_;
  /**
   * <code>optional Price price = 10;</code>
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional Price price = 10;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.Price getPrice() {
    return price_ == null ? com.google.android.libraries.engage.service.model.Price.getDefaultInstance() : price_;
  }
  /**
   * <code>optional Price price = 10;</code>
   */
  private void setPrice(com.google.android.libraries.engage.service.model.Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional Price price = 10;</code>
   */
  private void mergePrice(com.google.android.libraries.engage.service.model.Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != com.google.android.libraries.engage.service.model.Price.getDefaultInstance()) {
      price_ =
        com.google.android.libraries.engage.service.model.Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional Price price = 10;</code>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.libraries.engage.service.model.AudiobookEntity.Builder newBuilder() {
    return (com.google.android.libraries.engage.service.model.AudiobookEntity.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.android.libraries.engage.service.model.AudiobookEntity.Builder newBuilder(com.google.android.libraries.engage.service.model.AudiobookEntity prototype) {
    return (com.google.android.libraries.engage.service.model.AudiobookEntity.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.engage.service.model.AudiobookEntity, Builder> implements
      com.google.android.libraries.engage.service.model.AudiobookEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.AudiobookEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string author = 1;</code>
     * @return A list containing the author.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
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
    }
    /**
     * <code>repeated string author = 1;</code>
     * @param index The index of the element to return.
     * @return The author at the given index.
     */
    @java.lang.Override
    public java.lang.String getAuthor(int index) {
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
        int index, java.lang.String value) {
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
        java.lang.String value) {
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
        java.lang.Iterable<java.lang.String> values) {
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
     * <code>string action_uri = 2;</code>
     * @return The actionUri.
     */
    @java.lang.Override
    public java.lang.String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <code>string action_uri = 2;</code>
     * @return The bytes for actionUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * <code>string action_uri = 2;</code>
     * @param value The actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * <code>string action_uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <code>string action_uri = 2;</code>
     * @param value The bytes for actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    /**
     * <code>repeated string narrator = 3;</code>
     * @return A list containing the narrator.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNarratorList() {
      return java.util.Collections.unmodifiableList(
          instance.getNarratorList());
    }
    /**
     * <code>repeated string narrator = 3;</code>
     * @return The count of narrator.
     */
    @java.lang.Override
    public int getNarratorCount() {
      return instance.getNarratorCount();
    }
    /**
     * <code>repeated string narrator = 3;</code>
     * @param index The index of the element to return.
     * @return The narrator at the given index.
     */
    @java.lang.Override
    public java.lang.String getNarrator(int index) {
      return instance.getNarrator(index);
    }
    /**
     * <code>repeated string narrator = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the narrator at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNarratorBytes(int index) {
      return instance.getNarratorBytes(index);
    }
    /**
     * <code>repeated string narrator = 3;</code>
     * @param index The index to set the value at.
     * @param value The narrator to set.
     * @return This builder for chaining.
     */
    public Builder setNarrator(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNarrator(index, value);
      return this;
    }
    /**
     * <code>repeated string narrator = 3;</code>
     * @param value The narrator to add.
     * @return This builder for chaining.
     */
    public Builder addNarrator(
        java.lang.String value) {
      copyOnWrite();
      instance.addNarrator(value);
      return this;
    }
    /**
     * <code>repeated string narrator = 3;</code>
     * @param values The narrator to add.
     * @return This builder for chaining.
     */
    public Builder addAllNarrator(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNarrator(values);
      return this;
    }
    /**
     * <code>repeated string narrator = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNarrator() {
      copyOnWrite();
      instance.clearNarrator();
      return this;
    }
    /**
     * <code>repeated string narrator = 3;</code>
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
     * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasPublishDate() {
      return instance.hasPublishDate();
    }
    /**
     * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPublishDate() {
      return instance.getPublishDate();
    }
    /**
     * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
     */
    public Builder setPublishDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPublishDate(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
     */
    public Builder setPublishDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishDate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
     */
    public Builder mergePublishDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePublishDate(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp publish_date = 4;</code>
     */
    public Builder clearPublishDate() {  copyOnWrite();
      instance.clearPublishDate();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>optional string offer_price = 6 [deprecated = true];</code>
     * @return Whether the offerPrice field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOfferPrice() {
      return instance.hasOfferPrice();
    }
    /**
     * <code>optional string offer_price = 6 [deprecated = true];</code>
     * @return The offerPrice.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getOfferPrice() {
      return instance.getOfferPrice();
    }
    /**
     * <code>optional string offer_price = 6 [deprecated = true];</code>
     * @return The bytes for offerPrice.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getOfferPriceBytes() {
      return instance.getOfferPriceBytes();
    }
    /**
     * <code>optional string offer_price = 6 [deprecated = true];</code>
     * @param value The offerPrice to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setOfferPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferPrice(value);
      return this;
    }
    /**
     * <code>optional string offer_price = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearOfferPrice() {
      copyOnWrite();
      instance.clearOfferPrice();
      return this;
    }
    /**
     * <code>optional string offer_price = 6 [deprecated = true];</code>
     * @param value The bytes for offerPrice to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setOfferPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferPriceBytes(value);
      return this;
    }

    /**
     * <code>repeated string genre = 7;</code>
     * @return A list containing the genre.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * <code>repeated string genre = 7;</code>
     * @return The count of genre.
     */
    @java.lang.Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * <code>repeated string genre = 7;</code>
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    @java.lang.Override
    public java.lang.String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * <code>repeated string genre = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the genre at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
     * <code>repeated string genre = 7;</code>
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
     * <code>repeated string genre = 7;</code>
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
     * <code>repeated string genre = 7;</code>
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
     * <code>repeated string genre = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * <code>repeated string genre = 7;</code>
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
     * <code>optional string series_name = 8;</code>
     * @return Whether the seriesName field is set.
     */
    @java.lang.Override
    public boolean hasSeriesName() {
      return instance.hasSeriesName();
    }
    /**
     * <code>optional string series_name = 8;</code>
     * @return The seriesName.
     */
    @java.lang.Override
    public java.lang.String getSeriesName() {
      return instance.getSeriesName();
    }
    /**
     * <code>optional string series_name = 8;</code>
     * @return The bytes for seriesName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeriesNameBytes() {
      return instance.getSeriesNameBytes();
    }
    /**
     * <code>optional string series_name = 8;</code>
     * @param value The seriesName to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSeriesName(value);
      return this;
    }
    /**
     * <code>optional string series_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesName() {
      copyOnWrite();
      instance.clearSeriesName();
      return this;
    }
    /**
     * <code>optional string series_name = 8;</code>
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
     * <code>optional int32 series_unit_index = 9;</code>
     * @return Whether the seriesUnitIndex field is set.
     */
    @java.lang.Override
    public boolean hasSeriesUnitIndex() {
      return instance.hasSeriesUnitIndex();
    }
    /**
     * <code>optional int32 series_unit_index = 9;</code>
     * @return The seriesUnitIndex.
     */
    @java.lang.Override
    public int getSeriesUnitIndex() {
      return instance.getSeriesUnitIndex();
    }
    /**
     * <code>optional int32 series_unit_index = 9;</code>
     * @param value The seriesUnitIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesUnitIndex(int value) {
      copyOnWrite();
      instance.setSeriesUnitIndex(value);
      return this;
    }
    /**
     * <code>optional int32 series_unit_index = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesUnitIndex() {
      copyOnWrite();
      instance.clearSeriesUnitIndex();
      return this;
    }

    /**
     * <code>optional Price price = 10;</code>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>optional Price price = 10;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>optional Price price = 10;</code>
     */
    public Builder setPrice(com.google.android.libraries.engage.service.model.Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <code>optional Price price = 10;</code>
     */
    public Builder setPrice(
        com.google.android.libraries.engage.service.model.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Price price = 10;</code>
     */
    public Builder mergePrice(com.google.android.libraries.engage.service.model.Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <code>optional Price price = 10;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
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
        return new com.google.android.libraries.engage.service.model.AudiobookEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "author_",
            "actionUri_",
            "narrator_",
            "publishDate_",
            "duration_",
            "offerPrice_",
            "genre_",
            "seriesName_",
            "seriesUnitIndex_",
            "price_",
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u021a\u0002\u0208\u0003\u021a" +
              "\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1208\u0002\u0007\u021a\b\u1208\u0003" +
              "\t\u100b\u0004\n\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.AudiobookEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.engage.service.model.AudiobookEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.AudiobookEntity>(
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


  private static final com.google.android.libraries.engage.service.model.AudiobookEntity DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    AudiobookEntity defaultInstance = new AudiobookEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AudiobookEntity.class, defaultInstance);
  }

  public static com.google.android.libraries.engage.service.model.AudiobookEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.AudiobookEntity> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.AudiobookEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
