// Replaces protobuf's Kotlin extension `toProtoDuration`, which no served protobuf artifact
// holds. service/metric/builder/EventDetailsBuilder converts its java.time durations with it.
@file:JvmName("ProtoDurations")

package com.google.protobuf.util.kotlin

import com.google.protobuf.Duration
import com.google.protobuf.util.Durations

/**
 * Converts this [java.time.Duration] to a [Duration] of the same length. A negative duration keeps
 * its sign in both seconds and nanos, as [Durations] normalizes it; one beyond the range of
 * [Duration] throws [IllegalArgumentException].
 */
fun java.time.Duration.toProtoDuration(): Duration =
  Durations.add(Durations.fromSeconds(seconds), Durations.fromNanos(nano.toLong()))
