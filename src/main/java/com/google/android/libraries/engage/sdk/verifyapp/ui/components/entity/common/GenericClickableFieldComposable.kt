/*
 * Shows a field name that, when tapped, passes the link URI and app package name to
 * IntentUtils.sendIntent. Without a usable link it falls back to a plain "N/A" row.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils

/**
 * Composable rendering a text field with hyperlink substring -- fetches package name and sends
 * intent represented by the hyperlink.
 */
@Composable
fun GenericClickableFieldComposable(
  fieldName: String,
  linkUri: String,
  appPackageName: String
) {
  // Read during composition and captured by the click lambda, since onClick runs outside
  // composable scope.
  val context: Context = LocalContext.current
  // Empty and whitespace-only URIs both take this branch.
  if (linkUri.isBlank()) {
    // Renders as "fieldName : N/A".
    GenericFieldComposable(fieldName = fieldName, fieldValue = "N/A")
  } else {
    // Only the field name is shown, not the URI, using the same padding and width as
    // GenericFieldComposable.
    ClickableText(
      text = AnnotatedString(fieldName),
      modifier = Modifier.padding(10.dp).width(150.dp).wrapContentWidth(Alignment.Start),
      onClick = { IntentUtils.sendIntent(linkUri, appPackageName, context) }
    )
  }
}
