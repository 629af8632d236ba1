/*
 * Turns lodging data into the service model from one of two sources: an SDK LodgingEntity object
 * or a Bundle whose entries sit under single-letter keys. The object path copies the required
 * fields directly and copies optional ones only when present, passing nested parts to shared
 * converters. The Bundle path writes the id, images and title onto an outer
 * AppEngageContentEntity, then nests the built LodgingEntity inside it.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.AddressConverter
import com.google.android.libraries.engage.service.converter.common.AvailabilityTimeWindowConverter
import com.google.android.libraries.engage.service.converter.common.BadgeConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.converter.common.RatingConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.LodgingEntity

internal object LodgingEntityConverter {
  /**
   * Converts a client AppEngage SDK [LodgingEntity] to the service model
   * [LodgingEntity].
   */
  fun convert(lodgingEntity: com.google.android.engage.travel.datamodel.LodgingEntity) =
    LodgingEntity.newBuilder().apply {
      // Action link and location are set unconditionally, and the URI is stored in its string
      // form.
      actionUri = lodgingEntity.actionLinkUri.toString()
      location = AddressConverter.convert(lodgingEntity.location)
      // Each orNull() check leaves the field unset when the optional is empty, rather than writing
      // a default.
      lodgingEntity.price.orNull()?.let { price = PriceConverter.convert(it) }
      lodgingEntity.priceCallout.orNull()?.let { priceCallout = it }
      // An empty badge or subtitle list adds nothing.
      addAllBadge(lodgingEntity.badgeList.map { BadgeConverter.convert(it) })
      lodgingEntity.description.orNull()?.let { description = it }
      addAllSubtitle(lodgingEntity.subtitleList)
      lodgingEntity.availabilityTimeWindow.orNull()?.let {
        availabilityTimeWindow = AvailabilityTimeWindowConverter.convert(it)
      }
      lodgingEntity.rating.orNull()?.let { rating = RatingConverter.convert(it) }
    }.build()

  /**
   * Converts a [Bundle] to an [AppEngageContentEntity] holding a [LodgingEntity].
   */
  @SuppressWarnings("deprecation")
  fun convertToLodgingEntity(bundle: Bundle): AppEngageContentEntity {
    // A key the bundle lacks yields null, so its field stays unset. For example, with no "E" entry
    // the price is left empty and the other fields still convert.
    val commonMetadataBundleKey = "A"
    val uriBundleKey = "B"
    val nameBundleKey = "C"
    val locationBundleKey = "D"
    val priceBundleKey = "E"
    val priceCalloutBundleKey = "F"
    val badgeBundleKey = "G"
    val descriptionBundleKey = "H"
    val subtitleKey = "I"
    val timeWindowBundleKey = "J"
    val ratingBundleKey = "K"

    return AppEngageContentEntity.newBuilder().apply {
      // This nested metadata bundle supplies the outer entity's id and images, not fields of the
      // inner lodging entity.
      val commonMetatdataBundle = bundle.getBundle(commonMetadataBundleKey)
      EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(commonMetatdataBundle)
        ?.let { entityId = it }
      EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(commonMetatdataBundle)
        ?.let { addAllImage(it) }

      // The name becomes the outer entity's title; no name is set on the inner LodgingEntity.
      bundle.getString(nameBundleKey)?.let { title = it }

      lodgingEntity = LodgingEntity.newBuilder().apply {
        BundleUtils.getUriFromBundle(bundle, uriBundleKey)?.let { actionUri = it }

        // Converter results are nullable and only non-null ones are written, so a partial bundle
        // still builds.
        AvailabilityTimeWindowConverter.convert(
          bundle.getBundle(timeWindowBundleKey)
        )?.let {
          availabilityTimeWindow = it
        }

        AddressConverter.convert(bundle.getBundle(locationBundleKey))?.let { location = it }

        RatingConverter.convert(bundle.getBundle(ratingBundleKey))?.let { rating = it }
        PriceConverter.convert(bundle.getBundle(priceBundleKey))?.let { price = it }

        bundle.getString(priceCalloutBundleKey)?.let { priceCallout = it }
        BadgeConverter.convertBadgeList(bundle, badgeBundleKey)?.let { addAllBadge(it) }

        bundle.getString(descriptionBundleKey)?.let { description = it }
        BundleUtils.getStringListFromBundle(bundle, subtitleKey)?.let { addAllSubtitle(it) }
      }.build()
    }.build()
  }
}
