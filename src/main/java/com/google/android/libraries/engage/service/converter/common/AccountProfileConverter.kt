/*
 * Builds a platform AccountProfile message from either an engage AccountProfile or a Bundle, using
 * the builder's apply block to set fields before build() produces the result.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.engage.common.datamodel.AccountProfile as EngageAccountProfile
import com.google.android.libraries.engage.service.model.AccountProfile

/** Converts between engage-proto model and platform-proto model for AccountProfile. */
object AccountProfileConverter {
  fun convert(accountProfile: EngageAccountProfile) =
    AccountProfile.newBuilder().apply {
      accountId = accountProfile.getAccountId()
      // An absent profile id yields null from orNull(), so the setter is skipped and the field
      // keeps its builder default.
      accountProfile.profileId.orNull()?.let { this.profileId = it }
    }.build()

  fun convert(bundle: Bundle) =
    AccountProfile.newBuilder().apply {
      bundle.getString("A")
        ?.let { this.accountId = it }
      bundle.getString("B")
        ?.let { this.profileId = it }
    }.build()
}
