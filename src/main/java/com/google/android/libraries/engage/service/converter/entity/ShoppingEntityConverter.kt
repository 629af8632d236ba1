/*
 * Translates a shopping entity into the service model, either from the Engage SDK object
 * (`convert`) or from a Bundle keyed by short strings (`convertToShoppingEntity`), which also
 * wraps it in an `AppEngageContentEntity`. The object path copies the action link plus whichever
 * of callout, fine print, price and rating are present. The Bundle path first fills the outer
 * entity: its ID and images from the nested common-metadata Bundle, and its display constraints
 * and title from the top level. It then builds the nested shopping model from the remaining keys
 * and attaches it last.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.engage.shopping.datamodel.ShoppingEntity as EngageShoppingEntity
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.DisplayConstraintsConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.converter.common.RatingConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.ShoppingEntity
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.shoppingEntity

/** Converter class for [ShoppingEntity]. */
internal object ShoppingEntityConverter {

  // Bundle keys of the shopping entity.
  private const val ENTITY_COMMON_METADATA_BUNDLE_KEY = "A"
  /**
   * These letters apply only to shopping Bundles; the point-of-interest converter gives the same
   * letters to different fields.
   */
  private const val ACTION_URI_KEY = "B"
  private const val TITLE_KEY = "C"
  private const val CALLOUT_KEY = "D"
  private const val CALLOUT_FINE_PRINT_KEY = "E"
  private const val PRICE_KEY = "F"
  private const val RATING_KEY = "G"
  private const val DISPLAY_TIME_WINDOW_KEY = "H"

  /**
   * Each optional is checked before `get`, so a missing callout, fine print, price or rating
   * leaves that builder field at its default.
   */
  fun convert(entity: EngageShoppingEntity): ShoppingEntity = shoppingEntity {
    actionUri = entity.actionLinkUri.toString()
    if (entity.callout.isPresent) {
      callout = entity.callout.get()
    }
    if (entity.calloutFinePrint.isPresent) {
      calloutFinePrint = entity.calloutFinePrint.get()
    }
    if (entity.price.isPresent) {
      price = PriceConverter.convert(entity.price.get())
    }
    if (entity.rating.isPresent) {
      rating = RatingConverter.convert(entity.rating.get())
    }
  }
  /** It takes a Bundle as param and converts it to [AppEngageContentEntity]. */
  fun convertToShoppingEntity(bundle: Bundle): AppEngageContentEntity = appEngageContentEntity {
    // This may be null. It is forwarded without a check to the metadata helpers, and their null
    // results are skipped.
    val entityCommonMetadataBundle = bundle.getBundle(ENTITY_COMMON_METADATA_BUNDLE_KEY)
    val entityId =
      EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(entityCommonMetadataBundle)
    if (entityId != null) {
      this.entityId = entityId
    }
    val imageList =
      EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(
        entityCommonMetadataBundle
      )
    if (imageList != null) {
      this.image += imageList
    }
    // Display constraints belong to the outer entity and are read from the top-level Bundle plus
    // key, not from the common-metadata Bundle.
    val displayConstraints =
      DisplayConstraintsConverter.getDisplayConstraints(bundle, DISPLAY_TIME_WINDOW_KEY)
    if (displayConstraints != null) {
      this.displayConstraints = displayConstraints
    }
    val title = bundle.getString(TITLE_KEY)
    if (title != null) {
      this.title = title
    }

    // The local vals shadow the inner builder's properties, so `this.` is needed to assign to the
    // builder instead of the local.
    val shoppingEntityModel = shoppingEntity {
      val actionUri = BundleUtils.getUriFromBundle(bundle, ACTION_URI_KEY)
      if (actionUri != null) {
        this.actionUri = actionUri
      }
      val callout = bundle.getString(CALLOUT_KEY)
      if (callout != null) {
        this.callout = callout
      }
      val calloutFinePrint = bundle.getString(CALLOUT_FINE_PRINT_KEY)
      if (calloutFinePrint != null) {
        this.calloutFinePrint = calloutFinePrint
      }
      val price = PriceConverter.convert(bundle.getBundle(PRICE_KEY))
      if (price != null) {
        this.price = price
      }
      val rating = RatingConverter.convert(bundle.getBundle(RATING_KEY))
      if (rating != null) {
        this.rating = rating
      }
    }
    // This is set after the inner block finishes, so the outer entity receives every shopping
    // field read above.
    this.shoppingEntity = shoppingEntityModel
  }
}
