/*
 * Builds social entity domain models in two directions: from the datamodel types SocialPostEntity
 * and PortraitMediaEntity into SocialEntity, and from Bundles into an AppEngageContentEntity that
 * wraps a SocialEntity. On the Bundle path, the nested bundle under "A" feeds both the outer
 * entity's common fields and the inner action URI, while post, profile and interactions come from
 * "B", "C" and "D" through the shared converters. The private helpers are DSL extensions that
 * write into the builder they are called on, so they only work inside the matching builder block.
 * Optional values that come back null are skipped, so those fields keep their builder defaults.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.engage.social.datamodel.PortraitMediaEntity
import com.google.android.engage.social.datamodel.SocialPostEntity
import com.google.android.libraries.engage.service.converter.common.InteractionConverter
import com.google.android.libraries.engage.service.converter.common.PostConverter
import com.google.android.libraries.engage.service.converter.common.SocialProfileConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntityKt
import com.google.android.libraries.engage.service.model.SocialEntity
import com.google.android.libraries.engage.service.model.SocialEntityKt
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.portraitMediaEntity
import com.google.android.libraries.engage.service.model.socialEntity
import com.google.android.libraries.engage.service.model.socialPostEntity

/**
 * Facilitates conversion from app engage bundles and datamodel objects to the social entity
 * domain models.
 */
object SocialEntityConverter {
  /* Conversion from datamodel to FIDL domain */
  fun convert(socialEntity: com.google.android.engage.social.datamodel.SocialEntity): SocialEntity =
    socialEntity {
      // The action URI is set before the type dispatch, but an unsupported subtype still throws
      // below, so no entity is returned for it.
      actionUri = socialEntity.actionLinkUri.toString()
      // Only two subtypes are handled; any other SocialEntity subtype throws
      // IllegalArgumentException naming its entityType.
      when (socialEntity) {
        is SocialPostEntity -> populateSocialPostEntity(socialEntity)
        is PortraitMediaEntity -> populatePortraitMediaEntity(socialEntity)
        else ->
          throw IllegalArgumentException(
            "SocialEntityConverter does not support entity type " +
              "${socialEntity.entityType}."
          )
      }
    }

  /* Conversion from FIDL/bundle domain to model */
  fun convertToSocialPostEntity(bundle: Bundle?): AppEngageContentEntity {
    // A null bundle or a missing "A" gives null here, and that null is passed to every metadata
    // getter below.
    val socialEntityCommonMetadataBundle = bundle?.getBundle("A")

    return appEngageContentEntity {
      // This runs on the outer builder and fills entity id, images and display constraints there,
      // not on the inner social entity.
      populateEntityCommonFields(socialEntityCommonMetadataBundle)
      socialEntity = socialEntity {
        val actionUri =
          SocialEntityCommonMetadataConverter.getActionLinkUriFrommSocialEntityCommonMetadata(
            socialEntityCommonMetadataBundle
          )
        // When the getter returns null the builder's default action URI is kept rather than being
        // overwritten.
        if (actionUri != null) {
          this.actionUri = actionUri
        }
        // A missing "B" leaves post unset; this path uses the generic post converter, while the
        // portrait path uses the portrait-media one.
        bundle?.getBundle("B")?.let {
          post = PostConverter.convertGenericPost(it)
        }
        SocialProfileConverter.convert(bundle?.getBundle("C"))
          ?.let { profile = it }
        // Here "D" is read as a list, with the converter given the parent bundle and the key; the
        // portrait path instead reads "D" as one nested bundle.
        InteractionConverter.convertInteractionList(
            bundle,
            "D"
          )
          ?.let { interaction.addAll(it) }

        // An empty message is assigned so this field is present and marks the entity kind; nothing
        // inside it is filled.
        socialPostEntity = socialPostEntity {}
      }
    }
  }

  fun convertToPortraitMediaEntity(bundle: Bundle?): AppEngageContentEntity {
    val socialEntityCommonMetadataBundle = bundle?.getBundle("A")

    return appEngageContentEntity {
      populateEntityCommonFields(socialEntityCommonMetadataBundle)
      socialEntity = socialEntity {
        val actionUri =
          SocialEntityCommonMetadataConverter.getActionLinkUriFrommSocialEntityCommonMetadata(
            socialEntityCommonMetadataBundle
          )
        if (actionUri != null) {
          this.actionUri = actionUri
        }
        bundle?.getBundle("B")?.let {
          post = PostConverter.convertPortraitMediaPost(it)
        }
        SocialProfileConverter.convert(bundle?.getBundle("C"))
          ?.let { profile = it }
        // At most one interaction is added on this path.
        bundle?.getBundle("D")?.let {
          interaction.add(InteractionConverter.convert(it))
        }
        portraitMediaEntity = portraitMediaEntity {}
      }
    }
  }

  /**
   * Each field is assigned only when its getter returns non-null; images are appended with addAll,
   * so calling this twice on one builder would duplicate them.
   */
  private fun AppEngageContentEntityKt.Dsl.populateEntityCommonFields(
    socialEntityCommonMetadataBundle: Bundle?
  ) {
    SocialEntityCommonMetadataConverter.getEntityIdFromSocialEntityCommonMetadata(
        socialEntityCommonMetadataBundle
      )
      ?.let { entityId = it }
    SocialEntityCommonMetadataConverter.getPosterImagesFrommSocialEntityCommonMetadata(
        socialEntityCommonMetadataBundle
      )
      ?.let { image.addAll(it) }
    SocialEntityCommonMetadataConverter.getDisplayTimeWindowsFromSocialEntityCommonMetadata(
        socialEntityCommonMetadataBundle
      )
      ?.let { displayConstraints = it }
  }

  /**
   * The profile is optional and set only when present; interactions are mapped in their original
   * order and appended.
   */
  private fun SocialEntityKt.Dsl.populateSocialPostEntity(socialPostEntity: SocialPostEntity) {
    post = PostConverter.convert(socialPostEntity.genericPost)
    socialPostEntity.profile.orNull()?.let { profile = SocialProfileConverter.convert(it) }
    interaction +=
      socialPostEntity.interactions.map { InteractionConverter.convert(it) }
    this.socialPostEntity = socialPostEntity {}
  }

  private fun SocialEntityKt.Dsl.populatePortraitMediaEntity(
    portraitMediaEntity: PortraitMediaEntity
  ) {
    post = PostConverter.convert(portraitMediaEntity.portraitMediaPost)
    portraitMediaEntity.profile.orNull()?.let { profile = SocialProfileConverter.convert(it) }
    // A portrait media entity carries at most one optional interaction, so at most one is added.
    portraitMediaEntity.interaction.orNull()?.let { interaction.add(InteractionConverter.convert(it)) }
    this.portraitMediaEntity = portraitMediaEntity {}
  }
}
