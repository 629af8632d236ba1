/*
 * Reads an installed package's version code from the PackageManager, widened from Int to Long.
 */
package com.google.android.libraries.engage.service.common

import android.content.Context
import android.content.pm.PackageManager

internal object PackageUtils {
  fun getVersionCode(context: Context, packageName: String): Long? {
    return try {
      val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
      packageInfo.versionCode.toLong()
    } catch (e: PackageManager.NameNotFoundException) {
      // No installed package by that name yields null.
      null
    }
  }
}
