/*
 * Translates a point-of-interest entity into the service's model in two ways. `convert` maps the
 * Engage SDK object field by field. `convertToPointOfInterestEntity` reads a Bundle through short
 * string keys and wraps the result in an `AppEngageContentEntity`. Both build the models through
 * builder DSL blocks: a single-valued field is set only when its source is present, and list
 * values are appended with `+=`. Work on each field is handed to the shared common converters for
 * address, time window, badge, rating, price and category, which have both an object-based and a
 * Bundle-based entry point. No state is kept between calls.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.engage.travel.datamodel.PointOfInterestEntity as EngagePointOfInterestEntity
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.AddressConverter
import com.google.android.libraries.engage.service.converter.common.AvailabilityTimeWindowConverter
import com.google.android.libraries.engage.service.converter.common.BadgeConverter
import com.google.android.libraries.engage.service.converter.common.ContentCategoryConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.converter.common.RatingConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.PointOfInterestEntity
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.pointOfInterestEntity

/** Converter class for [PointOfInterestEntity]. */
internal object PointOfInterestEntityConverter {

  // Bundle keys of the point of interest entity.
  private const val ENTITY_COMMON_METADATA_BUNDLE_KEY = "A"
  /**
   * Each key names one entry of the incoming Bundle. The letters only mean these fields inside
   * this converter; the shopping converter uses the same letters for other fields, such as "D" for
   * its callout. Changing a value changes which entry is read.
   */
  private const val ACTION_URI_KEY = "B"
  private const val TITLE_KEY = "C"
  private const val LOCATION_KEY = "D"
  private const val AVAILABILITY_TIME_WINDOW_KEY = "E"
  private const val BADGE_LIST_KEY = "F"
  private const val DESCRIPTION_KEY = "G"
  private const val SUBTITLE_LIST_KEY = "H"
  private const val RATING_KEY = "I"
  private const val PRICE_KEY = "J"
  private const val PRICE_CALLOUT_KEY = "K"
  private const val CONTENT_CATEGORY_LIST_KEY = "L"

  /**
   * Each optional is checked with `isPresent` before `get`, so an absent value leaves the builder
   * field at its default. List fields are appended after each element is mapped, so an empty
   * source list adds nothing.
   */
  fun convert(entity: EngagePointOfInterestEntity): PointOfInterestEntity = pointOfInterestEntity {
    actionUri = entity.actionLinkUri.toString()
    // Location has no presence check here; it is converted directly from the entity.
    location = AddressConverter.convert(entity.location)
    if (entity.availabilityTimeWindow.isPresent) {
      availabilityTimeWindow =
        AvailabilityTimeWindowConverter.convert(entity.availabilityTimeWindow.get())
    }
    badge += entity.badgeList.map { BadgeConverter.convert(it) }
    if (entity.description.isPresent) {
      description = entity.description.get()
    }
    subtitle += entity.subtitleList
    if (entity.rating.isPresent) {
      rating = RatingConverter.convert(entity.rating.get())
    }
    if (entity.price.isPresent) {
      price = PriceConverter.convert(entity.price.get())
    }
    if (entity.priceCallout.isPresent) {
      priceCallout = entity.priceCallout.get()
    }
    contentCategory += entity.contentCategoryList.map { ContentCategoryConverter.convert(it) }
  }

  /** It takes a Bundle as param and converts it to an [AppEngageContentEntity]. */
  fun convertToPointOfInterestEntity(bundle: Bundle): AppEngageContentEntity =
    appEngageContentEntity {
      // This is null when the entry is absent. It is passed as is to both metadata helpers below,
      // and a null result from either leaves the entity ID or the images unset.
      val entityCommonMetadataBundle = bundle.getBundle(ENTITY_COMMON_METADATA_BUNDLE_KEY)
      val entityId =
        EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(
          entityCommonMetadataBundle
        )
      if (entityId != null) {
        this.entityId = entityId
      }
      val imageList =
        EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(
          entityCommonMetadataBundle
        )
      if (imageList != null) {
        // `+=` appends to the repeated image field rather than replacing it.
        this.image += imageList
      }
      val title = bundle.getString(TITLE_KEY)
      if (title != null) {
        // The title is set on the outer `AppEngageContentEntity`, not on the nested
        // point-of-interest model.
        this.title = title
      }

      // Inside this nested block, the local vals shadow the builder's properties, so each
      // assignment uses `this.` to reach the inner builder. Without it, the code would try to
      // reassign the local val and would not compile.
      val pointOfInterestEntityModel = pointOfInterestEntity {
        val actionUri = BundleUtils.getUriFromBundle(bundle, ACTION_URI_KEY)
        if (actionUri != null) {
          this.actionUri = actionUri
        }
        // The Bundle overload takes a nested Bundle that may be missing and returns a nullable
        // result; on null, location stays unset.
        val location = AddressConverter.convert(bundle.getBundle(LOCATION_KEY))
        if (location != null) {
          this.location = location
        }
        val availabilityTimeWindow =
          AvailabilityTimeWindowConverter.convert(bundle.getBundle(AVAILABILITY_TIME_WINDOW_KEY))
        if (availabilityTimeWindow != null) {
          this.availabilityTimeWindow = availabilityTimeWindow
        }
        // Badge and category lists are read from the whole Bundle plus a key. Single-object fields
        // instead receive their nested Bundle directly.
        val badgeList = BadgeConverter.convertBadgeList(bundle, BADGE_LIST_KEY)
        if (badgeList != null) {
          this.badge += badgeList
        }
        val description = bundle.getString(DESCRIPTION_KEY)
        if (description != null) {
          this.description = description
        }
        val subtitleList = BundleUtils.getStringListFromBundle(bundle, SUBTITLE_LIST_KEY)
        if (subtitleList != null) {
          this.subtitle += subtitleList
        }
        val rating = RatingConverter.convert(bundle.getBundle(RATING_KEY))
        if (rating != null) {
          this.rating = rating
        }
        val price = PriceConverter.convert(bundle.getBundle(PRICE_KEY))
        if (price != null) {
          this.price = price
        }
        val priceCallout = bundle.getString(PRICE_CALLOUT_KEY)
        if (priceCallout != null) {
          this.priceCallout = priceCallout
        }
        // This two-argument overload reads a list under the key. It differs from the per-element
        // `convert` used in the object path above.
        val contentCategoryList =
          ContentCategoryConverter.convert(bundle, CONTENT_CATEGORY_LIST_KEY)
        if (contentCategoryList != null) {
          this.contentCategory += contentCategoryList
        }
      }
      // The model is attached only after every inner field has been filled, so the outer entity
      // carries the complete point-of-interest model.
      this.pointOfInterestEntity = pointOfInterestEntityModel
    }
}
