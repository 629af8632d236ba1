/*
 * Read accessors shared by the book entity message and its builder. getBookEntityTypeCase tells
 * which member of the book-type oneof is set, such as the audiobook, ebook or book series message.
 * Each has method reports whether its optional field is set.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface BookEntityOrBuilder extends MessageLiteOrBuilder {
    BookEntity.BookEntityTypeCase getBookEntityTypeCase();

    boolean hasAudiobookEntity();

    AudiobookEntity getAudiobookEntity();

    boolean hasEbookEntity();

    EbookEntity getEbookEntity();

    boolean hasBookSeriesEntity();

    BookSeriesEntity getBookSeriesEntity();

    boolean hasLastEngagementTime();

    Timestamp getLastEngagementTime();

    boolean hasProgressPercentComplete();

    int getProgressPercentComplete();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasContinueBookType();

    /**
     * The Value getter returns the raw enum number, while the typed getter maps numbers it doesn't
     * know to UNRECOGNIZED.
     */
    int getContinueBookTypeValue();

    ContinueBookType getContinueBookType();

    boolean hasRating();

    Rating getRating();

    boolean hasAvailability();

    int getAvailabilityValue();

    Availability getAvailability();

    boolean hasIsDownloadedOnDevice();

    boolean getIsDownloadedOnDevice();
}
