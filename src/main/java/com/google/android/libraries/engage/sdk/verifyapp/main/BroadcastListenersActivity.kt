package com.google.android.libraries.engage.sdk.verifyapp.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelLazy

import com.google.android.libraries.engage.sdk.verifyapp.ui.theme.VerificationAppTheme

import dagger.hilt.android.AndroidEntryPoint

/** Sends the app's broadcast actions to the package typed in and lists the matching clusters. */
@AndroidEntryPoint(ComponentActivity::class)
class BroadcastListenersActivity : Hilt_BroadcastListenersActivity() {

  /** The dashboard's view model; its state is read again from the saved preferences. */
  internal val model: MainActivityViewModel by
    ViewModelLazy(
      MainActivityViewModel::class,
      ViewModelStoreProvider(this),
      DefaultViewModelFactoryProvider(this),
      CreationExtrasProvider(null, this)
    )

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    setContent { VerificationAppTheme { ScaffoldContent(this)() } }
  }

  /** Returns to the dashboard, which reads the settings changed here again. */
  internal fun backToMainActivity() {
    startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
  }
}
