package com.google.android.libraries.engage.sdk.verifyapp.ui.components

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster.ClusterComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.EntityComposable
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.android.libraries.engage.service.database.table.EntityEntry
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Published clusters of a package, each drawn as the dashboard draws a stored cluster: its cluster
 * card (ClusterComposable) and a row of its entity cards (EntityComposable). The large screen keeps
 * every card composed.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1500dp-h6000dp")
class ClusterCardsTest {
  @get:Rule val composeRule = createEmptyComposeRule()

  @Test
  fun publishedClustersShowTheirCardsWithEntities() {
    showClusters(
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

  companion object {
    const val PACKAGE = "com.example.publisher"

    /**
     * Shows each cluster of [PACKAGE] as its stored row: the cluster card, then its entities. A
     * ComponentActivity hosts them; the test manifest that declares it is not merged, so it is
     * registered here.
     */
    fun showClusters(
      vararg clusters: Pair<ClusterTypeCase, AppEngageContentClusterWithEntities>
    ): ActivityScenario<ComponentActivity> {
      val context = ApplicationProvider.getApplicationContext<Context>()
      shadowOf(context.packageManager)
        .addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
      return ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
        activity.setContent {
          Column {
            clusters.forEachIndexed { id, (type, cluster) ->
              ClusterComposable(ClusterEntry(PACKAGE, 0, cluster.cluster, type, 0, 0, id.toLong()))
              LazyRow {
                items(cluster.entityList) { EntityComposable(EntityEntry(id.toLong(), 0, it), PACKAGE) }
              }
            }
          }
        }
      }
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
