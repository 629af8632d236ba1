package com.google.android.engage.common.datamodel

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.engage.audio.datamodel.LiveRadioStationEntity
import com.google.android.engage.audio.datamodel.MusicArtistEntity
import com.google.android.engage.service.ClusterList
import com.google.android.engage.shopping.datamodel.ShoppingList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Client clusters written into a Parcel and read back through the creators. Getters are called by
 * name where this package also sees a protected field of the same name.
 */
@RunWith(AndroidJUnit4::class)
class ClusterParcelTest {

  private val poster =
    Image.Builder()
      .setImageUri(Uri.parse("https://example.com/poster.png"))
      .setImageWidthInPixel(640)
      .setImageHeightInPixel(480)
      .setAccessibilityText("Station logo")
      .setImageTheme(1)
      .build()

  private val radio =
    LiveRadioStationEntity.Builder()
      .setName("Morning Radio")
      .addPosterImage(poster)
      .setLastEngagementTimeMillis(1_700_000_000_000L)
      .setDescription("News and music")
      .setPlayBackUri(Uri.parse("https://example.com/play"))
      .setInfoPageUri(Uri.parse("https://example.com/info"))
      .addHosts(listOf("Ann", "Bob"))
      .setRadioFrequencyId("95.5")
      .setShowTitle("Wake up")
      .setEntityId("radio-1")
      .build()

  @Test
  fun continuationCluster_withLiveRadioStation_readsBackEqualFields() {
    val cluster =
      ContinuationCluster.Builder()
        .addEntity(radio)
        .setUserConsentToSyncAcrossDevices(true)
        .build()

    val read = roundTrip { parcel -> cluster.writeToParcel(parcel, 0) }
      .let { ClusterCreator.createFromParcel(it) }

    assertTrue(read is ContinuationCluster)
    read as ContinuationCluster
    assertEquals(3, read.clusterType)
    assertTrue(read.userConsentToSyncAcrossDevices)
    assertFalse(read.getAccountProfile().isPresent)
    assertEquals(1, read.entities.size)
    assertRadioEquals(read.entities[0])
  }

  @Test
  fun clusterListInV1Bundle_withSeveralEntityTypes_readsBackEqualFields() {
    val artist =
      MusicArtistEntity.Builder()
        .setName("The Band")
        .addPosterImage(poster)
        .setLastEngagementTimeMillis(1_700_000_100_000L)
        .setInfoPageUri(Uri.parse("https://example.com/artist"))
        .build()
    val signIn =
      SignInCardEntity.Builder()
        .addPosterImage(poster)
        .setActionText("Sign in")
        .setActionUri(Uri.parse("https://example.com/signin"))
        .setTitle("Welcome back")
        .build()
    val clusterList =
      ClusterList.Builder()
        .addCluster(ContinuationCluster.Builder().addEntity(radio).addEntity(artist).build())
        .addCluster(EngagementCluster.Builder().setSignInCardEntity(signIn).build())
        .addCluster(
          ShoppingList.Builder()
            .setTitle("Groceries")
            .addItemLabel("Milk")
            .addItemLabel("Eggs")
            .setNumberOfItems(2)
            .setActionLinkUri(Uri.parse("https://example.com/list"))
            .build()
        )
        .build()
    val request = Bundle().apply { putParcelable("clusters", clusterList) }

    // The Bundle goes through its bytes, as it does across Binder, and is read the way the
    // service reads a V1 request.
    val readBundle =
      roundTrip { parcel -> parcel.writeBundle(request) }.readBundle(ClusterList::class.java.classLoader)!!
    @Suppress("DEPRECATION")
    val clusters = readBundle.getParcelable<ClusterList>("clusters")!!.clusters

    assertEquals(3, clusters.size)
    val continuation = clusters[0] as ContinuationCluster
    assertEquals(2, continuation.entities.size)
    assertRadioEquals(continuation.entities[0])
    val readArtist = continuation.entities[1] as MusicArtistEntity
    assertEquals("The Band", readArtist.name)
    assertEquals(Uri.parse("https://example.com/artist"), readArtist.infoPageUri)
    assertFalse(readArtist.playBackUri.isPresent)
    assertEquals(1_700_000_100_000L, readArtist.getLastEngagementTimeMillis().get())

    val engagement = clusters[1] as EngagementCluster
    val readSignIn = engagement.entities.single() as SignInCardEntity
    assertEquals("Sign in", readSignIn.actionText)
    assertEquals(Uri.parse("https://example.com/signin"), readSignIn.actionUri)
    assertEquals("Welcome back", readSignIn.getTitle().get())
    assertFalse(readSignIn.getSubtitle().isPresent)

    val list = clusters[2] as ShoppingList
    assertEquals(9, list.clusterType)
    assertEquals("Groceries", list.getTitle().get())
    assertEquals(listOf("Milk", "Eggs"), list.itemLabels)
    assertEquals(2, list.numberOfItems)
    assertEquals(Uri.parse("https://example.com/list"), list.actionLinkUri)
  }

  private fun assertRadioEquals(entity: Entity) {
    assertTrue(entity is LiveRadioStationEntity)
    entity as LiveRadioStationEntity
    assertEquals(EntityType.TYPE_AUDIO_LIVE_RADIO_STATION, entity.entityType)
    assertEquals("Morning Radio", entity.name)
    assertEquals(1_700_000_000_000L, entity.getLastEngagementTimeMillis().get())
    assertEquals("News and music", entity.description.get())
    assertEquals(Uri.parse("https://example.com/play"), entity.playBackUri)
    assertEquals(Uri.parse("https://example.com/info"), entity.infoPageUri.get())
    assertEquals(listOf("Ann", "Bob"), entity.hosts)
    assertEquals("95.5", entity.radioFrequencyId.get())
    assertEquals("Wake up", entity.showTitle.get())
    assertEquals("radio-1", entity.getEntityId().get())
    val image = entity.posterImages.single()
    assertEquals(Uri.parse("https://example.com/poster.png"), image.imageUri)
    assertEquals(640, image.imageWidthInPixel)
    assertEquals(480, image.imageHeightInPixel)
    assertEquals("Station logo", image.accessibilityText.get())
    assertEquals(1, image.imageTheme)
  }

  /** Writes through [write], then returns a new Parcel made from the written bytes, at 0. */
  private fun roundTrip(write: (Parcel) -> Unit): Parcel {
    val out = Parcel.obtain()
    write(out)
    val bytes = out.marshall()
    out.recycle()
    return Parcel.obtain().apply {
      unmarshall(bytes, 0, bytes.size)
      setDataPosition(0)
    }
  }
}
