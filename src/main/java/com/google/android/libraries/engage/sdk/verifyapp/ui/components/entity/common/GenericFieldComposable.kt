package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable UI for a text field comprising of name of the field and its value for an entity. */
@Composable
fun GenericFieldComposable(fieldName: String, fieldValue: String) {
  // Empty or whitespace-only values show as "N/A", e.g. "Email : N/A"; the modifier matches the
  // clickable field so rows line up.
  Text(
    text = "$fieldName : ${fieldValue.ifBlank { "N/A" }}",
    modifier = Modifier.padding(10.dp).width(150.dp).wrapContentWidth(Alignment.Start)
  )
}
