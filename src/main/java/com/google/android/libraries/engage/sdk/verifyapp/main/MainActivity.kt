/*
 * Hosts the Compose screen of the verification tool and sends the user's settings to a shared view
 * model. Each input composable keeps its own remembered state, seeded from an initial value, and
 * forwards every edit to the model. The navigation methods open other screens with explicit
 * intents.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.libraries.engage.sdk.verifyapp.ui.theme.VerificationAppTheme
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main activity for the Engage SDK Verification tool
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Created lazily by viewModels and scoped to this activity, so it survives configuration
     * changes and is the single sink for every input below.
     */
    internal val model by viewModels<MainActivityViewModel>()

    /**
     * The entry point for this activity. Sets the content view with Compose.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContent {
            VerificationAppTheme {
                // The activity itself is passed into the content, which gives it access to the
                // composables and start methods defined here.
                MainActivityContent(this).Content()
            }
        }
    }

    /**
     * Starts the publish status activity
     */
    internal fun startPublishStatusActivity() {
        startActivity(Intent(this, PublishStatusActivity::class.java))
    }

    internal fun startBroadcastListenerActivity() {
        // Explicit intent with no extras, so the target screen gets no data from here.
        startActivity(Intent(this, BroadcastListenersActivity::class.java))
    }

    @Composable
    fun PackageUpdateComposable(packageName: String) {
        // remember has no key, so the field is seeded only once; a later packageName argument is
        // ignored while this stays in composition.
        val textState = remember {
            mutableStateOf<String>(packageName)
        }

        // Each keystroke updates the local field and then the model, with no validation; clearing
        // the field sends an empty string.
        TextField(
            value = textState.value,
            onValueChange = {
                    text -> textState.value = text
                model.updatePackageName(text)
            },
            label = { Text(getString(R.string.package_name)) },
            placeholder = { Text("com.example.app") }
        )
    }

    @Composable
    fun EmailUpdateComposable(email: String) {
        val textState = remember {
            mutableStateOf<String>(email)
        }

        TextField(
            value = textState.value,
            onValueChange = {
                    text -> textState.value = text
                model.updateEmail(text)
            },
            label = { Text("Email") },
            placeholder = { Text("user@mail.example") }
        )
    }

    @Composable
    internal fun EnvironmentSlider(initialValue: Boolean) {
        // Seeded once like the text fields, so a later initialValue does not move the switch.
        val state = remember { mutableStateOf<Boolean>(initialValue) }

        Text("Sandbox environment")
        // The model is called only when the user toggles, never on first display.
        Switch(
            checked = state.value,
            onCheckedChange = { checked ->
                state.value = checked
                model.updateEnvironment(checked)
            }
        )
    }

    @Composable
    internal fun IsServiceAvailableSlider(initialValue: Boolean) {
        val state = remember { mutableStateOf<Boolean>(initialValue) }

        Text("Service available (isServiceAvailable)")
        // A toggle from true to false sends false to the model at once.
        Switch(
            checked = state.value,
            onCheckedChange = { checked ->
                state.value = checked
                model.updateIsServiceAvailable(checked)
            }
        )
    }

}
