package com.google.android.libraries.engage.sdk.verifyapp.common

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

/** SharedPreferences manager that facilitates verification client use-cases. */
@Singleton
class SharedPreferencesManager
@Inject
constructor(private val preferences: SharedPreferences) {
  /** Companion class comprising all the static constants. */
  companion object {
    // * Keys for values to be stored in the shared preferences object.
    const val PACKAGE_NAME_KEY = "PACKAGE_NAME"

    const val ENVIRONMENT_SWITCH_KEY = "ENVIRONMENT_SWITCH"

    const val EMAIL_KEY = "EMAIL"
  }

  /** Flag to identify if shared preferences has package name stored to it. */
  fun hasPackageName(): Boolean {
    // True even when the stored value is an empty string.
    return preferences.contains(PACKAGE_NAME_KEY)
  }

  /** Flag to identify if shared preferences has environment switch stored to it. */
  fun hasEnvironmentSwitch(): Boolean {
    return preferences.contains(ENVIRONMENT_SWITCH_KEY)
  }

  /** Flag to identify if shared preferences has email stored to it. */
  fun hasEmail(): Boolean {
    return preferences.contains(EMAIL_KEY)
  }

  /** Retrieves the email stored in the [SharedPreferences] object. */
  fun getEmail(): String {
    // A missing key reads as "", so an absent email and a stored empty string look the same here;
    // hasEmail tells them apart.
    return preferences.getString(EMAIL_KEY, null) ?: ""
  }

  /** Retrieves the environment switch stored in the [SharedPreferences] object. */
  fun getEnvironmentSwitch(): Boolean {
    // An unset switch reads as false, the same as a stored false; hasEnvironmentSwitch tells them
    // apart.
    return preferences.getBoolean(ENVIRONMENT_SWITCH_KEY, false)
  }

  /** Retrieves the package name stored in the [SharedPreferences] object. */
  fun getPackageName(): String {
    // A missing key reads as "", the same as a stored empty package name; hasPackageName tells
    // them apart.
    return preferences.getString(PACKAGE_NAME_KEY, null) ?: ""
  }

  /**
   * Updates the [SharedPreferences] object with the given package name.
   *
   * @param packageName The package name to be saved.
   */
  fun updatePackageName(packageName: String): Boolean {
    // commit() writes synchronously on the calling thread and returns whether the write succeeded,
    // which this method passes back.
    return preferences.edit().putString(PACKAGE_NAME_KEY, packageName).commit()
  }

  /**
   * Updates the [SharedPreferences] object with the given environment switch.
   *
   * @param environmentSwitch The environment switch to be saved.
   */
  fun updateEnvironmentSwitch(environmentSwitch: Boolean): Boolean {
    return preferences.edit().putBoolean(ENVIRONMENT_SWITCH_KEY, environmentSwitch).commit()
  }

  /**
   * Updates the [SharedPreferences] object with the given email.
   *
   * @param email The email to be saved.
   */
  fun updateEmail(email: String): Boolean {
    return preferences.edit().putString(EMAIL_KEY, email).commit()
  }
}
