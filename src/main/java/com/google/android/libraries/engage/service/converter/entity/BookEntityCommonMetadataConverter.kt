package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.ContinueBookTypeConverter
import com.google.android.libraries.engage.service.converter.common.DisplayConstraintsConverter

/**
 * Keys are specific to book metadata and differ from the audio ones, for example progress is "K"
 * here but "E" there, so they must not be shared.
 */
internal object BookEntityCommonMetadataConverter {

  /** Extract the nested name from a [BookEntity.CommonMetadata] Bundle. */
  fun getNameFromBookEntityCommonMetadata(commonMetadataBundle: Bundle?) = commonMetadataBundle?.getString("B")

  /** Extract the nested progress percentage from a [BookEntity.CommonMetadata] Bundle. */
  fun getProgressPercentageCompleteFromBookEntityCommonMetadata(commonMetadataBundle: Bundle?) = BundleUtils.getIntFromBundle(commonMetadataBundle, "K")

  /** Extract the nested continue book type from a [BookEntity.CommonMetadata] Bundle. */
  fun getContinueBookTypeFromBookEntityCommonMetadata(commonMetadataBundle: Bundle?) =
    BundleUtils.getIntFromBundle(commonMetadataBundle, "L")?.let { ContinueBookTypeConverter.convert(it) }

  /** Extract the nested description from a [BookEntity.CommonMetadata] Bundle. */
  fun getDescriptionFromBookEntityCommonMetadata(commonMetadataBundle: Bundle?) = commonMetadataBundle?.getString("H")

  /** Extract the nested last engagement time from a [BookEntity.CommonMetadata] Bundle. */
  fun getLastEngagementTimeFromBookEntityCommonMetadata(commonMetadataBundle: Bundle?) =
    BundleUtils.getTimestampFromBundle(commonMetadataBundle, "J")

  /** Extract the nested action link Uri from a [BookEntity.CommonMetadata] Bundle. */
  fun getActionLinkUriFromBookEntityCommonMetadata(commonMetadataBundle: Bundle?) = BundleUtils.getUriFromBundle(commonMetadataBundle, "C")

  /** Extract the entity id from a [BookEntity] Bundle. */
  fun getEntityIdFromBookEntityCommonMetadata(bookEntityCommonMetadataBundle: Bundle?) =
    if (bookEntityCommonMetadataBundle == null) null
    else {
      // The entity id is read from the shared entity metadata nested under "A", one level below
      // the book metadata.
      val entityCommonMetadataBundle =
        bookEntityCommonMetadataBundle.getBundle("A")
      EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(
        entityCommonMetadataBundle
      )
    }

  /** Extract the nested time windows from a [BookEntity.CommonMetadata] Bundle. */
  fun getDisplayTimeWindowsFromBookEntityCommonMetadata(commonMetadataBundle: Bundle?) =
    if (commonMetadataBundle == null) null
    else {
      // Absence of "G" yields null, so DisplayConstraintsConverter is only called when the key
      // exists.
      if (!commonMetadataBundle.containsKey("G"))
        null
      else
        DisplayConstraintsConverter.getDisplayConstraints(commonMetadataBundle, "G")
    }

  /** Extract the nested genre from a [BookEntity.CommonMetadata] Bundle. */
  fun getGenreFromBookEntityCommonMetadata(commonMetadataBundle: Bundle?) = BundleUtils.getStringListFromBundle(commonMetadataBundle, "I")

  /** Extract the poster images from a [BookEntity.CommonMetadata] Bundle. */
  fun getPosterImagesFromBookEntityCommonMetadata(bookEntityCommonMetadataBundle: Bundle?) =
    if (bookEntityCommonMetadataBundle == null) null
    else {
      // Poster images come from the same nested shared metadata under "A" as the entity id.
      val commonMetadataBundle =
        bookEntityCommonMetadataBundle.getBundle("A")
      EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(commonMetadataBundle)
    }
}
