/*
 * Renders each badge as its own padded column with its text and image, in list order, so an empty
 * list draws nothing.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Badge
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

  /** Renders the information of type Badge */
  @Composable
  fun BadgeComposable(
    badges: List<Badge>,
  ) {
    for (badge in badges) {
      Column(modifier = Modifier.padding(10.dp)) {
        // Blank badge text shows "N/A", but the image row below is still drawn.
        GenericFieldComposable("Badge - Name", badge.text.ifBlank { "N/A" })
        // The single image is wrapped in a one-element list to match the list parameter.
        AsyncImageComposable(listOf(badge.image));
      }
    }
  }
