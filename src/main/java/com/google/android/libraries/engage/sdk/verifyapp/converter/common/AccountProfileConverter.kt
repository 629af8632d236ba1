/*
 * Copies a service account profile into the app's AccountProfile, field for field.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.common

import com.google.android.libraries.engage.sdk.verifyapp.data.common.AccountProfile
import com.google.android.libraries.engage.service.model.AccountProfile as ServiceAccountProfile

/**
 * A converter class responsible for converting [ServiceAccountProfile]
 * to [AccountProfile].
 */
internal object AccountProfileConverter {

  fun toAccountProfile(accountProfile: ServiceAccountProfile): AccountProfile {
    // The service field profileId lands in userProfileId, so the two names differ across the
    // models.
    return AccountProfile(
      accountId = accountProfile.accountId,
      userProfileId = accountProfile.profileId,
    )
  }
}
