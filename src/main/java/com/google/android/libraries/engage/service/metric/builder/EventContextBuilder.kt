/*
 * Assembles an EventContext proto through the Kotlin DSL, setting each field only when its input
 * is available. When called with no arguments, it returns a context with none of its fields set.
 */
package com.google.android.libraries.engage.service.metric.builder

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext
import com.google.android.finsky.appcontentservice.metadatamanager.ProviderMetadataManager
import com.google.android.libraries.engage.service.common.PackageUtils
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt

import javax.inject.Inject

/** Builder of [EngageEventDetails.EventContext]. */
class EventContextBuilder
@Inject
constructor(
  @ApplicationContext private val context: Context,
  private val providerMetadataManager: ProviderMetadataManager
) {

  /** Builds an [EngageEventDetails.EventContext]. */
  fun build(packageName: String? = null, engageSdkVersion: String? = null): EngageEventDetails.EventContext =
    EngageEventDetailsKt.eventContext {
      if (packageName != null) {
        // This falls back to the package name when the metadata manager has no provider id. For
        // example, "com.example.app" with no stored id gives a providerId of "com.example.app".
        providerId = providerMetadataManager.getProviderId(packageName) ?: packageName
        // A null version code leaves providerAppVersion unset rather than writing a default.
        PackageUtils.getVersionCode(context, packageName)?.let { providerAppVersion = it }
      }
      engageSdkVersion?.let { this.engageSdkVersion = it }
    }
}
