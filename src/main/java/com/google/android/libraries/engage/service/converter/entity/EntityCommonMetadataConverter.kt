package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.libraries.engage.service.converter.common.ImageConverter
import com.google.android.libraries.engage.service.model.Visual

/** Provides methods to retrieve the entity attributes stored in an entity common metadata bundle. */
internal object EntityCommonMetadataConverter {
  /**
   * Null for a null bundle or missing "A", so callers leave the ID unset.
   */
  fun getEntityIdFromEntityCommonMetadata(bundle: Bundle?): String? =
      bundle?.getString("A")

  fun getPosterImagesFromEntityCommonMetadata(bundle: Bundle?): List<Visual>? =
    when {
      bundle == null -> null
      // Null rather than an empty list when "B" is absent, so no images are added.
      !bundle.containsKey("B") -> null
      else ->
        ImageConverter.convertImageList(bundle, "B")
    }
}
