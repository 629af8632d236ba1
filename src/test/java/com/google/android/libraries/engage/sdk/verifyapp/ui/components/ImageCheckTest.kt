/*
 * Checks that an entity card loads its image and compares the published size with the real one.
 * The test writes a 40×20 PNG into app storage and publishes a movie whose image claims 40×30,
 * then opens the dashboard. It expects both sizes, the ratio mismatch and the image itself, found
 * by its accessibility text.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.arch.core.executor.testing.InstantTaskExecutorRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.PACKAGE
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.cluster
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.movie
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.openDashboard
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.recommendation
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ClusterCardsTest.Companion.waitForText
import com.google.android.libraries.engage.service.model.Visual
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A dashboard entity card loads its image (Coil, ui/components/common/AsyncImageComposable) and
 * checks the published sizes against the image's own. The image is a local file: no network.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class ImageCheckTest {
  // Room queries run on the test's thread: the compose rule resumes effects on the thread that
  // wakes them, and Room's own threads would then race the main thread over the screen's state.
  @get:Rule(order = 0) val instantTaskExecutorRule = InstantTaskExecutorRule()
  /**
   * The empty rule lets `openDashboard` store the cluster before it launches the activity.
   */
  @get:Rule(order = 1) val composeRule = createEmptyComposeRule()

  @Test
  fun entityImageShowsItsSizesAndTheAspectRatioCheck() {
    val context = ApplicationProvider.getApplicationContext<Context>()
    val file = File(context.filesDir, "poster.png")
    file.outputStream().use {
      // A 40×20 bitmap gives an original aspect ratio of 2:1; PNG is lossless, so the quality
      // argument of 100 has no effect.
      Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }
    // The provided 40×30 reduces to 4:3, which does not match the file's 2:1.
    val poster =
      Visual.newBuilder()
        .setUrl(Uri.fromFile(file).toString())
        .setWidth(40)
        .setHeight(30)
        .setAccessibilityText("Poster")
        .build()
    composeRule
      .openDashboard(
        PACKAGE,
        cluster(recommendation("Top picks"), movie("Night Train", "publisher://movie/1").addImage(poster).build()),
      )
      .use {
        // The image loads asynchronously, so the test waits for the size text; the original size
        // is printed as a float and the provided one as an integer.
        composeRule.waitForText("Image Height : Original = 20.0, Provided = 30")
        composeRule.onNodeWithText("Image Width : Original = 40.0, Provided = 40").assertIsDisplayed()
        composeRule
          .onNodeWithText(
            "Original image aspect ratio 2 : 1 does not match the provided image aspect ratio 4 : 3"
          )
          .assertIsDisplayed()
        // The accessibility text set on the Visual becomes the image's content description.
        composeRule.onNodeWithContentDescription("Poster").assertIsDisplayed()
      }
  }
}
