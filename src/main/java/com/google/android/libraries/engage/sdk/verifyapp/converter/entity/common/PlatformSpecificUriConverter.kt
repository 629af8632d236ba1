/*
 * Converts a service-model platform-specific URI, keeping the action URI and storing the platform
 * type as its enum constant name rather than as the enum itself.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.PlatformSpecificUri

object PlatformSpecificUriConverter {

    fun toPlatformSpecificUri(platformSpecificUri: com.google.android.libraries.engage.service.model.PlatformSpecificUri): PlatformSpecificUri {
        val actionUri = platformSpecificUri.actionUri
        val platformType = platformSpecificUri.platformType.name
        return PlatformSpecificUri(actionUri, platformType)
    }
}
