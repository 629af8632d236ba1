/*
 * Builds the app's EbookEntity from either a stored EntityEntry, whose data holds the published
 * entity, or a content-service Entity. Both overloads read the same book and ebook fields and hand
 * price, images and time windows to shared converters. They differ in where they take the link,
 * package name, images, time windows and continuation type from.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.book

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.book.EbookEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object EbookEntityConverter {

    /**
     * Stored-row path: the caller supplies packageName, and the link is the ebook's own actionUri.
     */
    fun toEbookEntity(entityEntry: EntityEntry, packageName: String): EbookEntity {
        val publishedEntity = entityEntry.data
        val bookEntity = publishedEntity.bookEntity
        val ebookEntity = bookEntity.ebookEntity
        val title = publishedEntity.title
        val uri = ebookEntity.actionUri
        val author = ebookEntity.authorList
        val genre = ebookEntity.genreList
        val description = bookEntity.description
        val publishDate = ebookEntity.publishDate
        val seriesName = ebookEntity.seriesName
        val seriesUnit = ebookEntity.seriesUnitIndex
        // Kotlin picks the PriceConverter overload that matches the static type of
        // ebookEntity.price.
        val price = PriceConverter.toPrice(ebookEntity.price)
        val pageCount = ebookEntity.pageCount
        // Images keep their list order, and an empty list gives an empty list.
        val imageList = publishedEntity.imageList.map(ImageConverter::toImage)
        val progressPercentComplete = bookEntity.progressPercentComplete
        val displayTimeWindowList =
            publishedEntity.displayConstraints.displayTimeWindowList.map(
                DisplayTimeWindowConverter::toDisplayTimeWindow,
            )
        // Only the enum constant's name string is kept, not the enum value itself.
        val continueBookType = bookEntity.continueBookType.name
        // Arguments are positional and must follow EbookEntity's parameter order; swapping two
        // arguments of the same type would still compile.
        return EbookEntity(
            title,
            imageList,
            uri,
            packageName,
            author,
            genre,
            price,
            pageCount,
            description,
            publishDate,
            seriesName,
            seriesUnit,
            progressPercentComplete,
            displayTimeWindowList,
            continueBookType,
        )
    }

    /**
     * Live-entity path: the link and the package name both come from
     * entityAction.launchAppContent.
     */
    fun toEbookEntity(entity: Entity): EbookEntity {
        val bookEntity = entity.bookEntity
        val ebookEntity = bookEntity.ebookEntity
        val title = entity.title
        val uri = entity.entityAction.launchAppContent.deepLinkUri
        val packageName = entity.entityAction.launchAppContent.packageName
        val author = ebookEntity.authorList
        val genre = ebookEntity.genreList
        val description = bookEntity.description
        val publishDate = ebookEntity.publishDate
        val seriesName = ebookEntity.seriesName
        val seriesUnit = ebookEntity.seriesUnitIndex
        val price = PriceConverter.toPrice(ebookEntity.price)
        val pageCount = ebookEntity.pageCount
        // Here thumbnailList, and entityAvailability below, take the place of imageList and
        // displayConstraints in the stored-row overload.
        val imageList = entity.thumbnailList.map(ImageConverter::toImage)
        val progressPercentComplete = bookEntity.progressPercentComplete
        val displayTimeWindowList =
            entity.entityAvailability.availableTimeWindowList.map(
                DisplayTimeWindowConverter::toDisplayTimeWindow,
            )
        // readNextType fills the continueBookType slot, again as a name string.
        val continueBookType = bookEntity.readNextType.name
        return EbookEntity(
            title,
            imageList,
            uri,
            packageName,
            author,
            genre,
            price,
            pageCount,
            description,
            publishDate,
            seriesName,
            seriesUnit,
            progressPercentComplete,
            displayTimeWindowList,
            continueBookType,
        )
    }
}
