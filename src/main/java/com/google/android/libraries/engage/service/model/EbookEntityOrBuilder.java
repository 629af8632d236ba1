/*
 * Read-only accessors shared by the ebook message and its builder; optional fields pair a
 * has-method with a getter, and repeated string fields give a list, count and indexed access.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface EbookEntityOrBuilder extends MessageLiteOrBuilder {
    /**
     * A builder returns this list wrapped unmodifiable; change it through builder methods.
     */
    List<String>
    getAuthorList();

    int getAuthorCount();

    String getAuthor(int index);

    ByteString
    getAuthorBytes(int index);

    String getActionUri();

    ByteString
    getActionUriBytes();

    boolean hasPublishDate();

    /**
     * Unset yields the default Timestamp, so use hasPublishDate to detect absence.
     */
    Timestamp getPublishDate();

    boolean hasPageCount();

    int getPageCount();

    @Deprecated boolean hasOfferPrice();

    @Deprecated String getOfferPrice();

    @Deprecated ByteString
    getOfferPriceBytes();

    List<String>
    getGenreList();

    int getGenreCount();

    String getGenre(int index);

    ByteString
    getGenreBytes(int index);

    boolean hasSeriesName();

    String getSeriesName();

    ByteString
    getSeriesNameBytes();

    boolean hasSeriesUnitIndex();

    int getSeriesUnitIndex();

    boolean hasPrice();

    /**
     * Unset yields Price's default instance; check hasPrice first.
     */
    Price getPrice();
}
