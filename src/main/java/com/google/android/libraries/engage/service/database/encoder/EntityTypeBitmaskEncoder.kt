/*
 * Turns a content cluster and its entities into a Long bitmask of the broad entity types it holds.
 * encode picks one of four enum families (recommendation, continuation, featured or engagement)
 * from the cluster's type case. It classifies each entity into that family with a per-entity
 * function, collapses the results into a set, and ORs together one bit per type taken from a
 * precomputed map. Each map gives a constant the bit at position number minus one, so a bit's
 * meaning depends on which family produced it. Shopping and food cluster cases ignore the entities
 * and set one fixed continuation bit, and types with no map entry add nothing.
 */
package com.google.android.libraries.engage.service.database.encoder

import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AudioEntity
import com.google.android.libraries.engage.service.model.BookEntity
import com.google.android.libraries.engage.service.model.EngagementEntity
import com.google.android.libraries.engage.service.model.FoodEntity
import com.google.android.libraries.engage.service.model.ReservationEntity
import com.google.android.libraries.engage.service.model.VideoEntity
import com.google.play.appcontentservice.model.ContinuationEntityType
import com.google.play.appcontentservice.model.EngagementEntityType
import com.google.play.appcontentservice.model.FeaturedEntityType
import com.google.play.appcontentservice.model.RecommendationEntityType

/**
 * Encoder that converts a [AppEngageContentClusterWithEntities] to a [Long] bitmask value that
 * represents the broad entity types found in the entity list.
 */
internal object EntityTypeBitmaskEncoder {

  /**
   * Gives each recommendation type one bit at position number minus one; for example, a constant
   * with number 3 maps to 1L shl 2 = 4. The filter runs before associateWith, so number is never
   * read on UNRECOGNIZED, which protobuf-generated enums reject with an exception. The three
   * excluded constants get no entry, so they never set a bit when encoded.
   */
  private val BROAD_RECOMMENDATION_ENTITY_TYPE_BITMASK_MAP =
    RecommendationEntityType.values()
      .filter {
        it !=
          RecommendationEntityType.UNRECOGNIZED &&
          it != RecommendationEntityType.RECOMMENDATION_UNKNOWN &&
          it != RecommendationEntityType.RECOMMENDATION_SANDBOX_ITEM
      }
      .associateWith { 1L shl (it.number - 1) }

  /**
   * Same bit rule for continuation types; UNRECOGNIZED and CONTINUATION_UNKNOWN get no entry, so
   * an unclassifiable continuation entity adds no bit.
   */
  private val BROAD_CONTINUATION_ENTITY_TYPE_BITMASK_MAP =
    ContinuationEntityType.values()
      .filter {
        it != ContinuationEntityType.UNRECOGNIZED &&
          it != ContinuationEntityType.CONTINUATION_UNKNOWN
      }
      .associateWith { 1L shl (it.number - 1) }

  /**
   * Same bit rule for featured types, without entries for UNRECOGNIZED and FEATURED_UNKNOWN.
   */
  private val BROAD_FEATURED_ENTITY_TYPE_BITMASK_MAP =
    FeaturedEntityType.values()
      .filter {
        it != FeaturedEntityType.UNRECOGNIZED && it != FeaturedEntityType.FEATURED_UNKNOWN
      }
      .associateWith { 1L shl (it.number - 1) }

  /**
   * Same bit rule for engagement types, without entries for UNRECOGNIZED and ENGAGEMENT_UNKNOWN.
   */
  private val BROAD_ENGAGEMENT_ENTITY_TYPE_BITMASK_MAP =
    EngagementEntityType.values()
      .filter {
        it != EngagementEntityType.UNRECOGNIZED && it != EngagementEntityType.ENGAGEMENT_UNKNOWN
      }
      .associateWith { 1L shl (it.number - 1) }

  /**
   * Returns the bitmask for one cluster, reading only the cluster's type case and its entity list.
   * The result does not record which family it came from, so two clusters of different kinds can
   * return equal Longs that mean different types.
   */
  fun encode(clusterWithEntities: AppEngageContentClusterWithEntities): Long {
    // Any case not listed below, including an unset cluster type, falls to else and returns 0L.
    return when (clusterWithEntities.cluster.clusterTypeCase) {
      // For the four entity-driven families, each entity is classified, duplicates collapse in a
      // set, and an empty entity list gives 0L.
      AppEngageContentCluster.ClusterTypeCase.RECOMMENDATION_CLUSTER ->
        encodeBroadRecommendationEntityTypes(
          getBroadRecommendationEntityTypes(clusterWithEntities.entityList)
        )
      AppEngageContentCluster.ClusterTypeCase.FEATURED_CLUSTER ->
        encodeBroadFeaturedEntityTypes(
          getBroadFeaturedEntityTypes(clusterWithEntities.entityList)
        )
      AppEngageContentCluster.ClusterTypeCase.CONTINUATION_CLUSTER ->
        encodeBroadContinuationEntityTypes(
          getBroadContinuationEntityTypes(clusterWithEntities.entityList)
        )
      // From here through REORDER_CLUSTER the entity list is not read: each case yields exactly
      // one fixed continuation bit, even if the cluster has no entities.
      AppEngageContentCluster.ClusterTypeCase.SHOPPING_CART ->
        encodeBroadContinuationEntityTypes(setOf(ContinuationEntityType.CONTINUATION_SHOPPING))
      AppEngageContentCluster.ClusterTypeCase.SHOPPING_LIST ->
        encodeBroadContinuationEntityTypes(
          setOf(ContinuationEntityType.CONTINUATION_SHOPPING_LIST)
        )
      AppEngageContentCluster.ClusterTypeCase.SHOPPING_ORDER_TRACKING_CLUSTER ->
        encodeBroadContinuationEntityTypes(
          setOf(ContinuationEntityType.CONTINUATION_SHOPPING_ORDER_TRACKING)
        )
      AppEngageContentCluster.ClusterTypeCase.SHOPPING_REORDER_CLUSTER ->
        encodeBroadContinuationEntityTypes(
          setOf(ContinuationEntityType.CONTINUATION_SHOPPING_REORDER)
        )
      AppEngageContentCluster.ClusterTypeCase.FOOD_SHOPPING_CART ->
        encodeBroadContinuationEntityTypes(
          setOf(ContinuationEntityType.CONTINUATION_FOOD_SHOPPING)
        )
      AppEngageContentCluster.ClusterTypeCase.FOOD_SHOPPING_LIST ->
        encodeBroadContinuationEntityTypes(
          setOf(ContinuationEntityType.CONTINUATION_FOOD_SHOPPING_LIST)
        )
      AppEngageContentCluster.ClusterTypeCase.REORDER_CLUSTER ->
        encodeBroadContinuationEntityTypes(
          setOf(ContinuationEntityType.CONTINUATION_FOOD_REORDER)
        )
      // Engagement clusters only produce bits for sign-in and user-settings cards; any other
      // entity becomes ENGAGEMENT_UNKNOWN and adds nothing.
      AppEngageContentCluster.ClusterTypeCase.ENGAGEMENT_CLUSTER ->
        encodeBroadEngagementEntityTypes(
          getBroadEngagementEntityTypes(clusterWithEntities.entityList)
        )
      else -> 0L
    }
  }

  /**
   * ORs the bit of each type in the set; an empty set gives 0L. For example, types with numbers 1
   * and 3 give 1 or 4 = 5.
   */
  fun encodeBroadRecommendationEntityTypes(
    broadRecommendationEntityTypes: Set<RecommendationEntityType>
  ): Long {
    // mapNotNull drops types with no map entry (the unknown, unrecognized and sandbox constants),
    // so they leave the mask unchanged instead of failing.
    return broadRecommendationEntityTypes
      .mapNotNull { BROAD_RECOMMENDATION_ENTITY_TYPE_BITMASK_MAP[it] }
      .fold(0L) { acc, cur -> acc or cur }
  }

  /**
   * Also called by encode with one-element sets for the shopping and food cluster cases, producing
   * a mask with exactly one bit set.
   */
  fun encodeBroadContinuationEntityTypes(
    broadContinuationEntityTypes: Set<ContinuationEntityType>
  ): Long {
    return broadContinuationEntityTypes
      .mapNotNull { BROAD_CONTINUATION_ENTITY_TYPE_BITMASK_MAP[it] }
      .fold(0L) { acc, cur -> acc or cur }
  }

  /**
   * Same fold as the other encoders; types missing from the featured map contribute 0.
   */
  fun encodeBroadFeaturedEntityTypes(broadFeaturedEntityTypes: Set<FeaturedEntityType>): Long {
    return broadFeaturedEntityTypes
      .mapNotNull { BROAD_FEATURED_ENTITY_TYPE_BITMASK_MAP[it] }
      .fold(0L) { acc, cur -> acc or cur }
  }

  /**
   * Same fold over the engagement map; a set holding only ENGAGEMENT_UNKNOWN encodes to 0L.
   */
  fun encodeBroadEngagementEntityTypes(
    broadEngagementEntityTypes: Set<EngagementEntityType>
  ): Long {
    return broadEngagementEntityTypes
      .mapNotNull { BROAD_ENGAGEMENT_ENTITY_TYPE_BITMASK_MAP[it] }
      .fold(0L) { acc, cur -> acc or cur }
  }

  /**
   * Classifies every entity and removes duplicates, so ten movie entities still produce one type
   * and one bit.
   */
  private fun getBroadRecommendationEntityTypes(
    entityList: List<AppEngageContentEntity>
  ): Set<RecommendationEntityType> =
    entityList.map { getBroadRecommendationEntityType(it) }.toSet()

  /**
   * Produces the same set as mapping each entity and calling toSet; an empty entity list gives an
   * empty set.
   */
  private fun getBroadContinuationEntityTypes(
    entityList: List<AppEngageContentEntity>
  ): Set<ContinuationEntityType> = buildSet {
    addAll(entityList.map { getBroadContinuationEntityType(it) }.toSet())
  }

  private fun getBroadFeaturedEntityTypes(
    entityList: List<AppEngageContentEntity>
  ): Set<FeaturedEntityType> = entityList.map { getBroadFeaturedEntityType(it) }.toSet()

  private fun getBroadEngagementEntityTypes(
    entityList: List<AppEngageContentEntity>
  ): Set<EngagementEntityType> = entityList.map { getBroadEngagementEntityType(it) }.toSet()

  /**
   * Checks the entity's kinds in a fixed order and returns on the first has-check that is true, so
   * the order decides the result if more than one kind reports present. Entities of no listed
   * kind, or with an unlisted subtype, become RECOMMENDATION_UNKNOWN, which encodes to no bit.
   */
  private fun getBroadRecommendationEntityType(
    entity: AppEngageContentEntity
  ): RecommendationEntityType {
    return when {
      entity.hasVideoEntity() -> {
        // Movies and all TV levels (show, season, episode) collapse into one TVM type, while clips
        // and live streams share the entertainment-video type.
        when (entity.videoEntity.videoEntityTypeCase) {
          VideoEntity.VideoEntityTypeCase.MOVIE_ENTITY,
          VideoEntity.VideoEntityTypeCase.TV_SHOW_ENTITY,
          VideoEntity.VideoEntityTypeCase.TV_SEASON_ENTITY,
          VideoEntity.VideoEntityTypeCase.TV_EPISODE_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_TVM
          VideoEntity.VideoEntityTypeCase.VIDEO_CLIP_ENTITY,
          VideoEntity.VideoEntityTypeCase.LIVE_STREAMING_VIDEO_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_ENTERTAINMENT_VIDEO
          else -> RecommendationEntityType.RECOMMENDATION_UNKNOWN
        }
      }
      entity.hasBookEntity() -> {
        when (entity.bookEntity.bookEntityTypeCase) {
          BookEntity.BookEntityTypeCase.AUDIOBOOK_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_AUDIOBOOK
          BookEntity.BookEntityTypeCase.EBOOK_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_EBOOK
          BookEntity.BookEntityTypeCase.BOOK_SERIES_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_BOOK_SERIES
          else -> RecommendationEntityType.RECOMMENDATION_UNKNOWN
        }
      }
      entity.hasAudioEntity() -> {
        when (entity.audioEntity.audioEntityTypeCase) {
          // All music forms, including music videos, generic audio and playlists, map to the
          // single music type.
          AudioEntity.AudioEntityTypeCase.MUSIC_ALBUM_ENTITY,
          AudioEntity.AudioEntityTypeCase.MUSIC_ARTIST_ENTITY,
          AudioEntity.AudioEntityTypeCase.MUSIC_TRACK_ENTITY,
          AudioEntity.AudioEntityTypeCase.MUSIC_VIDEO_ENTITY,
          AudioEntity.AudioEntityTypeCase.GENERIC_AUDIO_ENTITY,
          AudioEntity.AudioEntityTypeCase.PLAYLIST_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_MUSIC
          AudioEntity.AudioEntityTypeCase.PODCAST_EPISODE_ENTITY,
          AudioEntity.AudioEntityTypeCase.PODCAST_SERIES_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_PODCAST
          AudioEntity.AudioEntityTypeCase.LIVE_RADIO_STATION_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_RADIO
          else -> RecommendationEntityType.RECOMMENDATION_UNKNOWN
        }
      }
      // Shopping entities are not split by subtype; every one maps to the shopping-product type.
      entity.hasShoppingEntity() -> RecommendationEntityType.RECOMMENDATION_SHOPPING_PRODUCT
      entity.hasFoodEntity() -> {
        when (entity.foodEntity.foodEntityTypeCase) {
          FoodEntity.FoodEntityTypeCase.PRODUCT_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_FOOD_PRODUCT
          FoodEntity.FoodEntityTypeCase.RECIPE_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_RECIPE
          FoodEntity.FoodEntityTypeCase.STORE_ENTITY ->
            RecommendationEntityType.RECOMMENDATION_FOOD_STORE
          else -> RecommendationEntityType.RECOMMENDATION_UNKNOWN
        }
      }
      // Social, event, lodging, point-of-interest, person and article entities each map to one
      // type with no subtype check.
      entity.hasSocialEntity() -> RecommendationEntityType.RECOMMENDATION_SOCIAL_POST
      entity.hasEventEntity() -> RecommendationEntityType.RECOMMENDATION_EVENT
      entity.hasLodgingEntity() -> RecommendationEntityType.RECOMMENDATION_LODGING
      entity.hasPointOfInterestEntity() ->
        RecommendationEntityType.RECOMMENDATION_POINT_OF_INTEREST
      entity.hasPersonEntity() -> RecommendationEntityType.RECOMMENDATION_PERSON
      entity.hasArticleEntity() -> RecommendationEntityType.RECOMMENDATION_ARTICLE
      else -> RecommendationEntityType.RECOMMENDATION_UNKNOWN
    }
  }

  /**
   * Continuation classification covers video, book, audio, reservation and article entities only.
   * Shopping, food, social and other kinds fall to CONTINUATION_UNKNOWN, because encode gives
   * shopping and food continuation bits from the cluster type instead.
   */
  fun getBroadContinuationEntityType(entity: AppEngageContentEntity): ContinuationEntityType {
    return when {
      entity.hasVideoEntity() -> {
        when (entity.videoEntity.videoEntityTypeCase) {
          VideoEntity.VideoEntityTypeCase.MOVIE_ENTITY,
          VideoEntity.VideoEntityTypeCase.TV_SHOW_ENTITY,
          VideoEntity.VideoEntityTypeCase.TV_SEASON_ENTITY,
          VideoEntity.VideoEntityTypeCase.TV_EPISODE_ENTITY ->
            ContinuationEntityType.CONTINUATION_TVM
          VideoEntity.VideoEntityTypeCase.VIDEO_CLIP_ENTITY,
          VideoEntity.VideoEntityTypeCase.LIVE_STREAMING_VIDEO_ENTITY ->
            ContinuationEntityType.CONTINUATION_ENTERTAINMENT_VIDEO
          else -> ContinuationEntityType.CONTINUATION_UNKNOWN
        }
      }
      entity.hasBookEntity() -> {
        when (entity.bookEntity.bookEntityTypeCase) {
          BookEntity.BookEntityTypeCase.AUDIOBOOK_ENTITY ->
            ContinuationEntityType.CONTINUATION_AUDIOBOOK
          BookEntity.BookEntityTypeCase.EBOOK_ENTITY ->
            ContinuationEntityType.CONTINUATION_EBOOK
          BookEntity.BookEntityTypeCase.BOOK_SERIES_ENTITY ->
            ContinuationEntityType.CONTINUATION_BOOK_SERIES
          else -> ContinuationEntityType.CONTINUATION_UNKNOWN
        }
      }
      entity.hasAudioEntity() -> {
        when (entity.audioEntity.audioEntityTypeCase) {
          AudioEntity.AudioEntityTypeCase.MUSIC_ALBUM_ENTITY,
          AudioEntity.AudioEntityTypeCase.MUSIC_ARTIST_ENTITY,
          AudioEntity.AudioEntityTypeCase.MUSIC_TRACK_ENTITY,
          AudioEntity.AudioEntityTypeCase.MUSIC_VIDEO_ENTITY,
          AudioEntity.AudioEntityTypeCase.GENERIC_AUDIO_ENTITY,
          AudioEntity.AudioEntityTypeCase.PLAYLIST_ENTITY ->
            ContinuationEntityType.CONTINUATION_MUSIC
          AudioEntity.AudioEntityTypeCase.PODCAST_EPISODE_ENTITY,
          AudioEntity.AudioEntityTypeCase.PODCAST_SERIES_ENTITY ->
            ContinuationEntityType.CONTINUATION_PODCAST
          AudioEntity.AudioEntityTypeCase.LIVE_RADIO_STATION_ENTITY ->
            ContinuationEntityType.CONTINUATION_RADIO
          else -> ContinuationEntityType.CONTINUATION_UNKNOWN
        }
      }
      // Each reservation subtype keeps its own continuation type, so a cluster mixing event and
      // lodging reservations sets two bits.
      entity.hasReservationEntity() -> {
        when (entity.reservationEntity.reservationEntityTypeCase) {
          ReservationEntity.ReservationEntityTypeCase.EVENT_RESERVATION_ENTITY ->
            ContinuationEntityType.CONTINUATION_EVENT_RESERVATION
          ReservationEntity.ReservationEntityTypeCase.LODGING_RESERVATION_ENTITY ->
            ContinuationEntityType.CONTINUATION_LODGING_RESERVATION
          ReservationEntity.ReservationEntityTypeCase.RESTAURANT_RESERVATION_ENTITY ->
            ContinuationEntityType.CONTINUATION_RESTAURANT_RESERVATION
          ReservationEntity.ReservationEntityTypeCase.TRANSPORTATION_RESERVATION_ENTITY ->
            ContinuationEntityType.CONTINUATION_TRANSPORTATION_RESERVATION
          ReservationEntity.ReservationEntityTypeCase.VEHICLE_RENTAL_RESERVATION_ENTITY ->
            ContinuationEntityType.CONTINUATION_VEHICLE_RENTAL_RESERVATION
          else -> ContinuationEntityType.CONTINUATION_UNKNOWN
        }
      }
      // Articles map to a continuation type with no subtype check.
      entity.hasArticleEntity() -> ContinuationEntityType.CONTINUATION_ARTICLE
      else -> ContinuationEntityType.CONTINUATION_UNKNOWN
    }
  }

  /**
   * Featured classification mirrors the recommendation one for video, book, audio, shopping and
   * food, then adds generic featured content. Social, event, lodging and the other
   * recommendation-only kinds become FEATURED_UNKNOWN.
   */
  fun getBroadFeaturedEntityType(entity: AppEngageContentEntity): FeaturedEntityType {
    return when {
      entity.hasVideoEntity() -> {
        when (entity.videoEntity.videoEntityTypeCase) {
          VideoEntity.VideoEntityTypeCase.MOVIE_ENTITY,
          VideoEntity.VideoEntityTypeCase.TV_SHOW_ENTITY,
          VideoEntity.VideoEntityTypeCase.TV_SEASON_ENTITY,
          VideoEntity.VideoEntityTypeCase.TV_EPISODE_ENTITY ->
            FeaturedEntityType.FEATURED_TVM
          VideoEntity.VideoEntityTypeCase.VIDEO_CLIP_ENTITY,
          VideoEntity.VideoEntityTypeCase.LIVE_STREAMING_VIDEO_ENTITY ->
            FeaturedEntityType.FEATURED_ENTERTAINMENT_VIDEO
          else -> FeaturedEntityType.FEATURED_UNKNOWN
        }
      }
      entity.hasBookEntity() -> {
        when (entity.bookEntity.bookEntityTypeCase) {
          BookEntity.BookEntityTypeCase.AUDIOBOOK_ENTITY ->
            FeaturedEntityType.FEATURED_AUDIOBOOK
          BookEntity.BookEntityTypeCase.EBOOK_ENTITY -> FeaturedEntityType.FEATURED_EBOOK
          BookEntity.BookEntityTypeCase.BOOK_SERIES_ENTITY ->
            FeaturedEntityType.FEATURED_BOOK_SERIES
          else -> FeaturedEntityType.FEATURED_UNKNOWN
        }
      }
      entity.hasAudioEntity() -> {
        when (entity.audioEntity.audioEntityTypeCase) {
          AudioEntity.AudioEntityTypeCase.MUSIC_ALBUM_ENTITY,
          AudioEntity.AudioEntityTypeCase.MUSIC_ARTIST_ENTITY,
          AudioEntity.AudioEntityTypeCase.MUSIC_TRACK_ENTITY,
          AudioEntity.AudioEntityTypeCase.MUSIC_VIDEO_ENTITY,
          AudioEntity.AudioEntityTypeCase.GENERIC_AUDIO_ENTITY,
          AudioEntity.AudioEntityTypeCase.PLAYLIST_ENTITY ->
            FeaturedEntityType.FEATURED_MUSIC
          AudioEntity.AudioEntityTypeCase.PODCAST_EPISODE_ENTITY,
          AudioEntity.AudioEntityTypeCase.PODCAST_SERIES_ENTITY ->
            FeaturedEntityType.FEATURED_PODCAST
          AudioEntity.AudioEntityTypeCase.LIVE_RADIO_STATION_ENTITY ->
            FeaturedEntityType.FEATURED_RADIO
          else -> FeaturedEntityType.FEATURED_UNKNOWN
        }
      }
      entity.hasShoppingEntity() -> FeaturedEntityType.FEATURED_SHOPPING_PRODUCT
      // Food entities are split by subtype; a food entity whose subtype is unset or not listed
      // becomes FEATURED_UNKNOWN.
      entity.hasFoodEntity() -> {
        when (entity.foodEntity.foodEntityTypeCase) {
          FoodEntity.FoodEntityTypeCase.PRODUCT_ENTITY ->
            FeaturedEntityType.FEATURED_FOOD_PRODUCT
          FoodEntity.FoodEntityTypeCase.RECIPE_ENTITY -> FeaturedEntityType.FEATURED_RECIPE
          FoodEntity.FoodEntityTypeCase.STORE_ENTITY ->
            FeaturedEntityType.FEATURED_FOOD_STORE
          else -> FeaturedEntityType.FEATURED_UNKNOWN
        }
      }
      // Generic featured entities are checked last, so any earlier kind that reports present takes
      // precedence.
      entity.hasGenericFeaturedEntity() ->
        FeaturedEntityType.FEATURED_GENERIC_CONTENT
      else -> FeaturedEntityType.FEATURED_UNKNOWN
    }
  }

  /**
   * Only engagement entities are classified; every other kind of entity maps to
   * ENGAGEMENT_UNKNOWN.
   */
  fun getBroadEngagementEntityType(entity: AppEngageContentEntity): EngagementEntityType {
    return when {
      entity.hasEngagementEntity() -> {
        // Only sign-in and user-settings cards get a known type; any other or unset engagement
        // subtype becomes ENGAGEMENT_UNKNOWN.
        when (entity.engagementEntity.engagementEntityTypeCase) {
          EngagementEntity.EngagementEntityTypeCase.SIGN_IN_CARD_ENTITY ->
            EngagementEntityType.ENGAGEMENT_USER_SIGN_IN
          EngagementEntity.EngagementEntityTypeCase.USER_SETTINGS_CARD_ENTITY ->
            EngagementEntityType.ENGAGEMENT_USER_SETTINGS
          else -> EngagementEntityType.ENGAGEMENT_UNKNOWN
        }
      }
      else -> EngagementEntityType.ENGAGEMENT_UNKNOWN
    }
  }
}
