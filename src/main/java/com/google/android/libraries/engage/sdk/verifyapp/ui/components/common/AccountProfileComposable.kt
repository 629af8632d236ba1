/*
 * Shows an account profile's two IDs inside quotes, so an empty ID still appears as "". A null
 * profile renders nothing at all.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.google.android.libraries.engage.sdk.verifyapp.data.common.AccountProfile

/**
 * Displays the account's information
 */
@Composable
fun AccountProfileComposable(accountProfile: AccountProfile?) {
  if (accountProfile != null) {
    Text("Account profile info:")
    Text("Account ID = \"${accountProfile.accountId}\"")
    Text("User Profile ID = \"${accountProfile.userProfileId}\"")
  }
}
