package com.google.play.appcontentservice.model;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view shared by AudiobookEntity and its Builder, so code that only reads can take
 * either. Unset message fields (publish date, duration, price) come back as their default
 * instances, never null, so use the has methods to test presence. getSeriesUnitIndex returns 0
 * when unset, so hasSeriesUnitIndex is what separates "unset" from a real index of 0. Repeated
 * fields have no has method; an empty list is how they read when absent. The Builder hands out
 * unmodifiable lists. The Bytes getters build a new UTF-8 ByteString on every call. Index getters
 * throw on an out-of-range index.
 */
public interface AudiobookEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string author = 1;</code>
   * @return A list containing the author.
   */
  List<String>
      getAuthorList();
  /**
   * <code>repeated string author = 1;</code>
   * @return The count of author.
   */
  int getAuthorCount();
  /**
   * <code>repeated string author = 1;</code>
   * @param index The index of the element to return.
   * @return The author at the given index.
   */
  String getAuthor(int index);
  /**
   * <code>repeated string author = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the author at the given index.
   */
  com.google.protobuf.ByteString
      getAuthorBytes(int index);

  /**
   * <code>repeated string narrator = 2;</code>
   * @return A list containing the narrator.
   */
  List<String>
      getNarratorList();
  /**
   * <code>repeated string narrator = 2;</code>
   * @return The count of narrator.
   */
  int getNarratorCount();
  /**
   * <code>repeated string narrator = 2;</code>
   * @param index The index of the element to return.
   * @return The narrator at the given index.
   */
  String getNarrator(int index);
  /**
   * <code>repeated string narrator = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the narrator at the given index.
   */
  com.google.protobuf.ByteString
      getNarratorBytes(int index);

  /**
   * <code>.google.protobuf.Timestamp publish_date = 3;</code>
   * @return Whether the publishDate field is set.
   */
  boolean hasPublishDate();
  /**
   * <code>.google.protobuf.Timestamp publish_date = 3;</code>
   * @return The publishDate.
   */
  Timestamp getPublishDate();

  /**
   * <code>.google.protobuf.Duration duration = 4;</code>
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <code>.google.protobuf.Duration duration = 4;</code>
   * @return The duration.
   */
  Duration getDuration();

  /**
   * <code>Price price = 5;</code>
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * <code>Price price = 5;</code>
   * @return The price.
   */
  Price getPrice();

  /**
   * <code>repeated string genre = 6;</code>
   * @return A list containing the genre.
   */
  List<String>
      getGenreList();
  /**
   * <code>repeated string genre = 6;</code>
   * @return The count of genre.
   */
  int getGenreCount();
  /**
   * <code>repeated string genre = 6;</code>
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  String getGenre(int index);
  /**
   * <code>repeated string genre = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the genre at the given index.
   */
  com.google.protobuf.ByteString
      getGenreBytes(int index);

  /**
   * <code>optional string series_name = 7;</code>
   * @return Whether the seriesName field is set.
   */
  boolean hasSeriesName();
  /**
   * <code>optional string series_name = 7;</code>
   * @return The seriesName.
   */
  String getSeriesName();
  /**
   * <code>optional string series_name = 7;</code>
   * @return The bytes for seriesName.
   */
  com.google.protobuf.ByteString
      getSeriesNameBytes();

  /**
   * <code>optional int32 series_unit_index = 8;</code>
   * @return Whether the seriesUnitIndex field is set.
   */
  boolean hasSeriesUnitIndex();
  /**
   * <code>optional int32 series_unit_index = 8;</code>
   * @return The seriesUnitIndex.
   */
  int getSeriesUnitIndex();
}
