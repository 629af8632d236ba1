/*
 * Holds a social profile as one immutable value: display name, extra text, avatar and one more
 * image.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

data class Profile(
  val name: String,
  val additionalText: String,
  val avatar: Image,
  val additionalImage: Image,
)
