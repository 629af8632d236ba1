/*
 * Read accessors for an audio entity message whose concrete kind is a oneof:
 * getAudioEntityTypeCase reports which variant is set, and each variant has a paired has and get
 * method.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface AudioEntityOrBuilder extends MessageLiteOrBuilder {
    /**
     * Under protobuf oneof rules at most one variant is set at a time, so at most one of the
     * variant has-methods returns true.
     */
    AudioEntity.AudioEntityTypeCase getAudioEntityTypeCase();

    String getDescription();

    ByteString getDescriptionBytes();

    GenericAudioEntity getGenericAudioEntity();

    Timestamp getLastEngagementTime();

    LiveRadioStationEntity getLiveRadioStationEntity();

    MusicAlbumEntity getMusicAlbumEntity();

    MusicArtistEntity getMusicArtistEntity();

    MusicTrackEntity getMusicTrackEntity();

    MusicVideoEntity getMusicVideoEntity();

    PlaylistEntity getPlaylistEntity();

    PodcastEpisodeEntity getPodcastEpisodeEntity();

    PodcastSeriesEntity getPodcastSeriesEntity();

    boolean hasDescription();

    boolean hasGenericAudioEntity();

    boolean hasLastEngagementTime();

    boolean hasLiveRadioStationEntity();

    boolean hasMusicAlbumEntity();

    boolean hasMusicArtistEntity();

    boolean hasMusicTrackEntity();

    boolean hasMusicVideoEntity();

    boolean hasPlaylistEntity();

    boolean hasPodcastEpisodeEntity();

    boolean hasPodcastSeriesEntity();
}
