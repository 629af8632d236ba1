/*
 * Renders a book entity: it reads which book sub-type is set, converts the source record into that
 * sub-type's display model with the matching converter, and passes the model to the audiobook,
 * ebook or book-series composable. The two overloads mirror each other. One reads a Play
 * app-content Entity, and the other reads a stored EntityEntry together with a package name that
 * every converter also receives.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity

import androidx.compose.runtime.Composable
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.book.AudioBookEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.book.BookSeriesEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.book.EbookEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.book.AudioBookEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.book.BookSeriesEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.book.EbookEntityComposable
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.android.libraries.engage.service.model.BookEntity as ServiceBookEntity
import com.google.play.appcontentservice.model.BookEntity
import com.google.play.appcontentservice.model.Entity

@Composable
fun BookEntityComposable(entity: Entity) {
  // EntityComposable calls this overload only when the top-level case is BOOK_ENTITY, so
  // bookEntity is the field that this switch inspects.
  when (entity.bookEntity.typeCase) {
    BookEntity.TypeCase.AUDIOBOOK_ENTITY -> {
      val audioBook = AudioBookEntityConverter.toAudioBookEntity(entity)
      AudioBookEntityComposable(audiobookEntity = audioBook)
    }
    BookEntity.TypeCase.EBOOK_ENTITY -> {
      val ebook = EbookEntityConverter.toEbookEntity(entity)
      EbookEntityComposable(ebookEntity = ebook)
    }
    BookEntity.TypeCase.BOOK_SERIES_ENTITY -> {
      val bookSeries = BookSeriesEntityConverter.toBookSeriesEntity(entity)
      BookSeriesEntityComposable(bookSeriesEntity = bookSeries)
    }
    // If no sub-type is set, or the case has any other value, no UI is emitted and the book slot
    // stays blank.
    BookEntity.TypeCase.TYPE_NOT_SET -> {}
    else -> {}
  }
}

@Composable
fun BookEntityComposable(entityEntry: EntityEntry, packageName: String) {
  // The stored-entry counterpart reads the case from entityEntry.data and forwards packageName to
  // each converter along with the entry.
  when (entityEntry.data.bookEntity.bookEntityTypeCase) {
    ServiceBookEntity.BookEntityTypeCase.AUDIOBOOK_ENTITY -> {
      val audioBook = AudioBookEntityConverter.toAudioBookEntity(entityEntry, packageName)
      AudioBookEntityComposable(audiobookEntity = audioBook)
    }
    ServiceBookEntity.BookEntityTypeCase.EBOOK_ENTITY -> {
      val ebook = EbookEntityConverter.toEbookEntity(entityEntry, packageName)
      EbookEntityComposable(ebookEntity = ebook)
    }
    ServiceBookEntity.BookEntityTypeCase.BOOK_SERIES_ENTITY -> {
      val bookSeries = BookSeriesEntityConverter.toBookSeriesEntity(entityEntry, packageName)
      BookSeriesEntityComposable(bookSeriesEntity = bookSeries)
    }
    // As in the overload above, nothing is drawn when the stored book has no sub-type.
    ServiceBookEntity.BookEntityTypeCase.BOOKENTITYTYPE_NOT_SET -> {}
    else -> {}
  }
}
