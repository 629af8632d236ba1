package com.google.android.libraries.engage.service.converter

import com.google.android.engage.audio.datamodel.AudioEntity
import com.google.android.engage.audio.datamodel.LiveRadioStationEntity
import com.google.android.engage.audio.datamodel.MusicAlbumEntity
import com.google.android.engage.audio.datamodel.MusicArtistEntity
import com.google.android.engage.audio.datamodel.MusicTrackEntity
import com.google.android.engage.audio.datamodel.MusicVideoEntity
import com.google.android.engage.audio.datamodel.PlaylistEntity
import com.google.android.engage.audio.datamodel.PodcastEpisodeEntity
import com.google.android.engage.audio.datamodel.PodcastSeriesEntity
import com.google.android.engage.books.datamodel.AudiobookEntity
import com.google.android.engage.books.datamodel.BookEntity
import com.google.android.engage.books.datamodel.BookSeriesEntity
import com.google.android.engage.books.datamodel.EbookEntity
import com.google.android.engage.common.datamodel.EngagementEntity
import com.google.android.engage.common.datamodel.Entity
import com.google.android.engage.common.datamodel.NamedEntity
import com.google.android.engage.common.datamodel.SignInCardEntity
import com.google.android.engage.common.datamodel.UserSettingsCardEntity
import com.google.android.engage.food.datamodel.FoodEntity
import com.google.android.engage.food.datamodel.ProductEntity
import com.google.android.engage.food.datamodel.RecipeEntity
import com.google.android.engage.food.datamodel.StoreEntity
import com.google.android.engage.shopping.datamodel.ShoppingEntity
import com.google.android.engage.social.datamodel.SocialEntity
import com.google.android.engage.video.datamodel.LiveStreamingVideoEntity
import com.google.android.engage.video.datamodel.MovieEntity
import com.google.android.engage.video.datamodel.TvEpisodeEntity
import com.google.android.engage.video.datamodel.TvSeasonEntity
import com.google.android.engage.video.datamodel.TvShowEntity
import com.google.android.engage.video.datamodel.VideoClipEntity
import com.google.android.engage.video.datamodel.VideoEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntityKt
import com.google.android.libraries.engage.service.model.AudioEntityKt
import com.google.android.libraries.engage.service.model.BookEntityKt
import com.google.android.libraries.engage.service.model.EngagementEntityKt
import com.google.android.libraries.engage.service.model.FoodEntityKt
import com.google.android.libraries.engage.service.model.VideoEntityKt
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

/**
 * A stateless singleton with no fields, so concurrent calls share nothing. Each method builds a
 * fresh model from the SDK entity and never changes the input.
 */
internal object EntityConverter {
  /**
   * Maps one SDK Entity to one AppEngageContentEntity. The shared fields (title, images, display
   * constraints, entity ID) are set first, then exactly one family branch runs. An entity outside
   * the listed families throws IllegalArgumentException. An unlisted subtype inside a listed
   * family does not throw; it only leaves that subtype's model unset.
   */
  fun convert(entity: Entity): AppEngageContentEntity {
    // Each call starts from an empty builder. Repeated fields filled with += (images, genres,
    // artists and so on) therefore never carry entries over from an earlier conversion.
    val appEngageContentEntityModel = com.google.android.libraries.engage.service.model.appEngageContentEntity {
      if (entity is NamedEntity) {
        // The name is set first on purpose. The shopping, food and engagement branches below
        // overwrite title when their own title is present. When it is absent they leave this value
        // alone, so the order of these steps matters.
        title = entity.name
      }
      // Set images
      image += entity.posterImages.map { ImageConverter.convert(it) }
      // Set display constraints
      DisplayConstraintsConverter.convert(entity)?.let { displayConstraintsModel ->
        displayConstraints = displayConstraintsModel
      }
      // This field is optional, set it only when it has a value
      if (entity.entityId.isPresent) {
        entityId = entity.entityId.get()
      }
      // Set different entity types
      when (entity) {
        is VideoEntity -> {
          populateVideoEntity(entity)
        }
        is BookEntity -> {
          populateBookEntity(entity)
        }
        is AudioEntity -> {
          populateAudioEntity(entity)
        }
        is ShoppingEntity -> {
          populateShoppingEntity(entity)
        }
        is FoodEntity -> {
          populateFoodEntity(entity)
        }
        is EngagementEntity -> {
          populateEngagementEntity(entity)
        }
        is SocialEntity -> {
          // The social entity is handed whole to SocialEntityConverter. Unlike the shopping, food
          // and engagement branches, nothing here overwrites the title taken from the name.
          socialEntity = SocialEntityConverter.convert(entity)
        }
        else -> throw IllegalArgumentException("EntityConverter does not support entity type " +
                "${entity.entityType}.")
      }
    }
    return appEngageContentEntityModel
  }

  /**
   * The fields common to all video types are set first, then the subtype branch. A VideoEntity
   * matching none of the listed subtypes still gets a video model, holding only the common fields.
   */
  private fun AppEngageContentEntityKt.Dsl.populateVideoEntity(
          videoEntity: VideoEntity
  ) {
    val videoEntityModel = com.google.android.libraries.engage.service.model.videoEntity {
      // This wrapper field has an int type, so set it only if it exists
      if (videoEntity.watchNextType.isPresent) {
        watchNextType = WatchNextTypeConverter.convert(videoEntity.watchNextType.get())
      }
      // This wrapper field has a long type, so set it only if it exists
      if (videoEntity.lastEngagementTimeMillis.isPresent) {
        // Epoch millis become a Timestamp of seconds plus nanos; for example, 1500 becomes 1 s and
        // 500000000 ns. Timestamps.fromMillis throws IllegalArgumentException for values outside
        // the range a Timestamp can hold, and that aborts the whole conversion.
        lastEngagementTime = Timestamps.fromMillis(videoEntity.lastEngagementTimeMillis.get())
      }
      // This wrapper field has a long type, so set it only if it exists
      if (videoEntity.lastPlayBackPositionTimeMillis.isPresent) {
        // The playback position becomes a Duration, not a Timestamp, because it is an offset into
        // the content rather than a point in time. For example, 90000 ms becomes 90 s.
        lastPlaybackTime = Durations.fromMillis(videoEntity.lastPlayBackPositionTimeMillis.get())
      }
      // Set different video entity types
      when (videoEntity) {
        is MovieEntity -> {
          populateMovieEntity(videoEntity)
        }
        is TvShowEntity -> {
          populateTvShowEntity(videoEntity)
        }
        is TvSeasonEntity -> {
          populateTvSeasonEntity(videoEntity)
        }
        is TvEpisodeEntity -> {
          populateTvEpisodeEntity(videoEntity)
        }
        is LiveStreamingVideoEntity -> {
          populateLiveStreamingVideoEntity(videoEntity)
        }
        is VideoClipEntity -> {
          populateVideoClipEntity(videoEntity)
        }
      }
    }
    // `this.` is required because the parameter videoEntity shadows the DSL property of the same
    // name. Without it the name resolves to the parameter, and the assignment does not compile.
    this.videoEntity = videoEntityModel
  }

  /**
   * The shared book fields are set first, then the subtype model. A book of an unlisted subtype
   * keeps only the shared fields.
   */
  private fun AppEngageContentEntityKt.Dsl.populateBookEntity(
          bookEntity: BookEntity
  ) {
    val bookEntityModel = com.google.android.libraries.engage.service.model.bookEntity {
      // This wrapper field has a long type, so set it only if it exists
      if (bookEntity.lastEngagementTimeMillis.isPresent) {
        lastEngagementTime = Timestamps.fromMillis(bookEntity.lastEngagementTimeMillis.get())
      }
      // This wrapper field has an int type, so set it only if it exists
      if (bookEntity.progressPercentComplete.isPresent) {
        // The percentage is copied unchanged; no range check is done here.
        progressPercentComplete = bookEntity.progressPercentComplete.get()
      }
      // This wrapper field has an int type, so set it only if it exists
      if (bookEntity.continueBookType.isPresent) {
        continueBookType = ContinueBookTypeConverter.convert(bookEntity.continueBookType.get())
      }
      // Set different book entity types
      when (bookEntity) {
        is EbookEntity -> {
          populateFieldsFromSdkEbookEntity(bookEntity)
        }
        is AudiobookEntity -> {
          populateFieldsFromSdkAudiobookEntity(bookEntity)
        }
        is BookSeriesEntity -> {
          populateFieldsFromSdkBookSeriesEntity(bookEntity)
        }
      }
    }
    // `this.` is required because the parameter bookEntity shadows the DSL property.
    this.bookEntity = bookEntityModel
  }

  /**
   * The shared audio fields are set first, then the subtype model. An unlisted audio subtype keeps
   * only lastEngagementTime and description.
   */
  private fun AppEngageContentEntityKt.Dsl.populateAudioEntity(
          audioEntity: AudioEntity
  ) {
    val audioEntityModel = com.google.android.libraries.engage.service.model.audioEntity {
      // This wrapper field has a long type, so set it only if it exists
      if (audioEntity.lastEngagementTimeMillis.isPresent) {
        lastEngagementTime = Timestamps.fromMillis(audioEntity.lastEngagementTimeMillis.get())
      }
      // This wrapper field has a string type, so set it only if it exists
      if (audioEntity.description.isPresent) {
        description = audioEntity.description.get()
      }
      // Set different audio entity types
      when (audioEntity) {
        is LiveRadioStationEntity -> {
          populateFieldsFromSdkLiveRadioStationEntity(audioEntity)
        }
        is MusicAlbumEntity -> {
          populateFieldsFromSdkMusicAlbumEntity(audioEntity)
        }
        is MusicArtistEntity -> {
          populateFieldsFromSdkMusicArtistEntity(audioEntity)
        }
        is MusicTrackEntity -> {
          populateFieldsFromSdkMusicTrackEntity(audioEntity)
        }
        is MusicVideoEntity -> {
          populateFieldsFromSdkMusicVideoEntity(audioEntity)
        }
        is PlaylistEntity -> {
          populateFieldsFromSdkPlaylistEntity(audioEntity)
        }
        is PodcastEpisodeEntity -> {
          populateFieldsFromSdkPodcastEpisodeEntity(audioEntity)
        }
        is PodcastSeriesEntity -> {
          populateFieldsFromSdkPodcastSeriesEntity(audioEntity)
        }
      }
    }
    // `this.` is required because the parameter audioEntity shadows the DSL property.
    this.audioEntity = audioEntityModel
  }

  private fun AppEngageContentEntityKt.Dsl.populateShoppingEntity(
          shoppingEntity: ShoppingEntity
  ) {
    // This overrides any title already taken from the name. When absent, the earlier title stays.
    if (shoppingEntity.title.isPresent) {
      title = shoppingEntity.title.get()
    }
    val shoppingEntityModel = com.google.android.libraries.engage.service.model.shoppingEntity {
      // actionLinkUri has no presence check here, so it is always written in its string form.
      actionUri = shoppingEntity.actionLinkUri.toString()
      // This wrapper field has a string type, so set it only if it exists
      if (shoppingEntity.callout.isPresent) {
        callout = shoppingEntity.callout.get()
      }
      // This string field is likewise set only when present.
      if (shoppingEntity.calloutFinePrint.isPresent) {
        calloutFinePrint = shoppingEntity.calloutFinePrint.get()
      }
      // This wrapper field has a Price object type, so set it only if it exists
      if (shoppingEntity.price.isPresent) {
        price = PriceConverter.convert(shoppingEntity.price.get())
      }
      // This wrapper field has a Rating object type, so set it only if it exists
      if (shoppingEntity.rating.isPresent) {
        rating = RatingConverter.convert(shoppingEntity.rating.get())
      }
    }
    // `this.` is required because the parameter shoppingEntity shadows the DSL property.
    this.shoppingEntity = shoppingEntityModel
  }

  private fun AppEngageContentEntityKt.Dsl.populateFoodEntity(
          foodEntity: FoodEntity
  ) {
    // This overrides any title already taken from the name. When absent, the earlier title stays.
    if (foodEntity.title.isPresent) {
      title = foodEntity.title.get()
    }
    val foodEntityModel = com.google.android.libraries.engage.service.model.foodEntity {
      // actionLinkUri is read without a presence check and is always written.
      actionUri = foodEntity.actionLinkUri.toString()
      // This wrapper field has a Rating object type, so set it only if it exists
      if (foodEntity.rating.isPresent) {
        rating = RatingConverter.convert(foodEntity.rating.get())
      }
      // Set different food entity types
      when (foodEntity) {
        is ProductEntity -> {
          populateProductEntity(foodEntity)
        }
        is RecipeEntity -> {
          populateRecipeEntity(foodEntity)
        }
        is StoreEntity -> {
          populateStoreEntity(foodEntity)
        }
      }
    }
    // `this.` is required because the parameter foodEntity shadows the DSL property.
    this.foodEntity = foodEntityModel
  }

  private fun AppEngageContentEntityKt.Dsl.populateEngagementEntity(
          engagementEntity: EngagementEntity
  ) {
    // This overrides any title already taken from the name. When absent, the earlier title stays.
    if (engagementEntity.title.isPresent) {
      title = engagementEntity.title.get()
    }
    val engagementEntityModel = com.google.android.libraries.engage.service.model.engagementEntity {
      // This wrapper field has a string type, so set it only if it exists
      if (engagementEntity.subtitle.isPresent) {
        subtitle = engagementEntity.subtitle.get()
      }
      // actionUri is always written, with no presence check.
      actionUri = engagementEntity.actionUri.toString()
      actionText = engagementEntity.actionText.toString()
      // Set different engagement entity types
      when (engagementEntity) {
        is SignInCardEntity -> {
          // The card model has no fields, but assigning it still marks which card type this
          // engagement entity is. Skipping the call would leave both card fields unset.
          populateSignInCardEntity()
        }
        is UserSettingsCardEntity -> {
          populateUserSettingsCardEntity()
        }
      }
    }
    // `this.` is required because the parameter engagementEntity shadows the DSL property.
    this.engagementEntity = engagementEntityModel
  }

  private fun EngagementEntityKt.Dsl.populateSignInCardEntity() {
    val signInCardEntityModel = com.google.android.libraries.engage.service.model.signInCardEntity {
      // Currently there are no additional fields we need to transfer to library entity model
    }

    signInCardEntity = signInCardEntityModel
  }

  private fun EngagementEntityKt.Dsl.populateUserSettingsCardEntity() {
    val userSettingsCardEntityModel = com.google.android.libraries.engage.service.model.userSettingsCardEntity {
      // Currently there are no additional fields we need to transfer to library entity model
    }

    userSettingsCardEntity = userSettingsCardEntityModel
  }

  private fun VideoEntityKt.Dsl.populateMovieEntity(
          movieEntity: MovieEntity
  ) {
    val movieEntityModel = com.google.android.libraries.engage.service.model.movieEntity {
      playbackUri = movieEntity.playBackUri.toString()
      // This wrapper field has a long type, so set it only if it exists
      if (movieEntity.releaseDateEpochMillis.isPresent) {
        releaseDate = Timestamps.fromMillis(movieEntity.releaseDateEpochMillis.get())
      }
      // availability has no presence check and is always written, unlike the optional price below.
      availability =
        AvailabilityConverter.convert(movieEntity.availability)
      // This is a collection type
      genre += movieEntity.genres
      // This is a collection type
      contentRating += movieEntity.contentRatingsLegacy
      // durationMillis is a plain value here and is always written. For example, 5400000 ms
      // becomes a 5400 s Duration. Out-of-range values make Durations.fromMillis throw
      // IllegalArgumentException.
      duration = Durations.fromMillis(movieEntity.durationMillis)
      isDownloadedOnDevice = movieEntity.isDownloadedOnDevice
      // This wrapper field has a Uri object type, so set it only if it exists
      if (movieEntity.infoPageUri.isPresent) {
        infoPageUri = movieEntity.infoPageUri.get().toString()
      }
      // This wrapper field has a Price object type, so set it only if it exists
      if (movieEntity.price.isPresent) {
        price = PriceConverter.convert(movieEntity.price.get())
      }
    }
    // `this.` is required because the parameter movieEntity shadows the property on the video DSL.
    this.movieEntity = movieEntityModel
  }

  private fun VideoEntityKt.Dsl.populateTvShowEntity(
          tvShowEntity: TvShowEntity
  ) {
    val tvShowEntityModel = com.google.android.libraries.engage.service.model.tvShowEntity {
      // For TV shows, infoPageUri is always written and playbackUri is optional. This is the
      // reverse of movies and episodes.
      infoPageUri = tvShowEntity.infoPageUri.toString()
      // This wrapper field has a long type, so set it only if it exists
      if (tvShowEntity.firstEpisodeAirDateEpochMillis.isPresent) {
        firstEpisodeAirDate =
            Timestamps.fromMillis(tvShowEntity.firstEpisodeAirDateEpochMillis.get())
      }
      availability = AvailabilityConverter.convert(tvShowEntity.availability)
      // seasonCount is copied as is, with no range check.
      seasonCount = tvShowEntity.seasonCount
      // This is a collection type
      genre += tvShowEntity.genres
      // This is a collection type
      contentRating += tvShowEntity.contentRatingsLegacy
      // This wrapper field has a Uri object type, so set it only if it exists
      if (tvShowEntity.playBackUri.isPresent) {
        playbackUri = tvShowEntity.playBackUri.get().toString()
      }
      // This wrapper field has a long type, so set it only if it exists
      if (tvShowEntity.latestEpisodeAirDateEpochMillis.isPresent) {
        latestEpisodeAirDate =
            Timestamps.fromMillis(tvShowEntity.latestEpisodeAirDateEpochMillis.get())
      }
      // This wrapper field has a Price object type, so set it only if it exists
      if (tvShowEntity.price.isPresent) {
        price = PriceConverter.convert(tvShowEntity.price.get())
      }
    }
    this.tvShowEntity = tvShowEntityModel
  }

  private fun VideoEntityKt.Dsl.populateTvSeasonEntity(
          tvSeasonEntity: TvSeasonEntity
  ) {
    val tvSeasonEntityModel = com.google.android.libraries.engage.service.model.tvSeasonEntity {
      // As for shows, infoPageUri is always written here and playbackUri is optional.
      infoPageUri = tvSeasonEntity.infoPageUri.toString()
      // This wrapper field has a long type, so set it only if it exists
      if (tvSeasonEntity.firstEpisodeAirDateEpochMillis.isPresent) {
        firstEpisodeAirDate =
            Timestamps.fromMillis(tvSeasonEntity.firstEpisodeAirDateEpochMillis.get())
      }
      // This wrapper field has a string type, so set it only if it exists
      if (tvSeasonEntity.seasonDisplayNumber.isPresent) {
        seasonDisplayNumber = tvSeasonEntity.seasonDisplayNumber.get()
      }
      availability = AvailabilityConverter.convert(tvSeasonEntity.availability)
      // episodeCount is copied as is and always written.
      episodeCount = tvSeasonEntity.episodeCount
      // This is a collection type
      genre += tvSeasonEntity.genres
      // This is a collection type
      contentRating += tvSeasonEntity.contentRatingsLegacy
      // This wrapper field has a Uri object type, so set it only if it exists
      if (tvSeasonEntity.playBackUri.isPresent) {
        playbackUri = tvSeasonEntity.playBackUri.get().toString()
      }
      // This wrapper field has a long type, so set it only if it exists
      if (tvSeasonEntity.latestEpisodeAirDateEpochMillis.isPresent) {
        latestEpisodeAirDate =
            Timestamps.fromMillis(tvSeasonEntity.latestEpisodeAirDateEpochMillis.get())
      }
      // This wrapper field has a Price object type, so set it only if it exists
      if (tvSeasonEntity.price.isPresent) {
        price = PriceConverter.convert(tvSeasonEntity.price.get())
      }
    }
    this.tvSeasonEntity = tvSeasonEntityModel
  }

  private fun VideoEntityKt.Dsl.populateTvEpisodeEntity(
          tvEpisodeEntity: TvEpisodeEntity
  ) {
    val tvEpisodeEntityModel = com.google.android.libraries.engage.service.model.tvEpisodeEntity {
      playbackUri = tvEpisodeEntity.playBackUri.toString()
      // airDate is a plain millis value here, not optional, so it is always converted and written.
      airDate = Timestamps.fromMillis(tvEpisodeEntity.airDateEpochMillis)
      availability = AvailabilityConverter.convert(tvEpisodeEntity.availability)
      // This is a collection type
      genre += tvEpisodeEntity.genres
      // This is a collection type
      contentRating += tvEpisodeEntity.contentRatingsLegacy
      // The episode duration is always written. Out-of-range millis make Durations.fromMillis
      // throw.
      duration = Durations.fromMillis(tvEpisodeEntity.durationMillis)
      isDownloadedOnDevice = tvEpisodeEntity.isDownloadedOnDevice
      // This wrapper field has a string type, so set it only if it exists
      if (tvEpisodeEntity.episodeDisplayNumber.isPresent) {
        episodeDisplayNumber = tvEpisodeEntity.episodeDisplayNumber.get()
      }
      // This wrapper field has a Uri object type, so set it only if it exists
      if (tvEpisodeEntity.infoPageUri.isPresent) {
        infoPageUri = tvEpisodeEntity.infoPageUri.get().toString()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (tvEpisodeEntity.seasonNumber.isPresent) {
        seasonNumber = tvEpisodeEntity.seasonNumber.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (tvEpisodeEntity.seasonTitle.isPresent) {
        seasonTitle = tvEpisodeEntity.seasonTitle.get()
      }
      // This wrapper field has a Price object type, so set it only if it exists
      if (tvEpisodeEntity.price.isPresent) {
        price = PriceConverter.convert(tvEpisodeEntity.price.get())
      }
    }
    this.tvEpisodeEntity = tvEpisodeEntityModel
  }

  private fun VideoEntityKt.Dsl.populateLiveStreamingVideoEntity(
          liveStreamingVideoEntity: LiveStreamingVideoEntity
  ) {
    val liveStreamingVideoEntityModel = com.google.android.libraries.engage.service.model.liveStreamingVideoEntity {
      playbackUri = liveStreamingVideoEntity.playBackUri.toString()
      // broadcaster is always written.
      broadcaster = liveStreamingVideoEntity.broadcaster
      // This wrapper field has a string type, so set it only if it exists
      if (liveStreamingVideoEntity.viewCount.isPresent) {
        // viewCount is a string and is copied without parsing or formatting.
        viewCount = liveStreamingVideoEntity.viewCount.get()
      }
      // This wrapper field has a long type, so set it only if it exists
      if (liveStreamingVideoEntity.startTimeEpochMillis.isPresent) {
        startTime = Timestamps.fromMillis(liveStreamingVideoEntity.startTimeEpochMillis.get())
      }
      // This wrapper field has a long type, so set it only if it exists
      if (liveStreamingVideoEntity.endTimeEpochMillis.isPresent) {
        endTime = Timestamps.fromMillis(liveStreamingVideoEntity.endTimeEpochMillis.get())
      }
    }

    this.liveStreamingVideoEntity = liveStreamingVideoEntityModel
  }

  private fun VideoEntityKt.Dsl.populateVideoClipEntity(
          videoClipEntity: VideoClipEntity
  ) {
    val videoClipEntityModel = com.google.android.libraries.engage.service.model.videoClipEntity {
      playbackUri = videoClipEntity.playBackUri.toString()
      // The creation time is always written, unlike the optional start and end times of live
      // streams.
      createdTime = Timestamps.fromMillis(videoClipEntity.createdTimeEpochMillis)
      duration = Durations.fromMillis(videoClipEntity.durationMillis)
      creator = videoClipEntity.creator
      isDownloadedOnDevice = videoClipEntity.isDownloadedOnDevice
      // This wrapper field has a string type, so set it only if it exists
      if (videoClipEntity.viewCount.isPresent) {
        viewCount = videoClipEntity.viewCount.get()
      }
      // This wrapper field has an Image object type, so set it only if it exists
      if (videoClipEntity.creatorImage.isPresent) {
        creatorImage = ImageConverter.convert(videoClipEntity.creatorImage.get())
      }
    }

    this.videoClipEntity = videoClipEntityModel
  }

  private fun BookEntityKt.Dsl.populateFieldsFromSdkEbookEntity(
          ebookEntity: EbookEntity
  ) {
    // description is written on the enclosing book model (the receiver), not on the ebook model
    // built below. It is set before that model is built and assigned.
    if (ebookEntity.description.isPresent) {
      description = ebookEntity.description.get()
    }
    val ebookEntityModel = com.google.android.libraries.engage.service.model.ebookEntity {
      // This is a collection type
      author += ebookEntity.authors
      actionUri = ebookEntity.actionLinkUri.toString()
      // This is a collection type
      genre += ebookEntity.genres
      // This wrapper field has a long type, so set it only if it exists
      if (ebookEntity.publishDateEpochMillis.isPresent) {
        publishDate = Timestamps.fromMillis(ebookEntity.publishDateEpochMillis.get())
      }
      // This wrapper field has an int type, so set it only if it exists
      if (ebookEntity.pageCount.isPresent) {
        pageCount = ebookEntity.pageCount.get()
      }
      // This wrapper field has a Price object type, so set it only if it exists
      if (ebookEntity.price.isPresent) {
        price = PriceConverter.convert(ebookEntity.price.get())
      }
      // This wrapper field has a string type, so set it only if it exists
      if (ebookEntity.seriesName.isPresent) {
        seriesName = ebookEntity.seriesName.get()
      }
      // This wrapper field has an int type, so set it only if it exists
      if (ebookEntity.seriesUnitIndex.isPresent) {
        seriesUnitIndex = ebookEntity.seriesUnitIndex.get()
      }
    }
    this.ebookEntity = ebookEntityModel
  }

  private fun BookEntityKt.Dsl.populateFieldsFromSdkAudiobookEntity(
          audiobookEntity: AudiobookEntity
  ) {
    // As with ebooks, description lands on the enclosing book model, not on the audiobook model.
    if (audiobookEntity.description.isPresent) {
      description = audiobookEntity.description.get()
    }
    val audiobookEntityModel = com.google.android.libraries.engage.service.model.audiobookEntity {
      // This is a collection type
      author += audiobookEntity.authors
      actionUri = audiobookEntity.actionLinkUri.toString()
      // This is a collection type
      narrator += audiobookEntity.narrators
      // This is a collection type
      genre += audiobookEntity.genres
      // This wrapper field has a long type, so set it only if it exists
      if (audiobookEntity.publishDateEpochMillis.isPresent) {
        publishDate = Timestamps.fromMillis(audiobookEntity.publishDateEpochMillis.get())
      }
      // This wrapper field has a long type, so set it only if it exists
      if (audiobookEntity.durationMillis.isPresent) {
        duration = Durations.fromMillis(audiobookEntity.durationMillis.get())
      }
      // This wrapper field has a Price object type, so set it only if it exists
      if (audiobookEntity.price.isPresent) {
        price = PriceConverter.convert(audiobookEntity.price.get())
      }
      // This wrapper field has a string type, so set it only if it exists
      if (audiobookEntity.seriesName.isPresent) {
        seriesName = audiobookEntity.seriesName.get()
      }
      // This wrapper field has an int type, so set it only if it exists
      if (audiobookEntity.seriesUnitIndex.isPresent) {
        seriesUnitIndex = audiobookEntity.seriesUnitIndex.get()
      }
    }
    this.audiobookEntity = audiobookEntityModel
  }

  private fun BookEntityKt.Dsl.populateFieldsFromSdkBookSeriesEntity(
          bookSeriesEntity: BookSeriesEntity
  ) {
    // description lands on the enclosing book model, not on the series model.
    if (bookSeriesEntity.description.isPresent) {
      description = bookSeriesEntity.description.get()
    }
    val bookSeriesEntityModel = com.google.android.libraries.engage.service.model.bookSeriesEntity {
      // This is a collection type
      author += bookSeriesEntity.authors
      actionUri = bookSeriesEntity.actionLinkUri.toString()
      // This is a collection type
      genre += bookSeriesEntity.genres
      // bookCount is always written, with no range check.
      bookCount = bookSeriesEntity.bookCount
    }
    this.bookSeriesEntity = bookSeriesEntityModel
  }

  private fun AudioEntityKt.Dsl.populateFieldsFromSdkLiveRadioStationEntity(
          liveRadioStationEntity: LiveRadioStationEntity
  ) {
    val liveRadioStationEntityModel = com.google.android.libraries.engage.service.model.liveRadioStationEntity {
      playbackUri = liveRadioStationEntity.playBackUri.toString()
      // This wrapper field has a string type, so set it only if it exists
      if (liveRadioStationEntity.radioFrequencyId.isPresent) {
        // The SDK's radioFrequencyId is stored under frequencyNumber. It is copied as a string,
        // without parsing.
        frequencyNumber = liveRadioStationEntity.radioFrequencyId.get()
      }
      // This is a collection type
      host += liveRadioStationEntity.hosts
      // This wrapper field has a Uri object type, so set it only if it exists
      if (liveRadioStationEntity.infoPageUri.isPresent) {
        infoPageUri = liveRadioStationEntity.infoPageUri.get().toString()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (liveRadioStationEntity.showTitle.isPresent) {
        showTitle = liveRadioStationEntity.showTitle.get()
      }
    }
    this.liveRadioStationEntity = liveRadioStationEntityModel
  }

  private fun AudioEntityKt.Dsl.populateFieldsFromSdkMusicAlbumEntity(
          musicAlbumEntity: MusicAlbumEntity
  ) {
    val musicAlbumEntityModel = com.google.android.libraries.engage.service.model.musicAlbumEntity {
      // For albums, infoPageUri is always written and playbackUri is optional.
      infoPageUri = musicAlbumEntity.infoPageUri.toString()
      // This wrapper field has an int type, so set it only if it exists
      if (musicAlbumEntity.songsCount.isPresent) {
        // The plural SDK name songsCount maps to songCount.
        songCount = musicAlbumEntity.songsCount.get()
      }
      // This is a collection type
      artist += musicAlbumEntity.artists
      // This is a collection type
      genre += musicAlbumEntity.genres
      // This is a collection type
      musicLabel += musicAlbumEntity.musicLabels
      isDownloadedOnDevice = musicAlbumEntity.isDownloadedOnDevice
      isExplicitContent = musicAlbumEntity.isExplicitContent
      // This wrapper field has an int type, so set it only if it exists
      if (musicAlbumEntity.musicAlbumType.isPresent) {
        musicAlbumType = MusicAlbumTypeConverter.convert(musicAlbumEntity.musicAlbumType.get())
      }
      // This wrapper field has a Uri object type, so set it only if it exists
      if (musicAlbumEntity.playBackUri.isPresent) {
        playbackUri = musicAlbumEntity.playBackUri.get().toString()
      }
      // This wrapper field has a long type, so set it only if it exists
      if (musicAlbumEntity.releaseDateEpochMillis.isPresent) {
        releaseDate = Timestamps.fromMillis(musicAlbumEntity.releaseDateEpochMillis.get())
      }
      // This wrapper field has a long type, so set it only if it exists
      if (musicAlbumEntity.durationMillis.isPresent) {
        duration = Durations.fromMillis(musicAlbumEntity.durationMillis.get())
      }
      // This wrapper field has an int type, so set it only if it exists
      if (musicAlbumEntity.progressPercentComplete.isPresent) {
        progressPercentComplete = musicAlbumEntity.progressPercentComplete.get()
      }
    }
    this.musicAlbumEntity = musicAlbumEntityModel
  }

  private fun AudioEntityKt.Dsl.populateFieldsFromSdkMusicArtistEntity(
          musicArtistEntity: MusicArtistEntity
  ) {
    val musicArtistEntityModel = com.google.android.libraries.engage.service.model.musicArtistEntity {
      // For artists, infoPageUri is always written and playbackUri is optional.
      infoPageUri = musicArtistEntity.infoPageUri.toString()
      // This wrapper field has a Uri object type, so set it only if it exists
      if (musicArtistEntity.playBackUri.isPresent) {
        playbackUri = musicArtistEntity.playBackUri.get().toString()
      }
    }
    this.musicArtistEntity = musicArtistEntityModel
  }

  private fun AudioEntityKt.Dsl.populateFieldsFromSdkMusicTrackEntity(
          musicTrackEntity: MusicTrackEntity
  ) {
    val musicTrackEntityModel = com.google.android.libraries.engage.service.model.musicTrackEntity {
      // For tracks, playbackUri is always written and infoPageUri is optional.
      playbackUri = musicTrackEntity.playBackUri.toString()
      // This wrapper field has a long type, so set it only if it exists
      if (musicTrackEntity.durationMillis.isPresent) {
        duration = Durations.fromMillis(musicTrackEntity.durationMillis.get())
      }
      // This is a collection type
      artist += musicTrackEntity.artists
      isDownloadedOnDevice = musicTrackEntity.isDownloadedOnDevice
      isExplicitContent = musicTrackEntity.isExplicitContent
      // This wrapper field has a string type, so set it only if it exists
      if (musicTrackEntity.album.isPresent) {
        album = musicTrackEntity.album.get()
      }
      // This wrapper field has a Uri object type, so set it only if it exists
      if (musicTrackEntity.infoPageUri.isPresent) {
        infoPageUri = musicTrackEntity.infoPageUri.get().toString()
      }
      // This wrapper field has an int type, so set it only if it exists
      if (musicTrackEntity.progressPercentComplete.isPresent) {
        progressPercentComplete = musicTrackEntity.progressPercentComplete.get()
      }
    }
    this.musicTrackEntity = musicTrackEntityModel
  }

  private fun AudioEntityKt.Dsl.populateFieldsFromSdkMusicVideoEntity(
          musicVideoEntity: MusicVideoEntity
  ) {
    val musicVideoEntityModel = com.google.android.libraries.engage.service.model.musicVideoEntity {
      playbackUri = musicVideoEntity.playBackUri.toString()
      // This is a collection type
      artist += musicVideoEntity.artists
      // This is a collection type
      contentRating += musicVideoEntity.contentRatings
      isExplicitContent = musicVideoEntity.isExplicitContent
      isDownloadedOnDevice = musicVideoEntity.isDownloadedOnDevice
      // This wrapper field has a Uri object type, so set it only if it exists
      if (musicVideoEntity.infoPageUri.isPresent) {
        infoPageUri = musicVideoEntity.infoPageUri.get().toString()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (musicVideoEntity.viewCount.isPresent) {
        viewCount = musicVideoEntity.viewCount.get()
      }
      // This wrapper field has an int type, so set it only if it exists
      if (musicVideoEntity.progressPercentComplete.isPresent) {
        progressPercentComplete = musicVideoEntity.progressPercentComplete.get()
      }
      // This wrapper field has a long type, so set it only if it exists
      if (musicVideoEntity.durationMillis.isPresent) {
        duration = Durations.fromMillis(musicVideoEntity.durationMillis.get())
      }
    }
    this.musicVideoEntity = musicVideoEntityModel
  }

  private fun AudioEntityKt.Dsl.populateFieldsFromSdkPlaylistEntity(
          playlistEntity: PlaylistEntity
  ) {
    val playlistEntityModel = com.google.android.libraries.engage.service.model.playlistEntity {
      playbackUri = playlistEntity.playBackUri.toString()
      // This wrapper field has an int type, so set it only if it exists
      if (playlistEntity.songsCount.isPresent) {
        songCount = playlistEntity.songsCount.get()
      }
      // This wrapper field has a long type, so set it only if it exists
      if (playlistEntity.durationMillis.isPresent) {
        duration = Durations.fromMillis(playlistEntity.durationMillis.get())
      }
      isDownloadedOnDevice = playlistEntity.isDownloadedOnDevice
      isExplicitContent = playlistEntity.isExplicitContent
      // This wrapper field has a Uri object type, so set it only if it exists
      if (playlistEntity.infoPageUri.isPresent) {
        infoPageUri = playlistEntity.infoPageUri.get().toString()
      }
      // This wrapper field has an int type, so set it only if it exists
      if (playlistEntity.progressPercentComplete.isPresent) {
        progressPercentComplete = playlistEntity.progressPercentComplete.get()
      }
    }
    this.playlistEntity = playlistEntityModel
  }

  private fun AudioEntityKt.Dsl.populateFieldsFromSdkPodcastEpisodeEntity(
          podcastEpisodeEntity: PodcastEpisodeEntity
  ) {
    val podcastEpisodeEntityModel = com.google.android.libraries.engage.service.model.podcastEpisodeEntity {
      playbackUri = podcastEpisodeEntity.playBackUri.toString()
      // The SDK's podcastSeriesTitle is stored under podcastSeriesName and is always written.
      podcastSeriesName = podcastEpisodeEntity.podcastSeriesTitle
      // This wrapper field has a string type, so set it only if it exists
      if (podcastEpisodeEntity.productionName.isPresent) {
        productionName = podcastEpisodeEntity.productionName.get()
      }
      // The episode duration is always written, unlike the optional durations of tracks, albums
      // and playlists.
      duration = Durations.fromMillis(podcastEpisodeEntity.durationMillis)
      isDownloadedOnDevice = podcastEpisodeEntity.isDownloadedOnDevice
      isExplicitContent = podcastEpisodeEntity.isExplicitContent
      isVideoPodcast = podcastEpisodeEntity.isVideoPodcast
      // This is a collection type
      host += podcastEpisodeEntity.hosts
      // This is a collection type
      genre += podcastEpisodeEntity.genres
      // publishDate is always written for podcast episodes.
      publishDate = Timestamps.fromMillis(podcastEpisodeEntity.publishDateEpochMillis)
      // This wrapper field has an int type, so set it only if it exists
      if (podcastEpisodeEntity.listenNextType.isPresent) {
        listenNextType = ListenNextTypeConverter.convert(podcastEpisodeEntity.listenNextType.get())
      }
      // This wrapper field has a Uri object type, so set it only if it exists
      if (podcastEpisodeEntity.infoPageUri.isPresent) {
        infoPageUri = podcastEpisodeEntity.infoPageUri.get().toString()
      }
      // This wrapper field has an int type, so set it only if it exists
      if (podcastEpisodeEntity.episodeIndex.isPresent) {
        episodeIndex = podcastEpisodeEntity.episodeIndex.get()
      }
      // This wrapper field has an int type, so set it only if it exists
      if (podcastEpisodeEntity.progressPercentComplete.isPresent) {
        progressPercentComplete = podcastEpisodeEntity.progressPercentComplete.get()
      }
    }
    this.podcastEpisodeEntity = podcastEpisodeEntityModel
  }

  private fun AudioEntityKt.Dsl.populateFieldsFromSdkPodcastSeriesEntity(
          podcastSeriesEntity: PodcastSeriesEntity
  ) {
    val podcastSeriesEntityModel = com.google.android.libraries.engage.service.model.podcastSeriesEntity {
      // For podcast series, infoPageUri is always written and playbackUri is optional.
      infoPageUri = podcastSeriesEntity.infoPageUri.toString()
      // This wrapper field has an int type, so set it only if it exists
      if (podcastSeriesEntity.episodeCount.isPresent) {
        episodeCount = podcastSeriesEntity.episodeCount.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (podcastSeriesEntity.productionName.isPresent) {
        productionName = podcastSeriesEntity.productionName.get()
      }
      isDownloadedOnDevice = podcastSeriesEntity.isDownloadedOnDevice
      isExplicitContent = podcastSeriesEntity.isExplicitContent
      // This is a collection type
      host += podcastSeriesEntity.hosts
      // This is a collection type
      genre += podcastSeriesEntity.genres
      // This wrapper field has a Uri object type, so set it only if it exists
      if (podcastSeriesEntity.playBackUri.isPresent) {
        playbackUri = podcastSeriesEntity.playBackUri.get().toString()
      }
    }
    this.podcastSeriesEntity = podcastSeriesEntityModel
  }

  private fun FoodEntityKt.Dsl.populateProductEntity(
          productEntity: ProductEntity
  ) {
    val productEntityModel = com.google.android.libraries.engage.service.model.productEntity {
      // This wrapper field has a string type, so set it only if it exists
      if (productEntity.callout.isPresent) {
        callout = productEntity.callout.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (productEntity.calloutFinePrint.isPresent) {
        calloutFinePrint = productEntity.calloutFinePrint.get()
      }
      // This wrapper field has a Price object type, so set it only if it exists
      if (productEntity.price.isPresent) {
        price = PriceConverter.convert(productEntity.price.get())
      }
    }
    this.productEntity = productEntityModel
  }

  private fun FoodEntityKt.Dsl.populateRecipeEntity(
          recipeEntity: RecipeEntity
  ) {
    val recipeEntityModel = com.google.android.libraries.engage.service.model.recipeEntity {
      // This wrapper field has a string type, so set it only if it exists
      if (recipeEntity.author.isPresent) {
        author = recipeEntity.author.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (recipeEntity.category.isPresent) {
        category = recipeEntity.category.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (recipeEntity.callout.isPresent) {
        callout = recipeEntity.callout.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (recipeEntity.cookTime.isPresent) {
        cookTime = recipeEntity.cookTime.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (recipeEntity.description.isPresent) {
        description = recipeEntity.description.get()
      }
    }
    this.recipeEntity = recipeEntityModel
  }

  private fun FoodEntityKt.Dsl.populateStoreEntity(
          storeEntity: StoreEntity
  ) {
    val storeEntityModel = com.google.android.libraries.engage.service.model.storeEntity {
      // This wrapper field has a string type, so set it only if it exists
      if (storeEntity.location.isPresent) {
        location = storeEntity.location.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (storeEntity.category.isPresent) {
        category = storeEntity.category.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (storeEntity.callout.isPresent) {
        callout = storeEntity.callout.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (storeEntity.calloutFinePrint.isPresent) {
        calloutFinePrint = storeEntity.calloutFinePrint.get()
      }
      // This wrapper field has a string type, so set it only if it exists
      if (storeEntity.description.isPresent) {
        description = storeEntity.description.get()
      }
    }
    this.storeEntity = storeEntityModel
  }
}
