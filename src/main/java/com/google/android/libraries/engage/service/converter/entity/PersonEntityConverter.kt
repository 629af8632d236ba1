/*
 * Turns person data into the service's PersonEntity from one of two sources: an SDK PersonEntity
 * object or a Bundle keyed by single letters. The object path sets the action URI and profile
 * directly, copies optional popularity, rating, location and description only when present, and
 * maps lists element by element. The Bundle path uses the social metadata bundle for the outer
 * entity's id and images and for the inner entity's action URI, then converts each remaining key.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.AddressConverter
import com.google.android.libraries.engage.service.converter.common.BadgeConverter
import com.google.android.libraries.engage.service.converter.common.ContentCategoryConverter
import com.google.android.libraries.engage.service.converter.common.PopularityConverter
import com.google.android.libraries.engage.service.converter.common.RatingConverter
import com.google.android.libraries.engage.service.converter.common.SocialProfileConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.PersonEntity

internal object PersonEntityConverter {
  /**
   * Converts a client AppEngage SDK [PersonEntity] to the service model
   * [PersonEntity].
   */
  fun convert(personEntity: com.google.android.engage.social.datamodel.PersonEntity) =
    PersonEntity.newBuilder().apply {
      // Action URI and profile are written unconditionally, and the URI keeps its string form.
      actionUri = personEntity.actionLinkUri.toString()
      profile = SocialProfileConverter.convert(personEntity.profile)
      personEntity.popularity.orNull()?.let { popularity = PopularityConverter.convert(it) }
      personEntity.rating.orNull()?.let { rating = RatingConverter.convert(it) }
      personEntity.location.orNull()?.let { location = AddressConverter.convert(it) }
      addAllBadge(personEntity.badgeList.map { BadgeConverter.convert(it) })
      personEntity.description.orNull()?.let { description = it }
      // Subtitles are copied as they are, while badges and categories pass through their
      // converters. Empty lists add nothing.
      addAllSubtitle(personEntity.subtitleList)
      addAllContentCategory(personEntity.contentCategoryList.map {
        ContentCategoryConverter.convert(it)
      })
    }.build()

  /**
   * Converts a [Bundle] to an [AppEngageContentEntity] holding a [PersonEntity].
   */
  @SuppressWarnings("deprecation")
  fun convertToPersonEntity(bundle: Bundle): AppEngageContentEntity {
    // These letters differ from the lodging layout: "E" is location here but price there, so a key
    // only has meaning for one entity type.
    val commonMetadataBundleKey = "A"
    val profileBundleKey = "B"
    val popularityBundleKey = "C"
    val ratingBundleKey = "D"
    val locationBundleKey = "E"
    val badgeBundleKey = "F"
    val descriptionBundleKey = "G"
    val subtitleKey = "H"
    val contentCategoryBundleKey = "I"

    return AppEngageContentEntity.newBuilder().apply {
      // One metadata bundle is read three times: for the id and images on the outer entity, and
      // for the action URI on the inner one.
      val socialEntityMetadataBundle = bundle.getBundle(commonMetadataBundleKey)
      SocialEntityCommonMetadataConverter.getEntityIdFromSocialEntityCommonMetadata(
        socialEntityMetadataBundle)?.let { entityId = it }
      SocialEntityCommonMetadataConverter.getPosterImagesFrommSocialEntityCommonMetadata(
        socialEntityMetadataBundle)?.let { addAllImage(it) }

      // Unlike the lodging path, no top-level key supplies the action URI or a title.
      personEntity = PersonEntity.newBuilder().apply {
        SocialEntityCommonMetadataConverter.getActionLinkUriFrommSocialEntityCommonMetadata(
          socialEntityMetadataBundle)?.let { actionUri = it }
        // Each result is nullable and only non-null values are set. A missing "B" therefore leaves
        // the profile unset instead of failing.
        SocialProfileConverter.convert(bundle.getBundle(profileBundleKey))?.let { profile = it }
        PopularityConverter.convert(bundle.getBundle(popularityBundleKey))?.let {
          popularity = it
        }
        RatingConverter.convert(bundle.getBundle(ratingBundleKey))?.let { rating = it }
        AddressConverter.convert(bundle.getBundle(locationBundleKey))?.let { location = it }
        bundle.getString(descriptionBundleKey)?.let { description = it }
        BundleUtils.getStringListFromBundle(bundle, subtitleKey)?.let { addAllSubtitle(it) }
        // Categories and badges are read by key from the whole bundle, not from a nested bundle
        // fetched here.
        ContentCategoryConverter.convert(bundle, contentCategoryBundleKey)?.let {
          addAllContentCategory(it)
        }
        BadgeConverter.convertBadgeList(bundle, badgeBundleKey)?.let { addAllBadge(it) }
      }.build()
    }.build()
  }
}
