/*
 * Converts a social interaction into the model Interaction, copying its count, setting the label
 * only when present, and converting each visual through ImageConverter in list order.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.Interaction
import com.google.android.libraries.engage.service.model.interaction

internal object InteractionConverter {
    fun convert(interaction: com.google.android.engage.social.datamodel.Interaction): Interaction {
        return interaction {
            count = interaction.count
            interaction.label.orNull()?.let { label = it }
            visuals.addAll(interaction.visuals.map {
                ImageConverter.convert(it)
            })
        }
    }
}
