package com.google.play.appcontentservice.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * BookSeriesEntity specific attributes.
 */
public final class BookSeriesEntity extends
    GeneratedMessageLite<BookSeriesEntity,
        BookSeriesEntity.Builder> implements
    BookSeriesEntityOrBuilder {
  private BookSeriesEntity() {
    author_ = emptyProtobufList();
    genre_ = emptyProtobufList();
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> author_;
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @return A list containing the author.
   */
  @Override
  public List<String> getAuthorList() {
    return author_;
  }
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @return The count of author.
   */
  @Override
  public int getAuthorCount() {
    return author_.size();
  }
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @param index The index of the element to return.
   * @return The author at the given index.
   */
  @Override
  public String getAuthor(int index) {
    return author_.get(index);
  }
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the author at the given index.
   */
  @Override
  public ByteString
      getAuthorBytes(int index) {
    return ByteString.copyFromUtf8(
        author_.get(index));
  }
  private void ensureAuthorIsMutable() {
    Internal.ProtobufList<String> tmp = author_;
    if (!tmp.isModifiable()) {
      author_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @param index The index to set the value at.
   * @param value The author to set.
   */
  private void setAuthor(
      int index, String value) {
    value.getClass();
  ensureAuthorIsMutable();
    author_.set(index, value);
  }
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @param value The author to add.
   */
  private void addAuthor(
      String value) {
    value.getClass();
  ensureAuthorIsMutable();
    author_.add(value);
  }
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @param values The author to add.
   */
  private void addAllAuthor(
      Iterable<String> values) {
    ensureAuthorIsMutable();
    AbstractMessageLite.addAll(
        values, author_);
  }
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   */
  private void clearAuthor() {
    author_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @param value The bytes of the author to add.
   */
  private void addAuthorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAuthorIsMutable();
    author_.add(value.toStringUtf8());
  }

  public static final int GENRE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> genre_;
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @return A list containing the genre.
   */
  @Override
  public List<String> getGenreList() {
    return genre_;
  }
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @return The count of genre.
   */
  @Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  @Override
  public String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the genre at the given index.
   */
  @Override
  public ByteString
      getGenreBytes(int index) {
    return ByteString.copyFromUtf8(
        genre_.get(index));
  }
  private void ensureGenreIsMutable() {
    Internal.ProtobufList<String> tmp = genre_;
    if (!tmp.isModifiable()) {
      genre_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @param index The index to set the value at.
   * @param value The genre to set.
   */
  private void setGenre(
      int index, String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.set(index, value);
  }
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @param value The genre to add.
   */
  private void addGenre(
      String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.add(value);
  }
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @param values The genre to add.
   */
  private void addAllGenre(
      Iterable<String> values) {
    ensureGenreIsMutable();
    AbstractMessageLite.addAll(
        values, genre_);
  }
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   */
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @param value The bytes of the genre to add.
   */
  private void addGenreBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int BOOK_COUNT_FIELD_NUMBER = 3;
  private int bookCount_;
  /**
   * <pre>
   * Book count for the series.
   * </pre>
   *
   * <code>uint32 book_count = 3;</code>
   * @return The bookCount.
   */
  @Override
  public int getBookCount() {
    return bookCount_;
  }
  /**
   * <pre>
   * Book count for the series.
   * </pre>
   *
   * <code>uint32 book_count = 3;</code>
   * @param value The bookCount to set.
   */
  private void setBookCount(int value) {

    bookCount_ = value;
  }
  /**
   * <pre>
   * Book count for the series.
   * </pre>
   *
   * <code>uint32 book_count = 3;</code>
   */
  private void clearBookCount() {

    bookCount_ = 0;
  }

  public static BookSeriesEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookSeriesEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookSeriesEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookSeriesEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookSeriesEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookSeriesEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookSeriesEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookSeriesEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookSeriesEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookSeriesEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookSeriesEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookSeriesEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookSeriesEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * BookSeriesEntity specific attributes.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BookSeriesEntity, Builder> implements
      BookSeriesEntityOrBuilder {
    // Construct using BookSeriesEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Author(s) of the book series.
     * </pre>
     *
     * <code>repeated string author = 1;</code>
     * @return A list containing the author.
     */
    @Override
    public List<String>
        getAuthorList() {
      return java.util.Collections.unmodifiableList(
          ((BookSeriesEntity) instance).getAuthorList());
    }
    /**
     * <pre>
     * Author(s) of the book series.
     * </pre>
     *
     * <code>repeated string author = 1;</code>
     * @return The count of author.
     */
    @Override
    public int getAuthorCount() {
      return instance.getAuthorCount();
    }
    /**
     * <pre>
     * Author(s) of the book series.
     * </pre>
     *
     * <code>repeated string author = 1;</code>
     * @param index The index of the element to return.
     * @return The author at the given index.
     */
    @Override
    public String getAuthor(int index) {
      return instance.getAuthor(index);
    }
    /**
     * <pre>
     * Author(s) of the book series.
     * </pre>
     *
     * <code>repeated string author = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the author at the given index.
     */
    @Override
    public ByteString
        getAuthorBytes(int index) {
      return instance.getAuthorBytes(index);
    }
    /**
     * <pre>
     * Author(s) of the book series.
     * </pre>
     *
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
     * <pre>
     * Author(s) of the book series.
     * </pre>
     *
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
     * <pre>
     * Author(s) of the book series.
     * </pre>
     *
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
     * <pre>
     * Author(s) of the book series.
     * </pre>
     *
     * <code>repeated string author = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     * Author(s) of the book series.
     * </pre>
     *
     * <code>repeated string author = 1;</code>
     * @param value The bytes of the author to add.
     * @return This builder for chaining.
     */
    public Builder addAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAuthorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Genre(s) of the book series.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     * @return A list containing the genre.
     */
    @Override
    public List<String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          ((BookSeriesEntity) instance).getGenreList());
    }
    /**
     * <pre>
     * Genre(s) of the book series.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     * @return The count of genre.
     */
    @Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * <pre>
     * Genre(s) of the book series.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    @Override
    public String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * <pre>
     * Genre(s) of the book series.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the genre at the given index.
     */
    @Override
    public ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
     * <pre>
     * Genre(s) of the book series.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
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
     * <pre>
     * Genre(s) of the book series.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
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
     * <pre>
     * Genre(s) of the book series.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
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
     * <pre>
     * Genre(s) of the book series.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * <pre>
     * Genre(s) of the book series.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     * @param value The bytes of the genre to add.
     * @return This builder for chaining.
     */
    public Builder addGenreBytes(
        ByteString value) {
      copyOnWrite();
      instance.addGenreBytes(value);
      return this;
    }

    /**
     * <pre>
     * Book count for the series.
     * </pre>
     *
     * <code>uint32 book_count = 3;</code>
     * @return The bookCount.
     */
    @Override
    public int getBookCount() {
      return instance.getBookCount();
    }
    /**
     * <pre>
     * Book count for the series.
     * </pre>
     *
     * <code>uint32 book_count = 3;</code>
     * @param value The bookCount to set.
     * @return This builder for chaining.
     */
    public Builder setBookCount(int value) {
      copyOnWrite();
      instance.setBookCount(value);
      return this;
    }
    /**
     * <pre>
     * Book count for the series.
     * </pre>
     *
     * <code>uint32 book_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookCount() {
      copyOnWrite();
      instance.clearBookCount();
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
        return new BookSeriesEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "author_",
            "genre_",
            "bookCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002\u021a" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BookSeriesEntity> parser = PARSER;
        if (parser == null) {
          synchronized (BookSeriesEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final BookSeriesEntity DEFAULT_INSTANCE;
  static {
    BookSeriesEntity defaultInstance = new BookSeriesEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookSeriesEntity.class, defaultInstance);
  }

  public static BookSeriesEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BookSeriesEntity> PARSER;

  public static Parser<BookSeriesEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
