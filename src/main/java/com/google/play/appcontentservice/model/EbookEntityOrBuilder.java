package com.google.play.appcontentservice.model;

/**
 * Read-only view shared by EbookEntity and its Builder, so code can read either one. Unset
 * publishDate and price return default instances, never null, and unset scalars return their
 * defaults, so only the has methods tell an unset field from a set default. The author and genre
 * lists have no has method; empty means a count of zero.
 */
public interface EbookEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the author.
   */
  java.util.List<java.lang.String>
      getAuthorList();
  /**
   * @return The count of author.
   */
  int getAuthorCount();
  /**
   * @param index The index of the element to return.
   * @return The author at the given index.
   */
  java.lang.String getAuthor(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the author at the given index.
   */
  com.google.protobuf.ByteString
      getAuthorBytes(int index);

  /**
   * @return Whether the publishDate field is set.
   */
  boolean hasPublishDate();
  /**
   * @return The publishDate.
   */
  com.google.protobuf.Timestamp getPublishDate();

  /**
   * @return Whether the pageCount field is set.
   */
  boolean hasPageCount();
  /**
   * @return The pageCount.
   */
  int getPageCount();

  /**
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * @return The price.
   */
  Price getPrice();

  /**
   * @return A list containing the genre.
   */
  java.util.List<java.lang.String>
      getGenreList();
  /**
   * @return The count of genre.
   */
  int getGenreCount();
  /**
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  java.lang.String getGenre(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the genre at the given index.
   */
  com.google.protobuf.ByteString
      getGenreBytes(int index);

  /**
   * @return Whether the seriesName field is set.
   */
  boolean hasSeriesName();
  /**
   * @return The seriesName.
   */
  java.lang.String getSeriesName();
  /**
   * @return The bytes for seriesName.
   */
  com.google.protobuf.ByteString
      getSeriesNameBytes();

  /**
   * @return Whether the seriesUnitIndex field is set.
   */
  boolean hasSeriesUnitIndex();
  /**
   * @return The seriesUnitIndex.
   */
  int getSeriesUnitIndex();
}
