/*
 * Drives the bound service the way a client app does and checks what lands in the Room database.
 * Each test sends a request Bundle through a proxy that marshals every call, waits on a `Reply`
 * latch for the callback's Bundle, and then reads the same database through `engageDao`. The
 * publish status can be written after the reply arrives, so `awaitStatus` polls for it. `setUp`
 * binds the service before it opens the database handle, and `tearDown` closes that handle after
 * each test.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.engage.audio.datamodel.LiveRadioStationEntity
import com.google.android.engage.common.datamodel.ContinuationCluster
import com.google.android.engage.common.datamodel.Image
import com.google.android.engage.protocol.IAppEngageService
import com.google.android.engage.protocol.IAppEngageServiceAvailableCallback
import com.google.android.engage.protocol.IAppEngageServiceDeleteClustersCallback
import com.google.android.engage.protocol.IAppEngageServicePublishClustersCallback
import com.google.android.engage.protocol.IAppEngageServicePublishStatusCallback
import com.google.android.engage.service.ClusterList
import com.google.android.libraries.engage.sdk.verifyapp.modules.AppCommonModule
import com.google.android.libraries.engage.sdk.verifyapp.modules.AppDatabaseModule
import com.google.android.libraries.engage.service.database.EngageDatabase
import com.google.android.libraries.engage.service.database.dao.EngageDao
import com.google.android.libraries.engage.service.database.table.PublishStatusEntry
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import com.google.android.libraries.engage.service.model.ContentClusterType
import com.google.android.libraries.engage.service.model.PublishStatusCode
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * Calls the bound service as a client app does: through the proxy of IAppEngageService, so each
 * request and reply Bundle is marshalled, with the test's own package as the calling package.
 */
@RunWith(AndroidJUnit4::class)
class AppEngageServiceTest {

  /**
   * The application context; its package name serves as the calling package in every request
   * unless a test overrides it.
   */
  private lateinit var context: Application
  private lateinit var packageName: String
  /**
   * The proxy from `asInterface`, never the service object itself, so requests and replies go
   * through a real Bundle round trip.
   */
  private lateinit var service: IAppEngageService
  private lateinit var database: EngageDatabase
  private lateinit var engageDao: EngageDao

  /**
   * Runs before each test, so every test gets a freshly created service and a new database handle.
   */
  @Before
  fun setUp() {
    context = ApplicationProvider.getApplicationContext()
    packageName = context.packageName
    // Creates the service through Robolectric's lifecycle and keeps the binder that `onBind`
    // returns for any intent.
    val binder = Robolectric.buildService(AppEngageService::class.java).create().get().onBind(Intent())
    // No local interface: asInterface hands out the proxy, which marshals every call.
    service =
      IAppEngageService.Stub.asInterface(
        object : IBinder by binder {
          // A null local interface makes `asInterface` return the proxy instead of the Stub, so
          // every argument is parcelled.
          override fun queryLocalInterface(descriptor: String): IInterface? = null
        }
      )
    // The test reads through the database this module provides and relies on it holding what the
    // service wrote.
    database = AppDatabaseModule.provideEngageDatabase(context)
    engageDao = database.engageDao()
  }

  @After
  fun tearDown() {
    // Closes the test's own handle so the next test opens a new one.
    database.close()
  }

  @Test
  fun publishClusters_storesClustersOfBothTypesAndStatusBecomesPublished() {
    // Type 1 with two entities and type 3 with one; the assertions below expect these to become
    // the recommendation and continuation clusters.
    val reply = publish(clusterBundle(1, "Movie A", "Movie B"), clusterBundle(3, "Episode 4"))

    // A successful reply carries no error code key at all.
    assertFalse(reply.containsKey("service_error_code"))
    // `first()` takes the flow's current emission, so this reads what is stored now and does not
    // wait for more.
    val clusters = runBlocking { engageDao.loadClusters(packageName).first() }
    assertEquals(
      setOf(ClusterTypeCase.RECOMMENDATION_CLUSTER, ClusterTypeCase.CONTINUATION_CLUSTER),
      clusters.map { it.clusterType }.toSet(),
    )
    // `single` fails unless exactly one recommendation cluster was stored.
    val recommendation = clusters.single { it.clusterType == ClusterTypeCase.RECOMMENDATION_CLUSTER }
    assertEquals("Picks", recommendation.data.recommendationCluster.title)
    // Compared as a list, so the entities must come back in the order they were sent.
    assertEquals(
      listOf("Movie A", "Movie B"),
      runBlocking { engageDao.loadEntities(recommendation.id) }.map { it.data.title },
    )
    // The status may be written after the callback fires, so it is polled until it reads published
    // or five seconds pass.
    assertEquals(
      PublishStatusCode.STATUS_PUBLISHED,
      awaitStatus { it?.data?.statusCode == PublishStatusCode.STATUS_PUBLISHED }?.data?.statusCode,
    )
  }

  @Test
  fun publishClusters_v1ClusterListIsConvertedAndStored() {
    // An entity in the v1 Parcelable model, used to check the conversion into the stored model.
    val radio =
      LiveRadioStationEntity.Builder()
        .setName("Morning Radio")
        .addPosterImage(
          Image.Builder()
            .setImageUri(Uri.parse("https://example.com/logo.png"))
            .setImageWidthInPixel(64)
            .setImageHeightInPixel(64)
            .build()
        )
        .setPlayBackUri(Uri.parse("https://example.com/play"))
        .build()
    val reply = Reply()
    service.publishClusters(
      request().apply {
        // The v1 request carries a parcelled `ClusterList` under "clusters" instead of the
        // "clusters_v2" Bundle.
        putParcelable("clusters", ClusterList.Builder().addCluster(ContinuationCluster.Builder().addEntity(radio).build()).build())
      },
      object : IAppEngageServicePublishClustersCallback.Stub() {
        override fun onPublishClusters(bundle: Bundle) = reply.set(bundle)
      },
    )

    assertFalse(reply.await().containsKey("service_error_code"))
    // `single` also asserts that the one v1 cluster was stored as exactly one row.
    val cluster = runBlocking { engageDao.loadClusters(packageName).first() }.single()
    assertEquals(ClusterTypeCase.CONTINUATION_CLUSTER, cluster.clusterType)
    val entity = runBlocking { engageDao.loadEntities(cluster.id) }.single().data
    assertEquals("Morning Radio", entity.title)
    // The playback link has to survive the conversion into the stored audio entity.
    assertEquals("https://example.com/play", entity.audioEntity.liveRadioStationEntity.playbackUri)
  }

  @Test
  fun deleteClusters_removesOnlyTheNamedTypeAndRecordsTheDeletion() {
    publish(clusterBundle(1, "Movie A"), clusterBundle(3, "Episode 4"))
    // Lets the publish settle, status included, before the delete is sent.
    awaitStatus { it?.data?.statusCode == PublishStatusCode.STATUS_PUBLISHED }

    val reply = Reply()
    service.deleteClusters(
      request().apply {
        // The list under "A" names the cluster types to delete; here it holds only type 3, which
        // is the type published with "Episode 4".
        putBundle(
          "cluster_metadata_v2",
          Bundle().apply { putIntegerArrayList("A", arrayListOf(3)) },
        )
      },
      object : IAppEngageServiceDeleteClustersCallback.Stub() {
        override fun onDeleteClusters(bundle: Bundle) = reply.set(bundle)
      },
    )

    assertFalse(reply.await().containsKey("service_error_code"))
    // Only the type 1 cluster should remain after the type 3 cluster is removed.
    assertEquals(
      listOf(ClusterTypeCase.RECOMMENDATION_CLUSTER),
      runBlocking { engageDao.loadClusters(packageName).first() }.map { it.clusterType },
    )
    // The deletion is recorded in the status entry, so the test polls until exactly one
    // deleted-content entry appears.
    val status = awaitStatus { it?.data?.contentDeletedInfoCount == 1 }
    assertEquals(
      ContentClusterType.CLUSTER_CONTINUATION,
      status?.data?.contentDeletedInfoList?.single()?.contentClusterType,
    )
  }

  @Test
  fun isServiceAvailable_answersAvailabilityAndFalseOnceTheSwitchIsOff() {
    // Fresh preferences answer true.
    assertTrue(isServiceAvailable().getBoolean("availability"))

    // Turns off the same switch that the dashboard's availability toggle controls, through the
    // preferences the app module provides.
    SharedPreferencesManager(AppCommonModule.providesPreferences(context))
      .updateIsServiceAvailable(false)

    val reply = isServiceAvailable()
    // Checked separately because `getBoolean` also returns false when the key is absent.
    assertTrue(reply.containsKey("availability"))
    assertFalse(reply.getBoolean("availability"))
  }

  @Test
  fun updatePublishStatus_storesTheCodeSent() {
    val reply = Reply()
    service.updatePublishStatus(
      request().apply { putInt("publish_status_code", 2) },
      object : IAppEngageServicePublishStatusCallback.Stub() {
        override fun onUpdatePublishStatus(bundle: Bundle) = reply.set(bundle)
      },
    )

    assertFalse(reply.await().containsKey("service_error_code"))
    // Any stored entry ends the wait; the test expects code 2 to be stored as this status.
    assertEquals(
      PublishStatusCode.STATUS_NOT_PUBLISHED_REQUIRES_SUBSCRIPTION,
      awaitStatus { it != null }?.data?.statusCode,
    )
  }

  @Test
  fun publishClusters_rejectsAMissingOrForeignCallingPackage() {
    // A null package leaves "calling_package_name" out of the request altogether.
    val missing = publish(clusterBundle(1, "Movie A"), callingPackage = null)
    assertEquals(5, missing.getInt("service_error_code"))
    assertTrue(missing.getString("service_error_message")!!.startsWith("Calling package name is required"))

    // A name present in the request but different from the test's own package gets the same error
    // code with its own message.
    val foreign = publish(clusterBundle(1, "Movie A"), callingPackage = "com.example.other")
    assertEquals(5, foreign.getInt("service_error_code"))
    assertEquals(
      "The input calling package name com.example.other does not match the calling app.",
      foreign.getString("service_error_message"),
    )
    // The rejected request must leave nothing stored under the foreign package.
    assertTrue(runBlocking { engageDao.loadClusters("com.example.other").first() }.isEmpty())
  }

  @Test
  fun publishClusters_answersADatabaseFailureWithoutAnUncaughtException() {
    // Catches exceptions thrown on any thread, including any background thread the service answers
    // from.
    val uncaught = AtomicReference<Throwable>()
    val previous = Thread.getDefaultUncaughtExceptionHandler()
    Thread.setDefaultUncaughtExceptionHandler { _, exception -> uncaught.set(exception) }
    try {
      // Removing the entities table makes the store fail inside the service.
      database.openHelper.writableDatabase.execSQL("DROP TABLE entities")
      val reply = publish(clusterBundle(1, "Movie A"))
      assertEquals(6, reply.getInt("service_error_code"))
      assertEquals("Database failed to store clusters.", reply.getString("service_error_message"))
      // Null means the failure came back only as the error reply and no thread crashed.
      assertNull(uncaught.get())
    } finally {
      // Puts the previous handler back even when an assertion fails.
      Thread.setDefaultUncaughtExceptionHandler(previous)
    }
  }

  /**
   * Every request carries the SDK version; a null calling package omits that key.
   */
  private fun request(callingPackage: String? = packageName) =
    Bundle().apply {
      putString("engage_sdk_version", "1.5.5")
      callingPackage?.let { putString("calling_package_name", it) }
    }

  /** A cluster in the V2 Bundle form: type [type], title "Picks", generic featured entities. */
  private fun clusterBundle(type: Int, vararg entityTitles: String) =
    Bundle().apply {
      // The cluster type goes under "C_T", and the entity Bundles are listed under "C" inside the
      // "A" Bundle, each one typed by "E_T" and titled under "C".
      putInt("C_T", type)
      putString("B", "Picks")
      putBundle(
        "A",
        Bundle().apply {
          putParcelableArrayList(
            "C",
            ArrayList(entityTitles.map { Bundle().apply { putInt("E_T", 36); putString("C", it) } }),
          )
        },
      )
    }

  /**
   * Wraps the cluster Bundles in a list under "A" of "clusters_v2" and blocks until the callback
   * answers, so callers get the reply Bundle directly.
   */
  private fun publish(vararg clusters: Bundle, callingPackage: String? = packageName): Bundle {
    val reply = Reply()
    service.publishClusters(
      request(callingPackage).apply {
        putBundle("clusters_v2", Bundle().apply { putParcelableArrayList("A", arrayListOf(*clusters)) })
      },
      object : IAppEngageServicePublishClustersCallback.Stub() {
        override fun onPublishClusters(bundle: Bundle) = reply.set(bundle)
      },
    )
    return reply.await()
  }

  /**
   * Asks with the default request and blocks for the callback's Bundle.
   */
  private fun isServiceAvailable(): Bundle {
    val reply = Reply()
    service.isServiceAvailable(
      request(),
      object : IAppEngageServiceAvailableCallback.Stub() {
        override fun onIsServiceAvailable(bundle: Bundle) = reply.set(bundle)
      },
    )
    return reply.await()
  }

  /** Reads the stored publish status until [done] holds or five seconds pass. */
  private fun awaitStatus(done: (PublishStatusEntry?) -> Boolean): PublishStatusEntry? {
    // The loop stops after five seconds even if `done` never holds.
    val deadline = System.currentTimeMillis() + 5_000
    while (true) {
      val status = runBlocking { engageDao.loadPublishStatus(packageName) }
      // On timeout the last value read is returned, not null, so the caller's assertion shows what
      // was actually stored.
      if (done(status) || System.currentTimeMillis() > deadline) return status
      // At 20 ms per round, a full five-second wait makes about 250 reads.
      Thread.sleep(20)
    }
  }

  /** The Bundle a callback receives; the service may answer from its background thread. */
  private class Reply {
    /**
     * It counts down once, so only the first answer ends `await`.
     */
    private val latch = CountDownLatch(1)
    /**
     * Volatile because the callback may write it from a binder or service thread while the test
     * thread reads it.
     */
    @Volatile private var bundle: Bundle? = null

    /**
     * The Bundle is stored before the latch opens, so `await` never sees the latch open while the
     * Bundle is still unset.
     */
    fun set(bundle: Bundle) {
      this.bundle = bundle
      latch.countDown()
    }

    fun await(): Bundle {
      // Fails the test with this message when no callback arrives within five seconds.
      assertTrue("no answer from the service", latch.await(5, TimeUnit.SECONDS))
      return bundle!!
    }
  }
}
