package com.google.apps.tiktok.tracing

import java.util.Collections
import java.util.WeakHashMap

/**
 * Holds a trace together with an exception describing it.
 *
 * Every instance is registered in a weakly keyed set upon creation, so instances that are still
 * present can be reported by [checkLeakedTraces].
 */
class WeakTraceReference(val trace: TraceCloseable) {
  /** Describes this trace when its reference is reported as leaked. */
  val exception: LeakedTraceException = LeakedTraceException((trace as Trace).name)

  init {
    references.add(this)
  }

  @Suppress("ExtendThrowable")
  class LeakedTraceException(val traceName: String) : Exception(traceName)

  /**
   * Thrown by [checkLeakedTraces] when trace references were not released. The leaked traces are
   * attached as suppressed exceptions.
   */
  class IllegalTraceState(message: String) : RuntimeException(message) {
    init {
      // The leaked traces are carried by the suppressed exceptions, so no own stack trace is kept.
      stackTrace = arrayOf()
    }
  }

  companion object {
    /** Whether trace leak tracking is enabled. Off by default. */
    var isEnabled = false

    /**
     * The weak keys let instances drop out once they are garbage collected, so only instances that
     * are still reachable are reported. The set is synchronized; iteration locks on the set.
     */
    val references: MutableSet<WeakTraceReference> =
      Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

    val isEmpty: Boolean
      get() = references.isEmpty()

    /**
     * Returns quietly when the set is empty. Otherwise it throws IllegalTraceState with each
     * remaining reference's exception attached as suppressed.
     */
    fun checkLeakedTraces() {
      if (references.isEmpty()) {
        return
      }

      // Wrap leaked trace exceptions into the throwable to be thrown, then throw it!

      val default = IllegalTraceState("Trace references were not released as expected. See" +
        " suppressed exceptions for leaked traces.")
      synchronized(references) {
        for (reference in references) {
          default.addSuppressed(reference.exception)
        }
      }
      throw default
    }
  }
}
