/*
 * Copies count and label into the app's Interaction from either the engage service model or the
 * appcontentservice model, and maps each visual through ImageConverter in its original order. The
 * two overloads differ only in their input type.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.Interaction

object InteractionConverter {
  fun toInteraction(interaction: com.google.android.libraries.engage.service.model.Interaction): Interaction {
    return Interaction(
      interaction.count,
      interaction.label,
      interaction.visualsList.map { ImageConverter.toImage(it) }
    )
  }
  fun toInteraction(interaction: com.google.play.appcontentservice.model.Interaction): Interaction {
    return Interaction(
      interaction.count,
      interaction.label,
      interaction.visualsList.map { ImageConverter.toImage(it) }
    )
  }
}
