package com.google.android.libraries.engage.sdk.verifyapp.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * Info dialog popup of the top bar.
 *
 * @param openInfo - whether the dialog shows.
 * @param onDismiss - closes the dialog; called by the dismiss button and by a tap outside.
 * @param infoTitle - title of the dialog.
 * @param infoText - explanatory text description in the dialog.
 * @param dismissText - label of the dismiss button.
 */
@Composable
fun InfoComposable(
  openInfo: Boolean,
  onDismiss: () -> Unit,
  infoTitle: String,
  infoText: String,
  dismissText: String,
) {
  if (openInfo) {
    AlertDialog(
      onDismissRequest = onDismiss,
      confirmButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
      title = { Text(infoTitle) },
      text = { Text(infoText) },
    )
  }
}
