package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a book series, implemented by both the message and its Builder so callers can
 * read either one. The Builder's list getters return unmodifiable views. getAuthorBytes and
 * getGenreBytes re-encode the stored string as UTF-8 on every call. getBookCount holds a uint32 in
 * a Java int, so values above 2147483647 read as negative, and it reads 0 when unset.
 */
public interface BookSeriesEntityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @return A list containing the author.
   */
  List<String>
      getAuthorList();
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @return The count of author.
   */
  int getAuthorCount();
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @param index The index of the element to return.
   * @return The author at the given index.
   */
  String getAuthor(int index);
  /**
   * <pre>
   * Author(s) of the book series.
   * </pre>
   *
   * <code>repeated string author = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the author at the given index.
   */
  ByteString
      getAuthorBytes(int index);

  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @return A list containing the genre.
   */
  List<String>
      getGenreList();
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @return The count of genre.
   */
  int getGenreCount();
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  String getGenre(int index);
  /**
   * <pre>
   * Genre(s) of the book series.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the genre at the given index.
   */
  ByteString
      getGenreBytes(int index);

  /**
   * <pre>
   * Book count for the series.
   * </pre>
   *
   * <code>uint32 book_count = 3;</code>
   * @return The bookCount.
   */
  int getBookCount();
}
