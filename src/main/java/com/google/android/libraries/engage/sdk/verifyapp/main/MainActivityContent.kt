/*
 * Builds the main screen in Compose as a scaffold with a top bar around one lazy column filled
 * from the activity's model. Each model flow is collected as state with an initial value, so rows
 * render before any emission and recompose as values arrive. The sandbox switch picks the middle
 * section: either clusters for the current package, or carousels flattened from a carousel-groups
 * response. Each of these falls back to an empty-state row.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.play.appcontentservice.GetCarouselGroupsResponse
import com.google.play.appcontentservice.model.Carousel

class MainActivityContent(private val activity: MainActivity) {
    @Composable
    fun Content() {
        Scaffold(topBar = { MainActivityTopBar(activity) }) { contentPadding ->
            val model = activity.model
            val packageName = model.packageName.collectAsState(model.initialPackageName)
            val isSandbox = model.environmentSwitch.collectAsState(model.initialEnvironmentSwitch)
            val isServiceAvailable =
                model.isServiceAvailable.collectAsState(model.initialIsServiceAvailable)
            val emailAddress = model.email.collectAsState(model.initialEmail)
            // This is called again on every recomposition with the current package name, and it
            // stays an empty list until the flow emits.
            val content = model.loadClusters(packageName.value).collectAsState(initial = listOf())
            val responseStatus = model.loadPublishStatus().collectAsState(null)
            val getCarouselGroupsResponse =
                model.response.collectAsState(GetCarouselGroupsResponse.getDefaultInstance())

            LazyColumn(
                modifier = Modifier.padding(contentPadding),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                item { EnvironmentHeader(activity, isSandbox, packageName, emailAddress) }
                item {
                    WorkflowStepsCard()
                }
                // The status stays null until the flow emits, and until then a PublishStatusCard
                // stands in for the StatusCard.
                responseStatus.value?.let { item { StatusCard(responseStatus, activity) } }
                    ?: item { PublishStatusCard() }
                item { ApiSection(activity) }
                if (!isSandbox.value) {
                    with(content.value) {
                        if (isEmpty()) {
                            item { EmptyClusters(activity) }
                        } else {
                            items(this) { cluster ->
                                ClusterItem(cluster, activity, packageName)
                            }
                        }
                    }
                } else {
                    // The default response instance has an empty list, so the empty-response row
                    // shows until a real response arrives.
                    with(getCarouselGroupsResponse.value.carouselResponseList) {
                        if (isNotEmpty()) {
                            // Flatten the carousels of every returned carousel group
                            val carousels = mutableListOf<Carousel>()
                            // For example, two groups holding 3 and 2 carousels give five carousel
                            // rows in group order.
                            forEach { carousels.addAll(it.carouselGroup.carouselList) }
                            items(carousels) { carousel ->
                                CarouselItem(carousel)
                            }
                        } else {
                            item { EmptyResponse(activity) }
                        }
                    }
                }
                // The footer and the service status row always close the column, whichever middle
                // section was chosen.
                item { Footer(activity) }
                item { ServiceStatus(activity, isSandbox, isServiceAvailable) }
            }
        }
    }
}
