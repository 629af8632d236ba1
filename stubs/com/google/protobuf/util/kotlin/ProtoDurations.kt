// Replaces protobuf's Kotlin extension `toProtoDuration`, which no served protobuf artifact
// holds. service/metric/builder/EventDetailsBuilder converts its java.time durations with it.
@file:JvmName("ProtoDurations")

package com.google.protobuf.util.kotlin

import com.google.protobuf.Duration
import com.google.protobuf.util.JavaTimeConversions

/** Converts this [java.time.Duration] to a [Duration] of the same length (the tree's converter). */
fun java.time.Duration.toProtoDuration(): Duration = JavaTimeConversions.toProtoDuration(this)
