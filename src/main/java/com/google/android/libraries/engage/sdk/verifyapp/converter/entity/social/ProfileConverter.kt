/*
 * Maps social profile messages from two separate model packages into the app's Profile data class.
 * Title becomes name, subtitle becomes additional text, and both images go through ImageConverter.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.Profile
import com.google.android.libraries.engage.service.model.SocialProfile

internal object ProfileConverter {
  fun toProfile(profile: SocialProfile): Profile {
    return Profile(
      name = profile.title,
      additionalText = profile.subtitle,
      avatar = ImageConverter.toImage(profile.avatar),
      additionalImage = ImageConverter.toImage(profile.additionalImage)
    )
  }

  /**
   * This overload applies the same field mapping to the play app content service model of a social
   * profile.
   */
  fun toProfile(profile: com.google.play.appcontentservice.model.SocialProfile): Profile {
    return Profile(
      name = profile.title,
      additionalText = profile.subtitle,
      avatar = ImageConverter.toImage(profile.avatar),
      additionalImage = ImageConverter.toImage(profile.additionalImage)
    )
  }
}
