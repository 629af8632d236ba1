package com.google.android.libraries.engage.sdk.verifyapp

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.arch.core.executor.testing.InstantTaskExecutorRule
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a launcher does, with Robolectric as the host: opens the manifest's launcher
 * activity, writes a screenshot to target/screenshots/ and prints the texts on screen.
 *
 * Run: `mvn -B test -Dtest=AppLauncher` (its name keeps it out of the default test run).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
  // Room queries run on the test's thread: the compose rule resumes effects on the thread that
  // wakes them, and Room's own threads would then race the main thread over the screen's state.
  @get:Rule(order = 0) val instantTaskExecutorRule = InstantTaskExecutorRule()
  @get:Rule(order = 1) val composeRule = createEmptyComposeRule()

  @Test
  fun launch() {
    val context = ApplicationProvider.getApplicationContext<Context>()
    val intent = checkNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName))
    ActivityScenario.launch<Activity>(intent).use { scenario ->
      composeRule.waitForIdle()
      scenario.onActivity { activity ->
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screenshots/${activity.javaClass.simpleName}.png")
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${activity.javaClass.name}; screenshot: ${file.absolutePath}")
      }
      println("Texts on screen:")
      printTexts(composeRule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    }
  }

  private fun printTexts(node: SemanticsNode) {
    val config = node.config
    config.getOrNull(SemanticsProperties.Text)?.forEach { println("  $it") }
    config.getOrNull(SemanticsProperties.EditableText)?.let { println("  [$it]") }
    config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  ($it)") }
    node.children.forEach { printTexts(it) }
  }
}
