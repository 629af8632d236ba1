/*
 * Shows a Rating as "current/max" text, a yellow star icon and, when the count is not blank, the
 * count in parentheses; a maxValue of exactly 0.0 is treated as no rating and shows "Rating : N/A"
 * instead.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating

@Composable
fun RatingComposable(rating: Rating){
    if(rating.maxValue == 0.0){
        Text(text = "Rating : N/A", modifier = Modifier.padding(10.dp))
        return
    }
    Row(modifier = Modifier) {
        // %s uses each value's string form, so a maxValue of 5.0 appears as "5.0", not "5".
        Text(text = "%s/%s".format(rating.currentValue, rating.maxValue), modifier = Modifier.padding(10.dp))
        Icon(Icons.Outlined.Star, contentDescription = null, modifier = Modifier.padding(10.dp), tint = Color.Yellow)
        if (rating.count.isNotBlank()){
            Text(text = "(%s)".format(rating.count), modifier = Modifier.padding(10.dp))
        }
    }
}
