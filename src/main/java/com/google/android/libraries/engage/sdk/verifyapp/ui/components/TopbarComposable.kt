package com.google.android.libraries.engage.sdk.verifyapp.ui.components

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Top app bar composable for the app.
 *
 * @param title - title of the top bar
 * @param infoTitle - title of the info dialog popup.
 * @param infoText - explanatory text description in the info dialog.
 * @param dismissText - dismiss text for the info dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopbarComposable(title: String, infoTitle: String, infoText: String, dismissText: String) {
  TopAppBar(
    title = { Text(title) },
    Modifier.background(Color.Black),
    actions = {
      var openInfo by remember { mutableStateOf(false) }
      IconButton(onClick = { openInfo = true }) {
        // infoTitle doubles as the icon's content description, so accessibility services read it
        // aloud.
        Icon(Icons.Filled.Info, infoTitle)
        // Tapping sets openInfo and the dismiss callback clears it. The flag is remembered inside
        // the actions slot, so it starts false whenever that slot re-enters composition.
        InfoComposable(openInfo, { openInfo = false }, infoTitle, infoText, dismissText)
      }
    },
  )
}
