/*
 * Renders a Back button as a lazy-list item; each click calls backToMainActivity on the activity
 * held by this instance.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ButtonComposable

/** Composable function for Back Button. */
internal class BackButton(private val activity: BroadcastListenersActivity) :
  @Composable (LazyItemScope) -> Unit {
  @Composable
  override fun invoke(p1: LazyItemScope) {
    // The LazyItemScope argument is unused, and the lambda waits for a click before navigating.
    ButtonComposable(onClick = { activity.backToMainActivity() }, displayText = "Back")
  }
}
