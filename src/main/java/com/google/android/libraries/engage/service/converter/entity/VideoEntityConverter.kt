/*
 * Turns video content into the service's protobuf response messages along two paths. convert reads
 * a typed client model, copies the three watch-state fields shared by every video kind, then
 * dispatches on the runtime subtype to one populate helper that fills the matching nested message.
 * Each convertTo method instead reads an Android Bundle: the nested bundle under "A" supplies the
 * entity-wide and shared video fields through VideoEntityCommonMetadataConverter, while the outer
 * bundle supplies the kind-specific fields through a matching Constraints helper. No state is kept
 * between calls; every builder is created fresh inside its DSL block and dropped once its message
 * is built.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle

import com.google.android.engage.video.datamodel.LiveStreamingVideoEntity
import com.google.android.engage.video.datamodel.MovieEntity
import com.google.android.engage.video.datamodel.TvEpisodeEntity
import com.google.android.engage.video.datamodel.TvSeasonEntity
import com.google.android.engage.video.datamodel.TvShowEntity
import com.google.android.engage.video.datamodel.VideoClipEntity
import com.google.android.engage.video.datamodel.VideoEntity
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.AvailabilityConverter
import com.google.android.libraries.engage.service.converter.common.ImageConverter
import com.google.android.libraries.engage.service.converter.common.PlatformSpecificUriConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.converter.common.RatingSystemConverter
import com.google.android.libraries.engage.service.converter.common.WatchNextTypeConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntityKt
import com.google.android.libraries.engage.service.model.LiveStreamingVideoEntityKt
import com.google.android.libraries.engage.service.model.MovieEntityKt
import com.google.android.libraries.engage.service.model.TvEpisodeEntityKt
import com.google.android.libraries.engage.service.model.TvSeasonEntityKt
import com.google.android.libraries.engage.service.model.TvShowEntityKt
import com.google.android.libraries.engage.service.model.VideoClipEntityKt
import com.google.android.libraries.engage.service.model.VideoEntity as ResponseVideoEntity
import com.google.android.libraries.engage.service.model.VideoEntityKt
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.liveStreamingVideoEntity
import com.google.android.libraries.engage.service.model.movieEntity
import com.google.android.libraries.engage.service.model.tvEpisodeEntity
import com.google.android.libraries.engage.service.model.tvSeasonEntity
import com.google.android.libraries.engage.service.model.tvShowEntity
import com.google.android.libraries.engage.service.model.videoClipEntity
import com.google.android.libraries.engage.service.model.videoEntity
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

/** A converter class to convert model VideoEntity to response VideoEntity. */
internal object VideoEntityConverter {

  /** Converts the input [videoEntity] to [ResponseVideoEntity]. */
  fun convert(videoEntity: VideoEntity): ResponseVideoEntity {
    // Everything set inside this block goes onto one freshly built message, so the repeated fields
    // filled by the populate helpers start empty and are appended to only once per call.
    return videoEntity {
      // Optional values are unwrapped with orNull and copied only when present; an absent value
      // leaves the proto field at its default rather than being set.
      videoEntity.watchNextType.orNull().also {
        if (it != null) {
          watchNextType = WatchNextTypeConverter.convert(it)
        }
      }
      // Timestamps.fromMillis splits epoch milliseconds into seconds and nanos, e.g. 1500 gives 1
      // second and 500000000 nanos, and -1 normalizes to -1 second plus 999000000 nanos; it throws
      // IllegalArgumentException when the result is outside the range a Timestamp accepts.
      videoEntity.lastEngagementTimeMillis.orNull().also {
        if (it != null) {
          lastEngagementTime = Timestamps.fromMillis(it)
        }
      }
      // The playback position goes into a Duration, not a Timestamp, so it is an offset rather
      // than a point in time: 90500 ms becomes 90 seconds plus 500000000 nanos.
      videoEntity.lastPlayBackPositionTimeMillis.orNull().also {
        if (it != null) {
          lastPlaybackTime = Durations.fromMillis(it)
        }
      }
      // Only the first matching branch runs, so each result carries at most one kind-specific
      // submessage; a subtype not listed reaches the empty else and the result holds only the
      // shared fields set above.
      when (videoEntity) {
        is MovieEntity -> populateMovieEntity(videoEntity)
        is TvShowEntity -> populateTvShowEntity(videoEntity)
        is TvSeasonEntity -> populateTvSeasonEntity(videoEntity)
        is TvEpisodeEntity -> populateTvEpisodeEntity(videoEntity)
        is LiveStreamingVideoEntity -> populateLiveStreamingVideoEntity(videoEntity)
        is VideoClipEntity -> populateVideoClipEntity(videoEntity)
        else -> {}
      }
    }
  }

  /** Converts the input [bundle] to an [AppEngageContentEntity] holding a movie. */
  fun convertToMovieEntity(bundle: Bundle?): AppEngageContentEntity {
    // The wrapper message holds entity-wide fields such as id, images and title, and the video
    // message nested inside it holds the video fields.
    return appEngageContentEntity {
      // If bundle is null, the safe call makes entityBundle null too, and that null is passed on
      // to every common-field reader instead of ending the conversion early.
      val entityBundle = bundle?.getBundle("A")
      // Populate common fields of AppEngageContentEntity.
      populateEntityCommonFields(entityBundle)
      // The VideoEntity is built completely, with common fields first and then the movie
      // submessage, before it is assigned to the wrapper's videoEntity field.
      videoEntity = videoEntity {
        // Populate common fields of VideoEntity.
        populateVideoEntityCommonFields(entityBundle)
        // Populate constraints of a movie.
        movieEntity = movieEntity { populateMovieEntityConstraints(bundle) }
      }
    }
  }

  /** Converts the input [bundle] to an [AppEngageContentEntity] holding a TV show. */
  fun convertToTvShowEntity(bundle: Bundle?): AppEngageContentEntity {
    // Single-letter keys in the outer bundle mean different fields for each kind, so the outer
    // bundle must be read by the helper for its own kind; here that is the TV show layout.
    return appEngageContentEntity {
      val entityBundle = bundle?.getBundle("A")
      // Populates common fields of AppEngageContentEntity.
      populateEntityCommonFields(entityBundle)
      videoEntity = videoEntity {
        // Populates common fields of VideoEntity.
        populateVideoEntityCommonFields(entityBundle)
        // Populates the constraints of a TV Show.
        tvShowEntity = tvShowEntity { populateTvShowEntityConstraints(bundle) }
      }
    }
  }

  /** Converts the input [bundle] to an [AppEngageContentEntity] holding a TV season. */
  fun convertToTvSeasonEntity(bundle: Bundle?): AppEngageContentEntity {
    // Shared fields again come from the nested "A" bundle; the outer bundle is read with the
    // season key layout.
    return appEngageContentEntity {
      val entityBundle = bundle?.getBundle("A")
      // Populates common fields of AppEngageContentEntity.
      populateEntityCommonFields(entityBundle)
      videoEntity = videoEntity {
        // Populates common fields of VideoEntity.
        populateVideoEntityCommonFields(entityBundle)
        // Populates the constraints of a TV Season.
        tvSeasonEntity = tvSeasonEntity { populateTvSeasonEntityConstraints(bundle) }
      }
    }
  }

  /** Converts the input [bundle] to an [AppEngageContentEntity] holding a TV episode. */
  fun convertToTvEpisodeEntity(bundle: Bundle?): AppEngageContentEntity {
    // Episode fields come from the outer bundle using the episode key layout, which matches the
    // movie layout for its shared keys.
    return appEngageContentEntity {
      val entityBundle = bundle?.getBundle("A")
      // Populates common fields of AppEngageContentEntity.
      populateEntityCommonFields(entityBundle)
      videoEntity = videoEntity {
        // Populates common fields of VideoEntity.
        populateVideoEntityCommonFields(entityBundle)
        // Populates the constraints of a TV Episode.
        tvEpisodeEntity = tvEpisodeEntity { populateTvEpisodeEntityConstraints(bundle) }
      }
    }
  }

  /** Converts the input [bundle] to an [AppEngageContentEntity] holding a live streaming video. */
  fun convertToLiveStreamingVideoEntity(bundle: Bundle?): AppEngageContentEntity {
    // Live streams use their own key layout in the outer bundle; only the shared fields come from
    // "A".
    return appEngageContentEntity {
      val entityBundle = bundle?.getBundle("A")
      // Populates common fields of AppEngageContentEntity.
      populateEntityCommonFields(entityBundle)
      videoEntity = videoEntity {
        // Populates common fields of VideoEntity.
        populateVideoEntityCommonFields(entityBundle)
        // Populates the constraints of a live streaming video.
        liveStreamingVideoEntity =
          liveStreamingVideoEntity { populateLiveStreamingVideoEntityConstraints(bundle) }
      }
    }
  }

  /** Converts the input [bundle] to an [AppEngageContentEntity] holding a video clip. */
  fun convertToVideoClipEntity(bundle: Bundle?): AppEngageContentEntity {
    // Clips use their own key layout in the outer bundle; only the shared fields come from "A".
    return appEngageContentEntity {
      val entityBundle = bundle?.getBundle("A")
      // Populates common fields of AppEngageContentEntity.
      populateEntityCommonFields(entityBundle)
      videoEntity = videoEntity {
        // Populates common fields of VideoEntity.
        populateVideoEntityCommonFields(entityBundle)
        // Populates the constraints of a Video Clip.
        videoClipEntity = videoClipEntity { populateClipEntityConstraints(bundle) }
      }
    }
  }

  /** Populates the common fields from [entityBundle] to the [AppEngageContentEntity]. */
  private fun AppEngageContentEntityKt.Dsl.populateEntityCommonFields(entityBundle: Bundle?) {
    // Each getter's result is applied only when non-null, so a missing entity id keeps the field's
    // default instead of failing the conversion.
    VideoEntityCommonMetadataConverter.getEntityIdFromVideoEntityCommonMetadata(entityBundle).also {
      if (it != null) {
        entityId = it
      }
    }
    // Poster images are appended to the repeated image field; because the wrapper builder is new,
    // the list then holds only these images.
    VideoEntityCommonMetadataConverter.getPosterImagesFromVideoEntityCommonMetadata(entityBundle)
      .also {
        if (it != null) {
          image.addAll(it)
        }
      }
    // The display windows result replaces displayConstraints as a whole rather than being merged
    // into it.
    VideoEntityCommonMetadataConverter.getDisplayTimeWindowsFromVideoEntityCommonMetadata(
        entityBundle
      )
      .also {
        if (it != null) {
          displayConstraints = it
        }
      }
    // The name becomes the wrapper's title; nothing here copies it into the nested video message.
    VideoEntityCommonMetadataConverter.getNameFromVideoEntityCommonMetadata(entityBundle).also {
      if (it != null) {
        title = it
      }
    }
  }

  /** Populates the common fields from [entityBundle] to [ResponseVideoEntity]. */
  private fun VideoEntityKt.Dsl.populateVideoEntityCommonFields(entityBundle: Bundle?) {
    // These three fields match the ones convert takes from the typed model, but here the getters
    // already return proto values, so no Timestamps or Durations call is needed.
    VideoEntityCommonMetadataConverter.getWatchNextTypeFromVideoEntityCommonMetadata(entityBundle)
      .also {
        if (it != null) {
          watchNextType = it
        }
      }
    VideoEntityCommonMetadataConverter.getLastEngagementTimeFromVideoEntityCommonMetadata(
        entityBundle
      )
      .also {
        if (it != null) {
          lastEngagementTime = it
        }
      }
    VideoEntityCommonMetadataConverter.getLastPlaybackPositionFromVideoEntityCommonMetadata(
        entityBundle
      )
      .also {
        if (it != null) {
          lastPlaybackTime = it
        }
      }
  }

  /** Populates movie entity [model] to the [ResponseVideoEntity]. */
  private fun VideoEntityKt.Dsl.populateMovieEntity(model: MovieEntity) {
    // Required model fields are copied unconditionally, while Optional ones are checked with
    // orNull first; a required URI such as playBackUri is turned into text with toString.
    this.movieEntity =
      movieEntity {
        playbackUri = model.playBackUri.toString()
        // orNull is called twice, once to test and once to read, and the !! depends on both calls
        // giving the same value.
        if (model.releaseDateEpochMillis.orNull() != null) {
          releaseDate = Timestamps.fromMillis(model.releaseDateEpochMillis.orNull()!!)
        }
        // availability is converted on every call, unlike price, which the model may leave out.
        availability = AvailabilityConverter.convert(model.availability)
        genre.addAll(model.genres)
        // Genres and legacy rating strings go into plain string lists, while the structured
        // ratings below go into the separate contentRatings field through RatingSystemConverter;
        // both may be filled in the same message.
        contentRating.addAll(model.contentRatingsLegacy)
        // durationMillis is required here, so Durations.fromMillis runs every time; e.g. 7200000
        // ms gives a Duration of 7200 seconds.
        duration = Durations.fromMillis(model.durationMillis)
        isDownloadedOnDevice = model.isDownloadedOnDevice
        // toString runs only after the presence check; calling it on a null would give the text
        // "null", which would then be stored as the info page.
        if (model.infoPageUri.orNull() != null) {
          infoPageUri = model.infoPageUri.orNull().toString()
        }
        if (model.price.orNull() != null) {
          price = PriceConverter.convert(model.price.orNull()!!)
        }
        // Each rating is converted one by one through map, which keeps the model's order.
        if (model.contentRatings != null) {
          contentRatings.addAll(model.contentRatings.map { RatingSystemConverter.convert(it) })
        }
        // Platform-specific URIs keep their order too, and an empty list adds nothing.
        if (model.platformSpecificPlaybackUris != null) {
          platformSpecificPlaybackUris.addAll(
            model.platformSpecificPlaybackUris!!.map { PlatformSpecificUriConverter.convert(it) }
          )
        }
      }
  }

  /** Populates TV show entity [model] to the [ResponseVideoEntity]. */
  private fun VideoEntityKt.Dsl.populateTvShowEntity(model: TvShowEntity) {
    // Unlike the movie path, a show's info page is copied unconditionally while its playback URI
    // is optional.
    this.tvShowEntity =
      tvShowEntity {
        infoPageUri = model.infoPageUri.toString()
        if (model.firstEpisodeAirDateEpochMillis.orNull() != null) {
          firstEpisodeAirDate = Timestamps.fromMillis(model.firstEpisodeAirDateEpochMillis.orNull()!!)
        }
        availability = AvailabilityConverter.convert(model.availability)
        // seasonCount is copied as is with no range check, so a zero or negative count reaches the
        // message unchanged.
        seasonCount = model.seasonCount
        genre.addAll(model.genres)
        contentRating.addAll(model.contentRatingsLegacy)
        if (model.playBackUri.orNull() != null) {
          playbackUri = model.playBackUri.orNull().toString()
        }
        // The first and latest air dates are optional and independent; a latest date without a
        // first one is accepted.
        if (model.latestEpisodeAirDateEpochMillis.orNull() != null) {
          latestEpisodeAirDate =
            Timestamps.fromMillis(model.latestEpisodeAirDateEpochMillis.orNull()!!)
        }
        if (model.price.orNull() != null) {
          price = PriceConverter.convert(model.price.orNull()!!)
        }

        if (model.contentRatings != null) {
          contentRatings.addAll(model.contentRatings.map { RatingSystemConverter.convert(it) })
        }
      }
  }

  /** Populates TV season entity [model] to the [ResponseVideoEntity]. */
  private fun VideoEntityKt.Dsl.populateTvSeasonEntity(model: TvSeasonEntity) {
    // Season conversion follows the show layout, with episodeCount in place of seasonCount and an
    // optional season display number.
    this.tvSeasonEntity =
      tvSeasonEntity {
        infoPageUri = model.infoPageUri.toString()
        if (model.firstEpisodeAirDateEpochMillis.orNull() != null) {
          firstEpisodeAirDate = Timestamps.fromMillis(model.firstEpisodeAirDateEpochMillis.orNull()!!)
        }
        // seasonDisplayNumber is copied as text, so a label that is not a plain number passes
        // through untouched.
        if (model.seasonDisplayNumber.orNull() != null) {
          seasonDisplayNumber = model.seasonDisplayNumber.orNull()!!
        }
        availability = AvailabilityConverter.convert(model.availability)
        episodeCount = model.episodeCount
        genre.addAll(model.genres)
        contentRating.addAll(model.contentRatingsLegacy)
        if (model.playBackUri.orNull() != null) {
          playbackUri = model.playBackUri.orNull().toString()
        }
        if (model.latestEpisodeAirDateEpochMillis.orNull() != null) {
          latestEpisodeAirDate =
            Timestamps.fromMillis(model.latestEpisodeAirDateEpochMillis.orNull()!!)
        }
        if (model.price.orNull() != null) {
          price = PriceConverter.convert(model.price.orNull()!!)
        }
        if (model.contentRatings != null) {
          contentRatings.addAll(model.contentRatings.map { RatingSystemConverter.convert(it) })
        }
      }
  }

  /** Populates TV episode entity [model] to the [ResponseVideoEntity]. */
  private fun VideoEntityKt.Dsl.populateTvEpisodeEntity(model: TvEpisodeEntity) {
    // Episodes have the most Optional fields; each is tested separately, so any mix of show title,
    // season title, season number and display number may be present.
    this.tvEpisodeEntity =
      tvEpisodeEntity {
        playbackUri = model.playBackUri.toString()
        // airDate is required and converted unconditionally, with the same range check as every
        // other Timestamps.fromMillis call.
        airDate = Timestamps.fromMillis(model.airDateEpochMillis)
        availability = AvailabilityConverter.convert(model.availability)
        genre.addAll(model.genres)
        contentRating.addAll(model.contentRatingsLegacy)
        duration = Durations.fromMillis(model.durationMillis)
        isDownloadedOnDevice = model.isDownloadedOnDevice
        if (model.episodeDisplayNumber.orNull() != null) {
          episodeDisplayNumber = model.episodeDisplayNumber.orNull()!!
        }
        if (model.infoPageUri.orNull() != null) {
          infoPageUri = model.infoPageUri.orNull().toString()
        }
        if (model.seasonNumber.orNull() != null) {
          seasonNumber = model.seasonNumber.orNull()!!
        }
        if (model.seasonTitle.orNull() != null) {
          seasonTitle = model.seasonTitle.orNull()!!
        }
        if (model.price.orNull() != null) {
          price = PriceConverter.convert(model.price.orNull()!!)
        }
        if (model.showTitle.orNull() != null) {
          showTitle = model.showTitle.orNull()!!
        }
        // Only absence is tested, not the value, so an explicit false is still written to the
        // message.
        if (model.isNextEpisodeAvailable.orNull() != null) {
          isNextEpisodeAvailable = model.isNextEpisodeAvailable.orNull()!!
        }
        if (model.contentRatings != null) {
          contentRatings.addAll(model.contentRatings.map { RatingSystemConverter.convert(it) })
        }
        if (model.platformSpecificPlaybackUris != null) {
          platformSpecificPlaybackUris.addAll(
            model.platformSpecificPlaybackUris!!.map { PlatformSpecificUriConverter.convert(it) }
          )
        }
      }
  }

  /** Populates LiveStreamingVideo entity [model] to the [ResponseVideoEntity]. */
  private fun VideoEntityKt.Dsl.populateLiveStreamingVideoEntity(
    model: LiveStreamingVideoEntity
  ) {
    // Live streams carry no duration or availability; playback URI and broadcaster are required,
    // and view count, start, end and icon are copied only when present.
    this.liveStreamingVideoEntity =
      liveStreamingVideoEntity {
        playbackUri = model.playBackUri.toString()
        broadcaster = model.broadcaster
        if (model.viewCount.orNull() != null) {
          viewCount = model.viewCount.orNull()!!
        }
        // Start and end times are converted on their own, so nothing here compares them.
        if (model.startTimeEpochMillis.orNull() != null) {
          startTime = Timestamps.fromMillis(model.startTimeEpochMillis.orNull()!!)
        }
        if (model.endTimeEpochMillis.orNull() != null) {
          endTime = Timestamps.fromMillis(model.endTimeEpochMillis.orNull()!!)
        }
        // The icon goes through ImageConverter only when present, so this path never hands that
        // converter a null.
        if (model.broadcasterIcon.orNull() != null) {
          broadcasterIcon = ImageConverter.convert(model.broadcasterIcon.orNull()!!)
        }
        if (model.platformSpecificPlaybackUris != null) {
          platformSpecificPlaybackUris.addAll(
            model.platformSpecificPlaybackUris!!.map { PlatformSpecificUriConverter.convert(it) }
          )
        }
      }
  }

  /** Populates Video clip entity [model] to the [ResponseVideoEntity]. */
  private fun VideoEntityKt.Dsl.populateVideoClipEntity(model: VideoClipEntity) {
    // Clips require playback URI, creation time, duration and creator; view count and creator
    // image are optional.
    videoClipEntity =
      videoClipEntity {
        playbackUri = model.playBackUri.toString()
        createdTime = Timestamps.fromMillis(model.createdTimeEpochMillis)
        duration = Durations.fromMillis(model.durationMillis)
        creator = model.creator
        isDownloadedOnDevice = model.isDownloadedOnDevice
        if (model.viewCount.orNull() != null) {
          viewCount = model.viewCount.orNull()!!
        }
        if (model.creatorImage.orNull() != null) {
          creatorImage = ImageConverter.convert(model.creatorImage.orNull()!!)
        }
        if (model.platformSpecificPlaybackUris != null) {
          platformSpecificPlaybackUris.addAll(
            model.platformSpecificPlaybackUris!!.map { PlatformSpecificUriConverter.convert(it) }
          )
        }
      }
  }

  /** Populates the constraints of a movie from the input [bundle]. */
  private fun MovieEntityKt.Dsl.populateMovieEntityConstraints(bundle: Bundle?) {
    // Keys here follow the movie layout: "E" holds an Int that AvailabilityConverter maps, and
    // reading this bundle with another kind's helper would put values into the wrong fields.
    BundleUtils.getIntFromBundle(bundle, "E").also {
      if (it != null) {
        availability = AvailabilityConverter.convert(it)
      }
    }
    // The reader's result is assigned straight to playbackUri, the same field the model path fills
    // with a string, so the reader returns the URI in that string form.
    BundleUtils.getUriFromBundle(bundle, "B").also {
      if (it != null) {
        playbackUri = it
      }
    }
    BundleUtils.getUriFromBundle(bundle, "C").also {
      if (it != null) {
        infoPageUri = it
      }
    }
    // The Timestamp and Duration readers return ready proto values, so no millisecond conversion
    // happens in this method.
    BundleUtils.getTimestampFromBundle(bundle, "D").also {
      if (it != null) {
        releaseDate = it
      }
    }
    BundleUtils.getDurationFromBundle(bundle, "F").also {
      if (it != null) {
        duration = it
      }
    }
    // Key "H" fills the legacy string ratings and "K" below fills the structured ratings; the two
    // are independent and either may be absent.
    BundleUtils.getStringListFromBundle(bundle, "H").also {
      if (it != null) {
        contentRating.addAll(it)
      }
    }
    BundleUtils.getStringListFromBundle(bundle, "G").also {
      if (it != null) {
        genre.addAll(it)
      }
    }
    // The Boolean reader gives a nullable value, so a reader result of null leaves the field
    // untouched while a stored false is still written.
    BundleUtils.getBooleanFromBundle(bundle, "I").also {
      if (it != null) {
        isDownloadedOnDevice = it
      }
    }
    // The price lives in its own nested bundle under "J"; the safe call passes null along when the
    // outer bundle is null or the key is missing, and PriceConverter's result is checked before
    // use.
    PriceConverter.convert(bundle?.getBundle("J")).also {
      if (it != null) {
        price = it
      }
    }
    // The list converters take the parent bundle and a key rather than the value and read the
    // entries themselves; a null result means nothing is added.
    val platformSpecificPlaybackList =
      PlatformSpecificUriConverter.convertPlatformSpecificUriList(
        bundle,
        "L"
      )
    if (platformSpecificPlaybackList != null) {
      platformSpecificPlaybackUris.addAll(platformSpecificPlaybackList)
    }
    val contentRatingList =
      RatingSystemConverter.convertRatingSystemList(bundle, "K")
    if (contentRatingList != null) {
      contentRatings.addAll(contentRatingList)
    }
  }

  /** Populates the constraints of a TV Show from the input [bundle]. */
  private fun TvShowEntityKt.Dsl.populateTvShowEntityConstraints(bundle: Bundle?) {
    // In the show layout availability sits under "F", and "E" holds the latest air date instead,
    // so keys must be matched to the kind.
    BundleUtils.getIntFromBundle(bundle, "F").also {
      if (it != null) {
        availability = AvailabilityConverter.convert(it)
      }
    }
    BundleUtils.getUriFromBundle(bundle, "B").also {
      if (it != null) {
        playbackUri = it
      }
    }
    BundleUtils.getUriFromBundle(bundle, "C").also {
      if (it != null) {
        infoPageUri = it
      }
    }
    BundleUtils.getTimestampFromBundle(bundle, "D").also {
      if (it != null) {
        firstEpisodeAirDate = it
      }
    }
    BundleUtils.getTimestampFromBundle(bundle, "E").also {
      if (it != null) {
        latestEpisodeAirDate = it
      }
    }
    BundleUtils.getIntFromBundle(bundle, "G").also {
      if (it != null) {
        seasonCount = it
      }
    }
    BundleUtils.getStringListFromBundle(bundle, "I").also {
      if (it != null) {
        contentRating.addAll(it)
      }
    }
    // Structured ratings use key "J" here, whereas the movie layout keeps them under "K".
    RatingSystemConverter.convertRatingSystemList(bundle, "J").also {
      if (it != null) {
        contentRatings.addAll(it)
      }
    }
    BundleUtils.getStringListFromBundle(bundle, "H").also {
      if (it != null) {
        genre.addAll(it)
      }
    }
    PriceConverter.convert(bundle?.getBundle("K")).also {
      if (it != null) {
        price = it
      }
    }
  }

  /** Populates the constraints of a TV Season entity from the input [bundle]. */
  private fun TvSeasonEntityKt.Dsl.populateTvSeasonEntityConstraints(bundle: Bundle?) {
    BundleUtils.getIntFromBundle(bundle, "F").also {
      if (it != null) {
        availability = AvailabilityConverter.convert(it)
      }
    }
    BundleUtils.getIntFromBundle(bundle, "G").also {
      if (it != null) {
        episodeCount = it
      }
    }
    // Bundle.getString returns null both when the key is absent and when the stored value is not a
    // String, and either case leaves the field unset.
    bundle?.getString("M").also {
      if (it != null) {
        seasonDisplayNumber = it
      }
    }
    BundleUtils.getUriFromBundle(bundle, "B").also {
      if (it != null) {
        playbackUri = it
      }
    }
    BundleUtils.getUriFromBundle(bundle, "C").also {
      if (it != null) {
        infoPageUri = it
      }
    }
    BundleUtils.getTimestampFromBundle(bundle, "D").also {
      if (it != null) {
        firstEpisodeAirDate = it
      }
    }
    BundleUtils.getTimestampFromBundle(bundle, "E").also {
      if (it != null) {
        latestEpisodeAirDate = it
      }
    }
    BundleUtils.getStringListFromBundle(bundle, "I").also {
      if (it != null) {
        contentRating.addAll(it)
      }
    }
    BundleUtils.getStringListFromBundle(bundle, "H").also {
      if (it != null) {
        genre.addAll(it)
      }
    }
    PriceConverter.convert(bundle?.getBundle("K")).also {
      if (it != null) {
        price = it
      }
    }
    RatingSystemConverter.convertRatingSystemList(bundle, "L").also {
      if (it != null) {
        contentRatings.addAll(it)
      }
    }
  }

  /** Populates the constraints of a TV Episode entity from the input [bundle]. */
  private fun TvEpisodeEntityKt.Dsl.populateTvEpisodeEntityConstraints(bundle: Bundle?) {
    // The episode layout uses the movie keys B through L with the same meanings, except that D is
    // the air date, and adds M through Q for series details.
    BundleUtils.getIntFromBundle(bundle, "E").also {
      if (it != null) {
        availability = AvailabilityConverter.convert(it)
      }
    }
    BundleUtils.getTimestampFromBundle(bundle, "D").also {
      if (it != null) {
        airDate = it
      }
    }
    BundleUtils.getUriFromBundle(bundle, "B").also {
      if (it != null) {
        playbackUri = it
      }
    }
    BundleUtils.getUriFromBundle(bundle, "C").also {
      if (it != null) {
        infoPageUri = it
      }
    }
    BundleUtils.getDurationFromBundle(bundle, "F").also {
      if (it != null) {
        duration = it
      }
    }
    BundleUtils.getStringListFromBundle(bundle, "H").also {
      if (it != null) {
        contentRating.addAll(it)
      }
    }
    BundleUtils.getStringListFromBundle(bundle, "G").also {
      if (it != null) {
        genre.addAll(it)
      }
    }
    BundleUtils.getBooleanFromBundle(bundle, "I").also {
      if (it != null) {
        isDownloadedOnDevice = it
      }
    }
    PriceConverter.convert(bundle?.getBundle("J")).also {
      if (it != null) {
        price = it
      }
    }
    val platformSpecificPlaybackList =
      PlatformSpecificUriConverter.convertPlatformSpecificUriList(
        bundle,
        "L"
      )
    if (platformSpecificPlaybackList != null) {
      platformSpecificPlaybackUris.addAll(platformSpecificPlaybackList)
    }
    val contentRatingList =
      RatingSystemConverter.convertRatingSystemList(bundle, "K")
    if (contentRatingList != null) {
      contentRatings.addAll(contentRatingList)
    }
    // The episode-only keys M, O, P and Q are read as strings, so a value stored under one of them
    // as another type is dropped rather than converted.
    bundle?.getString("Q").also {
      if (it != null) {
        showTitle = it
      }
    }
    bundle?.getString("P").also {
      if (it != null) {
        seasonTitle = it
      }
    }
    bundle?.getString("O").also {
      if (it != null) {
        seasonNumber = it
      }
    }
    bundle?.getString("M").also {
      if (it != null) {
        episodeDisplayNumber = it
      }
    }
    // N is read as a nullable Boolean, the only non-text key among the episode-only keys.
    BundleUtils.getBooleanFromBundle(bundle, "N").also {
      if (it != null) {
        isNextEpisodeAvailable = it
      }
    }
  }

  /** Populates the constraints of a Live Streaming Video entity from the input [bundle]. */
  private fun LiveStreamingVideoEntityKt.Dsl.populateLiveStreamingVideoEntityConstraints(
    bundle: Bundle?
  ) {
    // The live layout shares only "B" with the others' meaning; C and D are start and end times, E
    // the broadcaster and F the view count as a string.
    BundleUtils.getUriFromBundle(bundle, "B").also {
      if (it != null) {
        playbackUri = it
      }
    }
    BundleUtils.getTimestampFromBundle(bundle, "C").also {
      if (it != null) {
        startTime = it
      }
    }
    BundleUtils.getTimestampFromBundle(bundle, "D").also {
      if (it != null) {
        endTime = it
      }
    }
    bundle?.getString("E").also {
      if (it != null) {
        broadcaster = it
      }
    }
    // The icon is a nested bundle, and ImageConverter runs only when it exists, so a missing icon
    // leaves broadcasterIcon unset.
    val broadcasterIconBundle = bundle?.getBundle("G")
    if (broadcasterIconBundle != null) {
      broadcasterIcon = ImageConverter.convert(broadcasterIconBundle)
    }
    bundle?.getString("F").also {
      if (it != null) {
        viewCount = it
      }
    }
    // Platform URIs sit under "H" in this layout, not "L" as for movies and episodes.
    val platformSpecificPlaybackList =
      PlatformSpecificUriConverter.convertPlatformSpecificUriList(
        bundle,
        "H"
      )
    if (platformSpecificPlaybackList != null) {
      platformSpecificPlaybackUris.addAll(platformSpecificPlaybackList)
    }
  }

  /** Populates the constraints of a Video Clip entity from the input [bundle]. */
  private fun VideoClipEntityKt.Dsl.populateClipEntityConstraints(bundle: Bundle?) {
    BundleUtils.getUriFromBundle(bundle, "B").also {
      if (it != null) {
        playbackUri = it
      }
    }
    BundleUtils.getTimestampFromBundle(bundle, "C").also {
      if (it != null) {
        createdTime = it
      }
    }
    val creatorImageBundle = bundle?.getBundle("H")
    if (creatorImageBundle != null) {
      creatorImage = ImageConverter.convert(creatorImageBundle)
    }
    BundleUtils.getDurationFromBundle(bundle, "D").also {
      if (it != null) {
        duration = it
      }
    }
    BundleUtils.getBooleanFromBundle(bundle, "G").also {
      if (it != null) {
        isDownloadedOnDevice = it
      }
    }
    // viewCount is read as a string, the same type the model path writes into this field.
    bundle?.getString("F").also {
      if (it != null) {
        viewCount = it
      }
    }
    bundle?.getString("E").also {
      if (it != null) {
        creator = it
      }
    }
    // As in every constraints helper, each field whose reader returns null keeps its default, so a
    // clip bundle with only some keys still converts.
    val platformSpecificPlaybackList =
      PlatformSpecificUriConverter.convertPlatformSpecificUriList(
        bundle,
        "I"
      )
    if (platformSpecificPlaybackList != null) {
      platformSpecificPlaybackUris.addAll(platformSpecificPlaybackList)
    }
  }
}
