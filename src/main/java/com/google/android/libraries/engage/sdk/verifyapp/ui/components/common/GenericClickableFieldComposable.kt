/*
 * Shows a field label that, when tapped, passes the link URI, the target app package and the
 * current context to IntentUtils.sendIntent. A blank link falls back to a plain field row showing
 * "N/A", so the field still appears but cannot be tapped.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.common

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils

@Composable
fun GenericClickableFieldComposable(
    fieldName: String,
    linkUri: String,
    appPackageName: String
) {
    // The context is read during composition so the click lambda below can capture it; a
    // composition local cannot be read inside the callback.
    val context = LocalContext.current
    if (linkUri.isBlank()) {
        GenericFieldComposable(fieldName, "N/A")
    } else {
        // Only the field name is shown; the URI itself never appears on screen.
        ClickableText(
            text = AnnotatedString(fieldName),
            modifier =
            Modifier.padding(10.dp)
                .width(150.dp)
                .wrapContentWidth(Alignment.Start),
            onClick = { IntentUtils.sendIntent(linkUri, appPackageName, context) },
        )
    }
}
