package com.google.android.libraries.engage.sdk.verifyapp

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartTest {
  @Test
  fun applicationStarts() {
    val app = ApplicationProvider.getApplicationContext<VerificationApplication>()
    assertEquals("Engage Verify App", app.getString(R.string.app_name))
  }
}
