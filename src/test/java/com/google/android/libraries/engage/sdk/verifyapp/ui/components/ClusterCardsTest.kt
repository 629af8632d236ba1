/*
 * Checks that clusters stored through Room show up on MainActivity's dashboard as cluster cards
 * and entity cards. `openDashboard` writes the clusters first, then launches the activity and
 * types the package name, and the test waits for a card's text before it makes its one-shot
 * assertions. Replacing the package name with one that has nothing stored must bring up the empty
 * message. The companion's builders and helpers are shared with the deep link and image tests.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components

import androidx.arch.core.executor.testing.InstantTaskExecutorRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.libraries.engage.sdk.verifyapp.main.MainActivity
import com.google.android.libraries.engage.sdk.verifyapp.main.writeAppDatabase
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AudioEntity
import com.google.android.libraries.engage.service.model.BookEntity
import com.google.android.libraries.engage.service.model.ContinuationCluster
import com.google.android.libraries.engage.service.model.EbookEntity
import com.google.android.libraries.engage.service.model.FoodShoppingList
import com.google.android.libraries.engage.service.model.MovieEntity
import com.google.android.libraries.engage.service.model.MusicTrackEntity
import com.google.android.libraries.engage.service.model.RecommendationCluster
import com.google.android.libraries.engage.service.model.ShoppingCart
import com.google.android.libraries.engage.service.model.VideoEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Clusters stored for a package as the bound service stores them (Room), listed by the dashboard
 * of MainActivity once the package name is typed in: a cluster card and a row of entity cards
 * each. The large screen keeps every card of the lazy lists composed.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1500dp-h4000dp")
class ClusterCardsTest {
  // Room queries run on the test's thread: the compose rule resumes effects on the thread that
  // wakes them, and Room's own threads would then race the main thread over the screen's state.
  @get:Rule(order = 0) val instantTaskExecutorRule = InstantTaskExecutorRule()
  /**
   * The empty rule launches no activity, so `openDashboard` can write the database before the
   * activity first reads it.
   */
  @get:Rule(order = 1) val composeRule = createEmptyComposeRule()

  @Test
  fun publishedClustersShowTheirCards_anotherPackageShowsNoClusters() {
    // Four clusters go in: a recommendation with two entities, a continuation with one, and two
    // clusters with no entities.
    composeRule
      .openDashboard(
        PACKAGE,
        cluster(recommendation("Top picks"), movie("Night Train", "publisher://movie/1").build(), ebook("The Atlas")),
        cluster(
          AppEngageContentCluster.newBuilder()
            .setContinuationCluster(ContinuationCluster.getDefaultInstance())
            .setUserConsentToSyncAcrossDevices(true)
            .build(),
          musicTrack("Blue Song"),
        ),
        cluster(
          AppEngageContentCluster.newBuilder()
            .setShoppingCart(
              ShoppingCart.newBuilder().setTitle("My cart").setItemCount(3).setActionUri("publisher://cart")
            )
            .build()
        ),
        cluster(
          AppEngageContentCluster.newBuilder()
            .setFoodShoppingList(
              FoodShoppingList.newBuilder().setTitle("Groceries").setItemCount(2).addItemLabel("milk").addItemLabel("eggs")
            )
            .build()
        ),
      )
      .use {
        // Cards appear asynchronously, so the test waits for this text, up to ten seconds, before
        // checking any of them.
        composeRule.waitForText("Title : Blue Song")
        for (text in
            listOf(
              "RECOMMENDATION_CLUSTER",
              "Top picks",
              "Title : Night Train",
              "Type : MOVIE_ENTITY",
              "Title : The Atlas",
              "Type : EBOOK_ENTITY",
              "CONTINUATION_CLUSTER",
              "userConsentToSyncAcrossDevices: true",
              "Type : MUSIC_TRACK_ENTITY",
              "SHOPPING_CART",
              "My cart",
              "Item count : 3",
              "FOOD_SHOPPING_LIST",
              "Groceries",
              "Items : milk, eggs",
            )) {
          // `onNodeWithText` fails if no node or several nodes match, so each text must appear
          // exactly once.
          composeRule.onNodeWithText(text).assertIsDisplayed()
        }

        // Replaces the whole field content, so the dashboard now looks up a package that has
        // nothing stored.
        composeRule.onNodeWithText(PACKAGE).performTextReplacement("com.example.other")
        composeRule.waitForText(NO_CLUSTERS)
        // The stored clusters must disappear, not only gain the empty message.
        composeRule.onNodeWithText("Top picks").assertDoesNotExist()
      }
  }

  companion object {
    const val PACKAGE = "com.example.publisher"
    const val NO_CLUSTERS = "No clusters found for this package"

    /**
     * `waitUntil` polls the semantics tree for up to 10,000 ms and throws if the text never
     * appears.
     */
    fun ComposeTestRule.waitForText(text: String) =
      waitUntil(10_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Stores [clusters] for [packageName] as the bound service does, then opens MainActivity and
     * types [packageName] into the dashboard.
     */
    fun ComposeTestRule.openDashboard(
      packageName: String,
      vararg clusters: AppEngageContentClusterWithEntities,
    ): ActivityScenario<MainActivity> {
      // Clusters are grouped by their cluster type case, so the four clusters in the test above
      // form four groups of one each, all stored under the same timestamp.
      writeAppDatabase { database ->
        database
          .engageDao()
          .upsertClusterWithEntitiesListForPackage(
            clusters.groupBy { it.cluster.clusterTypeCase },
            packageName,
            System.currentTimeMillis(),
          )
      }
      // Launched only after the write, so the first query already finds the rows.
      val scenario = ActivityScenario.launch(MainActivity::class.java)
      // Finds the field by the label "Package name".
      onNodeWithText("Package name").performTextInput(packageName)
      return scenario
    }

    fun cluster(cluster: AppEngageContentCluster, vararg entities: AppEngageContentEntity) =
      AppEngageContentClusterWithEntities.newBuilder()
        .setCluster(cluster)
        .addAllEntity(entities.toList())
        .build()

    /**
     * Tests that tap the cluster card pass a deep link as `actionUri`.
     */
    fun recommendation(title: String, actionUri: String = "") =
      AppEngageContentCluster.newBuilder()
        .setRecommendationCluster(
          RecommendationCluster.newBuilder().setTitle(title).setActionUri(actionUri)
        )
        .build()

    /**
     * Returns the unbuilt builder so that callers can add images before `build()`.
     */
    fun movie(title: String, playbackUri: String) =
      AppEngageContentEntity.newBuilder()
        .setTitle(title)
        .setVideoEntity(
          VideoEntity.newBuilder().setMovieEntity(MovieEntity.newBuilder().setPlaybackUri(playbackUri))
        )

    /**
     * The page count is fixed at 320 for every ebook.
     */
    fun ebook(title: String) =
      AppEngageContentEntity.newBuilder()
        .setTitle(title)
        .setBookEntity(
          BookEntity.newBuilder().setEbookEntity(EbookEntity.newBuilder().setPageCount(320))
        )
        .build()

    fun musicTrack(title: String) =
      AppEngageContentEntity.newBuilder()
        .setTitle(title)
        .setAudioEntity(
          AudioEntity.newBuilder()
            .setMusicTrackEntity(MusicTrackEntity.newBuilder().setPlaybackUri("publisher://track/1"))
        )
        .build()
  }
}
