package com.google.android.libraries.engage.sdk.verifyapp.main

import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.play.appcontentservice.model.Carousel

/**
 * Click of an action's button: sends the action's broadcast to the package typed in and filters
 * the listed clusters and carousels to the action's type.
 */
internal class PackageButtonClick(
  private val activity: BroadcastListenersActivity,
  private val intentName: String,
  private val packageName: State<String>,
  private val intentClicked: MutableState<String>,
  private val clusterTypeCase: MutableState<AppEngageContentCluster.ClusterTypeCase>,
  private val carouselTypeCase: MutableState<Carousel.CarouselTypeCase>
) : () -> Unit {
  override fun invoke() {
    activity.sendBroadcast(Intent(intentName).setPackage(packageName.value))
    Toast.makeText(
        activity,
        activity.getString(
          R.string.trigger_broadcast_listeners_toast,
          IntentUtils.shortenedIntentName(intentName),
          packageName.value
        ),
        Toast.LENGTH_SHORT
      )
      .show()
    intentClicked.value = intentName
    clusterTypeCase.value = IntentUtils.getClusterType(intentName)
    carouselTypeCase.value = IntentUtils.getCarouselTypeFromIntent(intentName)
    // In sandbox the app publishes to the remote service, so its carousels are loaded again.
    activity.model.loadClustersFromRemoteRepository()
  }
}
