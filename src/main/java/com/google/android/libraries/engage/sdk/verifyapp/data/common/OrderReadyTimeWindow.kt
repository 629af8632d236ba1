/*
 * Bounds the order-ready window with start and end times held as Long values.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.common

data class OrderReadyTimeWindow (
        val startTime: Long,
        val endTime: Long
)
