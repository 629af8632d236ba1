package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.DisplayConstraintsConverter
import com.google.android.libraries.engage.service.converter.common.ImageConverter
import com.google.android.libraries.engage.service.model.DisplayConstraints
import com.google.android.libraries.engage.service.model.Visual

/**
 * Reads cart metadata fields stored under single-letter bundle keys. The returned instance is
 * always created, even when the bundle is null.
 */
object CartClusterCommonMetadataConverter {

  /**
   * Every field is nullable so that a key that is absent from the bundle can be told apart from a
   * real default. For example, numberOfItems is null rather than 0 when key "C" is missing.
   */
  data class CartClusterCommonMetadata(
    val actionLinkUri: String?,
    val displayTimeWindows: DisplayConstraints?,
    val itemLabels: List<String>?,
    val numberOfItems: Int?,
    val posterImages: List<Visual>?,
    val title:String?,
    val actionText: String?
  )

  /**
   * Method to convert  [CartClusterCommonMetadata] from bundle.
   *
   * @param bundle The bundle which contains data to convert.
   * @return [CartClusterCommonMetadata].
   */
  fun getCartClusterCommonMetadataFromBundle(bundle: Bundle?) =
    CartClusterCommonMetadata(
      BundleUtils.getUriFromBundle(bundle,"D"),
      DisplayConstraintsConverter.getDisplayConstraints(
        bundle,
        "G"
      ),
      BundleUtils.getStringListFromBundle(bundle,"E"),
      getNumberOfItemsFromCartClusterCommonMetadata(bundle),
      ImageConverter.convertImageList(bundle,"B"),
      bundle?.getString("A"),
      bundle?.getString("F")
    )



  /**
   * Gets number of items from [CartClusterCommonMetadata].
   *
   * @param bundle to fetch from
   * @return Number of Items to display in the cluster.
   */
  private fun getNumberOfItemsFromCartClusterCommonMetadata(bundle: Bundle?): Int? =
    when {
      (bundle != null) && bundle.containsKey("C") ->
        bundle.getInt("C")
      else -> null
    }
}
