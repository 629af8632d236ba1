/*
 * Builds a structured SocialProfile from either a publisher Profile or a Bundle, passing every
 * image through ImageConverter. The two overloads share no state, and the Bundle overload returns
 * null when given a null Bundle.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.engage.social.datamodel.Profile
import com.google.android.libraries.engage.service.model.SocialProfile
import com.google.android.libraries.engage.service.model.socialProfile

internal object SocialProfileConverter {

  /** Convert publisher [Profile] to structured [SocialProfile]. */
  fun convert(profile: Profile) =
    socialProfile {
      title = profile.name
      // Optional fields are copied only when present, while the name and avatar are always
      // assigned.
      profile.additionalText.orNull()?.let { subtitle = it }
      avatar = ImageConverter.convert(profile.avatar)
      profile.additionalImage.orNull()?.let { additionalImage = ImageConverter.convert(it) }
    }

  /** Convert [Bundle] containing [SocialProfile] to structured [SocialProfile]. */
  fun convert(socialProfileBundle: Bundle?) = socialProfileBundle?.let {
    socialProfile {
      // Each key is read on its own, so a missing key leaves only that field at the builder
      // default rather than failing the whole profile.
      socialProfileBundle.getString("A")?.let {
        title = it
      }
      socialProfileBundle.getString("B")?.let {
        subtitle = it
      }
      socialProfileBundle.getBundle("C")?.let {
        avatar = ImageConverter.convert(it)
      }
      socialProfileBundle.getBundle("D")?.let {
        additionalImage = ImageConverter.convert(it)
      }
    }
  }
}
