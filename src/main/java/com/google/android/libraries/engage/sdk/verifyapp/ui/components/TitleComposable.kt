/*
 * Renders one line of caller-supplied text as a padded, full-width, left-aligned heading in black
 * 14sp monospace type with the heaviest font weight.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Full-width title row.
 *
 * @param title The text of the row.
 */
@Composable
fun TitleComposable(title: String) {
  // Padding comes before fillMaxWidth, so the 16dp inset lies outside the filled area; on a
  // 360dp-wide parent, the text gets 328dp of width.
  Text(
    text = title,
    Modifier.padding(16.dp).fillMaxWidth(),
    style =
      TextStyle(
        color = Color.Black,
        fontSize = 14.sp,
        fontWeight = FontWeight.Black,
        fontFamily = FontFamily.Monospace,
        textAlign = TextAlign.Left,
      ),
  )
}
