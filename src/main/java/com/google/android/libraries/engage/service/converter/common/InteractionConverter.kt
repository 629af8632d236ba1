package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.engage.social.datamodel.Interaction as ClientInteraction
import com.google.android.libraries.engage.service.model.Interaction
import com.google.android.libraries.engage.service.model.interaction

/** Converts Interaction from client model to service model. */
object InteractionConverter {

  fun convert(interaction: ClientInteraction): Interaction {
    return interaction {
      count = interaction.count
      interaction.label.orNull()?.let { label = it }
      visuals += interaction.visuals.map(ImageConverter::convert)
    }
  }

  /**
   * Count and label stay unset when their keys are missing, and visuals stay empty when "C" is
   * absent.
   */
  fun convert(bundle: Bundle): Interaction {
    return interaction {
      bundle.getString("A")?.let { count = it }
      bundle.getString("B")?.let { label = it }
      // The guard is needed because getLong returns 0 for an absent key; without it countValue
      // would read as zero rather than unset.
      if (bundle.containsKey("D")) {
        countValue = bundle.getLong("D")
      }
      visuals +=
        ImageConverter.convertImageList(bundle, "C")
    }
  }

  /**
   * Returns list of [Interaction] converted from [bundle]. If the
   * [bundle] does not contain a value for the key, it returns null.
   */
  fun convertInteractionList(bundle: Bundle?, key: String): List<Interaction>? {
    // Null here, not an empty list, lets callers tell a missing list from an empty one.
    if (bundle?.containsKey(key) != true) {
      return null
    }
    return bundle.getParcelableArrayList<Bundle>(key)?.map {
      interactionBundle ->
      convert(interactionBundle)
    }
  }
}
