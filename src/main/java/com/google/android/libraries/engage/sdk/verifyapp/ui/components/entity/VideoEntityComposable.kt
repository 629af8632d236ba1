/*
 * Chooses which video card to draw for an entity. The video type case picks a converter, and the
 * converter's result is handed to the matching composable. The two overloads switch on differently
 * shaped enums. For an Entity, shows, seasons and episodes sit under a single TV case and need a
 * second switch on the TV entity. For a stored EntityEntry, all six kinds are top-level cases. In
 * both, an unset or unmatched type draws nothing.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity

import androidx.compose.runtime.Composable
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video.LiveStreamingVideoEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video.MovieEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video.TvEpisodeEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video.TvSeasonEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video.TvShowEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video.VideoClipEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.video.LiveStreamingVideoEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.video.MovieEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.video.TvEpisodeEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.video.TvSeasonEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.video.TvShowEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.video.VideoClipEntityComposable
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.android.libraries.engage.service.model.VideoEntity.VideoEntityTypeCase
import com.google.play.appcontentservice.model.Entity
import com.google.play.appcontentservice.model.TvEntity
import com.google.play.appcontentservice.model.VideoEntity

/**
 * A composable component responsible for displaying different types of video entities based on the
 * provided [Entity]. This function determines the appropriate composable component to render for
 * each type of video entity, such as movies, TV shows, seasons, episodes, video clips, and
 * live-streaming videos.
 *
 * @param entity The entity containing information about the video to be displayed. The type of
 * video entity is determined based on the type case of the video entity of the [entity].
 */
@Composable
fun VideoEntityComposable(entity: Entity) {
  // Conversion runs inline in each branch, so it repeats whenever this body recomposes.
  when (entity.videoEntity.typeCase) {
    VideoEntity.TypeCase.MOVIE_ENTITY ->
      MovieEntityComposable(MovieEntityConverter.toMovieEntity(entity))
    VideoEntity.TypeCase.TV_ENTITY ->
      when (entity.videoEntity.tvEntity.typeCase) {
        TvEntity.TypeCase.TV_SHOW_ENTITY ->
          TvShowEntityComposable(TvShowEntityConverter.toTvShowEntity(entity))
        TvEntity.TypeCase.TV_SEASON_ENTITY ->
          TvSeasonEntityComposable(TvSeasonEntityConverter.toTvSeasonEntity(entity))
        TvEntity.TypeCase.TV_EPISODE_ENTITY ->
          TvEpisodeEntityComposable(TvEpisodeEntityConverter.toTvEpisodeEntity(entity))
        // A TV entity with no inner type set draws nothing, even though its outer case matched TV.
        TvEntity.TypeCase.TYPE_NOT_SET -> {}
        else -> {}
      }
    VideoEntity.TypeCase.VIDEO_CLIP_ENTITY ->
      VideoClipEntityComposable(VideoClipEntityConverter.toVideoClipEntity(entity))
    VideoEntity.TypeCase.LIVE_STREAMING_VIDEO_ENTITY ->
      LiveStreamingVideoEntityComposable(
        LiveStreamingVideoEntityConverter.toLiveStreamingVideoEntity(entity)
      )
    // An unset or unrecognized video type emits no UI, leaving an empty slot instead of throwing.
    VideoEntity.TypeCase.TYPE_NOT_SET -> {}
    else -> {}
  }
}

/**
 * Draws a stored entry rather than a service-model Entity. The entry's converters also take
 * packageName, which is only passed through here.
 */
@Composable
fun VideoEntityComposable(entityEntry: EntityEntry, packageName: String) {
  // Switches on the service-model VideoEntityTypeCase. That enum names TV shows, seasons and
  // episodes directly, so no nested switch is needed. Each case must map to the same composable as
  // in the Entity overload, so that both sources render alike.
  when (entityEntry.data.videoEntity.videoEntityTypeCase) {
    VideoEntityTypeCase.TV_SHOW_ENTITY ->
      TvShowEntityComposable(TvShowEntityConverter.toTvShowEntity(entityEntry, packageName))
    VideoEntityTypeCase.MOVIE_ENTITY ->
      MovieEntityComposable(MovieEntityConverter.toMovieEntity(entityEntry, packageName))
    VideoEntityTypeCase.VIDEO_CLIP_ENTITY ->
      VideoClipEntityComposable(
        VideoClipEntityConverter.toVideoClipEntity(entityEntry, packageName)
      )
    VideoEntityTypeCase.LIVE_STREAMING_VIDEO_ENTITY ->
      LiveStreamingVideoEntityComposable(
        LiveStreamingVideoEntityConverter.toLiveStreamingVideoEntity(entityEntry, packageName)
      )
    // Seasons and episodes reuse the season and episode composables from the Entity overload. Only
    // their converters differ, taking the entry and packageName.
    VideoEntityTypeCase.TV_SEASON_ENTITY ->
      TvSeasonEntityComposable(TvSeasonEntityConverter.toTvSeasonEntity(entityEntry, packageName))
    VideoEntityTypeCase.TV_EPISODE_ENTITY ->
      TvEpisodeEntityComposable(
        TvEpisodeEntityConverter.toTvEpisodeEntity(entityEntry, packageName)
      )
    // An unset or unmatched type in the stored entry draws nothing.
    VideoEntityTypeCase.VIDEOENTITYTYPE_NOT_SET -> {}
    else -> {}
  }
}
