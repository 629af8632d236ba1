/*
 * Builds the app's AudioBookEntity from one of two source shapes: a stored EntityEntry, whose
 * content sits under its data payload, or an Entity model, whose fields sit on the entity itself.
 * Both overloads read description and progress from the enclosing book entity and the
 * audiobook-specific fields from its audiobook part. Images, price and time windows go through the
 * shared converters. The overloads differ only in where the title, images, action link, package
 * name, time windows and continue type come from.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.book

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.book.AudioBookEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

/**
 * Holds no state, so its two overloads can be called in any order without setup.
 */
object AudioBookEntityConverter {

    /**
     * Creates an instance of [AudioBookEntity] from the given value for [EntityEntry]
     */
    fun toAudioBookEntity(entityEntry: EntityEntry, packageName: String): AudioBookEntity {
        // Every field below except the package name is read from this payload; the package name
        // comes from the caller's argument.
        val data = entityEntry.data
        val bookEntity = data.bookEntity
        // Authors, narrators, genres, price, publish date, duration and series fields come from
        // this audiobook part, while description and progress come from the enclosing bookEntity.
        val audiobookEntity = bookEntity.audiobookEntity
        // Images and time windows are converted one element at a time in source order, and an
        // empty source list gives an empty list.
        return AudioBookEntity(
            title = data.title,
            imageList = data.imageList.map { image -> ImageConverter.toImage(image) },
            actionUri = audiobookEntity.actionUri,
            packageName = packageName,
            authorList = audiobookEntity.authorList,
            narratorList = audiobookEntity.narratorList,
            genreList = audiobookEntity.genreList,
            price = PriceConverter.toPrice(audiobookEntity.price),
            description = bookEntity.description,
            publishDate = audiobookEntity.publishDate,
            duration = audiobookEntity.duration,
            seriesName = audiobookEntity.seriesName,
            seriesUnitIndex = audiobookEntity.seriesUnitIndex,
            progressPercentComplete = bookEntity.progressPercentComplete,
            displayTimeWindows = data.displayConstraints.displayTimeWindowList
                .map { timeWindow -> DisplayTimeWindowConverter.toDisplayTimeWindow(timeWindow) },
            continueBookType = bookEntity.continueBookType.name
        )
    }

    /**
     * Reads images from thumbnailList, time windows from entityAvailability and the continue type
     * from readNextType. Because the package name is read from the entity's launch action, no
     * package name argument is needed.
     */
    fun toAudioBookEntity(entity: Entity): AudioBookEntity {
        val bookEntity = entity.bookEntity
        val audiobookEntity = bookEntity.audiobookEntity
        // Supplies both actionUri and packageName below; the EntityEntry overload instead takes
        // actionUri from the audiobook part and packageName from its argument.
        val launchAppContent = entity.entityAction.launchAppContent
        // continueBookType receives the name of readNextType, so callers get the same string field
        // whichever overload built the object.
        return AudioBookEntity(
            title = entity.title,
            imageList = entity.thumbnailList.map { image -> ImageConverter.toImage(image) },
            actionUri = launchAppContent.deepLinkUri,
            packageName = launchAppContent.packageName,
            authorList = audiobookEntity.authorList,
            narratorList = audiobookEntity.narratorList,
            genreList = audiobookEntity.genreList,
            price = PriceConverter.toPrice(audiobookEntity.price),
            description = bookEntity.description,
            publishDate = audiobookEntity.publishDate,
            duration = audiobookEntity.duration,
            seriesName = audiobookEntity.seriesName,
            seriesUnitIndex = audiobookEntity.seriesUnitIndex,
            progressPercentComplete = bookEntity.progressPercentComplete,
            displayTimeWindows = entity.entityAvailability.availableTimeWindowList
                .map { timeWindow -> DisplayTimeWindowConverter.toDisplayTimeWindow(timeWindow) },
            continueBookType = bookEntity.readNextType.name
        )
    }
}
