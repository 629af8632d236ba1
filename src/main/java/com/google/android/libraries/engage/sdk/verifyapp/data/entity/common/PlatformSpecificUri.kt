/*
 * Pairs an action URI string with a platform type, both non-null.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.common

data class PlatformSpecificUri(
    val actionUri: String,
    val platformType: String
)
