/*
 * Builds the internal engagement-entity model in two ways: from a Jetpack engagement entity
 * object, and from a bundle whose nested metadata holds the fields. The bundle path reads a
 * metadata bundle under key "A". From it, it fills both the outer content entity (title, images,
 * entity id) and the inner engagement entity (subtitle, action text, action URI), then attaches an
 * empty sign-in or user-settings card. Every field reader returns null for a null bundle or an
 * absent key, so missing fields are left unset.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.engage.common.datamodel.SignInCardEntity
import com.google.android.engage.common.datamodel.UserSettingsCardEntity
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntityKt
import com.google.android.libraries.engage.service.model.EngagementEntity
import com.google.android.libraries.engage.service.model.EngagementEntityKt
import com.google.android.libraries.engage.service.model.Visual
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.engagementEntity
import com.google.android.libraries.engage.service.model.signInCardEntity
import com.google.android.libraries.engage.service.model.userSettingsCardEntity

/** Converts [EngagementEntity] from the Jetpack API to an internal variant. */
internal object EngagementEntityConverter {

  fun convert(
    engagementEntity: com.google.android.engage.common.datamodel.EngagementEntity
  ): EngagementEntity =
    engagementEntity {
      // The subtitle is optional on the source and is copied only when present; otherwise the
      // internal field keeps its builder default.
      if (engagementEntity.subtitle.isPresent) {
        subtitle = engagementEntity.subtitle.get()
      }
      actionUri = engagementEntity.actionUri.toString()
      actionText = engagementEntity.actionText.toString()
      // Used as a statement, so any other engagement subtype gets no card and raises no error.
      when (engagementEntity) {
        is SignInCardEntity -> populateSignInCardEntity()
        is UserSettingsCardEntity -> populateUserSettingsCardEntity()
      }
    }

  fun convertToSignInCardEntity(bundle: Bundle?): AppEngageContentEntity =
    appEngageContentEntity {
      // A null bundle or absent "A" key gives null metadata, and both populate calls then set
      // nothing, leaving only the card marker.
      val entityCommonMetadata = bundle?.getBundle("A")
      // The AppEngageContentEntityKt.Dsl receiver selects the overload that fills title, images
      // and entity id.
      populateEngagementEntityCommonFields(entityCommonMetadata)
      engagementEntity =
        engagementEntity {
          // Here the receiver is EngagementEntityKt.Dsl, so the other overload fills subtitle,
          // action text and action URI from the same metadata bundle.
          populateEngagementEntityCommonFields(entityCommonMetadata)
          signInCardEntity = signInCardEntity {}
        }
    }

  /**
   * Same steps as the sign-in path; only the card set on the inner entity differs.
   */
  fun convertToUserSettingsCardEntity(bundle: Bundle?): AppEngageContentEntity =
    appEngageContentEntity {
      val entityCommonMetadata = bundle?.getBundle("A")
      populateEngagementEntityCommonFields(entityCommonMetadata)
      engagementEntity =
        engagementEntity {
          populateEngagementEntityCommonFields(entityCommonMetadata)
          userSettingsCardEntity = userSettingsCardEntity {}
        }
    }

  private fun AppEngageContentEntityKt.Dsl.populateEngagementEntityCommonFields(
    bundle: Bundle?
  ) {
    // Each value is assigned only when the reader returns non-null, so a missing key never
    // overwrites a builder default.
    getTitleFromEngagementEntityCommonMetadata(bundle)?.let { title = it }
    getPosterImagesFrommEngagementEntityCommonMetadata(bundle)?.let { posterImages ->
      image.addAll(posterImages)
    }
    // The id lies two levels down: the metadata's "A" entry is itself a bundle, whose "A" string
    // holds the id.
    getEntityIdFromEngagementEntityCommonMetadata(bundle)?.let { entityId = it }
  }

  private fun EngagementEntityKt.Dsl.populateEngagementEntityCommonFields(bundle: Bundle?) {
    getSubtitleFromEngagementEntityCommonMetadata(bundle)?.let { subtitle = it }
    getActionTextFromEngagementEntityCommonMetadata(bundle)?.let { actionText = it }
    getActionLinkUriFrommEngagementEntityCommonMetadata(bundle)?.let { actionUri = it }
  }

  private fun EngagementEntityKt.Dsl.populateSignInCardEntity() {
    signInCardEntity = signInCardEntity {}
  }

  private fun EngagementEntityKt.Dsl.populateUserSettingsCardEntity() {
    userSettingsCardEntity = userSettingsCardEntity {}
  }

  /**
   * Null bundle or absent "C" key short-circuits to null before BundleUtils is called.
   */
  private fun getActionLinkUriFrommEngagementEntityCommonMetadata(bundle: Bundle?): String? =
    when {
      bundle == null -> null
      !bundle.containsKey("C") -> null
      else -> BundleUtils.getUriFromBundle(bundle, "C")
    }

  private fun getTitleFromEngagementEntityCommonMetadata(bundle: Bundle?): String? =
    bundle?.getString("D")

  private fun getSubtitleFromEngagementEntityCommonMetadata(bundle: Bundle?): String? =
    bundle?.getString("E")

  private fun getActionTextFromEngagementEntityCommonMetadata(bundle: Bundle?): String? =
    bundle?.getString("B")

  private fun getEntityIdFromEngagementEntityCommonMetadata(bundle: Bundle?): String? =
    when {
      bundle == null -> null
      !bundle.containsKey("A") -> null
      else ->
        EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(
          bundle.getBundle("A")
        )
    }

  /**
   * Like the id reader, this goes into the nested "A" bundle, where the image list is read under
   * "B".
   */
  private fun getPosterImagesFrommEngagementEntityCommonMetadata(bundle: Bundle?): List<Visual>? =
    when {
      bundle == null -> null
      !bundle.containsKey("A") -> null
      else ->
        EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(
          bundle.getBundle("A")
        )
    }
}
