/*
 * Renders one book series entity as a clickable card that lists its fields top to bottom, starting
 * with its images. Each field goes to GenericFieldComposable as a label and a text value, so list
 * and number values are turned into strings here first. Tapping the card passes the entity's
 * action URI and package name to IntentUtils.sendIntent, along with the current Android context.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.book

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.book.BookSeriesEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

@Composable
fun BookSeriesEntityComposable(bookSeriesEntity: BookSeriesEntity) {
  // Read during composition, because the click lambda runs outside composition and cannot read
  // LocalContext itself.
  val context = LocalContext.current
  Card(
    modifier = Modifier.padding(8.dp),
    onClick = {
      IntentUtils.sendIntent(
        bookSeriesEntity.actionUri,
        bookSeriesEntity.packageName,
        context
      )
    }
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      AsyncImageComposable(imageList = bookSeriesEntity.imageList)
      GenericFieldComposable(fieldName = "Title", fieldValue = bookSeriesEntity.title)
      // A fixed label naming the entity kind; it is not read from the entity.
      GenericFieldComposable(fieldName = "Type", fieldValue = "BOOK_SERIES_ENTITY")
      // Joined with a bare comma and no space, so authors A and B show as "A,B", and an empty list
      // shows an empty value.
      GenericFieldComposable(
        fieldName = "Authors",
        fieldValue = bookSeriesEntity.authorList.joinToString(",")
      )
      GenericFieldComposable(
        fieldName = "Genres",
        fieldValue = bookSeriesEntity.genreList.joinToString(",")
      )

      GenericFieldComposable(
        fieldName = "Description",
        fieldValue = bookSeriesEntity.description
      )

      GenericFieldComposable(
        fieldName = "Book Count",
        fieldValue = bookSeriesEntity.bookCount.toString()
      )

      // Shown as the raw number, with no percent sign added.
      GenericFieldComposable(
        fieldName = "Progress Percentage",
        fieldValue = bookSeriesEntity.progressPercentComplete.toString()
      )

      GenericFieldComposable(
        fieldName = "Continue Book Type",
        fieldValue = bookSeriesEntity.continueBookType
      )

      DisplayTimeWindowComposable(displayTimeWindows = bookSeriesEntity.displayTimeWindows)
    }
  }
}
