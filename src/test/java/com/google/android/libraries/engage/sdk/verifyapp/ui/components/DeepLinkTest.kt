package com.google.android.libraries.engage.sdk.verifyapp.ui.components

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.arch.core.executor.testing.InstantTaskExecutorRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.PACKAGE
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.cluster
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.movie
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.openDashboard
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.recommendation
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.waitForText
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
@Config(qualifiers = "w411dp-h2000dp")
class DeepLinkTest {
  // Room queries run on the test's thread: the compose rule resumes effects on the thread that
  // wakes them, and Room's own threads would then race the main thread over the screen's state.
  @get:Rule(order = 0) val instantTaskExecutorRule = InstantTaskExecutorRule()
  @get:Rule(order = 1) val composeRule = createEmptyComposeRule()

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
    composeRule.openDashboard(PACKAGE, cluster(recommendation("Top picks", "publisher://picks"))).use {
      composeRule.waitForText("Cluster Deeplink")
      composeRule.onNodeWithText("Cluster Deeplink").performClick()
    }

    val started = shadowOf(application).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, started.action)
    assertEquals(Uri.parse("publisher://picks"), started.data)
    assertEquals(PACKAGE, started.`package`)
  }

  @Test
  fun emptyUriOrNoActivityShowsTheToastAndStartsNothing() {
    composeRule
      .openDashboard(PACKAGE, cluster(recommendation("Top picks", "other://picks"), movie("Night Train", "").build()))
      .use {
        composeRule.waitForText("Title : Night Train")
        // From here on an intent that no activity handles throws, as on a device.
        shadowOf(application).checkActivities(true)

        composeRule.onNodeWithText("Title : Night Train").performClick()
        assertEquals("Intent uri is empty", ShadowToast.getTextOfLatestToast())

        composeRule.onNodeWithText("Cluster Deeplink").performClick()
        assertEquals("Activity not found for handling intent", ShadowToast.getTextOfLatestToast())
      }
    assertNull(shadowOf(application).nextStartedActivity)
  }
}
