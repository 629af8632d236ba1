package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.PublishStatusConverter
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ButtonComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.PublishStatusComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.TopbarComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster.ClusterComposable
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.android.libraries.engage.service.database.table.PublishStatusEntry
import com.google.play.appcontentservice.model.Carousel

/** Top bar of the dashboard: the app's name and the help dialog. */
@Composable
internal fun MainActivityTopBar(activity: MainActivity) {
  TopbarComposable(
    activity.getString(R.string.app_name),
    activity.getString(R.string.help_title),
    activity.getString(R.string.help_text),
    activity.getString(R.string.dismiss_text)
  )
}

/** Package field and environment switch; in sandbox also the email field and the load button. */
@Composable
internal fun EnvironmentHeader(
  activity: MainActivity,
  isSandbox: State<Boolean>,
  packageName: State<String>,
  emailAddress: State<String>
) {
  Column(
    modifier = Modifier.padding(10.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    activity.PackageUpdateComposable(packageName.value)
    Row(verticalAlignment = Alignment.CenterVertically) {
      activity.EnvironmentSlider(isSandbox.value)
    }
    if (isSandbox.value) {
      activity.EmailUpdateComposable(emailAddress.value)
      // Every tap starts a new load; repeated taps are not deduplicated here.
      Button(onClick = { activity.model.loadClustersFromRemoteRepository() }) {
        Text("Load clusters")
      }
    }
  }
}

/** The steps of a verification, in order. */
@Composable
internal fun WorkflowStepsCard() {
  Card(modifier = Modifier.padding(10.dp)) {
    Column(modifier = Modifier.padding(10.dp)) {
      Text("1. Type the package name of the app under test.")
      Text("2. Publish clusters from the app, or trigger its broadcast listeners.")
      Text("3. Check the publish status and the clusters listed below.")
    }
  }
}

/** The publish status stored for the package. */
@Composable
internal fun StatusCard(responseStatus: State<PublishStatusEntry?>, activity: MainActivity) {
  Card(modifier = Modifier.padding(10.dp)) {
    Column(modifier = Modifier.padding(10.dp)) {
      PublishStatusComposable(PublishStatusConverter.toPublishStatus(responseStatus.value))
      ButtonComposable(
        onClick = { activity.startPublishStatusActivity() },
        displayText = "Publish status details"
      )
    }
  }
}

/** Shown while no publish status is stored for the package. */
@Composable
internal fun PublishStatusCard() {
  Card(modifier = Modifier.padding(10.dp)) {
    Column(modifier = Modifier.padding(10.dp)) {
      PublishStatusComposable(PublishStatusConverter.toPublishStatus(null))
    }
  }
}

/** Opens the screen that triggers the app's broadcast listeners. */
@Composable
internal fun ApiSection(activity: MainActivity) {
  ButtonComposable(
    onClick = { activity.startBroadcastListenerActivity() },
    displayText = activity.getString(R.string.broadcast_listeners)
  )
}

/** Shown when the package has published no cluster. */
@Composable
internal fun EmptyClusters(activity: MainActivity) {
  Text(activity.getString(R.string.no_clusters), modifier = Modifier.padding(10.dp))
  Text(activity.getString(R.string.update_package_name))
}

/** A published cluster and the row of its entities. */
@Composable
internal fun ClusterItem(cluster: ClusterEntry, activity: MainActivity, packageName: State<String>) {
  ClusterComposable(cluster)
  val entityList = activity.model.loadEntries(cluster).collectAsState(initial = emptyList())
  LazyRow(content = LazyRowContent(entityList, packageName))
  HorizontalDivider(modifier = Modifier.padding(10.dp))
}

/** A carousel of the remote response. */
@Composable
internal fun CarouselItem(carousel: Carousel) {
  ClusterComposable(carousel)
  HorizontalDivider(modifier = Modifier.padding(10.dp))
}

/** Shown when the remote response holds no carousel. */
@Composable
internal fun EmptyResponse(activity: MainActivity) {
  Text(activity.getString(R.string.no_clusters), modifier = Modifier.padding(10.dp))
}

@Composable
internal fun Footer(activity: MainActivity) {
  Text(activity.getString(R.string.clusters_release), modifier = Modifier.padding(10.dp))
}

/** The availability switch of the bound service, which answers client apps outside sandbox. */
@Composable
internal fun ServiceStatus(
  activity: MainActivity,
  isSandbox: State<Boolean>,
  isServiceAvailable: State<Boolean>
) {
  if (!isSandbox.value) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      activity.IsServiceAvailableSlider(isServiceAvailable.value)
    }
  }
}
