/*
 * Formats each message with String.format and writes it to android.util.Log under the one tag
 * given at construction, mapping each EngageLogger level to the matching Log call.
 */
package com.google.android.libraries.engage.service.logger

import android.util.Log

internal class DefaultEngageLogger(private val tag: String) : EngageLogger {
  override fun i(format: String, vararg args: Any?) {
    // Formatting runs even when the level would be filtered out, and a format specifier with no
    // matching argument throws.
    val msg = String.format(format, *args)
    Log.i(tag, msg)
  }

  override fun d(format: String, vararg args: Any?) {
    val msg = String.format(format, *args)
    Log.d(tag, msg)
  }

  override fun v(format: String, vararg args: Any?) {
    val msg = String.format(format, *args)
    Log.v(tag, msg)
  }

  override fun e(format: String, vararg args: Any?) {
    val msg = String.format(format, *args)
    Log.e(tag, msg)
  }

  override fun e(ex: Throwable, format: String, vararg args: Any?) {
    val msg = String.format(format, *args)
    Log.e(tag, msg, ex)
  }
}
