package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.arch.core.executor.testing.InstantTaskExecutorRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The launcher activity, opened from the manifest: its top bar and help dialog. */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
  // Room queries run on the test's thread: the compose rule resumes effects on the thread that
  // wakes them, and Room's own threads would then race the main thread over the screen's state.
  @get:Rule(order = 0) val instantTaskExecutorRule = InstantTaskExecutorRule()
  @get:Rule(order = 1) val composeRule = createAndroidComposeRule<MainActivity>()

  @Test
  fun dashboardShowsAppNameInTopBar() {
    composeRule.onNodeWithText("Engage Verify App").assertIsDisplayed()
  }

  @Test
  fun helpDialogOpensAndCloses() {
    val helpText = composeRule.activity.getString(R.string.help_text)
    composeRule.onNodeWithContentDescription("How to use this app").performClick()
    composeRule.onNodeWithText(helpText).assertIsDisplayed()

    composeRule.onNodeWithText("Dismiss").performClick()
    composeRule.onNodeWithText(helpText).assertDoesNotExist()
  }
}
