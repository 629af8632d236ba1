/*
 * Pairs an account ID with a user profile ID as one immutable value.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.common

data class AccountProfile(
        val accountId: String,
        val userProfileId: String
)
