/*
 * Draws a small circular floating action button with an announcement icon, coloured from the
 * theme's secondary container pair, that calls the supplied listener when tapped.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun FeedbackComposableButton(clickListener: () -> Unit) {
  FloatingActionButton(
    onClick = { clickListener() },
    modifier = Modifier.size(48.dp),
    shape = CircleShape,
    containerColor = MaterialTheme.colorScheme.secondaryContainer,
  ) {
    // The button shows only an icon, so contentDescription gives screen readers a label.
    Icon(
      painter = painterResource(R.drawable.quantum_gm_ic_announcement_black_24),
      contentDescription = "Feedback",
      tint = MaterialTheme.colorScheme.onSecondaryContainer,
    )
  }
}
