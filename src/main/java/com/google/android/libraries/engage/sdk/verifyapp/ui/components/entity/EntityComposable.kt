/*
 * Draws a single content entity by switching on its top-level entity type. It either hands the
 * whole record to a category composable (audio, book, food, video) or first converts it with a
 * per-type converter and renders the resulting model. The first overload takes a Play app-content
 * Entity and has branches for seven types. The second takes a stored EntityEntry plus a package
 * name and has branches for fourteen, adding generic featured, reservation, event, article,
 * lodging, point-of-interest and person entities. Shopping entities in the first overload and
 * reservation entities in the second get a nested switch on their sub-type. Any unmatched or unset
 * case produces no UI.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity

import androidx.compose.runtime.Composable
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.engagement.EngagementEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.food.RestaurantReservationEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.generic.ArticleEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.generic.GenericFeaturedEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.shopping.ShoppingEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.social.PersonEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.social.SocialEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel.EventEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel.EventReservationEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel.LodgingEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel.LodgingReservationEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel.PointOfInterestEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel.TransportationReservationEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel.VehicleRentalReservationEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.engagement.EngagementEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.food.RestaurantReservationEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.generic.ArticleEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.generic.GenericFeaturedEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.shopping.ShoppingEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.social.PersonEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.social.SocialEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.travel.EventEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.travel.EventReservationEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.travel.LodgingEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.travel.LodgingReservationEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.travel.PointOfInterestEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.travel.TransportationReservationEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.travel.VehicleRentalReservationEntityComposable
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.ReservationEntity
import com.google.play.appcontentservice.model.Entity
import com.google.play.appcontentservice.model.ShoppingEntity

@Composable
fun EntityComposable(entity: Entity) {
  // Each branch renders at most one composable. Each converter is given the whole entity, not just
  // the field that the case selects.
  when (entity.entityTypeCase) {
    // Audio, book, food and video entities are passed unconverted to their category composables,
    // which take the full entity; BookEntityComposable, for example, switches again on the book
    // sub-type.
    Entity.EntityTypeCase.AUDIO_ENTITY -> {
      AudioEntityComposable(entity)
    }
    Entity.EntityTypeCase.BOOK_ENTITY -> {
      BookEntityComposable(entity = entity)
    }
    Entity.EntityTypeCase.FOOD_ENTITY -> {
      FoodEntityComposable(entity)
    }
    Entity.EntityTypeCase.VIDEO_ENTITY -> {
      VideoEntityComposable(entity)
    }
    Entity.EntityTypeCase.SOCIAL_ENTITY -> {
      val socialEntity = SocialEntityConverter.toSocialEntity(entity)
      SocialEntityComposable(socialEntity = socialEntity)
    }
    // Only GENERIC_SHOPPING_ENTITY is converted and shown. A shopping entity with no sub-type set,
    // or with any other sub-type, falls to an empty branch and nothing appears.
    Entity.EntityTypeCase.SHOPPING_ENTITY -> {
      when (entity.shoppingEntity.shoppingEntityTypeCase) {
        ShoppingEntity.ShoppingEntityTypeCase.GENERIC_SHOPPING_ENTITY -> {
          val shoppingEntity = ShoppingEntityConverter.toShoppingEntity(entity)
          ShoppingEntityComposable(shoppingEntity = shoppingEntity)
        }
        ShoppingEntity.ShoppingEntityTypeCase.SHOPPINGENTITYTYPE_NOT_SET -> {}
        else -> {}
      }
    }
    Entity.EntityTypeCase.ENGAGEMENT_ENTITY -> {
      val engagementEntity = EngagementEntityConverter.toEngagementEntity(entity)
      EngagementEntityComposable(engagementEntity = engagementEntity)
    }
    // Entities with no type set, and any case not listed above, render nothing in this overload.
    Entity.EntityTypeCase.ENTITYTYPE_NOT_SET -> {}
    else -> {}
  }
}

@Composable
fun EntityComposable(entityEntry: EntityEntry, packageName: String) {
  // Here the case is read from entityEntry.data, and packageName is passed through to every
  // converter and category composable call below.
  when (entityEntry.data.entityTypeCase) {
    AppEngageContentEntity.EntityTypeCase.AUDIO_ENTITY -> {
      AudioEntityComposable(entityEntry, packageName)
    }
    AppEngageContentEntity.EntityTypeCase.BOOK_ENTITY -> {
      BookEntityComposable(entityEntry = entityEntry, packageName = packageName)
    }
    AppEngageContentEntity.EntityTypeCase.FOOD_ENTITY -> {
      FoodEntityComposable(entityEntry, packageName)
    }
    AppEngageContentEntity.EntityTypeCase.VIDEO_ENTITY -> {
      VideoEntityComposable(entityEntry, packageName)
    }
    AppEngageContentEntity.EntityTypeCase.SOCIAL_ENTITY -> {
      val socialEntity = SocialEntityConverter.toSocialEntity(entityEntry, packageName)
      SocialEntityComposable(socialEntity = socialEntity)
    }
    // Unlike the Entity overload, this branch makes no nested sub-type check, so the converter
    // receives every stored shopping entry whatever its sub-type.
    AppEngageContentEntity.EntityTypeCase.SHOPPING_ENTITY -> {
      val shoppingEntity = ShoppingEntityConverter.toShoppingEntity(entityEntry, packageName)
      ShoppingEntityComposable(shoppingEntity = shoppingEntity)
    }
    AppEngageContentEntity.EntityTypeCase.ENGAGEMENT_ENTITY -> {
      val engagementEntity = EngagementEntityConverter.toEngagementEntity(entityEntry, packageName)
      EngagementEntityComposable(engagementEntity = engagementEntity)
    }
    // Only the stored-entry overload has a branch for generic featured entities; the Entity
    // overload draws nothing for them.
    AppEngageContentEntity.EntityTypeCase.GENERIC_FEATURED_ENTITY -> {
      val genericFeaturedEntity =
        GenericFeaturedEntityConverter.toGenericFeaturedEntity(entityEntry, packageName)
      GenericFeaturedEntityComposable(genericFeaturedEntity = genericFeaturedEntity)
    }
    AppEngageContentEntity.EntityTypeCase.RESERVATION_ENTITY -> {
      // A reservation carries a second type case that names one of five kinds: event, lodging,
      // restaurant, transportation or vehicle rental. Each kind has its own converter and
      // composable. Any other value falls to the empty else and draws nothing.
      when (entityEntry.data.reservationEntity.reservationEntityTypeCase) {
        ReservationEntity.ReservationEntityTypeCase.EVENT_RESERVATION_ENTITY -> {
          val eventReservationEntity =
            EventReservationEntityConverter.toEventReservationEntity(
              entityEntry,
              packageName
            )
          EventReservationEntityComposable(
            eventReservationEntity = eventReservationEntity
          )
        }
        ReservationEntity.ReservationEntityTypeCase.LODGING_RESERVATION_ENTITY -> {
          val lodgingReservationEntity =
            LodgingReservationEntityConverter.toLodgingReservationEntity(
              entityEntry,
              packageName
            )
          LodgingReservationEntityComposable(
            lodgingReservationEntity = lodgingReservationEntity
          )
        }
        ReservationEntity.ReservationEntityTypeCase.RESTAURANT_RESERVATION_ENTITY -> {
          val restaurantReservationEntity =
            RestaurantReservationEntityConverter.toRestaurantReservationEntity(
              entityEntry,
              packageName
            )
          RestaurantReservationEntityComposable(
            restaurantReservationEntity = restaurantReservationEntity
          )
        }
        ReservationEntity.ReservationEntityTypeCase.TRANSPORTATION_RESERVATION_ENTITY -> {
          val transportationReservationEntity =
            TransportationReservationEntityConverter.toTransportationReservationEntity(
              entityEntry,
              packageName
            )
          TransportationReservationEntityComposable(
            transportationReservationEntity = transportationReservationEntity
          )
        }
        ReservationEntity.ReservationEntityTypeCase.VEHICLE_RENTAL_RESERVATION_ENTITY -> {
          val vehicleRentalReservationEntity =
            VehicleRentalReservationEntityConverter.toVehicleRentalReservationEntity(
              entityEntry,
              packageName
            )
          VehicleRentalReservationEntityComposable(
            vehicleRentalReservationEntity = vehicleRentalReservationEntity
          )
        }
        else -> {}
      }
    }
    // The remaining top-level kinds (event, article, lodging, point of interest and person) follow
    // the same convert-then-render pattern, with no nested dispatch.
    AppEngageContentEntity.EntityTypeCase.EVENT_ENTITY -> {
      val event = EventEntityConverter.toEventEntity(entityEntry, packageName)
      EventEntityComposable(eventEntity = event)
    }
    AppEngageContentEntity.EntityTypeCase.ARTICLE_ENTITY -> {
      val article = ArticleEntityConverter.toArticleEntity(entityEntry, packageName)
      ArticleEntityComposable(articleEntity = article)
    }
    AppEngageContentEntity.EntityTypeCase.LODGING_ENTITY -> {
      val lodging = LodgingEntityConverter.toLodgingEntity(entityEntry, packageName)
      LodgingEntityComposable(lodgingEntity = lodging)
    }
    AppEngageContentEntity.EntityTypeCase.POINT_OF_INTEREST_ENTITY -> {
      val poi = PointOfInterestEntityConverter.toPointOfInterestEntity(entityEntry, packageName)
      PointOfInterestEntityComposable(pointOfInterestEntity = poi)
    }
    AppEngageContentEntity.EntityTypeCase.PERSON_ENTITY -> {
      val person = PersonEntityConverter.toPersonEntity(entityEntry, packageName)
      PersonEntityComposable(personEntity = person)
    }
    // An unset type, or any case not matched above, leaves the entry undrawn and raises no error.
    AppEngageContentEntity.EntityTypeCase.ENTITYTYPE_NOT_SET -> {}
    else -> {}
  }
}
