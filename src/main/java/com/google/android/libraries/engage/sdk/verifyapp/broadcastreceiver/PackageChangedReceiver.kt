/*
 * Deletes an app's stored data when the system reports that app fully removed, or changed into a
 * disabled state. After Hilt injects the dispatcher, DAO and logger, onReceive pulls the package
 * name from the broadcast and checks the enabled flag on change events. It then runs the delete on
 * the background dispatcher and logs how that job ended.
 */
package com.google.android.libraries.engage.sdk.verifyapp.broadcastreceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import com.google.android.libraries.engage.service.common.BackgroundDispatcher
import com.google.android.libraries.engage.service.database.dao.EngageDao
import com.google.android.libraries.engage.service.logger.EngageLogger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AndroidEntryPoint(BroadcastReceiver::class)
class PackageChangedReceiver : Hilt_PackageChangedReceiver() {

  @Inject @BackgroundDispatcher lateinit var coroutineDispatcher: CoroutineDispatcher
  @Inject lateinit var engageDao: EngageDao
  @Inject lateinit var logger: EngageLogger

  override fun onReceive(context: Context, intent: Intent) {
    // The Hilt base class injects the fields here, so this call must run before any of them is
    // read.
    super.onReceive(context, intent)
    if (intent.action == Intent.ACTION_PACKAGE_CHANGED ||
      intent.action == Intent.ACTION_PACKAGE_FULLY_REMOVED
    ) {
      // For data package:com.example.app this yields com.example.app; a broadcast with no data
      // ends handling here.
      val packageName = intent.data?.schemeSpecificPart ?: return
      if (packageName.isEmpty()) return
      logger.i("Package change intent received %s", packageName)
      if (intent.action == Intent.ACTION_PACKAGE_CHANGED) {
        val packageManager = context.packageManager
        try {
          val appInfo = packageManager.getApplicationInfo(packageName, 0)
          // A changed package that is still enabled, or that can no longer be found, keeps its
          // data.
          if (appInfo.enabled) {
            logger.v("Package not enabled %s", packageName)
            return
          }
        } catch (e: PackageManager.NameNotFoundException) {
          logger.e(e, "Package name not found %s", packageName)
          return
        }
      }
      // The empty handler stops a failed delete from being thrown as uncaught; the failure still
      // reaches invokeOnCompletion as cause.
      CoroutineScope(coroutineDispatcher + CoroutineExceptionHandler { _, _ -> })
        .launch { engageDao.delete(packageName) }
        .invokeOnCompletion { cause ->
          if (cause != null) {
            logger.e(cause, "Error while removing package data from db %s", packageName)
          } else {
            logger.d("Package data removed from db %s", packageName)
          }
        }
    }
  }
}
