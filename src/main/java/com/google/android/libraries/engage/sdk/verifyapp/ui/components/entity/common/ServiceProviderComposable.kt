/*
 * Renders a service provider in a padded column aligned to the top and start. When both the name
 * and the image URL are blank, it shows a single "N/A" row; otherwise it shows a name row and the
 * provider's image.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.ServiceProvider
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

@Composable
fun ServiceProviderComposable(serviceProvider: ServiceProvider) {
    Column(
        modifier = Modifier.padding(10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Both values must be blank to collapse to one row. For example, a name of " " with a
        // non-blank URL takes the else branch and shows "Name: N/A" above the image.
        if (serviceProvider.name.isBlank() && serviceProvider.image.imageUrl.isBlank()) {
            GenericFieldComposable(fieldName = "Service Provider", fieldValue = "N/A")
        } else {
            GenericFieldComposable(
                fieldName = "Service Provider - Name",
                fieldValue = serviceProvider.name.ifBlank { "N/A" },
            )
            // The single image is wrapped in a one-element list to match the imageList parameter.
            AsyncImageComposable(imageList = listOf(serviceProvider.image))
        }
    }
}
