/*
 * Shows an engagement entity as a clickable card. Tapping the card passes the entity's action URI,
 * its package name and the current context to IntentUtils.sendIntent. The card body lists the
 * entity's images, then rows for type, title, subtitle and action text. Each field is passed as it
 * stands, with no blank-to-"N/A" fallback.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.engagement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.engagement.EngagementEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

@Composable
fun EngagementEntityComposable(engagementEntity: EngagementEntity) {
    // The context is read here, during composition, because a CompositionLocal cannot be read
    // inside the non-composable onClick lambda. The lambda captures this value instead.
    val context = LocalContext.current
    Card(
        onClick = {
            IntentUtils.sendIntent(
                engagementEntity.actionUri,
                engagementEntity.packageName,
                context,
            )
        },
        modifier = Modifier.padding(8.dp),
        content = {
            with(engagementEntity) {
                // Inside with(engagementEntity), imageList, type, title, subtitle and actionText
                // resolve to the entity's properties.
                Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    AsyncImageComposable(imageList)
                    GenericFieldComposable(fieldName = "Type", fieldValue = type)
                    GenericFieldComposable(fieldName = "Title", fieldValue = title)
                    GenericFieldComposable(fieldName = "Subtitle", fieldValue = subtitle)
                    GenericFieldComposable(fieldName = "Action Text", fieldValue = actionText)
                }
            }
        },
    )
}
