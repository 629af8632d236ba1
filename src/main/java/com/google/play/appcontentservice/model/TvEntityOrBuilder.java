package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TvEntity and its Builder, which forwards each call to the message it wraps.
 */
public interface TvEntityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.TvShowEntity tv_show_entity = 1;</code>
     *
     * @return Whether the tvShowEntity field is set.
     */
    boolean hasTvShowEntity();

    /**
     * <code>.TvShowEntity tv_show_entity = 1;</code>
     *
     * @return The tvShowEntity.
     */
    TvShowEntity getTvShowEntity();

    /**
     * <code>.TvSeasonEntity tv_season_entity = 2;</code>
     *
     * @return Whether the tvSeasonEntity field is set.
     */
    boolean hasTvSeasonEntity();

    /**
     * <code>.TvSeasonEntity tv_season_entity = 2;</code>
     *
     * @return The tvSeasonEntity.
     */
    TvSeasonEntity getTvSeasonEntity();

    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
     *
     * @return Whether the tvEpisodeEntity field is set.
     */
    boolean hasTvEpisodeEntity();

    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 3;</code>
     *
     * @return The tvEpisodeEntity.
     */
    TvEpisodeEntity getTvEpisodeEntity();

    /**
     * At most one of the three fields is set; setting one replaces the others. TYPE_NOT_SET when
     * none is set.
     */
    public TvEntity.TypeCase getTypeCase();
}
