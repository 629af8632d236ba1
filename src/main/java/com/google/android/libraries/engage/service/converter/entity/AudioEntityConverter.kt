/*
 * Builds protobuf audio messages from two sources: typed SDK audio entity objects and loosely
 * typed Android Bundles. On the SDK path, convert writes the shared fields into an AudioEntity and
 * then picks a private populate function by the input's runtime subclass; that function fills one
 * kind-specific sub-message. On the Bundle path there is one public function per audio kind, and
 * each delegates to populateAudioEntityCommonFields. That helper reads title, id, images,
 * engagement time, description and progress from the nested bundle under key "A", then calls back
 * with the AudioEntity builder and the progress value so the kind-specific lambda can read the
 * rest from the outer bundle. Absent optional inputs leave the matching proto field unset, and the
 * object holds no state between calls.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.engage.audio.datamodel.LiveRadioStationEntity
import com.google.android.engage.audio.datamodel.MusicAlbumEntity
import com.google.android.engage.audio.datamodel.MusicArtistEntity
import com.google.android.engage.audio.datamodel.MusicTrackEntity
import com.google.android.engage.audio.datamodel.MusicVideoEntity
import com.google.android.engage.audio.datamodel.PlaylistEntity
import com.google.android.engage.audio.datamodel.PodcastEpisodeEntity
import com.google.android.engage.audio.datamodel.PodcastSeriesEntity
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.ListenNextTypeConverter
import com.google.android.libraries.engage.service.converter.common.MusicAlbumTypeConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.converter.common.RatingConverter
import com.google.android.libraries.engage.service.converter.common.DisplayConstraintsConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntityKt
import com.google.android.libraries.engage.service.model.AudioEntity
import com.google.android.libraries.engage.service.model.AudioEntityKt
import com.google.android.libraries.engage.service.model.ListenNextType
import com.google.android.libraries.engage.service.model.MusicAlbumType
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.audioEntity
import com.google.android.libraries.engage.service.model.genericAudioEntity
import com.google.android.libraries.engage.service.model.liveRadioStationEntity
import com.google.android.libraries.engage.service.model.musicAlbumEntity
import com.google.android.libraries.engage.service.model.musicArtistEntity
import com.google.android.libraries.engage.service.model.musicTrackEntity
import com.google.android.libraries.engage.service.model.musicVideoEntity
import com.google.android.libraries.engage.service.model.playlistEntity
import com.google.android.libraries.engage.service.model.podcastEpisodeEntity
import com.google.android.libraries.engage.service.model.podcastSeriesEntity
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

/** Converts SDK audio entities and audio entity bundles into their proto representations. */
object AudioEntityConverter {

  /** Converts [com.google.android.engage.audio.datamodel.AudioEntity] to [AudioEntity] */
  fun convert(audioEntity: com.google.android.engage.audio.datamodel.AudioEntity): AudioEntity {
    // Inside this builder `this` is the proto DSL, while the name audioEntity still refers to the
    // SDK parameter, so every read below comes from the SDK object and every write goes to a fresh
    // proto message.
    return audioEntity {
      // orNull turns an absent Optional into null, so the let block is skipped and
      // lastEngagementTime stays unset. When present, Timestamps.fromMillis splits milliseconds
      // into seconds and nanos; for example 1500 becomes seconds=1, nanos=500000000.
      audioEntity.lastEngagementTimeMillis.orNull()?.let { timeInMillis -> this.lastEngagementTime = Timestamps.fromMillis(timeInMillis) }
      audioEntity.description.orNull()?.let { description -> this.description = description }
      // The branch is chosen by runtime subclass, and each branch assigns exactly one sub-message
      // on this builder. An SDK entity whose subclass is not listed gets only the two common
      // fields above. The fully qualified names in the last three branches refer to the same SDK
      // classes the imports bring in.
      when (audioEntity) {
        is LiveRadioStationEntity -> populateFieldsFromSdkLiveRadioStationEntity(this, audioEntity)
        is MusicAlbumEntity -> populateFieldsFromSdkMusicAlbumEntity(this, audioEntity)
        is MusicArtistEntity -> populateFieldsFromSdkMusicArtistEntity(this, audioEntity)
        is MusicTrackEntity -> populateFieldsFromSdkMusicTrackEntity(this, audioEntity)
        is MusicVideoEntity -> populateFieldsFromSdkMusicVideoEntity(this, audioEntity)
        is com.google.android.engage.audio.datamodel.PlaylistEntity -> populateFieldsFromSdkPlaylistEntity(this, audioEntity)
        is com.google.android.engage.audio.datamodel.PodcastEpisodeEntity -> populateFieldsFromSdkPodcastEpisodeEntity(this, audioEntity)
        is com.google.android.engage.audio.datamodel.PodcastSeriesEntity -> populateFieldsFromSdkPodcastSeriesEntity(this, audioEntity)
      }
    }
  }

  /** Populates fields of [com.google.android.engage.audio.datamodel.LiveRadioStationEntity] */
  private fun populateFieldsFromSdkLiveRadioStationEntity(
    audioDsl: AudioEntityKt.Dsl,
    liveRadioStationEntity: LiveRadioStationEntity,
  ) {
    // The playback URI is read directly with toString rather than through orNull, so the SDK
    // entity must supply it. Frequency, info page and show title are optional and are copied only
    // when present.
    audioDsl.liveRadioStationEntity =
      liveRadioStationEntity {
        this.playbackUri = liveRadioStationEntity.playBackUri.toString()
        // The SDK's radioFrequencyId is written to the proto's frequencyNumber field unchanged.
        liveRadioStationEntity.radioFrequencyId.orNull()?.let { frequencyNumber ->
            this.frequencyNumber = frequencyNumber
        }
        // The repeated field is empty on a freshly built message, so addAll leaves it holding the
        // SDK hosts in their order; an empty host list adds nothing.
        this.host.addAll(liveRadioStationEntity.hosts)
        liveRadioStationEntity.infoPageUri.orNull()?.let { infoPageUri ->
          this.infoPageUri = infoPageUri.toString()
        }
        liveRadioStationEntity.showTitle.orNull()?.let { showTitle ->
          this.showTitle = showTitle
        }
      }
  }

    /** Populates fields of [com.google.android.engage.audio.datamodel.MusicAlbumEntity] */
  private fun populateFieldsFromSdkMusicAlbumEntity(
          audioDsl: AudioEntityKt.Dsl,
          musicAlbumEntity: MusicAlbumEntity,
  ) {
    // For albums the info page URI is the required one, read directly with toString, while the
    // playback URI is optional. This is the reverse of the radio, track, video and playlist paths.
    audioDsl.musicAlbumEntity =
        musicAlbumEntity {
          this.infoPageUri = musicAlbumEntity.infoPageUri.toString()
          // The SDK's songsCount is stored as songCount, and only when the Optional holds a value.
          musicAlbumEntity.songsCount.orNull()?.let { songCount ->
            this.songCount = songCount
          }
          this.artist.addAll(musicAlbumEntity.artists)
          this.genre.addAll(musicAlbumEntity.genres)
          this.musicLabel.addAll(musicAlbumEntity.musicLabels)
          // Both booleans are plain values on the SDK entity, so they are always written,
          // including when they are false.
          this.isDownloadedOnDevice = musicAlbumEntity.isDownloadedOnDevice
          this.isExplicitContent = musicAlbumEntity.isExplicitContent
          // MusicAlbumTypeConverter maps the SDK album type to the proto enum. The Bundle path
          // uses the same converter object with an Int read under key "J" in
          // getMusicAlbumTypeFromBundle.
          musicAlbumEntity.musicAlbumType.orNull()?.let { type ->
            this.musicAlbumType = MusicAlbumTypeConverter.convert(type)
          }
          musicAlbumEntity.playBackUri.orNull()?.let { playbackUri ->
            this.playbackUri = playbackUri.toString()
          }
          // The epoch milliseconds become a proto Timestamp. For example, 86400000 becomes
          // seconds=86400, nanos=0.
          musicAlbumEntity.releaseDateEpochMillis.orNull()?.let { releaseDateEpoch ->
            this.releaseDate = Timestamps.fromMillis(releaseDateEpoch)
          }
          // Durations.fromMillis converts milliseconds to a proto Duration. For example, 210000
          // becomes seconds=210, nanos=0.
          musicAlbumEntity.durationMillis.orNull()?.let { duration ->
            this.duration = Durations.fromMillis(duration)
          }
          // The percentage is copied as given; no range check or clamping happens in this
          // converter.
          musicAlbumEntity.progressPercentComplete.orNull()?.let { progressPercentComplete ->
            this.progressPercentComplete = progressPercentComplete
          }
        }
  }

    /** Populates fields of [com.google.android.engage.audio.datamodel.MusicArtistEntity] */
  private fun populateFieldsFromSdkMusicArtistEntity(
          audioDsl: AudioEntityKt.Dsl,
          musicArtistEntity: MusicArtistEntity,
  ) {
    // Artists carry only the two URIs: the info page URI is required (read directly), and the
    // playback URI is copied only if present.
    audioDsl.musicArtistEntity =
        musicArtistEntity {
          this.infoPageUri = musicArtistEntity.infoPageUri.toString()
          musicArtistEntity.playBackUri.orNull()?.let { playbackUri ->
            this.playbackUri = playbackUri.toString()
          }
        }
  }

  /** Populates fields of [com.google.android.engage.audio.datamodel.MusicTrackEntity] */
  private fun populateFieldsFromSdkMusicTrackEntity(
          audioDsl: AudioEntityKt.Dsl,
          musicTrackEntity: MusicTrackEntity,
  ) {
    // For tracks the playback URI is required, while duration, album, info page and progress are
    // copied only when the SDK Optional holds a value.
    audioDsl.musicTrackEntity =
        musicTrackEntity {
          this.playbackUri = musicTrackEntity.playBackUri.toString()
          musicTrackEntity.durationMillis.orNull()?.let { duration ->
            this.duration = Durations.fromMillis(duration)
          }
          this.artist.addAll(musicTrackEntity.artists)
          this.isDownloadedOnDevice = musicTrackEntity.isDownloadedOnDevice
          this.isExplicitContent = musicTrackEntity.isExplicitContent
          // The album is a plain string here, not a nested album message.
          musicTrackEntity.album.orNull()?.let { album ->
            this.album = album
          }
          musicTrackEntity.infoPageUri.orNull()?.let { infoPageUri ->
            this.infoPageUri = infoPageUri.toString()
          }
          musicTrackEntity.progressPercentComplete.orNull()?.let { progressPercentComplete ->
            this.progressPercentComplete = progressPercentComplete
          }
        }
  }

  /** Populates fields of [com.google.android.engage.audio.datamodel.MusicVideoEntity] */
  private fun populateFieldsFromSdkMusicVideoEntity(
    audioDsl: AudioEntityKt.Dsl,
    musicVideoEntity: MusicVideoEntity
  ) {
    // For music videos the playback URI is required. The content ratings list is copied into the
    // repeated contentRating field in its original order.
    audioDsl.musicVideoEntity =
      musicVideoEntity {
        this.playbackUri = musicVideoEntity.playBackUri.toString()
        this.artist.addAll(musicVideoEntity.artists)
        this.contentRating.addAll(musicVideoEntity.contentRatings)
        this.isExplicitContent = musicVideoEntity.isExplicitContent
        this.isDownloadedOnDevice = musicVideoEntity.isDownloadedOnDevice
        musicVideoEntity.infoPageUri.orNull()?.let { infoPageUri ->
          this.infoPageUri = infoPageUri.toString()
        }
        // viewCount is assigned without any conversion, so its proto type matches whatever the SDK
        // getter returns.
        musicVideoEntity.viewCount.orNull()?.let { viewCount ->
          this.viewCount = viewCount
        }
        musicVideoEntity.progressPercentComplete.orNull()?.let { progressPercentComplete ->
          this.progressPercentComplete = progressPercentComplete
        }
        musicVideoEntity.durationMillis.orNull()?.let { duration ->
          this.duration = Durations.fromMillis(duration)
        }
      }
  }

  /** Populates fields of [com.google.android.engage.audio.datamodel.PlaylistEntity] */
  private fun populateFieldsFromSdkPlaylistEntity(
    audioDsl: AudioEntityKt.Dsl,
    playlistEntity: PlaylistEntity
  ) {
    // For playlists the playback URI is required, and song count, duration, info page and progress
    // are optional.
    audioDsl.playlistEntity =
      playlistEntity {
        this.playbackUri = playlistEntity.playBackUri.toString()
        playlistEntity.songsCount.orNull()?.let { songCount ->
          this.songCount = songCount
        }
        playlistEntity.durationMillis.orNull()?.let { duration ->
          this.duration = Durations.fromMillis(duration)
        }
        this.isDownloadedOnDevice = playlistEntity.isDownloadedOnDevice
        this.isExplicitContent = playlistEntity.isExplicitContent
        playlistEntity.infoPageUri.orNull()?.let { infoPageUri ->
          this.infoPageUri = infoPageUri.toString()
        }
        playlistEntity.progressPercentComplete.orNull()?.let { progressPercentComplete ->
          this.progressPercentComplete = progressPercentComplete
        }
      }
  }

  /** Populates fields of [com.google.android.engage.audio.datamodel.PodcastEpisodeEntity] */
  private fun populateFieldsFromSdkPodcastEpisodeEntity(
    audioDsl: AudioEntityKt.Dsl,
    podcastEpisodeEntity: PodcastEpisodeEntity
  ) {
    // Podcast episodes need the most direct inputs: playback URI, series title, duration and
    // publish date are all read without orNull, so the SDK entity must always carry them.
    audioDsl.podcastEpisodeEntity =
      podcastEpisodeEntity {
        this.playbackUri = podcastEpisodeEntity.playBackUri.toString()
        // The SDK's podcastSeriesTitle is written to the proto field named podcastSeriesName.
        this.podcastSeriesName = podcastEpisodeEntity.podcastSeriesTitle
        podcastEpisodeEntity.productionName.orNull()?.let { productionName ->
          this.productionName = productionName
        }
        // The duration is mandatory here, unlike the other kinds. For example, 3600000 ms becomes
        // a Duration of 3600 seconds.
        this.duration = Durations.fromMillis(podcastEpisodeEntity.durationMillis)
        this.isDownloadedOnDevice = podcastEpisodeEntity.isDownloadedOnDevice
        this.isExplicitContent = podcastEpisodeEntity.isExplicitContent
        this.isVideoPodcast = podcastEpisodeEntity.isVideoPodcast
        this.host.addAll(podcastEpisodeEntity.hosts)
        this.genre.addAll(podcastEpisodeEntity.genres)
        // Timestamps.fromMillis turns the required publish epoch milliseconds into the proto
        // publishDate.
        this.publishDate = Timestamps.fromMillis(podcastEpisodeEntity.publishDateEpochMillis)
        // ListenNextTypeConverter maps the SDK value to the proto enum. The Bundle path reaches
        // the same converter with an Int through getListenNextTypeFromBundle.
        podcastEpisodeEntity.listenNextType.orNull()?.let { type ->
          this.listenNextType = ListenNextTypeConverter.convert(type)
        }
        podcastEpisodeEntity.infoPageUri.orNull()?.let { infoPageUri ->
          this.infoPageUri = infoPageUri.toString()
        }
        // The episode index is copied only when present, so an absent index leaves the proto field
        // unset rather than zero.
        podcastEpisodeEntity.episodeIndex.orNull()?.let { epIndex ->
          this.episodeIndex = epIndex
        }
        podcastEpisodeEntity.progressPercentComplete.orNull()?.let { progressPercentComplete ->
          this.progressPercentComplete = progressPercentComplete
        }
      }
  }

  /** Populates fields of [com.google.android.engage.audio.datamodel.PodcastSeriesEntity] */
  private fun populateFieldsFromSdkPodcastSeriesEntity(
    audioDsl: AudioEntityKt.Dsl,
    podcastSeriesEntity: PodcastSeriesEntity
  ) {
    // For podcast series the info page URI is required, while the playback URI, episode count and
    // production name are optional.
    audioDsl.podcastSeriesEntity =
      podcastSeriesEntity {
        this.infoPageUri = podcastSeriesEntity.infoPageUri.toString()
        podcastSeriesEntity.episodeCount.orNull()?.let { epCount ->
          this.episodeCount = epCount
        }
        podcastSeriesEntity.productionName.orNull()?.let { productionName ->
          this.productionName = productionName
        }
        this.isDownloadedOnDevice = podcastSeriesEntity.isDownloadedOnDevice
        this.isExplicitContent = podcastSeriesEntity.isExplicitContent
        this.host.addAll(podcastSeriesEntity.hosts)
        this.genre.addAll(podcastSeriesEntity.genres)
        podcastSeriesEntity.playBackUri.orNull()?.let { playbackUri ->
          this.playbackUri = playbackUri.toString()
        }
      }
  }

  /** Converts [Bundle] to [LiveRadioStationEntity] */
  fun convertToLiveRadioStationEntity(bundle: Bundle?): AppEngageContentEntity {
    // The letter keys inside this lambda are read from the top-level bundle, not from the nested
    // "A" bundle, which feeds only the common fields. The lambda discards the progress argument
    // with _, so no progress is written for radio stations on this path. Bundle.getString returns
    // null for a missing key, so the frequency and show title then stay unset.
    return populateAudioEntityCommonFields(
      bundle,
      "A"
    ) { audioDsl, _ ->
      audioDsl.liveRadioStationEntity =
        liveRadioStationEntity {
          // PlaybackUri
          BundleUtils.getUriFromBundle(bundle, "B")?.let { playbackUri ->
            this.playbackUri = playbackUri
          }
          // InfoPageUri
          BundleUtils.getUriFromBundle(bundle, "C")?.let { infoPageUri ->
            this.infoPageUri = infoPageUri
          }
          // Host List
          BundleUtils.getStringListFromBundle(bundle, "D")?.let { hosts ->
            this.host.addAll(hosts)
          }
          // Frequency Number
          bundle?.getString("E")?.let { frequencyNumber ->
            this.frequencyNumber = frequencyNumber
          }
          // Show Title
          bundle?.getString("F")?.let { showTitle ->
            this.showTitle = showTitle
          }
        }
    }
  }

  /** Converts [Bundle] to [MusicAlbumEntity] */
  fun convertToMusicAlbumEntity(bundle: Bundle?): AppEngageContentEntity {
    // Key letters are local to each converter: "E" is the song count here, the album name in the
    // track converter and the view count in the video converter. The album type does not use a key
    // passed in here; getMusicAlbumTypeFromBundle always reads "J". Progress comes from the common
    // metadata through the callback argument.
    return populateAudioEntityCommonFields(
      bundle,
      "A"
    ) { audioDsl, progressPercentComplete ->
      audioDsl.musicAlbumEntity =
        musicAlbumEntity {
          // PlaybackUri
          BundleUtils.getUriFromBundle(bundle, "B")?.let { playbackUri ->
            this.playbackUri = playbackUri
          }
          // InfoPageUri
          BundleUtils.getUriFromBundle(bundle, "C")?.let { infoPageUri ->
            this.infoPageUri = infoPageUri
          }
          // Artist List
          BundleUtils.getStringListFromBundle(bundle, "D")?.let { artists ->
            this.artist.addAll(artists)
          }
          // Genre List
          BundleUtils.getStringListFromBundle(bundle, "F")?.let { genres ->
            this.genre.addAll(genres)
          }
          // MusicLabel List
          BundleUtils.getStringListFromBundle(bundle, "G")?.let { musicLabels ->
            this.musicLabel.addAll(musicLabels)
          }
          // ReleaseDate
          BundleUtils.getTimestampFromBundle(bundle, "H")?.let { releaseDate ->
            this.releaseDate = releaseDate
          }
          // SongCount
          BundleUtils.getIntFromBundle(bundle, "E")?.let { songCount ->
            this.songCount = songCount
          }
          // ProgressPercentComplete
          progressPercentComplete?.let { percentageVal ->
            this.progressPercentComplete = percentageVal
          }
          // Duration
          BundleUtils.getDurationFromBundle(bundle, "I")?.let { duration ->
            this.duration = duration
          }
          // MusicAlbumType
          getMusicAlbumTypeFromBundle(bundle)?.let { musicAlbumType ->
            this.musicAlbumType = musicAlbumType
          }
          // IsExplicitContent
          BundleUtils.getBooleanFromBundle(bundle, "K")?.let { isExplicitContent ->
            this.isExplicitContent = isExplicitContent
          }
          // IsDownloadedOnDevice
          BundleUtils.getBooleanFromBundle(bundle, "L")?.let { isDownloadedOnDevice ->
            this.isDownloadedOnDevice = isDownloadedOnDevice
          }
        }
    }
  }

  /** Converts [Bundle] to [MusicArtistEntity] */
  fun convertToMusicArtistEntity(bundle: Bundle?): AppEngageContentEntity {
    // Artists read only the two URI keys, and the progress argument is discarded with _.
    return populateAudioEntityCommonFields(
      bundle,
      "A"
    ) { audioDsl, _ ->
      audioDsl.musicArtistEntity =
        musicArtistEntity {
          // PlaybackUri
          BundleUtils.getUriFromBundle(bundle, "B")?.let { playbackUri ->
            this.playbackUri = playbackUri
          }
          // InfoPageUri
          BundleUtils.getUriFromBundle(bundle, "C")?.let { infoPageUri ->
            this.infoPageUri = infoPageUri
          }
        }
    }
  }

  /** Converts [Bundle] to [MusicTrackEntity] */
  fun convertToMusicTrackEntity(bundle: Bundle?): AppEngageContentEntity {
    // For tracks, key "E" is read with getString, so an album stored under it as any non-string
    // value yields null and leaves the field unset.
    return populateAudioEntityCommonFields(
      bundle,
      "A"
    ) { audioDsl, progressPercentComplete ->
      audioDsl.musicTrackEntity =
        musicTrackEntity {
          // PlaybackUri
          BundleUtils.getUriFromBundle(bundle, "B")?.let { playbackUri ->
            this.playbackUri = playbackUri
          }
          // InfoPageUri
          BundleUtils.getUriFromBundle(bundle, "C")?.let { infoPageUri ->
            this.infoPageUri = infoPageUri
          }
          // Artist List
          BundleUtils.getStringListFromBundle(bundle, "D")?.let { artists ->
            this.artist.addAll(artists)
          }
          // Album
          bundle?.getString("E")?.let { album ->
            this.album = album
          }
          // ProgressPercentComplete
          progressPercentComplete?.let { percentageVal ->
            this.progressPercentComplete = percentageVal
          }
          // Duration
          BundleUtils.getDurationFromBundle(bundle, "F")?.let { duration ->
            this.duration = duration
          }
          // IsExplicitContent
          BundleUtils.getBooleanFromBundle(bundle, "G")?.let { isExplicitContent ->
            this.isExplicitContent = isExplicitContent
          }
          // IsDownloadedOnDevice
          BundleUtils.getBooleanFromBundle(bundle, "H")?.let { isDownloadedOnDevice ->
            this.isDownloadedOnDevice = isDownloadedOnDevice
          }
        }
    }
  }

  /** Converts [Bundle] to [MusicVideoEntity] */
  fun convertToMusicVideoEntity(bundle: Bundle?): AppEngageContentEntity {
    // For music videos the view count is read with getString from key "E", and the content ratings
    // are read as a string list from "F".
    return populateAudioEntityCommonFields(
      bundle,
      "A"
    ) { audioDsl, progressPercentComplete ->
      audioDsl.musicVideoEntity =
        musicVideoEntity {
          // PlaybackUri
          BundleUtils.getUriFromBundle(bundle, "B")?.let { playbackUri ->
            this.playbackUri = playbackUri
          }
          // InfoPageUri
          BundleUtils.getUriFromBundle(bundle, "C")?.let { infoPageUri ->
            this.infoPageUri = infoPageUri
          }
          // Artist List
          BundleUtils.getStringListFromBundle(bundle, "D")?.let { artists ->
            this.artist.addAll(artists)
          }
          // ContentRating List
          BundleUtils.getStringListFromBundle(bundle, "F")?.let { contentRatings ->
            this.contentRating.addAll(contentRatings)
          }
          // ViewCount
          bundle?.getString("E")?.let { viewCount ->
            this.viewCount = viewCount
          }
          // ProgressPercentComplete
          progressPercentComplete?.let { percentageVal ->
            this.progressPercentComplete = percentageVal
          }
          // Duration
          BundleUtils.getDurationFromBundle(bundle, "G")?.let { duration ->
            this.duration = duration
          }
          // IsExplicitContent
          BundleUtils.getBooleanFromBundle(bundle, "H")?.let { isExplicitContent ->
            this.isExplicitContent = isExplicitContent
          }
          // IsDownloadedOnDevice
          BundleUtils.getBooleanFromBundle(bundle, "I")?.let { isDownloadedOnDevice ->
            this.isDownloadedOnDevice = isDownloadedOnDevice
          }
        }
    }
  }

  /** Converts [Bundle] to [PlaylistEntity] */
  fun convertToPlaylistEntity(bundle: Bundle?): AppEngageContentEntity {
    // For playlists, "D" holds the song count and "E" the duration; the read order matters little
    // here because each read sets a different field.
    return populateAudioEntityCommonFields(
      bundle,
      "A"
    ) { audioDsl, progressPercentComplete ->
      audioDsl.playlistEntity =
        playlistEntity {
          // PlaybackUri
          BundleUtils.getUriFromBundle(bundle, "B")?.let { playbackUri ->
            this.playbackUri = playbackUri
          }
          // InfoPageUri
          BundleUtils.getUriFromBundle(bundle, "C")?.let { infoPageUri ->
            this.infoPageUri = infoPageUri
          }
          // ProgressPercentComplete
          progressPercentComplete?.let { percentageVal ->
            this.progressPercentComplete = percentageVal
          }
          // SongCount
          BundleUtils.getIntFromBundle(bundle, "D")?.let { songCount ->
            this.songCount = songCount
          }
          // Duration
          BundleUtils.getDurationFromBundle(bundle, "E")?.let { duration ->
            this.duration = duration
          }
          // IsExplicitContent
          BundleUtils.getBooleanFromBundle(bundle, "F")?.let { isExplicitContent ->
            this.isExplicitContent = isExplicitContent
          }
          // IsDownloadedOnDevice
          BundleUtils.getBooleanFromBundle(bundle, "G")?.let { isDownloadedOnDevice ->
            this.isDownloadedOnDevice = isDownloadedOnDevice
          }
        }
    }
  }

  /** Converts [Bundle] to [PodcastEpisodeEntity] */
  fun convertToPodcastEpisodeEntity(bundle: Bundle?): AppEngageContentEntity {
    // Podcast episodes read the listen-next type from key "N" through the shared helper, while the
    // generic converter passes "G" to the same helper. The assignments target distinct fields, so
    // their order does not affect the result.
    return populateAudioEntityCommonFields(
      bundle,
      "A"
    ) { audioDsl, progressPercentComplete ->
      audioDsl.podcastEpisodeEntity =
        podcastEpisodeEntity {
          // PlaybackUri
          BundleUtils.getUriFromBundle(bundle, "B")?.let { playbackUri ->
            this.playbackUri = playbackUri
          }
          // InfoPageUri
          BundleUtils.getUriFromBundle(bundle, "C")?.let { infoPageUri ->
            this.infoPageUri = infoPageUri
          }
          // Host List
          BundleUtils.getStringListFromBundle(bundle, "H")?.let { hosts ->
            this.host.addAll(hosts)
          }
          // Genre List
          BundleUtils.getStringListFromBundle(bundle, "I")?.let { genres ->
            this.genre.addAll(genres)
          }
          // PodcastSeriesName
          bundle?.getString("D")?.let { seriesName ->
            this.podcastSeriesName = seriesName
          }
          // ProductionName
          bundle?.getString("E")?.let { productionName ->
            this.productionName = productionName
          }
          // Duration
          BundleUtils.getDurationFromBundle(bundle, "F")?.let { duration ->
            this.duration = duration
          }
          // EpisodeIndex
          BundleUtils.getIntFromBundle(bundle, "G")?.let { episodeIndex ->
            this.episodeIndex = episodeIndex
          }
          // ProgressPercentComplete
          progressPercentComplete?.let { percentageVal ->
            this.progressPercentComplete = percentageVal
          }
          // PublishDate
          BundleUtils.getTimestampFromBundle(bundle, "J")?.let { publishDate ->
            this.publishDate = publishDate
          }
          // ListenNextType
          getListenNextTypeFromBundle(bundle, "N")?.let { listenNextType ->
            this.listenNextType = listenNextType
          }
          // IsExplicitContent
          BundleUtils.getBooleanFromBundle(bundle, "K")?.let { isExplicitContent ->
            this.isExplicitContent = isExplicitContent
          }
          // IsVideoPodcast
          BundleUtils.getBooleanFromBundle(bundle, "M")?.let { isVideoPodcast ->
            this.isVideoPodcast = isVideoPodcast
          }
          // IsDownloadedOnDevice
          BundleUtils.getBooleanFromBundle(bundle, "L")?.let { isDownloadedOnDevice ->
            this.isDownloadedOnDevice = isDownloadedOnDevice
          }
        }
      }
  }

  /** Converts [Bundle] to [PodcastSeriesEntity] */
  fun convertToPodcastSeriesEntity(bundle: Bundle?): AppEngageContentEntity {
    // Podcast series discard the progress argument with _. The episode count is read as an Int
    // from "D" through BundleUtils.
    return populateAudioEntityCommonFields(
      bundle,
      "A"
    ) { audioDsl, _ ->
      audioDsl.podcastSeriesEntity =
        podcastSeriesEntity {
          // PlaybackUri
          BundleUtils.getUriFromBundle(bundle, "B")?.let { playbackUri ->
            this.playbackUri = playbackUri
          }
          // InfoPageUri
          BundleUtils.getUriFromBundle(bundle, "C")?.let { infoPageUri ->
            this.infoPageUri = infoPageUri
          }
          // Host List
          BundleUtils.getStringListFromBundle(bundle, "F")?.let { hosts ->
            this.host.addAll(hosts)
          }
          // Genre List
          BundleUtils.getStringListFromBundle(bundle, "G")?.let { genres ->
            this.genre.addAll(genres)
          }
          // ProductionName
          bundle?.getString("E")?.let { productionName ->
            this.productionName = productionName
          }
          // EpisodeCount
          BundleUtils.getIntFromBundle(bundle, "D")?.let { episodeCount ->
            this.episodeCount = episodeCount
          }
          // IsExplicitContent
          BundleUtils.getBooleanFromBundle(bundle, "H")?.let { isExplicitContent ->
            this.isExplicitContent = isExplicitContent
          }
          // IsDownloadedOnDevice
          BundleUtils.getBooleanFromBundle(bundle, "I")?.let { isDownloadedOnDevice ->
            this.isDownloadedOnDevice = isDownloadedOnDevice
          }
        }
    }
  }

  /** Converts [Bundle] to a generic audio entity */
  fun convertToGenericAudioEntity(bundle: Bundle?): AppEngageContentEntity {
    // This is the only converter that supplies populateEntityFields. Because of that, both
    // callbacks are passed by name: in the other converters the trailing lambda binds to
    // populateSpecificAudioEntity, the last parameter, and populateEntityFields keeps its no-op
    // default. Price and rating come from nested bundles under "H" and "I"; Bundle.getBundle gives
    // null for a missing key, and a null converter result leaves the field unset. The display
    // constraints under "L" go on the outer AppEngageContentEntity, not on the audio message.
    return populateAudioEntityCommonFields(
      bundle,
      "A",
      populateSpecificAudioEntity = { audioDsl, progressPercentComplete ->
        audioDsl.genericAudioEntity =
          genericAudioEntity {
            // ActionUri
            BundleUtils.getUriFromBundle(bundle, "B")
              ?.let { actionUri -> this.actionUri = actionUri }
            // Subtitles List
            BundleUtils.getStringListFromBundle(bundle, "E")
              ?.let { subtitles -> this.subtitle.addAll(subtitles) }
            // Callout
            bundle?.getString("J")
              ?.let { callout -> this.callout = callout }
            // CalloutFinePrint
            bundle?.getString("K")
              ?.let { finePrint -> this.calloutFinePrint = finePrint }
            // IsBook
            BundleUtils.getBooleanFromBundle(bundle, "M")
              ?.let { isBook -> this.isBook = isBook }
            // IsTalk
            BundleUtils.getBooleanFromBundle(bundle, "N")
              ?.let { isTalk -> this.isTalk = isTalk }
            // IsVideoSupported
            BundleUtils.getBooleanFromBundle(bundle, "F")
              ?.let { isVideoSupported -> this.isVideoSupported = isVideoSupported }
            // IsDownloadedOnDevice
            BundleUtils.getBooleanFromBundle(bundle, "C")
              ?.let { isDownloadedOnDevice -> this.isDownloadedOnDevice = isDownloadedOnDevice }
            // IsExplicitContent
            BundleUtils.getBooleanFromBundle(bundle, "D")
              ?.let { isExplicitContent -> this.isExplicitContent = isExplicitContent }
            // Price
            PriceConverter.convert(bundle?.getBundle("H"))?.let { price -> this.price = price }
            // Rating
            RatingConverter.convert(bundle?.getBundle("I"))?.let { rating -> this.rating = rating }
            // ListenNextType
            getListenNextTypeFromBundle(bundle, "G")?.let { listenNextType -> this.listenNextType = listenNextType }
            // Progress Percent Complete
            progressPercentComplete?.let { progressPercentComplete -> this.progressPercentComplete = progressPercentComplete }
          }},
      populateEntityFields = { entityDsl ->
        DisplayConstraintsConverter.getDisplayConstraints(bundle, "L")?.let { displayConstraints ->
          entityDsl.displayConstraints = displayConstraints
        }
      }
    )
  }

/**
   * Utility method populates common AppEngageContentEntity & AudioEntity fields present in
   * the bundle to their corresponding proto fields.
   *
   * @param bundle Input Bundle containing common AudioEntity fields.
   * @param audioEntityBundleKey The key to retrieve the nested bundle read by
   * [AudioEntityCommonMetadataConverter].
   * @param populateEntityFields Callback function to populate entity fields to the proto.
   * @param populateSpecificAudioEntity Callback function to populate specific audio entity fields to the proto.
   **/
  private fun populateAudioEntityCommonFields(
    bundle: Bundle?,
    audioEntityBundleKey: String,
    populateEntityFields: (entityDsl: AppEngageContentEntityKt.Dsl) -> Unit = {},
    populateSpecificAudioEntity: (audioDsl: AudioEntityKt.Dsl, progressPercentComplete: Int?) -> Unit,
  ): AppEngageContentEntity {

    // Builds the outer entity message. Title, id and images go on the outer message, while
    // engagement time, description and the kind-specific part go inside its audioEntity field.
    return appEngageContentEntity {
      // The nested common-metadata bundle is fetched once and shared by every getter below. It is
      // null when the outer bundle is null or has no bundle under the given key; each getter's
      // null result just skips its let block.
      val audioEntityBundle = bundle?.getBundle(audioEntityBundleKey)

      // Name
      AudioEntityCommonMetadataConverter.getNameFromAudioEntityCommonMetadata(audioEntityBundle)?.let { name -> this.title = name }
      // Entity Id
      AudioEntityCommonMetadataConverter.getEntityIdFromAudioEntityCommonMetadata(audioEntityBundle)?.let { id -> this.entityId = id }
      // Poster Image
      AudioEntityCommonMetadataConverter.getPosterImagesFromAudioEntityCommonMetadata(audioEntityBundle)?.let { image -> this.image.addAll(image) }

      // Progress is read here but not written on the AudioEntity, because each kind-specific
      // sub-message holds its own progress field. It is handed to the callback, which decides
      // whether to use it.
      val progressPercentageComplete =
        AudioEntityCommonMetadataConverter.getProgressPercentageCompleteFromAudioEntity(audioEntityBundle)

      // This runs on the outer builder after title, id and images are set and before audioEntity
      // is assigned. With the default no-op it adds nothing; only the generic converter passes a
      // callback that sets displayConstraints.
      populateEntityFields(this)

      // Inside this nested builder `this` is the AudioEntity DSL. The common fields are set first,
      // then the callback adds the kind-specific sub-message to the same builder.
      this.audioEntity =
        audioEntity {
          // LastEngagementTime
          AudioEntityCommonMetadataConverter.getLastEngagementTimeFromAudioEntityCommonMetadata(audioEntityBundle)?.let { lastEngagedTime -> this.lastEngagementTime = lastEngagedTime }
          // Description
          AudioEntityCommonMetadataConverter.getDescriptionFromAudioEntityCommonMetadata(audioEntityBundle)?.let { description -> this.description = description }

          // The callback runs last, so the sub-message it assigns lands in this AudioEntity, which
          // is then stored in the outer entity.
          populateSpecificAudioEntity(this, progressPercentageComplete)
        }
    }
  }

  /**
   * Always reads the hard-wired key "J" from the given top-level bundle and maps the Int through
   * MusicAlbumTypeConverter.
   */
  internal fun getMusicAlbumTypeFromBundle(bundle: Bundle?): MusicAlbumType? {
    return when {
      bundle == null -> null
      // The containsKey check is needed because Bundle.getInt returns 0 for a missing key, which
      // would otherwise be converted as if 0 had been sent. A value of another type under "J"
      // still passes this check, and getInt then returns 0.
      !bundle.containsKey("J") -> null
      else -> bundle.getInt("J").let { MusicAlbumTypeConverter.convert(it) }
    }
  }

  /**
   * Works the same as getMusicAlbumTypeFromBundle but takes the key from the caller: "N" for
   * podcast episodes and "G" for generic audio.
   */
  internal fun getListenNextTypeFromBundle(
    bundle: Bundle?,
    listenNextTypeOptKey: String,
  ): ListenNextType? {
    return when {
      bundle == null -> null
      // Without this check, an absent key would reach ListenNextTypeConverter as the 0 that
      // Bundle.getInt returns by default.
      !bundle.containsKey(listenNextTypeOptKey) -> null
      else -> bundle.getInt(listenNextTypeOptKey).let { ListenNextTypeConverter.convert(it) }
    }
  }
}
