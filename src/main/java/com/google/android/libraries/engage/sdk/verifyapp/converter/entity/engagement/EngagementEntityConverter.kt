/*
 * Builds the app's EngagementEntity either from an Entity message or from a stored EntityEntry
 * with a package name supplied by the caller. Both overloads fill the same fields, but they read
 * the action link and the package from different places. Each image is mapped in turn through
 * ImageConverter.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.engagement

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.engagement.EngagementEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object EngagementEntityConverter {

    /**
     * Convert an [Entity] to a [EngagementEntity] object.
     */
    fun toEngagementEntity(entity: Entity): EngagementEntity {
        // The action URI and the package name both come from the entity's launchAppContent action,
        // so this overload needs no separate package argument.
        return EngagementEntity(
            title = entity.title,
            subtitle = entity.engagementEntity.subtitle,
            imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
            actionUri = entity.entityAction.launchAppContent.deepLinkUri,
            actionText = entity.engagementEntity.actionText,
            packageName = entity.entityAction.launchAppContent.packageName,
            type = entity.engagementEntity.typeCase.name,
        )
    }

    /**
     * Convert a [EntityEntry] to a [EngagementEntity] object.
     */
    fun toEngagementEntity(entityEntry: EntityEntry, packageName: String): EngagementEntity {
        // Here the package is whatever the caller passes, and the action URI is read from the
        // stored engagement data rather than from a launch action. The type is the name of
        // engagementEntityTypeCase.
        return EngagementEntity(
            title = entityEntry.data.title,
            subtitle = entityEntry.data.engagementEntity.subtitle,
            imageList = entityEntry.data.imageList.map { ImageConverter.toImage(it) },
            actionUri = entityEntry.data.engagementEntity.actionUri,
            actionText = entityEntry.data.engagementEntity.actionText,
            packageName = packageName,
            type = entityEntry.data.engagementEntity.engagementEntityTypeCase.name,
        )
    }

}
