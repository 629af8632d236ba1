/*
 * Holds one shared string constant, the logger tag.
 */
package com.google.android.libraries.engage.sdk.verifyapp.common

object Constants {
  const val LOGGER_TAG = "EngageSdkVerify"
}
