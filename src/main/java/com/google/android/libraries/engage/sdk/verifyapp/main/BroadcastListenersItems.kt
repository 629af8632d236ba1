/*
 * Composables for the items of the broadcast listeners screen: the top bar, the environment
 * switch, one button per broadcast action, empty-state messages and a back-button footer. Each
 * takes the BroadcastListenersActivity and works through it. The switch changes the environment on
 * the activity's model, and the item bodies come from PackageItemContent, NoClustersMessage and
 * BackButton, called in the receiver's LazyItemScope.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment

import com.google.android.libraries.engage.sdk.verifyapp.ui.components.TopbarComposable
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.play.appcontentservice.model.Carousel

/** Top bar of the broadcast listeners screen; its info dialog tells what a tap does. */
@Composable
internal fun TopBarContent(activity: BroadcastListenersActivity) {
  // The bar title and the info dialog title both use the broadcast_listeners string; the dialog
  // text explains what tapping an action does.
  TopbarComposable(
    activity.getString(R.string.broadcast_listeners),
    activity.getString(R.string.broadcast_listeners),
    activity.getString(R.string.trigger_broadcast_listeners),
    activity.getString(R.string.dismiss_text)
  )
}

/** The environment switch: off lists the published clusters, on the remote carousels. */
@Composable
internal fun SwitchItem(activity: BroadcastListenersActivity, switchState: Boolean) {
  Row(verticalAlignment = Alignment.CenterVertically) {
    Text("Sandbox environment")
    // The switch keeps no state of its own. It shows switchState, so a flip appears only after
    // updateEnvironment changes the state that is passed back in.
    Switch(checked = switchState, onCheckedChange = { activity.model.updateEnvironment(it) })
  }
}

/** The button of one broadcast action. */
@Composable
internal fun LazyItemScope.IntentItem(
  intentName: String,
  activity: BroadcastListenersActivity,
  packageName: String,
  intent: MutableState<String>,
  clusterTypeCase: MutableState<AppEngageContentCluster.ClusterTypeCase>,
  carouselTypeCase: MutableState<Carousel.CarouselTypeCase>
) {
  // Reuses the index-based item content by passing a one-element list and index 0.
  // rememberUpdatedState gives it the current package name on each recomposition.
  PackageItemContent(
      listOf(intentName),
      activity,
      rememberUpdatedState(packageName),
      intent,
      clusterTypeCase,
      carouselTypeCase
    )
    .invoke(this, 0)
}

@Composable
internal fun LazyItemScope.EmptyClusters(activity: BroadcastListenersActivity) {
  // The clusters and carousels empty states show the same message.
  NoClustersMessage(activity).invoke(this)
}

@Composable
internal fun LazyItemScope.EmptyCarousels(activity: BroadcastListenersActivity) {
  NoClustersMessage(activity).invoke(this)
}

@Composable
internal fun LazyItemScope.Footer(activity: BroadcastListenersActivity) {
  // The footer holds only the button back to the dashboard.
  BackButton(activity).invoke(this)
}
