package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Episode held in TvEntity's tv_episode_entity field. Here seasonNumber is a String with a has
 * method, unlike the int in TvSeasonEntityOrBuilder. episodeNumber and isDownloadedOnDevice have
 * no has method, so an unset value reads as 0 or false, the same as an explicit one.
 */
public interface TvEpisodeEntityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the showTitle field is set.
     */
    boolean hasShowTitle();

    /**
     * @return The showTitle.
     */
    String getShowTitle();

    /**
     * @return The bytes for showTitle.
     */
    ByteString
    getShowTitleBytes();

    /**
     * @return Whether the seasonNumber field is set.
     */
    boolean hasSeasonNumber();

    /**
     * @return The seasonNumber.
     */
    String getSeasonNumber();

    /**
     * @return The bytes for seasonNumber.
     */
    ByteString
    getSeasonNumberBytes();

    /**
     * @return Whether the seasonTitle field is set.
     */
    boolean hasSeasonTitle();

    /**
     * @return The seasonTitle.
     */
    String getSeasonTitle();

    /**
     * @return The bytes for seasonTitle.
     */
    ByteString
    getSeasonTitleBytes();

    /**
     * @return Whether the airDate field is set.
     */
    boolean hasAirDate();

    /**
     * @return The airDate.
     */
    Timestamp getAirDate();

    /**
     * @return Whether the duration field is set.
     */
    boolean hasDuration();

    /**
     * @return The duration.
     */
    Duration getDuration();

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
    List<String>
    getGenreList();

    /**
     * @return The count of genre.
     */
    int getGenreCount();

    /**
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    String getGenre(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the genre at the given index.
     */
    ByteString
    getGenreBytes(int index);

    /**
     * Repeated field; an empty list means no ratings were given.
     */
    List<ContentRating>
    getContentRatingList();

    /**
     * index must be from 0 to getContentRatingCount() - 1.
     */
    ContentRating getContentRating(int index);

    /**
     * Use as the bound when looping with getContentRating.
     */
    int getContentRatingCount();

    /**
     * @return The episodeNumber.
     */
    int getEpisodeNumber();

    /**
     * @return Whether the infoPageAction field is set.
     */
    boolean hasInfoPageAction();

    /**
     * @return The infoPageAction.
     */
    Action getInfoPageAction();

    /**
     * @return The enum numeric value on the wire for availability.
     */
    int getAvailabilityValue();
    /**
     * @return The availability.
     */
    Availability getAvailability();

    /**
     * @return The isDownloadedOnDevice.
     */
    boolean getIsDownloadedOnDevice();

    /**
     * @return Whether the isNextEpisodeAvailable field is set.
     */
    boolean hasIsNextEpisodeAvailable();

    /**
     * @return The isNextEpisodeAvailable.
     */
    boolean getIsNextEpisodeAvailable();
}
