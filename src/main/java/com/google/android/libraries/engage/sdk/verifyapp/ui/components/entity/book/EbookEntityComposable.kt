/*
 * Renders one ebook entity as a clickable card whose column lists its images, text fields, price,
 * publishing details, reading progress and display time windows. Fields go through
 * GenericFieldComposable as label and string pairs, with lists comma-joined and numbers converted
 * by toString, while price and time windows use their own composables. A tap opens the entity's
 * action URI for its package through IntentUtils.sendIntent, using the context captured at
 * composition.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.book.EbookEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.protobuf.util.Timestamps

import java.util.Date

@Composable
fun EbookEntityComposable(ebookEntity: EbookEntity) {
  // Captured here because the onClick lambda is not composable and cannot read CompositionLocals.
  val context = LocalContext.current
  Card(
    modifier = Modifier.padding(8.dp),
    onClick = {
      IntentUtils.sendIntent(
        ebookEntity.actionUri,
        ebookEntity.packageName,
        context
      )
    }
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      AsyncImageComposable(imageList = ebookEntity.imageList)
      GenericFieldComposable(fieldName = "Title", fieldValue = ebookEntity.title)
      GenericFieldComposable(fieldName = "Type", fieldValue = "EBOOK_ENTITY")
      GenericFieldComposable(
        fieldName = "Authors",
        fieldValue = ebookEntity.authorList.joinToString(",")
      )
      // Joined with a bare comma like the authors, so genres X and Y show as "X,Y".
      GenericFieldComposable(
        fieldName = "Genres",
        fieldValue = ebookEntity.genreList.joinToString(",")
      )
      GenericFieldComposable(
        fieldName = "Description",
        fieldValue = ebookEntity.description
      )
      PriceComposable(price = ebookEntity.price)

      // Timestamps.toMillis turns the protobuf Timestamp into epoch milliseconds and drops the
      // sub-millisecond nanos, so seconds 1 and nanos 500000000 give 1500. Date.toString then
      // formats that instant in the device's default time zone.
      GenericFieldComposable(
        fieldName = "Publish Date",
        fieldValue = Date(Timestamps.toMillis(ebookEntity.publishDate)).toString()
      )
      GenericFieldComposable(
        fieldName = "Page count",
        fieldValue = ebookEntity.pageCount.toString()
      )
      GenericFieldComposable(
        fieldName = "Series Name",
        fieldValue = ebookEntity.seriesName
      )
      // Shown exactly as stored, with no offset or range check.
      GenericFieldComposable(
        fieldName = "Series Unit Index",
        fieldValue = ebookEntity.seriesUnitIndex.toString()
      )
      // Shown as the raw value, with no percent sign added.
      GenericFieldComposable(
        fieldName = "Progress Percentage",
        fieldValue = ebookEntity.progressPercentComplete.toString()
      )

      GenericFieldComposable(
        fieldName = "Continue Book Type",
        fieldValue = ebookEntity.continueBookType
      )
      DisplayTimeWindowComposable(displayTimeWindows = ebookEntity.displayTimeWindows)
    }
  }
}
