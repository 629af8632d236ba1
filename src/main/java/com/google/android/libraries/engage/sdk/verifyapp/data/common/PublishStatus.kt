package com.google.android.libraries.engage.sdk.verifyapp.data.common

import com.google.protobuf.Timestamp

/**
 * Represents the live status of a piece of Entity.
 *
 * @param status The status associated with the publish.
 *
 * @param lastUpdateTime The last time the status was updated.
 *
 */
data class PublishStatus(
    val status: String,
    val lastUpdateTime: Timestamp
)
