package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.arch.core.executor.testing.InstantTaskExecutorRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * "Load clusters" with the environment switch on: MainActivityViewModel asks
 * RemoteClusterRepository, which asks the AppContentService replacement (stubs/, its data file
 * app_content.json).
 */
@RunWith(AndroidJUnit4::class)
// A screen large enough that the lazy lists compose the first carousels and their entities.
@Config(qualifiers = "w1000dp-h2000dp")
class RemoteLoadTest {
  // Room queries run on the test's thread: the compose rule resumes effects on the thread that
  // wakes them, and Room's own threads would then race the main thread over the screen's state.
  @get:Rule(order = 0) val instantTaskExecutorRule = InstantTaskExecutorRule()
  @get:Rule(order = 1) val composeRule = createAndroidComposeRule<MainActivity>()

  private fun load(packageName: String, email: String) {
    // The environment switch heads the dashboard; the service availability switch comes later.
    composeRule.onAllNodes(isToggleable()).onFirst().performClick()
    composeRule.onNodeWithText(composeRule.activity.getString(R.string.package_name))
      .performTextInput(packageName)
    if (email.isNotEmpty()) composeRule.onNodeWithText("Email").performTextInput(email)
    composeRule.onNodeWithText("Load clusters").performClick()
    composeRule.waitForIdle()
  }

  private fun assertListed(text: String) {
    composeRule.onAllNodes(hasText(text)).onFirst().assertExists()
  }

  @Test
  fun knownPackage_listsItsCarousels() {
    load("com.example.northwind.reader", "reader@example.com")

    // A continuation carousel and a recommendation carousel (title, subtitle), with their
    // entities.
    assertListed("CONTINUATION")
    assertListed("Title : The Salt Road")
    assertListed("Picked for you")
    assertListed("Based on your reading")
    assertListed("Title : Winter Orchard")
  }

  @Test
  fun unknownPackage_toastsAndShowsEmptyResponse() {
    load("com.example.unknown", "reader@example.com")

    assertEquals(
      "No provider id found for com.example.unknown",
      ShadowToast.getTextOfLatestToast(),
    )
    assertListed(composeRule.activity.getString(R.string.no_clusters))
  }

  @Test
  fun blankEmail_toasts() {
    load("com.example.northwind.reader", "")

    assertEquals("Empty email passed", ShadowToast.getTextOfLatestToast())
  }
}
