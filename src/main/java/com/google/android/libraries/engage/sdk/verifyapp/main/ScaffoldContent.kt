/*
 * Builds the main screen as a Scaffold with a top bar and one lazy column. It collects the package
 * name, environment switch, clusters and carousel response from activity.model as Compose state.
 * It keeps the selected intent, cluster type and carousel type in remembered state that it passes
 * to every IntentItem row. The switch decides what follows the intent rows: when off, clusters of
 * the selected type with their entries; when on, carousels of the selected type. A Footer ends the
 * column either way.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster.ClusterComposable
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.play.appcontentservice.GetCarouselGroupsResponse
import com.google.play.appcontentservice.model.Carousel

internal class ScaffoldContent (
    private val activity: BroadcastListenersActivity
) {
    /**
     * The operator form lets an instance be called like a composable function, as
     * ScaffoldContent(activity)().
     */
    @Composable
    operator fun invoke() {
        // The innerPadding that Scaffold hands to content is applied to the column, so the list
        // starts below the top bar.
        Scaffold(
            topBar = {
                TopBarContent(activity)
            },
            content = { innerPadding ->
                val intentNames = IntentUtils.getIntents()
                val packageName = activity.model.packageName.collectAsState(
                    initial = activity.model.initialPackageName
                )
                val clusterCollectState = activity.model.loadClusters(
                    packageName.value
                ).collectAsState(initial = emptyList())

                val switchState = activity.model.environmentSwitch.collectAsState(
                    initial = activity.model.initialEnvironmentSwitch
                )

                val carouselResponseList = activity.model.response.collectAsState(
                    initial = GetCarouselGroupsResponse.getDefaultInstance()
                )

                val intent = remember {
                    // Remembered across recompositions and shared by all IntentItem rows, so every
                    // row sees the same selection.
                    mutableStateOf("initialValue")
                }

                val clusterTypeCase = remember {
                    // The cluster filter compares against this value, so while it is
                    // CLUSTERTYPE_NOT_SET only clusters whose type is also unset pass.
                    mutableStateOf(
                        AppEngageContentCluster.ClusterTypeCase.CLUSTERTYPE_NOT_SET
                    )
                }

                val carouselTypeCase = remember {
                    // Works like the cluster type above, but for the carousel filter in the
                    // switched-on branch.
                    mutableStateOf(
                        Carousel.CarouselTypeCase.CAROUSELTYPE_NOT_SET
                    )
                }

                LazyColumn(
                    modifier = Modifier
                        .padding(innerPadding)
                        .padding(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    item {
                        // The switch row always comes first and receives the current switch value.
                        SwitchItem(activity, switchState.value)
                    }
                    // Each name from IntentUtils.getIntents() gets one row with the current
                    // package name and the three shared states.
                    items(intentNames) { intentName ->
                        IntentItem(
                            intentName, activity, packageName.value,
                            intent, clusterTypeCase, carouselTypeCase
                        )
                    }
                    // False shows locally loaded clusters; true shows carousels from the response.
                    if (!switchState.value) {
                        when {
                            // The cluster flow starts from emptyList(), so EmptyClusters also
                            // shows until its first emission.
                            clusterCollectState.value.isEmpty() -> {
                                item {
                                    EmptyClusters(activity)
                                }
                            }
                            else -> {
                                // Example: with clusters of types A, B, A and A selected, two
                                // items are built.
                                val matchingClusters = clusterCollectState.value.filter {
                                    it.clusterType == clusterTypeCase.value
                                }
                                items(matchingClusters) { cluster ->
                                    ClusterComposable(cluster)
                                    // Each cluster collects its own entries flow, starting empty,
                                    // so its row stays blank until entries arrive.
                                    val entityList by activity.model.loadEntries(cluster)
                                        .collectAsState(initial = emptyList())
                                    // Row content reads the entries and package name lazily
                                    LazyRow {
                                        // Invoked with the LazyRow's scope as this, so
                                        // LoadEntriesAction adds the row's items.
                                        LoadEntriesAction(
                                            entries = entityList,
                                            packageName = packageName.value
                                        ).invoke(this)
                                    }
                                    HorizontalDivider(
                                        modifier = Modifier.padding(10.dp)
                                    )
                                }
                            }
                        }
                    } else {
                        when {
                            // Only the unfiltered response list is checked: if responses exist but
                            // none match the selected type, no items and no EmptyCarousels appear.
                            carouselResponseList.value.carouselResponseList.isNotEmpty() -> {
                                val carouselList = carouselResponseList.value.carouselResponseList
                                    .flatMap {
                                        // Example: two responses holding 3 and 2 carousels flatten
                                        // to 5 before filtering.
                                        it.carouselGroup.carouselList
                                    }
                                    .filter {
                                        it.carouselTypeCase == carouselTypeCase.value
                                    }
                                items(carouselList) { carousel ->
                                    CarouselItem(carousel)
                                }
                            }
                            else -> {
                                // The initial default response has an empty list, so this also
                                // shows before the first response arrives.
                                item {
                                    EmptyCarousels(activity)
                                }
                            }
                        }

                    }
                    item {
                        // Footer closes the column in both branches.
                        Footer(activity)
                    }
                }
            }
        )
    }
}
