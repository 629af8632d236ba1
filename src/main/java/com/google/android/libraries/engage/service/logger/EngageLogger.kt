/*
 * Declares leveled logging calls that take a format string plus arguments, with an error variant
 * accepting a Throwable.
 */
package com.google.android.libraries.engage.service.logger

/** Logger interface for Engage Service. */
interface EngageLogger {
  fun i(format: String, vararg args: Any?)

  fun d(format: String, vararg args: Any?)

  fun v(format: String, vararg args: Any?)

  fun e(format: String, vararg args: Any?)

  fun e(ex: Throwable, format: String, vararg args: Any?)
}
