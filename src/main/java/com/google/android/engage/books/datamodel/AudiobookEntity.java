/*
 * Holds an audiobook's own fields on top of the shared book fields kept by BookEntity. Each
 * optional field has a package-private "Internal" getter that returns the raw value, which may be
 * null, and a public getter that wraps it in a Guava Optional. The string getters also treat "" as
 * absent. Parceling goes both ways through AudiobookEntityCreator: writeToParcel delegates to it,
 * and CREATOR is an instance of it.
 */
package com.google.android.engage.books.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent an audiobook. */
public class AudiobookEntity extends BookEntity {

  /**
   * Android finds this public static field by the name CREATOR when it rebuilds an AudiobookEntity
   * from a Parcel.
   */
  public static final Parcelable.Creator<AudiobookEntity> CREATOR = new AudiobookEntityCreator();

  private final List<String> authors;
  private final List<String> narrators;
  private final Long publishDateEpochMillis;
  private final String description;
  private final Long durationMillis;
  private final Price price;
  private final List<String> genres;
  private final String seriesName;
  private final Integer seriesUnitIndex;

  /**
   * Package-private, so only code in this package can build one. The shared fields go to
   * BookEntity first, since Java requires the super call to come first. Note that rating and the
   * other shared fields come after the audiobook fields here, unlike in EbookEntity's constructor.
   * The references, including the lists, are stored without copying.
   */
  AudiobookEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      Uri actionLinkUri,
      int progressPercentComplete,
      List<String> authors,
      List<String> narrators,
      Long publishDateEpochMillis,
      String description,
      Long durationMillis,
      Price price,
      List<String> genres,
      String seriesName,
      Integer seriesUnitIndex,
      Rating rating,
      int availability,
      boolean downloadedOnDevice,
      List<DisplayTimeWindow> displayTimeWindows,
      int continueBookType,
      String entityId) {
    super(entityType, posterImages, name, lastEngagementTimeMillis, actionLinkUri, progressPercentComplete, rating, availability, downloadedOnDevice, displayTimeWindows, continueBookType, entityId);
    this.authors = authors;
    this.narrators = narrators;
    this.publishDateEpochMillis = publishDateEpochMillis;
    this.description = description;
    this.durationMillis = durationMillis;
    this.price = price;
    this.genres = genres;
    this.seriesName = seriesName;
    this.seriesUnitIndex = seriesUnitIndex;
  }

  public List<String> getAuthors() {
    return authors;
  }

  public List<String> getNarrators() {
    return narrators;
  }

  /**
   * Returns the raw field, which is null when no date was given; the public getter turns that null
   * into absent.
   */
  Long getPublishDateEpochMillisInternal() {
    return publishDateEpochMillis;
  }

  public Optional<Long> getPublishDateEpochMillis() {
    return Optional.fromNullable(publishDateEpochMillis);
  }

  String getDescriptionInternal() {
    return description;
  }

  /** Returns the description; null and "" map to absent. */
  public Optional<String> getDescription() {
    // TextUtils.isEmpty is true only for null or a length of 0, so a single space " " still comes
    // back present.
    return !TextUtils.isEmpty(description) ? Optional.of(description) : Optional.absent();
  }

  Long getDurationMillisInternal() {
    return durationMillis;
  }

  /**
   * Only null gives absent; a duration of 0L is returned as Optional.of(0L).
   */
  public Optional<Long> getDurationMillis() {
    return Optional.fromNullable(durationMillis);
  }

  Price getPriceInternal() {
    return price;
  }

  public Optional<Price> getPrice() {
    return Optional.fromNullable(price);
  }

  public List<String> getGenres() {
    return genres;
  }

  String getSeriesNameInternal() {
    return seriesName;
  }

  /** Returns the seriesName; null and "" map to absent. */
  public Optional<String> getSeriesName() {
    // Same rule as the description: "" and null give absent, while any non-empty name, even
    // whitespace, is present.
    return !TextUtils.isEmpty(seriesName) ? Optional.of(seriesName) : Optional.absent();
  }

  Integer getSeriesUnitIndexInternal() {
    return seriesUnitIndex;
  }

  public Optional<Integer> getSeriesUnitIndex() {
    // The index is a boxed Integer, so "not part of a series" is null and comes back absent, while
    // 0 stays present.
    return Optional.fromNullable(seriesUnitIndex);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The flags are passed through unchanged, and the creator decides which fields are written.
    AudiobookEntityCreator.writeToParcel(this, dest, flags);
  }
}
