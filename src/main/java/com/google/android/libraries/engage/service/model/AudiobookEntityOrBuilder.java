/*
 * Read accessors for an audiobook entity message: repeated author, genre and narrator strings with
 * count and indexed access, plus optional duration, price, publish date, series name and series
 * index, each with a has-check.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface AudiobookEntityOrBuilder extends MessageLiteOrBuilder {
    String getActionUri();

    ByteString getActionUriBytes();

    String getAuthor(int i);

    ByteString getAuthorBytes(int i);

    int getAuthorCount();

    List<String> getAuthorList();

    Duration getDuration();

    String getGenre(int i);

    ByteString getGenreBytes(int i);

    int getGenreCount();

    List<String> getGenreList();

    String getNarrator(int i);

    ByteString getNarratorBytes(int i);

    int getNarratorCount();

    List<String> getNarratorList();

    /**
     * The offer price is a deprecated string field, read separately from the Price message that
     * getPrice returns; callers using it get deprecation warnings.
     */
    @Deprecated
    String getOfferPrice();

    @Deprecated
    ByteString getOfferPriceBytes();

    Price getPrice();

    Timestamp getPublishDate();

    String getSeriesName();

    ByteString getSeriesNameBytes();

    int getSeriesUnitIndex();

    boolean hasDuration();

    @Deprecated
    boolean hasOfferPrice();

    boolean hasPrice();

    boolean hasPublishDate();

    boolean hasSeriesName();

    boolean hasSeriesUnitIndex();
}
