package com.google.android.libraries.engage.service.common

import android.net.Uri
import android.os.Bundle

import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

/** A utils class to support the Engage services conversion between Bundle and Proto. */
internal object BundleUtils {

  /** Gets [Uri] object from extras and translates it to String. */
  fun getUriFromBundle(extras: Bundle?, key: String): String? {
    // The containsKey guard lets callers tell an absent key from a stored value. A null bundle or
    // a missing key gives null.
    if (extras != null && extras.containsKey(key)) {
      val uri = extras.getParcelable<Uri>(key)
      return uri?.toString()
    }
    return null
  }

  /** Gets String List from extras. */
  fun getStringListFromBundle(extras: Bundle?, key: String): List<String>? {
    // A key that is present but holds null, or holds a non-array value, still gives null here.
    if (extras != null && extras.containsKey(key)) return extras.getStringArray(key)?.toList()
    return null
  }

  /** Gets Integer List from extras. */
  fun getIntegerListFromBundle(extras: Bundle?, key: String): List<Int>? {
    if (extras != null && extras.containsKey(key)) return extras.getIntegerArrayList(key)
    return null
  }

  /** Gets Parcelable List from extras. */
  fun getParcelableArrayListFromBundle(
    extras: Bundle?,
    key: String
  ): ArrayList<Bundle>? {
    if (extras != null && extras.containsKey(key)) {
      return extras.getParcelableArrayList(key)
    }
    return null
  }

  /** Gets int value from extras stored with specified key. */
  fun getIntFromBundle(extras: Bundle?, key: String): Int? {
    // Without the guard, getInt would return 0 for a missing key and look like a real value. A
    // present key of another type also reads as 0.
    if (extras != null && extras.containsKey(key)) return extras.getInt(key)
    return null
  }

  /** Gets double value from extras stored with specified key. */
  fun getDoubleFromBundle(extras: Bundle?, key: String): Double? {
    if (extras != null && extras.containsKey(key)) return extras.getDouble(key)
    return null
  }

  /** Gets long value from extras stored with specified key. */
  fun getLongFromBundle(extras: Bundle?, key: String): Long? {
    if (extras != null && extras.containsKey(key)) return extras.getLong(key)
    return null
  }

  /** Gets [Timestamp] object from extras by finding the Long value stored with specified key. */
  fun getTimestampFromBundle(extras: Bundle?, key: String): Timestamp? {
    if (extras != null && extras.containsKey(key)) {
      // The long is epoch milliseconds. For example, 1500 becomes 1 second and 500000000 nanos.
      val longValue = extras.getLong(key)
      return Timestamps.fromMillis(longValue)
    }
    return null
  }

  /** Gets [Duration] object from extras by finding the Long value stored with specified key. */
  fun getDurationFromBundle(extras: Bundle?, key: String): Duration? {
    if (extras != null && extras.containsKey(key)) {
      // Milliseconds again: 90000 becomes a Duration of 90 seconds.
      val longValue = extras.getLong(key)
      return Durations.fromMillis(longValue)
    }
    return null
  }

  /** Gets boolean value from extras stored with specified key. */
  fun getBooleanFromBundle(extras: Bundle?, key: String): Boolean? {
    if (extras != null && extras.containsKey(key)) return extras.getBoolean(key)
    return null
  }
}
