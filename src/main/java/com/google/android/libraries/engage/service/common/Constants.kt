package com.google.android.libraries.engage.service.common

/** Internal shared constants among Engage SDK library. */
internal object Constants {
  /**
   * This must be the exact application id. A typo only shows up as failed package lookups at
   * runtime.
   */
  const val ENTERTAINMENT_SPACE_PACKAGE_NAME = "com.google.android.apps.mediahome.launcher"
}
