/*
 * Shows a profile's name and additional text as labelled fields, using "N/A" for blank text, then
 * renders its avatar and additional image through AsyncImageComposable.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.social

import androidx.compose.runtime.Composable

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.Profile
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

@Composable
fun ProfileComposable(profile: Profile) {
    profile.run {
        GenericFieldComposable("Profile Name", name.ifBlank { "N/A" })
        GenericFieldComposable("Profile Additional Text", additionalText.ifBlank { "N/A" })
        AsyncImageComposable(avatar)
        AsyncImageComposable(additionalImage)
    }
}
