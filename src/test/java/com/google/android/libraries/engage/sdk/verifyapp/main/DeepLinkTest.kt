package com.google.android.libraries.engage.sdk.verifyapp.main

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.libraries.engage.sdk.verifyapp.main.ClusterCardsTest.Companion.PACKAGE
import com.google.android.libraries.engage.sdk.verifyapp.main.ClusterCardsTest.Companion.cluster
import com.google.android.libraries.engage.sdk.verifyapp.main.ClusterCardsTest.Companion.movie
import com.google.android.libraries.engage.sdk.verifyapp.main.ClusterCardsTest.Companion.recommendation
import com.google.android.libraries.engage.sdk.verifyapp.main.ClusterCardsTest.Companion.storeClusters
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Taps on the dashboard's cluster and entity cards send their deep link to the publishing
 * package's activity (common/IntentUtils.sendIntent), or show the code's toast.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1500dp-h6000dp")
class DeepLinkTest {
  @get:Rule val composeRule = createEmptyComposeRule()

  private val application = ApplicationProvider.getApplicationContext<Application>()

  /** The publishing app has one activity, for its publisher:// links. */
  @Before
  fun installPublisherActivity() {
    val activity = ComponentName(PACKAGE, "$PACKAGE.DetailActivity")
    with(shadowOf(application.packageManager)) {
      addActivityIfNotPresent(activity)
      addIntentFilterForActivity(
        activity,
        IntentFilter(Intent.ACTION_VIEW).apply {
          addCategory(Intent.CATEGORY_DEFAULT)
          addDataScheme("publisher")
        },
      )
    }
  }

  @Test
  fun clusterDeepLinkStartsThePackagesActivity() {
    storeClusters(
      ClusterTypeCase.RECOMMENDATION_CLUSTER to cluster(recommendation("Top picks", "publisher://picks"))
    )
    openDashboard().use {
      composeRule.onNodeWithText("Cluster Deeplink").performClick()

      val started = shadowOf(application).nextStartedActivity
      assertEquals(Intent.ACTION_VIEW, started.action)
      assertEquals(Uri.parse("publisher://picks"), started.data)
      assertEquals(PACKAGE, started.`package`)
    }
  }

  @Test
  fun emptyUriOrNoActivityShowsTheToastAndStartsNothing() {
    storeClusters(
      ClusterTypeCase.RECOMMENDATION_CLUSTER to
        cluster(recommendation("Top picks", "other://picks"), movie("Night Train", "").build())
    )
    openDashboard().use {
      composeRule.onNodeWithText("Title : Night Train").performClick()
      assertEquals("Intent uri is empty", ShadowToast.getTextOfLatestToast())

      composeRule.onNodeWithText("Cluster Deeplink").performClick()
      assertEquals("Activity not found for handling intent", ShadowToast.getTextOfLatestToast())
      assertNull(shadowOf(application).nextStartedActivity)
    }
  }

  /** Opens the dashboard on the published clusters; from then on only the taps start intents. */
  private fun openDashboard(): ActivityScenario<MainActivity> {
    val scenario = ActivityScenario.launch(MainActivity::class.java)
    composeRule.onNodeWithText("Package name").performTextInput(PACKAGE)
    composeRule.waitUntil(10_000) {
      composeRule.onAllNodes(hasText("Top picks")).fetchSemanticsNodes().isNotEmpty()
    }
    while (shadowOf(application).nextStartedActivity != null) {}
    // Starting an intent that no activity handles throws, as on a device.
    shadowOf(application).checkActivities(true)
    return scenario
  }
}
