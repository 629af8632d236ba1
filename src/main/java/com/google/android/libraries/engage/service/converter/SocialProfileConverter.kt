package com.google.android.libraries.engage.service.converter

import com.google.android.engage.social.datamodel.Profile
import com.google.android.libraries.engage.service.model.SocialProfile
import com.google.android.libraries.engage.service.model.socialProfile

/** Converter to convert a {@code Profile} to the version of the proto for the API layer. */
object SocialProfileConverter {
  /** Converts [profile] to [SocialProfile] */
  fun convert(profile: Profile): SocialProfile =
    socialProfile {
      title = profile.name
      // Absent optional fields stay unset rather than being set to empty values; the name and
      // avatar are always set.
      profile.additionalText.orNull()?.let { subtitle = it }
      avatar = ImageConverter.convert(profile.avatar)
      profile.additionalImage.orNull()?.let { additionalImage = ImageConverter.convert(it) }
    }
}
