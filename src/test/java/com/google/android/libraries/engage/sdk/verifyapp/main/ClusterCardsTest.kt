package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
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
 * The clusters that client apps published for the typed package, each as a cluster card with its
 * entity cards on the dashboard of MainActivity (the switch off). The large screen keeps every card
 * composed.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1500dp-h6000dp")
class ClusterCardsTest {
  @get:Rule val composeRule = createEmptyComposeRule()

  @Test
  fun publishedClustersShowTheirCardsWithEntities() {
    storeClusters(
      ClusterTypeCase.RECOMMENDATION_CLUSTER to
        cluster(recommendation("Top picks"), movie("Night Train", "publisher://movie/1").build(), ebook("The Atlas")),
      ClusterTypeCase.CONTINUATION_CLUSTER to
        cluster(
          AppEngageContentCluster.newBuilder()
            .setContinuationCluster(ContinuationCluster.getDefaultInstance())
            .setUserConsentToSyncAcrossDevices(true)
            .build(),
          musicTrack("Blue Song"),
        ),
      ClusterTypeCase.SHOPPING_CART to
        cluster(
          AppEngageContentCluster.newBuilder()
            .setShoppingCart(
              ShoppingCart.newBuilder().setTitle("My cart").setItemCount(3).setActionUri("publisher://cart")
            )
            .build()
        ),
      ClusterTypeCase.FOOD_SHOPPING_LIST to
        cluster(
          AppEngageContentCluster.newBuilder()
            .setFoodShoppingList(
              FoodShoppingList.newBuilder()
                .setTitle("Groceries")
                .setItemCount(2)
                .addItemLabel("milk")
                .addItemLabel("eggs")
            )
            .build()
        ),
    )
    ActivityScenario.launch(MainActivity::class.java).use {
      composeRule.onNodeWithText("Package name").performTextInput(PACKAGE)
      waitForText("Title : Night Train")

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
          "Title : Blue Song",
          "Type : MUSIC_TRACK_ENTITY",
          "SHOPPING_CART",
          "My cart",
          "Item count : 3",
          "FOOD_SHOPPING_LIST",
          "Groceries",
          "Items : milk, eggs",
        )) {
        composeRule.onNodeWithText(text).assertIsDisplayed()
      }
    }
  }

  @Test
  fun packageWithoutClustersShowsTheNoClustersMessage() {
    storeClusters(ClusterTypeCase.RECOMMENDATION_CLUSTER to cluster(recommendation("Top picks")))
    ActivityScenario.launch(MainActivity::class.java).use {
      composeRule.onNodeWithText("Package name").performTextInput("com.example.other")
      waitForText("No clusters found for this package")
      composeRule.onNodeWithText("Top picks").assertDoesNotExist()
    }
  }

  private fun waitForText(text: String) =
    composeRule.waitUntil(10_000) {
      composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

  companion object {
    const val PACKAGE = "com.example.publisher"

    /** Stores the clusters for [PACKAGE] as the bound service does on publishClusters. */
    fun storeClusters(vararg clusters: Pair<ClusterTypeCase, AppEngageContentClusterWithEntities>) =
      writeAppDatabase { database ->
        database
          .engageDao()
          .upsertClusterWithEntitiesListForPackage(
            clusters.associate { (type, cluster) -> type to listOf(cluster) },
            PACKAGE,
            System.currentTimeMillis(),
          )
      }

    fun cluster(cluster: AppEngageContentCluster, vararg entities: AppEngageContentEntity) =
      AppEngageContentClusterWithEntities.newBuilder()
        .setCluster(cluster)
        .addAllEntity(entities.toList())
        .build()

    fun recommendation(title: String, actionUri: String = "") =
      AppEngageContentCluster.newBuilder()
        .setRecommendationCluster(
          RecommendationCluster.newBuilder()
            .setTitle(title)
            .setSubtitle("Picked for you")
            .setActionUri(actionUri)
        )
        .build()

    fun movie(title: String, playbackUri: String) =
      AppEngageContentEntity.newBuilder()
        .setTitle(title)
        .setVideoEntity(
          VideoEntity.newBuilder().setMovieEntity(MovieEntity.newBuilder().setPlaybackUri(playbackUri))
        )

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
