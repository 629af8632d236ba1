/*
 * Bound Android service whose onBind hands every client the same Hilt-injected
 * IAppEngageService.Stub, whatever the intent holds.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service

import android.app.Service
import android.content.Intent

import com.google.android.engage.protocol.IAppEngageService

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/** The AppEngageService exposed to Engage SDK clients. */
@AndroidEntryPoint(Service::class)
class AppEngageService : Hilt_AppEngageService() {

  /**
   * Being lateinit, reading this before Hilt injects it throws.
   */
  @Inject internal lateinit var serviceBinder: IAppEngageService.Stub

  override fun onBind(intent: Intent): IAppEngageService.Stub {
    return serviceBinder
  }
}
