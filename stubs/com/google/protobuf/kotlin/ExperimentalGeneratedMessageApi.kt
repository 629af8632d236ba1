// Replaces protobuf-kotlin's opt-in marker of the same name, which no served protobuf-kotlin
// holds. The tree's DSL files (MusicTrackEntityKt, MusicVideoEntityKt, OrderReadyTimeWindowKt)
// opt in to it.
package com.google.protobuf.kotlin

/** Marks generated message API that callers use only after opting in. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalGeneratedMessageApi
