/*
 * Drives the dashboard through MainActivity. Its tests cover the typed package name and email, the
 * environment switch and the availability switch. It also checks that turning on the environment
 * switch replaces published cluster cards with a Load clusters action. And a publish status stored
 * in the database must show on the card once the package is typed, and again on the status detail
 * screen. The companion holds constants and a cluster-row builder that
 * BroadcastListenersActivityTest also uses.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import android.app.Application
import androidx.arch.core.executor.testing.InstantTaskExecutorRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.cluster
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.ebook
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.openDashboard
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.recommendation
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.waitForText
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.android.libraries.engage.service.database.table.PublishStatusEntry
import com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.AppEngagePublishStatus
import com.google.android.libraries.engage.service.model.ContentClusterType
import com.google.android.libraries.engage.service.model.PublishStatusCode
import com.google.android.libraries.engage.service.model.RecommendationCluster
import com.google.protobuf.util.Timestamps
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The dashboard's settings and status, each through MainActivity as the manifest opens it; a
 * setting is saved when a new MainActivity shows it again. The tall screen keeps every item of the
 * dashboard's list composed.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h2000dp")
class DashboardTest {
  // Room queries run on the test's thread: the compose rule resumes effects on the thread that
  // wakes them, and Room's own threads would then race the main thread over the screen's state.
  @get:Rule(order = 0) val instantTaskExecutorRule = InstantTaskExecutorRule()
  /**
   * An empty rule that drives the compose content of whichever activity ActivityScenario has open.
   */
  @get:Rule(order = 1) val composeRule = createEmptyComposeRule()

  /** The environment switch, then the availability switch. */
  private fun switch(index: Int) = composeRule.onAllNodes(isToggleable())[index]

  @Test
  fun typedPackageNameAndEmailAreSaved() {
    // The first activity types the values and closes; the second only reads them.
    ActivityScenario.launch(MainActivity::class.java).use {
      composeRule.onNodeWithText("Package name").performTextInput(PACKAGE)
      // The email field shows in sandbox.
      switch(0).performClick()
      composeRule.onNodeWithText("Email").performTextInput(EMAIL)
    }
    ActivityScenario.launch(MainActivity::class.java).use {
      composeRule.onNodeWithText(PACKAGE).assertIsDisplayed()
      composeRule.onNodeWithText(EMAIL).assertIsDisplayed()
    }
  }

  @Test
  fun environmentSwitchIsSavedAndListsRemoteCarouselsInsteadOfPublishedClusters() {
    // openDashboard and the cluster builders come from ClusterCardsTest, and the handle it returns
    // is closed by use.
    composeRule.openDashboard(PACKAGE, cluster(recommendation(CLUSTER_TITLE), ebook(ENTITY_TITLE))).use {
      // The published cluster's card, then the row of its entity cards.
      composeRule.waitForText(CLUSTER_TITLE)
      composeRule.waitForText("Title : $ENTITY_TITLE")

      // Flipping the environment switch removes both the cluster card and the entity card and
      // shows Load clusters instead.
      switch(0).performClick()
      composeRule.onNodeWithText(CLUSTER_TITLE).assertDoesNotExist()
      composeRule.onNodeWithText("Title : $ENTITY_TITLE").assertDoesNotExist()
      composeRule.onNodeWithText("Load clusters").assertIsDisplayed()
    }
    // A new activity still shows the switch on and no published cluster.
    ActivityScenario.launch(MainActivity::class.java).use {
      switch(0).assertIsOn()
      composeRule.onNodeWithText(CLUSTER_TITLE).assertDoesNotExist()
    }
  }

  @Test
  fun availabilitySwitchIsSaved() {
    ActivityScenario.launch(MainActivity::class.java).use {
      composeRule.onNodeWithText("Service available (isServiceAvailable)").assertIsDisplayed()
      // Availability starts on; one tap turns it off, and the next activity must show it off.
      switch(1).assertIsOn()
      switch(1).performClick()
    }
    ActivityScenario.launch(MainActivity::class.java).use { switch(1).assertIsOff() }
  }

  @Test
  fun storedStatusShowsOnTheCardAndInDetail() {
    // Stores a CONTENT_DELETED status for the package, with one deleted-info entry for a
    // recommendation cluster stamped at DELETED_AT. DELETED_AT + 60_000L, one minute later, is the
    // row's last value.
    writeAppDatabase {
      it.publishStatusDao().upsertPublishStatus(
        PublishStatusEntry(
          PACKAGE,
          AppEngagePublishStatus.newBuilder()
            .setStatusCode(PublishStatusCode.STATUS_CONTENT_DELETED)
            .addContentDeletedInfo(
              AppEngageClusterDeletedInfo.newBuilder()
                .setContentClusterType(ContentClusterType.CLUSTER_RECOMMENDATION)
                .setDeleteTimestamp(Timestamps.fromMillis(DELETED_AT))
            )
            .build(),
          DELETED_AT + 60_000L
        )
      )
    }
    val app = ApplicationProvider.getApplicationContext<Application>()
    ActivityScenario.launch(MainActivity::class.java).use {
      // Before a package is typed, the card has no status to show.
      composeRule.onNodeWithText("Publish Status Code : Not Updated").assertIsDisplayed()
      composeRule.onNodeWithText("Package name").performTextInput(PACKAGE)
      // waitForText gives the stored status time to load after the package is typed.
      composeRule.waitForText("Publish Status Code : CONTENT_DELETED")
      composeRule
        .onNodeWithText(
          "Looks like we received a deleteAPI call, please discuss with help-list@ before using deleteAPI"
        )
        .assertIsDisplayed()
      // Tapping details records a start of PublishStatusActivity, which is then launched with that
      // intent.
      composeRule.onNodeWithText("Publish status details").performClick()
    }
    val detail = shadowOf(app).nextStartedActivity
    assertEquals(PublishStatusActivity::class.java.name, detail.component?.className)
    ActivityScenario.launch<PublishStatusActivity>(detail).use {
      composeRule.waitForText("Publish Status Code : CONTENT_DELETED")
      composeRule.onNodeWithText("We received delete calls for one or more clusters.").assertIsDisplayed()
      composeRule.onNodeWithText("Deleted cluster type : CLUSTER_RECOMMENDATION").assertIsDisplayed()
      // Both times show in Timestamps.toString form: the delete time and the time one minute
      // later.
      composeRule.onNodeWithText(Timestamps.toString(Timestamps.fromMillis(DELETED_AT))).assertExists()
      composeRule
        .onNodeWithText(Timestamps.toString(Timestamps.fromMillis(DELETED_AT + 60_000L)))
        .assertExists()
    }
  }

  companion object {
    const val PACKAGE = "com.test.publisher"
    const val EMAIL = "tester@example.com"
    const val CLUSTER_TITLE = "Picks for you"
    const val ENTITY_TITLE = "The Atlas"
    const val DELETED_AT = 1_700_000_000_000L

    /**
     * Builds a recommendation cluster row. The defaults give the test package's Picks for you
     * cluster, and the parameters let a test place a cluster with a different title under another
     * package.
     */
    fun recommendationCluster(packageName: String = PACKAGE, title: String = CLUSTER_TITLE) =
      ClusterEntry(
        packageName,
        0L,
        AppEngageContentCluster.newBuilder()
          .setRecommendationCluster(RecommendationCluster.newBuilder().setTitle(title))
          .build(),
        0L,
        System.currentTimeMillis()
      )
  }
}
