/*
 * Holds the main screen's settings (package name, email, environment switch and service
 * availability) as StateFlows. Each flow is seeded from SharedPreferencesManager, and every update
 * method writes the new value back to it. The view model also exposes a remote carousel-groups
 * response and local Room-backed flows for clusters, entities and publish status. Remote and
 * publish-status loads read preferences, not the flows, so they see values only after the matching
 * update methods have run.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.libraries.engage.sdk.verifyapp.repository.LocalClusterRepository
import com.google.android.libraries.engage.sdk.verifyapp.repository.RemoteClusterRepository
import com.google.android.libraries.engage.sdk.verifyapp.service.SharedPreferencesManager
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.android.libraries.engage.service.database.table.PublishStatusEntry
import com.google.play.appcontentservice.GetCarouselGroupsResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/** View model to maintain Main Activity-Live data. */
@HiltViewModel
class MainActivityViewModel
@Inject
constructor(
  private val localClusterRepository: LocalClusterRepository,
  private val remoteClusterRepository: RemoteClusterRepository,
  private val preferencesManager: SharedPreferencesManager
) : ViewModel() {

  // These initial values are read once when the view model is created and are not refreshed
  // afterwards.
  val initialPackageName = preferencesManager.getPackageName()

  val initialEmail = preferencesManager.getEmail()

  val initialEnvironmentSwitch = preferencesManager.getEnvironmentSwitch()

  val initialIsServiceAvailable = preferencesManager.getIsServiceAvailable()

  private val _packageName = MutableStateFlow(initialPackageName)
  // Only a read-only Flow is exposed, so the value changes only through this class's update
  // methods.
  val packageName: Flow<String> = _packageName

  private val _environmentSwitch = MutableStateFlow(initialEnvironmentSwitch)
  val environmentSwitch: Flow<Boolean> = _environmentSwitch

  private val _isServiceAvailable = MutableStateFlow(initialIsServiceAvailable)
  val isServiceAvailable: Flow<Boolean> = _isServiceAvailable

  private val _email = MutableStateFlow(initialEmail)
  val email: Flow<String> = _email

  // Starts as the empty default instance, so collectors get a value before any remote load
  // finishes.
  private val _response = MutableStateFlow(GetCarouselGroupsResponse.getDefaultInstance())
  val response: Flow<GetCarouselGroupsResponse> = _response

  fun updateEnvironment(environmentSwitch: Boolean) {
    _environmentSwitch.value = environmentSwitch
    preferencesManager.updateEnvironmentSwitch(_environmentSwitch.value)
    // Clears the previous response so data loaded under the other environment is not shown after
    // switching.
    _response.value = GetCarouselGroupsResponse.getDefaultInstance()
  }

  fun updatePackageName(packageName: String) {
    _packageName.value = packageName
    preferencesManager.updatePackageName(packageName)
  }

  fun updateEmail(email: String) {
    _email.value = email
    preferencesManager.updateEmail(email)
  }

  fun updateIsServiceAvailable(isServiceAvailable: Boolean) {
    _isServiceAvailable.value = isServiceAvailable
    preferencesManager.updateIsServiceAvailable(_isServiceAvailable.value)
  }

  fun loadClustersFromRemoteRepository() {
    viewModelScope.launch {
      // Loads only while the stored switch is on; otherwise the current response is kept. Package
      // name and email come from preferences, so they reflect the last updatePackageName and
      // updateEmail calls.
      if (preferencesManager.getEnvironmentSwitch()) {
        _response.value =
          remoteClusterRepository.loadAllClusters(
            packageName = preferencesManager.getPackageName(),
            email = preferencesManager.getEmail()
          )
      }
    }
  }

  fun loadClusters(packageName: String): Flow<List<ClusterEntry>> =
    // Skips the query when no package name is set.
    if (packageName.isNotEmpty()) {
      // Returns the repository's flow for that package, so collectors see whatever it emits for
      // the given name.
      localClusterRepository.loadAllClusters(packageName)
    } else {
      flowOf(emptyList())
    }

  fun loadEntries(clusterEntry: ClusterEntry): Flow<List<EntityEntry>> =
    localClusterRepository.loadAllEntriesForGivenCluster(clusterEntry)

  // Uses the stored package name rather than a parameter, so the result follows the last
  // updatePackageName call.
  fun loadPublishStatus(): Flow<PublishStatusEntry?> =
    localClusterRepository.loadPublishStatus(preferencesManager.getPackageName())
}
