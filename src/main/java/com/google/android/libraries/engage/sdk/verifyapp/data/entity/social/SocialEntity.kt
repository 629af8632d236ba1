/*
 * Bundles a social post with its author's profile, interactions, display time windows, action URI,
 * package name and entity type as one immutable value.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow

data class SocialEntity(
  val actionUri: String,
  val packageName: String,
  val displayTimeWindows: List<DisplayTimeWindow>,
  val post: Post,
  val interactions: List<Interaction>,
  val profile: Profile,
  val entityType: String,
)
