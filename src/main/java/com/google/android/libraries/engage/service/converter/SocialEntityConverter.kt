/*
 * Converts an Engage social entity into the API-layer SocialEntity proto. The action URI is set
 * first, then the concrete subtype selects a builder extension that fills the post, optional
 * profile and interactions through the other converters and tags the variant; any other subtype
 * raises IllegalArgumentException.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.engage.social.datamodel.PortraitMediaEntity
import com.google.android.engage.social.datamodel.SocialPostEntity
import com.google.android.libraries.engage.service.model.SocialEntity
import com.google.android.libraries.engage.service.model.SocialEntityKt

/** Converter to convert an {@code SocialEntity} to the version of the proto for the API layer. */
object SocialEntityConverter {
  /** Converts [socialEntity] to [SocialEntity] */
  fun convert(socialEntity: com.google.android.engage.social.datamodel.SocialEntity): SocialEntity =
    com.google.android.libraries.engage.service.model.socialEntity {
      actionUri = socialEntity.actionLinkUri.toString()
      when (socialEntity) {
        is SocialPostEntity -> populateSocialPostEntity(socialEntity)
        is PortraitMediaEntity -> populatePortraitMediaEntity(socialEntity)
        else -> throw IllegalArgumentException(
          "SocialEntityConverter does not support entity type ${socialEntity.entityType}.")
      }
    }

  private fun SocialEntityKt.Dsl.populateSocialPostEntity(
    socialPostEntity: SocialPostEntity,
  ) {
    post = PostConverter.convert(socialPostEntity.genericPost)
    socialPostEntity.profile.orNull()?.let { profile = SocialProfileConverter.convert(it) }
    // Every interaction is appended in list order; an empty list adds none.
    interaction += socialPostEntity.interactions.map(InteractionConverter::convert)
    // Assigning an empty sub-message only records which variant this entity is; it carries no
    // fields.
    this.socialPostEntity = com.google.android.libraries.engage.service.model.socialPostEntity {}
  }

  private fun SocialEntityKt.Dsl.populatePortraitMediaEntity(
    portraitMediaEntity: PortraitMediaEntity,
  ) {
    post = PostConverter.convert(portraitMediaEntity.portraitMediaPost)
    portraitMediaEntity.profile.orNull()?.let { profile = SocialProfileConverter.convert(it) }
    // Portrait media has at most one interaction, appended only when present.
    portraitMediaEntity.interaction.orNull()?.let {
      interaction += InteractionConverter.convert(it)
    }
    this.portraitMediaEntity = com.google.android.libraries.engage.service.model.portraitMediaEntity {}
  }
}
