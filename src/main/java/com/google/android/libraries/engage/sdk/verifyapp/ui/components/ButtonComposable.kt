/*
 * Wraps a Material 3 button that shows the given text and runs the caller's click callback.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun ButtonComposable(onClick: () -> Unit, displayText: String) {
  Button(onClick = onClick) { Text(displayText) }
}
