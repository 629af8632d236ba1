package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Season held in TvEntity's tv_season_entity field. seasonNumber and numberOfEpisodes are ints
 * with no has method, so an unset value reads as 0. Check the has method of a Timestamp, Action or
 * Price field before relying on its value.
 */
public interface TvSeasonEntityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the firstEpisodeAirDate field is set.
     */
    boolean hasFirstEpisodeAirDate();
    /**
     * @return The firstEpisodeAirDate.
     */
    Timestamp getFirstEpisodeAirDate();

    /**
     * @return Whether the latestEpisodeAirDate field is set.
     */
    boolean hasLatestEpisodeAirDate();
    /**
     * @return The latestEpisodeAirDate.
     */
    Timestamp getLatestEpisodeAirDate();

    /**
     * @return Whether the playbackAction field is set.
     */
    boolean hasPlaybackAction();
    /**
     * @return The playbackAction.
     */
    Action getPlaybackAction();

    /**
     * @return Whether the infoPageAction field is set.
     */
    boolean hasInfoPageAction();
    /**
     * @return The infoPageAction.
     */
    Action getInfoPageAction();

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
     * @return The enum numeric value on the wire for availability.
     */
    int getAvailabilityValue();
    /**
     * @return The availability.
     */
    Availability getAvailability();

    /**
     * Repeated field; an empty list means no ratings were given.
     */
    List<ContentRating>
    getContentRatingList();
    /**
     * index must be from 0 to getContentRatingCount() - 1.
     */
    ContentRating getContentRating(int index);
    int getContentRatingCount();

    /**
     * @return The seasonNumber.
     */
    int getSeasonNumber();

    /**
     * @return The numberOfEpisodes.
     */
    int getNumberOfEpisodes();
}
