/*
 * Tests the broadcast listeners screen as reached from the dashboard. openFromDashboard types the
 * test package, taps the button and returns the intent the dashboard started, and each test
 * launches that intent. One test seeds clusters and taps the PUBLISH_RECOMMENDATION action. It
 * checks the broadcast's action, target package and toast, and that only this package's
 * recommendation clusters are listed. The other test checks that Back starts MainActivity.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import android.app.Application
import android.content.Intent
import androidx.arch.core.executor.testing.InstantTaskExecutorRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.FeaturedCluster
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The broadcast listeners screen, opened from the dashboard. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h2000dp")
class BroadcastListenersActivityTest {
  // Room queries run on the test's thread: the compose rule resumes effects on the thread that
  // wakes them, and Room's own threads would then race the main thread over the screen's state.
  @get:Rule(order = 0) val instantTaskExecutorRule = InstantTaskExecutorRule()
  /**
   * An empty rule: activities come from ActivityScenario, and the rule only finds and drives their
   * compose content.
   */
  @get:Rule(order = 1) val composeRule = createEmptyComposeRule()

  private val app = ApplicationProvider.getApplicationContext<Application>()

  /** Types the package on the dashboard and taps its broadcast listeners button. */
  private fun openFromDashboard(): Intent {
    // The dashboard closes at the end of the use block, and the start request it made stays
    // recorded on the application shadow.
    ActivityScenario.launch(MainActivity::class.java).use {
      composeRule.onNodeWithText("Package name").performTextInput(DashboardTest.PACKAGE)
      composeRule.onNodeWithText("Broadcast listeners").performClick()
    }
    // nextStartedActivity takes the start intent the dashboard recorded, and the assert checks
    // that it targets BroadcastListenersActivity.
    val intent = shadowOf(app).nextStartedActivity
    assertEquals(BroadcastListenersActivity::class.java.name, intent.component?.className)
    return intent
  }

  @Test
  fun actionTapSendsItsBroadcastToThePackageAndListsItsClustersOfThatType() {
    // Seeds three rows: a recommendation cluster for the test package, one for another package,
    // and a featured cluster for the test package. This makes the screen's filtering by package
    // and by cluster type visible.
    writeAppDatabase {
      it.clusterDao().insertClusters(
        listOf(
          DashboardTest.recommendationCluster(),
          DashboardTest.recommendationCluster("com.other.app", "Other picks"),
          ClusterEntry(
            DashboardTest.PACKAGE,
            1L,
            AppEngageContentCluster.newBuilder()
              .setFeaturedCluster(FeaturedCluster.getDefaultInstance())
              .build(),
            0L,
            System.currentTimeMillis()
          )
        )
      )
    }
    ActivityScenario.launch<BroadcastListenersActivity>(openFromDashboard()).use {
      composeRule.onNodeWithText("PUBLISH_RECOMMENDATION").performClick()

      // single() fails unless exactly one broadcast went out.
      val sent = shadowOf(app).broadcastIntents.single()
      assertEquals("com.google.android.engage.action.PUBLISH_RECOMMENDATION", sent.action)
      assertEquals(DashboardTest.PACKAGE, sent.`package`)
      assertEquals(
        "PUBLISH_RECOMMENDATION sent to ${DashboardTest.PACKAGE}",
        ShadowToast.getTextOfLatestToast()
      )
      // The package's own recommendation cluster is listed, while its featured cluster and the
      // other package's cluster are not.
      composeRule.onNodeWithText(DashboardTest.CLUSTER_TITLE).assertExists()
      composeRule.onNodeWithText("RECOMMENDATION_CLUSTER").assertExists()
      composeRule.onNodeWithText("FEATURED_CLUSTER").assertDoesNotExist()
      composeRule.onNodeWithText("Other picks").assertDoesNotExist()
    }
  }

  @Test
  fun backButtonReturnsToTheDashboard() {
    // Back is tapped and the activity closed before the started intent is checked.
    ActivityScenario.launch<BroadcastListenersActivity>(openFromDashboard()).use {
      composeRule.onNodeWithText("Back").performClick()
    }
    assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
  }
}
