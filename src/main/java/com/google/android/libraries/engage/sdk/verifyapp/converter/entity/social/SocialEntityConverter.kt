/*
 * Builds the app's SocialEntity from either a service Entity message or a stored EntityEntry. Both
 * overloads fill the same fields and hand post, interactions, profile and time windows to their
 * own converters. They differ in where they read the action URI, package name, time windows and
 * entity type.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.SocialEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

internal object SocialEntityConverter {
  fun toSocialEntity(entity: Entity): SocialEntity {
    val socialEntity = entity.socialEntity
    // The action URI and package name come from the entity's launch-app-content action, not from
    // the caller.
    val deepLinkUri = entity.entityAction.launchAppContent.deepLinkUri
    val packageName = entity.entityAction.launchAppContent.packageName

    return SocialEntity(
      actionUri = deepLinkUri,
      packageName = packageName,
      post = PostConverter.toPost(socialEntity.post),
      interactions = socialEntity.interactionList.map { InteractionConverter.toInteraction(it) },
      profile = ProfileConverter.toProfile(socialEntity.profile),
      displayTimeWindows =
        entity.entityAvailability.availableTimeWindowList.map {
          DisplayTimeWindowConverter.toDisplayTimeWindow(it)
        },
      entityType = socialEntity.typeCase.name
    )
  }

  /**
   * For a stored entry the caller must supply the package name, and time windows come from the
   * entry's display constraints.
   */
  fun toSocialEntity(entityEntry: EntityEntry, packageName: String): SocialEntity {
    val socialInput = entityEntry.data.socialEntity
    return SocialEntity(
      actionUri = socialInput.actionUri,
      packageName = packageName,
      post = PostConverter.toPost(socialInput.post),
      interactions = socialInput.interactionList.map { InteractionConverter.toInteraction(it) },
      profile = ProfileConverter.toProfile(socialInput.profile),
      displayTimeWindows =
        entityEntry.data.displayConstraints.displayTimeWindowList.map {
          DisplayTimeWindowConverter.toDisplayTimeWindow(it)
        },
      entityType = socialInput.socialEntityTypeCase.name
    )
  }
}
