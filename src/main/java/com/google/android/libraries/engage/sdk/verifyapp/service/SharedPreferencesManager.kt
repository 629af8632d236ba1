package com.google.android.libraries.engage.sdk.verifyapp.service

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

/** Manages shared preferences for allowlisting */
@Singleton
class SharedPreferencesManager @Inject constructor(private val preferences: SharedPreferences) {

  /** Keeps track of most recently allowlisted package name. */
  fun hasPackageName(): Boolean {
    return preferences.contains(PACKAGE_NAME_KEY)
  }

  /** Keeps track of currently set environment switch. */
  fun hasEnvironmentSwitch(): Boolean {
    return preferences.contains(ENVIRONMENT_SWITCH_KEY)
  }

  /** Keeps track of most recently set email. */
  fun hasEmail(): Boolean {
    return preferences.contains(EMAIL_KEY)
  }

  /** Returns the most recently set email */
  fun getEmail(): String {
    // A missing email comes back as "", never null; use hasEmail to tell an unset value from a
    // stored empty one.
    return preferences.getString(EMAIL_KEY, null) ?: ""
  }

  /** Returns the currently set environment switch as true or false */
  fun getEnvironmentSwitch(): Boolean {
    return preferences.getBoolean(ENVIRONMENT_SWITCH_KEY, false)
  }

  /** Returns the most recently allowlisted package name */
  fun getPackageName(): String {
    // As with getEmail, a missing value becomes "", so check hasPackageName to detect an unset
    // value.
    return preferences.getString(PACKAGE_NAME_KEY, null) ?: ""
  }

  fun getIsServiceAvailable(): Boolean {
    // Defaults to true: the service counts as available until false has been stored.
    return preferences.getBoolean(IS_SERVICE_AVAILABLE_KEY, true)
  }

  /**
   * Setter for packageName. A boolean is returned regarding whether this action was successful or
   * not.
   */
  fun updatePackageName(packageName: String): Boolean {
    // commit() writes synchronously, blocking the caller, and returns whether the write reached
    // storage; every update setter works this way.
    return preferences.edit().putString(PACKAGE_NAME_KEY, packageName).commit()
  }

  /** Setter for environmentSwitch. A boolean is returned regarding the success of this action. */
  fun updateEnvironmentSwitch(environmentSwitch: Boolean): Boolean {
    return preferences.edit().putBoolean(ENVIRONMENT_SWITCH_KEY, environmentSwitch).commit()
  }

  /** Setter for email. A boolean is returned regarding the success of this action. */
  fun updateEmail(email: String): Boolean {
    return preferences.edit().putString(EMAIL_KEY, email).commit()
  }

  fun updateIsServiceAvailable(isServiceAvailable: Boolean): Boolean {
    return preferences.edit().putBoolean(IS_SERVICE_AVAILABLE_KEY, isServiceAvailable).commit()
  }

  companion object {
    // Key used to add and fetch package name
    internal const val PACKAGE_NAME_KEY = "PACKAGE_NAME"

    // Key used to add and fetch environment switch
    internal const val ENVIRONMENT_SWITCH_KEY = "ENVIRONMENT_SWITCH"

    // Key used to add and fetch email
    internal const val EMAIL_KEY = "EMAIL"

    /**
     * Read by getIsServiceAvailable, which gates the Engage integration in
     * ProviderMetadataManagerImpl.
     */
    internal const val IS_SERVICE_AVAILABLE_KEY = "IS_SERVICE_AVAILABLE"
  }
}
