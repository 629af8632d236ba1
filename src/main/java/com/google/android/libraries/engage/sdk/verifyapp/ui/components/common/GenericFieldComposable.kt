/*
 * Draws one labeled field as a single line of text in a fixed-width slot, and shows a placeholder
 * when the value is blank.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.common

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adds a row with key-value pair aligned in start.
 */
@Composable
fun GenericFieldComposable(fieldName: String, fieldValue: String) {
  // Blank means empty or whitespace only, so name "Title" with value "  " shows "Title : N/A". The
  // text is start-aligned inside a 150dp box with 10dp padding.
  Text(
    text = "$fieldName : ${fieldValue.ifBlank { "N/A" }}",
    modifier =
      Modifier.padding(10.dp)
        .width(150.dp)
        .wrapContentWidth(Alignment.Start),
  )
}
