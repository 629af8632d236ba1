/*
 * Turns either a Jetpack entity object or its bundle form into an AppEngageContentEntity. The
 * object path fills the shared fields itself (title, poster images, display constraints, entity
 * id). It then hands the object to the one type-specific converter matching its class. The bundle
 * path instead reads an integer type code under "E_T" and passes the whole bundle to the matching
 * type-specific bundle converter, which builds the complete entity. Unsupported object types
 * throw, while missing or unsupported codes yield null.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.engage.audio.datamodel.AudioEntity
import com.google.android.engage.books.datamodel.BookEntity
import com.google.android.engage.common.datamodel.EngagementEntity
import com.google.android.engage.common.datamodel.Entity
import com.google.android.engage.common.datamodel.NamedEntity
import com.google.android.engage.common.datamodel.ReservationEntity
import com.google.android.engage.food.datamodel.FoodEntity
import com.google.android.engage.shopping.datamodel.ShoppingEntity
import com.google.android.engage.social.datamodel.PersonEntity
import com.google.android.engage.social.datamodel.SocialEntity
import com.google.android.engage.travel.datamodel.EventEntity
import com.google.android.engage.travel.datamodel.LodgingEntity
import com.google.android.engage.travel.datamodel.PointOfInterestEntity
import com.google.android.engage.video.datamodel.VideoEntity
import com.google.android.libraries.engage.service.converter.common.DisplayConstraintsConverter
import com.google.android.libraries.engage.service.converter.common.ImageConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.appEngageContentEntity

/**
 * Converts from Entity type in Jetpack API, [Entity], or from its [Bundle] form, to a new
 * [AppEngageContentEntity] type.
 */
object EntityConverter {

  fun convert(entity: Entity): AppEngageContentEntity =
    appEngageContentEntity {
      // Only the listed types get a title. FoodEntity, ShoppingEntity and EngagementEntity hold it
      // as an optional that is copied only when present, and any other type leaves title unset.
      when (entity) {
        is NamedEntity -> title = entity.name
        is ReservationEntity -> title = entity.title
        is FoodEntity -> entity.title.orNull()?.let { title = it }
        is ShoppingEntity -> entity.title.orNull()?.let { title = it }
        is EngagementEntity -> entity.title.orNull()?.let { title = it }
        is EventEntity -> title = entity.title
        is LodgingEntity -> title = entity.title
        is PointOfInterestEntity -> title = entity.title
      }
      // Each poster image is converted in order and appended; an empty list adds nothing.
      image.addAll(entity.posterImages.map(ImageConverter::convert))
      // The converter may return null, in which case display constraints stay unset.
      DisplayConstraintsConverter.convert(entity)?.let { displayConstraints = it }
      entity.entityId.orNull()?.let { entityId = it }
      // Branches are tested top to bottom and the first matching type wins, so an object matching
      // several types gets only the earliest branch's sub-entity. A type with no branch throws
      // here, so no entity is returned even though the common fields were already set.
      when (entity) {
        is VideoEntity -> videoEntity = VideoEntityConverter.convert(entity)
        is BookEntity -> bookEntity = BookEntityConverter.convert(entity)
        is AudioEntity -> audioEntity = AudioEntityConverter.convert(entity)
        is ShoppingEntity -> shoppingEntity = ShoppingEntityConverter.convert(entity)
        is FoodEntity -> foodEntity = FoodEntityConverter.convert(entity)
        is EngagementEntity -> engagementEntity = EngagementEntityConverter.convert(entity)
        is SocialEntity -> socialEntity = SocialEntityConverter.convert(entity)
        is ReservationEntity -> reservationEntity = ReservationEntityConverter.convert(entity)
        is EventEntity -> eventEntity = EventEntityConverter.convert(entity)
        is LodgingEntity -> lodgingEntity = LodgingEntityConverter.convert(entity)
        is PointOfInterestEntity ->
          pointOfInterestEntity = PointOfInterestEntityConverter.convert(entity)
        is PersonEntity -> personEntity = PersonEntityConverter.convert(entity)
        else ->
          throw IllegalArgumentException(
            "EntityConverter does not support entity type ${entity.entityType}."
          )
      }
    }

  /**
   * Returns null for a null bundle, a bundle without "E_T", or a code with no branch.
   */
  fun convert(bundle: Bundle?): AppEngageContentEntity? {
    return bundle?.let {
      if (!bundle.containsKey("E_T")) {
        // Because let is inline, this return exits convert itself rather than just the lambda.
        return null
      }
      // Android's getInt returns 0 when the stored value is not an int, which matches no branch
      // and yields null. Each branch just calls the named converter with the bundle.
      when (bundle.getInt("E_T")) {
        1 -> it.let(VideoEntityConverter::convertToMovieEntity)
        2 -> it.let(VideoEntityConverter::convertToTvShowEntity)
        3 -> it.let(VideoEntityConverter::convertToTvSeasonEntity)
        4 -> it.let(VideoEntityConverter::convertToTvEpisodeEntity)
        5 -> it.let(VideoEntityConverter::convertToLiveStreamingVideoEntity)
        6 -> it.let(VideoEntityConverter::convertToVideoClipEntity)
        8 -> it.let(BookEntityConverter::convertToEbookEntity)
        9 -> it.let(BookEntityConverter::convertToAudiobookEntity)
        10 -> it.let(BookEntityConverter::convertToBookSeriesEntity)
        11 -> it.let(AudioEntityConverter::convertToLiveRadioStationEntity)
        12 -> it.let(AudioEntityConverter::convertToMusicAlbumEntity)
        13 -> it.let(AudioEntityConverter::convertToMusicArtistEntity)
        14 -> it.let(AudioEntityConverter::convertToPodcastSeriesEntity)
        15 -> it.let(AudioEntityConverter::convertToPodcastEpisodeEntity)
        16 -> it.let(AudioEntityConverter::convertToPlaylistEntity)
        17 -> it.let(AudioEntityConverter::convertToMusicVideoEntity)
        18 -> it.let(AudioEntityConverter::convertToMusicTrackEntity)
        19 -> it.let(ShoppingEntityConverter::convertToShoppingEntity)
        20 -> it.let(FoodEntityConverter::convertToRecipeEntity)
        21 -> it.let(FoodEntityConverter::convertToStoreEntity)
        22 -> it.let(FoodEntityConverter::convertToProductEntity)
        // Codes 23 and 26 both route to EngagementEntityConverter, which reads the nested metadata
        // bundle and attaches a sign-in or a user-settings card respectively.
        23 -> it.let(EngagementEntityConverter::convertToSignInCardEntity)
        24 -> it.let(SocialEntityConverter::convertToPortraitMediaEntity)
        25 -> it.let(SocialEntityConverter::convertToSocialPostEntity)
        26 ->
          it.let(EngagementEntityConverter::convertToUserSettingsCardEntity)
        27 ->
          it.let(ReservationEntityConverter::convertToRestaurantReservationEntity)
        28 ->
          it.let(LodgingEntityConverter::convertToLodgingEntity)
        29 -> it.let(ReservationEntityConverter::convertToLodgingReservationEntity)
        30 ->
          it.let(ReservationEntityConverter::convertToVehicleRentalReservationEntity)
        31 ->
          it.let(ReservationEntityConverter::convertToTransportationReservationEntity)
        32 -> it.let(EventEntityConverter::convertToEventEntity)
        33 ->
          it.let(ReservationEntityConverter::convertToEventReservationEntity)
        34 -> it.let(PointOfInterestEntityConverter::convertToPointOfInterestEntity)
        35 -> it.let(PersonEntityConverter::convertToPersonEntity)
        36 ->
          it.let(GenericFeaturedEntityConverter::convertToGenericFeaturedEntity)
        39 -> it.let(ArticleEntityConverter::convertToArticleEntity)
        // Code 40 is the highest handled; codes 7, 37, 38 and anything above 40 reach the else
        // branch and return null.
        40 -> it.let(AudioEntityConverter::convertToGenericAudioEntity)
        else -> null
      }
    }
  }
}
