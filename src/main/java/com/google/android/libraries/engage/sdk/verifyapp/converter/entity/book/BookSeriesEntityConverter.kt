/*
 * Builds the app's BookSeriesEntity from either a stored EntityEntry or an Entity model, in the
 * same way as the audiobook converter, but with a bookCount field instead of the narrator, price,
 * date, duration and series-position fields. Description and progress come from the enclosing book
 * entity, and the series-specific fields come from its book series part. Images and time windows
 * pass through the shared converters.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.book

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.book.BookSeriesEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object BookSeriesEntityConverter {

    /**
     * Creates an instance of [BookSeriesEntity] from the given value for [EntityEntry]
     */
    fun toBookSeriesEntity(entityEntry: EntityEntry, packageName: String): BookSeriesEntity {
        // Every field below except the package name is read from this payload; the package name
        // comes from the caller's argument.
        val data = entityEntry.data
        val bookEntity = data.bookEntity
        // The action URI, authors, genres and bookCount come from this series part.
        val bookSeriesEntity = bookEntity.bookSeriesEntity
        return BookSeriesEntity(
            title = data.title,
            imageList = data.imageList.map { image -> ImageConverter.toImage(image) },
            actionUri = bookSeriesEntity.actionUri,
            packageName = packageName,
            authorList = bookSeriesEntity.authorList,
            genreList = bookSeriesEntity.genreList,
            description = bookEntity.description,
            bookCount = bookSeriesEntity.bookCount,
            progressPercentComplete = bookEntity.progressPercentComplete,
            displayTimeWindows = data.displayConstraints.displayTimeWindowList
                .map { timeWindow -> DisplayTimeWindowConverter.toDisplayTimeWindow(timeWindow) },
            continueBookType = bookEntity.continueBookType.name
        )
    }

    /**
     * Reads images from thumbnailList, time windows from entityAvailability and continueBookType
     * from the name of readNextType. The result's fields mean the same as in the other overload,
     * but their source paths differ.
     */
    fun toBookSeriesEntity(entity: Entity): BookSeriesEntity {
        val bookEntity = entity.bookEntity
        val bookSeriesEntity = bookEntity.bookSeriesEntity
        // Supplies both actionUri and packageName; the other overload takes them from the series
        // part and from the caller.
        val launchAppContent = entity.entityAction.launchAppContent
        // Thumbnails and available time windows are converted one by one in order, and an empty
        // list stays empty.
        return BookSeriesEntity(
            title = entity.title,
            imageList = entity.thumbnailList.map { image -> ImageConverter.toImage(image) },
            actionUri = launchAppContent.deepLinkUri,
            packageName = launchAppContent.packageName,
            authorList = bookSeriesEntity.authorList,
            genreList = bookSeriesEntity.genreList,
            description = bookEntity.description,
            bookCount = bookSeriesEntity.bookCount,
            progressPercentComplete = bookEntity.progressPercentComplete,
            displayTimeWindows = entity.entityAvailability.availableTimeWindowList
                .map { timeWindow -> DisplayTimeWindowConverter.toDisplayTimeWindow(timeWindow) },
            continueBookType = bookEntity.readNextType.name
        )
    }
}
