package com.google.play.appcontentservice.model;

/**
 * Metadata specific to Ebooks entities.
 *
 */
public final class EbookEntity extends
    com.google.protobuf.GeneratedMessageLite<
        EbookEntity, EbookEntity.Builder> implements
    EbookEntityOrBuilder {
  private int bitField0_;
  private EbookEntity() {
    author_ = emptyProtobufList();
    genre_ = emptyProtobufList();
    seriesName_ = "";
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> author_;
  /**
   * @return A list containing the author.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAuthorList() {
    return author_;
  }
  /**
   * @return The count of author.
   */
  @java.lang.Override
  public int getAuthorCount() {
    return author_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The author at the given index.
   */
  @java.lang.Override
  public java.lang.String getAuthor(int index) {
    return author_.get(index);
  }
  /**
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
   * @param value The author to add.
   */
  private void addAuthor(
      java.lang.String value) {
    value.getClass();

    ensureAuthorIsMutable();
    author_.add(value);
  }
  /**
   * @param values The author to add.
   */
  private void addAllAuthor(
      java.lang.Iterable<java.lang.String> values) {
    ensureAuthorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, author_);
  }
  private void clearAuthor() {
    author_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the author to add.
   */
  private void addAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAuthorIsMutable();
    author_.add(value.toStringUtf8());
  }

  public static final int PUBLISH_DATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp publishDate_;
  /**
   * @return Whether the publishDate field is set.
   */
  @java.lang.Override
  public boolean hasPublishDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The publishDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPublishDate() {
    return publishDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publishDate_;
  }
  private void setPublishDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  publishDate_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearPublishDate() {  publishDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGE_COUNT_FIELD_NUMBER = 3;
  private int pageCount_;
  /**
   * @return Whether the pageCount field is set.
   */
  @java.lang.Override
  public boolean hasPageCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The pageCount.
   */
  @java.lang.Override
  public int getPageCount() {
    return pageCount_;
  }
  /**
   * @param value The pageCount to set.
   */
  private void setPageCount(int value) {
      bitField0_ |= 0x00000002;
    pageCount_ = value;
  }
  private void clearPageCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageCount_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private Price price_;
  /**
   * @return Whether the price field is set.
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The price.
   */
  @java.lang.Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  private void setPrice(Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000004;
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
    bitField0_ |= 0x00000004;
  }
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GENRE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> genre_;
  /**
   * @return A list containing the genre.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGenreList() {
    return genre_;
  }
  /**
   * @return The count of genre.
   */
  @java.lang.Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  @java.lang.Override
  public java.lang.String getGenre(int index) {
    return genre_.get(index);
  }
  /**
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
   * @param value The genre to add.
   */
  private void addGenre(
      java.lang.String value) {
    value.getClass();

    ensureGenreIsMutable();
    genre_.add(value);
  }
  /**
   * @param values The genre to add.
   */
  private void addAllGenre(
      java.lang.Iterable<java.lang.String> values) {
    ensureGenreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genre_);
  }
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the genre to add.
   */
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int SERIES_NAME_FIELD_NUMBER = 6;
  private java.lang.String seriesName_;
  /**
   * @return Whether the seriesName field is set.
   */
  @java.lang.Override
  public boolean hasSeriesName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The seriesName.
   */
  @java.lang.Override
  public java.lang.String getSeriesName() {
    return seriesName_;
  }
  /**
   * @return The bytes for seriesName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeriesNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seriesName_);
  }
  /**
   * @param value The seriesName to set.
   */
  private void setSeriesName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    seriesName_ = value;
  }
  private void clearSeriesName() {  bitField0_ = (bitField0_ & ~0x00000008);
    seriesName_ = getDefaultInstance().getSeriesName();
  }
  /**
   * @param value The bytes for seriesName to set.
   */
  private void setSeriesNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seriesName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SERIES_UNIT_INDEX_FIELD_NUMBER = 7;
  private int seriesUnitIndex_;
  /**
   * @return Whether the seriesUnitIndex field is set.
   */
  @java.lang.Override
  public boolean hasSeriesUnitIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The seriesUnitIndex.
   */
  @java.lang.Override
  public int getSeriesUnitIndex() {
    return seriesUnitIndex_;
  }
  /**
   * @param value The seriesUnitIndex to set.
   */
  private void setSeriesUnitIndex(int value) {
      bitField0_ |= 0x00000010;
    seriesUnitIndex_ = value;
  }
  private void clearSeriesUnitIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    seriesUnitIndex_ = 0;
  }

  public static EbookEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EbookEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EbookEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EbookEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EbookEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EbookEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EbookEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EbookEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EbookEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EbookEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EbookEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EbookEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EbookEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Metadata specific to Ebooks entities.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EbookEntity, Builder> implements
      EbookEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.EbookEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the author.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAuthorList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuthorList());
    }
    /**
     * @return The count of author.
     */
    @java.lang.Override
    public int getAuthorCount() {
      return instance.getAuthorCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The author at the given index.
     */
    @java.lang.Override
    public java.lang.String getAuthor(int index) {
      return instance.getAuthor(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the author at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes(int index) {
      return instance.getAuthorBytes(index);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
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
     * @return Whether the publishDate field is set.
     */
    @java.lang.Override
    public boolean hasPublishDate() {
      return instance.hasPublishDate();
    }
    /**
     * @return The publishDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPublishDate() {
      return instance.getPublishDate();
    }
    public Builder setPublishDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPublishDate(value);
      return this;
      }
    public Builder setPublishDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishDate(builderForValue.build());
      return this;
    }
    public Builder mergePublishDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePublishDate(value);
      return this;
    }
    public Builder clearPublishDate() {  copyOnWrite();
      instance.clearPublishDate();
      return this;
    }


    /**
     * @return Whether the pageCount field is set.
     */
    @java.lang.Override
    public boolean hasPageCount() {
      return instance.hasPageCount();
    }
    /**
     * @return The pageCount.
     */
    @java.lang.Override
    public int getPageCount() {
      return instance.getPageCount();
    }
    /**
     * @param value The pageCount to set.
     * @return This builder for chaining.
     */
    public Builder setPageCount(int value) {
      copyOnWrite();
      instance.setPageCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageCount() {
      copyOnWrite();
      instance.clearPageCount();
      return this;
    }


    /**
     * @return Whether the price field is set.
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * @return The price.
     */
    @java.lang.Override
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
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }


    /**
     * @return A list containing the genre.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * @return The count of genre.
     */
    @java.lang.Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    @java.lang.Override
    public java.lang.String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the genre at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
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
     * @return Whether the seriesName field is set.
     */
    @java.lang.Override
    public boolean hasSeriesName() {
      return instance.hasSeriesName();
    }
    /**
     * @return The seriesName.
     */
    @java.lang.Override
    public java.lang.String getSeriesName() {
      return instance.getSeriesName();
    }
    /**
     * @return The bytes for seriesName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeriesNameBytes() {
      return instance.getSeriesNameBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearSeriesName() {
      copyOnWrite();
      instance.clearSeriesName();
      return this;
    }
    /**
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
     * @return Whether the seriesUnitIndex field is set.
     */
    @java.lang.Override
    public boolean hasSeriesUnitIndex() {
      return instance.hasSeriesUnitIndex();
    }
    /**
     * @return The seriesUnitIndex.
     */
    @java.lang.Override
    public int getSeriesUnitIndex() {
      return instance.getSeriesUnitIndex();
    }
    /**
     * @param value The seriesUnitIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesUnitIndex(int value) {
      copyOnWrite();
      instance.setSeriesUnitIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeriesUnitIndex() {
      copyOnWrite();
      instance.clearSeriesUnitIndex();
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
        return new EbookEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "author_",
            "publishDate_",
            "pageCount_",
            "price_",
            "genre_",
            "seriesName_",
            "seriesUnitIndex_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u021a\u0002\u1009"
              + "\u0000\u0003\u100b\u0001\u0004\u1009\u0002\u0005\u021a\u0006\u1208\u0003\u0007\u100b"
              + "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EbookEntity> parser = PARSER;
        if (parser == null) {
          synchronized (EbookEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EbookEntity>(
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


  private static final EbookEntity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EbookEntity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EbookEntity.class, DEFAULT_INSTANCE);
  }

  public static EbookEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EbookEntity> PARSER;

  public static com.google.protobuf.Parser<EbookEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
