/*
 * Checks that a package-fully-removed broadcast, delivered to the receiver the manifest declares,
 * deletes the removed package's clusters and publish status. It must also leave another package's
 * rows alone. The test seeds both packages and resolves the broadcast through the package manager.
 * It then calls onReceive on a new receiver instance and polls until the removed package's
 * clusters are gone or a deadline passes, then asserts.
 */
package com.google.android.libraries.engage.sdk.verifyapp.broadcastreceiver

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.libraries.engage.sdk.verifyapp.modules.AppDatabaseModule
import com.google.android.libraries.engage.service.database.EngageDatabase
import com.google.android.libraries.engage.service.database.dao.EngageDao
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import com.google.android.libraries.engage.service.model.PublishStatusUpdateSignal
import com.google.android.libraries.engage.service.model.appEngageContentCluster
import com.google.android.libraries.engage.service.model.appEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.continuationCluster
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PackageChangedReceiverTest {

  private lateinit var context: Application
  private lateinit var database: EngageDatabase
  private lateinit var engageDao: EngageDao

  @Before
  fun setUp() {
    context = ApplicationProvider.getApplicationContext()
    // Built through the app's own module, so the test works on the app's database file.
    database = AppDatabaseModule.provideEngageDatabase(context)
    engageDao = database.engageDao()
  }

  @After
  fun tearDown() {
    // Closes the connection opened in setUp.
    database.close()
  }

  @Test
  fun packageFullyRemoved_deletesThatPackagesClustersAndStatus() {
    runBlocking {
      // Both packages get a cluster and a status row, so the final asserts can show that only the
      // removed package lost its rows.
      for (packageName in listOf(REMOVED, KEPT)) {
        storeContinuationCluster(packageName)
        engageDao.updatePublishStatus(packageName, 0, 1_000L, PublishStatusUpdateSignal.SIGNAL_PUBLISH_STATUS_API)
      }
    }

    // Delivered as the system delivers to a manifest receiver: the package manager resolves the
    // broadcast to the declared class, which is instantiated and handed the intent. (Robolectric's
    // own broadcast loop drops the filter's data scheme and so never matches this intent.)
    val intent = Intent(Intent.ACTION_PACKAGE_FULLY_REMOVED, Uri.fromParts("package", REMOVED, null))
    // single() fails the test unless exactly one receiver matches the intent, including its
    // package data.
    val receiverInfo = context.packageManager.queryBroadcastReceivers(intent, 0).single().activityInfo
    assertEquals(PackageChangedReceiver::class.java.name, receiverInfo.name)
    (Class.forName(receiverInfo.name).getDeclaredConstructor().newInstance() as BroadcastReceiver)
      .onReceive(context, intent)

    // The receiver may finish its deletes after onReceive returns. So the loop polls every 20 ms
    // for up to 5 s, about 250 checks, and goes on to the asserts either way.
    val deadline = System.currentTimeMillis() + 5_000
    // Each check takes one snapshot of the cluster flow with first() inside runBlocking.
    while (runBlocking { engageDao.loadClusters(REMOVED).first() }.isNotEmpty() &&
      System.currentTimeMillis() < deadline) {
      Thread.sleep(20)
    }
    // After the wait, the removed package has no clusters and no status, and the kept package
    // still has exactly one cluster.
    runBlocking {
      assertTrue(engageDao.loadClusters(REMOVED).first().isEmpty())
      assertNull(engageDao.loadPublishStatus(REMOVED))
      assertEquals(1, engageDao.loadClusters(KEPT).first().size)
    }
  }

  private suspend fun storeContinuationCluster(packageName: String) {
    engageDao.upsertClusterWithEntitiesListForPackage(
      mapOf(
        ClusterTypeCase.CONTINUATION_CLUSTER to
          listOf(
            appEngageContentClusterWithEntities {
              // An empty continuation cluster still sets the cluster's type case, which matches
              // the CONTINUATION_CLUSTER key of the map.
              cluster = appEngageContentCluster { continuationCluster = continuationCluster {} }
              entity += appEngageContentEntity { title = "Episode 4" }
            }
          )
      ),
      packageName,
      1_000L,
    )
  }

  private companion object {
    const val REMOVED = "com.example.removed"
    const val KEPT = "com.example.kept"
  }
}
