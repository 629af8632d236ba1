package com.google.android.libraries.engage.service.model;

/**
 * Read side of a point-of-interest entity. The has methods mark presence for description, price
 * callout, price, rating, availability window and location, so check them before relying on a
 * value. Action URI has no has method, so an empty string cannot be told apart from an unset one.
 * Subtitles, content categories and badges are lists with no presence. When none are set the count
 * is zero, and the index getters take 0 to count minus one. Content categories come in two forms:
 * as ContentCategory values and as the raw numbers on the wire. The number list keeps the exact
 * integers received, so read it when a number may have no constant in this build. Each Bytes
 * getter gives the UTF-8 form of the matching string.
 */
public interface PointOfInterestEntityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Description of the entity.
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * Description of the entity.
     *
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * Description of the entity.
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * Price callout text of the entity.
     *
     * @return Whether the priceCallout field is set.
     */
    boolean hasPriceCallout();
    /**
     * Price callout text of the entity.
     *
     * @return The priceCallout.
     */
    java.lang.String getPriceCallout();
    /**
     * Price callout text of the entity.
     *
     * @return The bytes for priceCallout.
     */
    com.google.protobuf.ByteString
    getPriceCalloutBytes();

    /**
     * Subtitles that may be shown with the entity.
     *
     * @return A list containing the subtitle.
     */
    java.util.List<java.lang.String>
    getSubtitleList();
    /**
     * Subtitles that may be shown with the entity.
     *
     * @return The count of subtitle.
     */
    int getSubtitleCount();
    /**
     * Subtitles that may be shown with the entity.
     *
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    java.lang.String getSubtitle(int index);
    /**
     * Subtitles that may be shown with the entity.
     *
     * @param index The index of the value to return.
     * @return The bytes of the subtitle at the given index.
     */
    com.google.protobuf.ByteString
    getSubtitleBytes(int index);

    /**
     * Content categories of the entity.
     *
     * @return A list containing the contentCategory.
     */
    java.util.List<ContentCategory> getContentCategoryList();
    /**
     * Content categories of the entity.
     *
     * @return The count of contentCategory.
     */
    int getContentCategoryCount();
    /**
     * Content categories of the entity.
     *
     * @param index The index of the element to return.
     * @return The contentCategory at the given index.
     */
    ContentCategory getContentCategory(int index);
    /**
     * Content categories of the entity.
     *
     * @return A list containing the enum numeric values on the wire for contentCategory.
     */
    java.util.List<java.lang.Integer>
    getContentCategoryValueList();
    /**
     * Content categories of the entity.
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentCategory at the given
     *     index.
     */
    int getContentCategoryValue(int index);

    /**
     * Price of the entity.
     *
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * Price of the entity.
     *
     * @return The price.
     */
    Price getPrice();

    /**
     * Rating of the entity.
     *
     * @return Whether the rating field is set.
     */
    boolean hasRating();
    /**
     * Rating of the entity.
     *
     * @return The rating.
     */
    Rating getRating();

    /**
     * Badges of the entity.
     */
    java.util.List<Badge>
    getBadgeList();
    /**
     * Badges of the entity.
     */
    Badge getBadge(int index);
    /**
     * Badges of the entity.
     */
    int getBadgeCount();

    /**
     * Action URI of the entity.
     *
     * @return The actionUri.
     */
    java.lang.String getActionUri();
    /**
     * Action URI of the entity.
     *
     * @return The bytes for actionUri.
     */
    com.google.protobuf.ByteString
    getActionUriBytes();

    /**
     * Time window in which the entity is available.
     *
     * @return Whether the availabilityTimeWindow field is set.
     */
    boolean hasAvailabilityTimeWindow();
    /**
     * Time window in which the entity is available.
     *
     * @return The availabilityTimeWindow.
     */
    AvailabilityTimeWindow getAvailabilityTimeWindow();

    /**
     * Location of the POI.
     *
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * Location of the POI.
     *
     * @return The location.
     */
    Address getLocation();
}
