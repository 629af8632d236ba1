package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Implemented by both BookEntity and its Builder, so reading code can take either. Message getters
 * never return null: an absent entity or timestamp comes back as its type's default instance.
 */
public interface BookEntityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only while the type oneof holds an audiobook. Audiobook, ebook and book series share
     * one slot, so setting any one of them clears the other two.
     */
    boolean hasAudiobookEntity();

    /**
     * AudiobookEntity if present. If absent, not an audiobook.
     */
    AudiobookEntity getAudiobookEntity();

    /**
     * Ebook entity if present. If absent, not an ebook
     */
    boolean hasEbookEntity();

    /**
     * Ebook entity if present. If absent, not an ebook
     */
    EbookEntity getEbookEntity();

    /**
     * BookSeriesEntity if present. If absent, not a book series.
     */
    boolean hasBookSeriesEntity();

    /**
     * BookSeriesEntity if present. If absent, not a book series.
     */
    BookSeriesEntity getBookSeriesEntity();

    /**
     * TYPE_NOT_SET when no entity is set. Any case number other than 0, 1, 2 or 6 maps to null.
     */
    public BookEntity.TypeCase getTypeCase();

    /**
     * <pre>
     * The last time the user interacted with this book.
     * </pre>
     */
    boolean hasLastEngagementTime();

    /**
     * <pre>
     * The last time the user interacted with this book.
     * </pre>
     */
    Timestamp getLastEngagementTime();

    /**
     * <pre>
     * The progress made by the user on this book, as a percentage.
     * </pre>
     *
     * @return Whether the progressPercentComplete field is set.
     */
    boolean hasProgressPercentComplete();

    /**
     * <pre>
     * The progress made by the user on this book, as a percentage.
     * </pre>
     *
     * @return The progressPercentComplete.
     */
    int getProgressPercentComplete();

    /**
     * <pre>
     *  Description of the title.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * <pre>
     *  Description of the title.
     * </pre>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <pre>
     *  Description of the title.
     * </pre>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     *  Optional field indicating the ways this book can be read next.
     * </pre>
     *
     * @return Whether the readNextType field is set.
     */
    boolean hasReadNextType();

    /**
     * <pre>
     *  Optional field indicating the ways this book can be read next.
     * </pre>
     *
     * @return The enum numeric value on the wire for readNextType.
     */
    int getReadNextTypeValue();
    /**
     * <pre>
     *  Optional field indicating the ways this book can be read next.
     * </pre>
     *
     * @return The readNextType.
     */
    ReadNextType getReadNextType();
}
