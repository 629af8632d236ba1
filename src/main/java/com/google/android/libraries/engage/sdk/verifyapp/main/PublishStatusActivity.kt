/*
 * Shows the package's publish status in detail: the overall status, a warning about deletions, and
 * one pair of lines per deleted cluster type with its last update time. The status comes from the
 * view model's loadPublishStatus flow and goes through PublishStatusConverter before anything is
 * drawn.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelLazy

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.PublishStatusConverter
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.DeleteStatusWarningComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.PublishStatusComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.TopbarComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.theme.VerificationAppTheme
import com.google.protobuf.util.Timestamps

import dagger.hilt.android.AndroidEntryPoint

/** Shows the publish status of the package in detail, with the history of its deletions. */
@AndroidEntryPoint(ComponentActivity::class)
class PublishStatusActivity : Hilt_PublishStatusActivity() {

  /**
   * Created lazily on first access through ViewModelLazy, using the store, factory and extras
   * providers given here.
   */
  internal val model: MainActivityViewModel by
    ViewModelLazy(
      MainActivityViewModel::class,
      ActivityViewModelStore(this),
      ActivityViewModelFactory(this),
      CreationExtrasProvider(null, this)
    )

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    setContent {
      VerificationAppTheme {
        Scaffold(
          topBar = {
            TopbarComposable(
              "Publish status",
              getString(R.string.help_title),
              getString(R.string.help_text),
              getString(R.string.dismiss_text)
            )
          }
        ) { innerPadding ->
          val status = remember { model.loadPublishStatus() }.collectAsState(null)
          // Runs again whenever the status changes; a null status, before loading finishes or when
          // none is stored, is passed to the converter too.
          val detailedStatus = PublishStatusConverter.toDetailedPublishStatus(status.value)
          Column(modifier = Modifier.padding(innerPadding).padding(10.dp)) {
            PublishStatusComposable(detailedStatus.overallStatus)
            DeleteStatusWarningComposable(detailedStatus)
            // Draws one title and time pair for each deleted cluster type; an empty list draws
            // nothing below the warning.
            detailedStatus.clusterTypeStatus.forEach {
              Text("Deleted cluster type : " + it.status)
              // Timestamps.toString formats the protobuf Timestamp as text in UTC.
              Text(Timestamps.toString(it.lastUpdateTime))
            }
          }
        }
      }
    }
  }
}
