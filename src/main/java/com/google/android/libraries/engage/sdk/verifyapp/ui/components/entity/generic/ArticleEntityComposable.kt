/*
 * Renders one ArticleEntity as a clickable Material 3 card that stacks its images, text fields,
 * badges, progress, source and timestamps in a column. Tapping the card passes the entity's action
 * URI and package name to IntentUtils.sendIntent. Fields that are blank, empty, zero or an unset
 * Timestamp show "N/A" instead of their value.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.generic

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.generic.ArticleEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.BadgeComposable
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps

@Composable
fun ArticleEntityComposable(articleEntity: ArticleEntity) {
  // The context is read here, during composition, because the onClick lambda runs later, outside
  // composition, where LocalContext.current cannot be read.
  val context =
    LocalContext.current
  Card(
    onClick = {
      IntentUtils.sendIntent(articleEntity.actionUri, articleEntity.packageName, context)
    },
    modifier = Modifier.padding(8.dp),
  ) {
    Column {
      AsyncImageComposable(articleEntity.imageList)
      GenericFieldComposable("Title", articleEntity.title)
      GenericFieldComposable(
        "Description",
        articleEntity
          .description
          .ifBlank {
            "N/A"
          },
      )
      // An empty list joins to "", which ifBlank turns into "N/A"; a list such as ["A", "B"] shows
      // as "A, B".
      GenericFieldComposable(
        "Subtitle(s)",
        articleEntity
          .subtitleList
          .joinToString(", ")
          .ifBlank {
            "N/A"
          },
      )
      if (articleEntity.badgeList.isNotEmpty()) {
        BadgeComposable(articleEntity.badgeList)
      } else {
        GenericFieldComposable("Badge(s)", "N/A")
      }
      GenericFieldComposable(
        "Content Category(s)",
        articleEntity
          .contentCategoryList
          .joinToString(", ")
          .ifBlank { "N/A" },
      )
      // Zero is treated as unset, so a progress of exactly 0 also shows "N/A".
      if (articleEntity.progressPercentage != 0) {
        GenericFieldComposable("Progress Percentage", articleEntity.progressPercentage.toString())
      } else {
        GenericFieldComposable("Progress Percentage", "N/A")
      }
      // An unset proto Timestamp equals the default instance (0 seconds, 0 nanos), so that value
      // shows "N/A"; any other value is formatted by Timestamps.toString.
      if (articleEntity.lastEngagementTime != Timestamp.getDefaultInstance()) {
        GenericFieldComposable(
          "Last Engagement Time",
          Timestamps.toString(articleEntity.lastEngagementTime),
        )
      } else {
        GenericFieldComposable("Last Engagement Time", "N/A")
      }
      // The source is drawn as a one-item badge list only when its text is non-empty.
      if (articleEntity.source.text.isNotEmpty()) {
        BadgeComposable(listOf(articleEntity.source))
      } else {
        GenericFieldComposable("Source", "N/A")
      }
      if (articleEntity.contentPublishTime != Timestamp.getDefaultInstance()) {
        GenericFieldComposable(
          "Content Publish Time",
          Timestamps.toString(articleEntity.contentPublishTime),
        )
      } else {
        GenericFieldComposable("Content Publish Time", "N/A")
      }
    }
  }
}
