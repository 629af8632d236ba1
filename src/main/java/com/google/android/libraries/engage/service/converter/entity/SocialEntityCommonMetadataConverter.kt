package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.DisplayConstraintsConverter
import com.google.android.libraries.engage.service.model.DisplayConstraints
import com.google.android.libraries.engage.service.model.Visual

/** Utils that read the fields of a social entity's common metadata Bundle. */
internal object SocialEntityCommonMetadataConverter {

  // Bundle keys of the social entity common metadata.
  private const val ACTION_LINK_URI_KEY = "A"
  /**
   * Here "A" is the action link and the common metadata sits one level deeper under "B". In the
   * entity converters, "A" holds that metadata directly.
   */
  private const val ENTITY_COMMON_METADATA_BUNDLE_KEY = "B"
  private const val DISPLAY_TIME_WINDOW_KEY = "C"

  /**
   * It takes a Bundle as param with [actionLinkUri] as a Key and return it's corresponding
   * Value. It returns null if no mapping is found.
   */
  fun getActionLinkUriFrommSocialEntityCommonMetadata(bundle: Bundle?): String? {
    return BundleUtils.getUriFromBundle(bundle, ACTION_LINK_URI_KEY)
  }

  /**
   * It takes a Bundle as param with [displayTimeWindow] as a Key and return it's corresponding
   * Value. It returns null if no mapping is found.
   */
  fun getDisplayTimeWindowsFromSocialEntityCommonMetadata(bundle: Bundle?): DisplayConstraints? {
    // The display window is read straight from the social metadata Bundle, not from the nested
    // common metadata.
    return DisplayConstraintsConverter.getDisplayConstraints(bundle, DISPLAY_TIME_WINDOW_KEY)
  }

  /**
   * It takes a Bundle as param with [entityCommonMetadata] as a Key and return it's
   * corresponding Value. It returns null if no mapping is found.
   */
  fun getEntityIdFromSocialEntityCommonMetadata(bundle: Bundle?): String? {
    // This is checked first because getBundle needs a non-null receiver. The nested metadata
    // Bundle may itself be missing and is then passed on as null.
    if (bundle == null) {
      return null
    }
    val entityCommonMetadataBundle = bundle.getBundle(ENTITY_COMMON_METADATA_BUNDLE_KEY)
    return EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(
      entityCommonMetadataBundle
    )
  }

  /**
   * It takes a Bundle as param with [posterImages] as a Key and return it's corresponding Value. It
   * returns null if no mapping is found.
   */
  fun getPosterImagesFrommSocialEntityCommonMetadata(
    socialEntityCommonMetadataBundle: Bundle?
  ): List<Visual>? {
    // This uses the same two-level lookup as the entity id: first the outer Bundle, then the
    // common metadata nested under "B".
    if (socialEntityCommonMetadataBundle == null) {
      return null
    }
    val entityCommonMetadataBundle =
      socialEntityCommonMetadataBundle.getBundle(ENTITY_COMMON_METADATA_BUNDLE_KEY)
    return EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(
      entityCommonMetadataBundle
    )
  }
}
