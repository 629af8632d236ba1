/*
 * Describes a book series: the shared BookEntity values go to the superclass, and this class adds
 * authors, a description, genres and a book count. Parceling goes through BookSeriesEntityCreator,
 * both for writing here and, through CREATOR, for reading.
 */
package com.google.android.engage.books.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a series of books. */
public class BookSeriesEntity extends BookEntity {

  public static final Parcelable.Creator<BookSeriesEntity> CREATOR = new BookSeriesEntityCreator();

  private final List<String> authors;
  private final String description;
  private final List<String> genres;
  private final int bookCount;

  /**
   * Package-private, so instances come from code in this package, such as the creator's reader.
   * The lists are stored as given, without copying.
   */
  BookSeriesEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      Uri actionLinkUri,
      int progressPercentComplete,
      List<String> authors,
      String description,
      List<String> genres,
      int bookCount,
      Rating rating,
      int availability,
      boolean downloadedOnDevice,
      List<DisplayTimeWindow> displayTimeWindows,
      int continueBookType,
      String entityId) {
    super(entityType, posterImages, name, lastEngagementTimeMillis, actionLinkUri, progressPercentComplete, rating, availability, downloadedOnDevice, displayTimeWindows, continueBookType, entityId);
    this.authors = authors;
    this.description = description;
    this.genres = genres;
    this.bookCount = bookCount;
  }

  public List<String> getAuthors() {
    return authors;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getDescriptionInternal() {
    return description;
  }

  /** Returns the description; null and "" map to absent. */
  public Optional<String> getDescription() {
    return !TextUtils.isEmpty(description) ? Optional.of(description) : Optional.absent();
  }

  public List<String> getGenres() {
    return genres;
  }

  /**
   * A primitive int, so unlike the Optional getters this value can never be absent.
   */
  public int getBookCount() {
    return bookCount;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates so that the field-id layout lives in the same class as the reader behind CREATOR.
    BookSeriesEntityCreator.writeToParcel(this, dest, flags);
  }
}
