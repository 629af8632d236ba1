/*
 * Shows a Price as a row of padded text. If currentPrice is blank, it shows only a "Price : N/A"
 * label. Otherwise it shows strikeThroughPrice, struck through, when that is not blank, followed
 * by the current price.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price

@Composable
fun PriceComposable(price: Price){
    // The early return skips the Row, so a struck-through price never appears without a current
    // price.
    if(price.currentPrice.isBlank()){
        Text(text = "Price : N/A", modifier = Modifier.padding(10.dp))
        return
    }
    Row(modifier = Modifier) {
        if(price.strikeThroughPrice.isNotBlank()){
            Text(text = price.strikeThroughPrice, modifier = Modifier.padding(10.dp), textDecoration = TextDecoration.LineThrough)
        }
        Text(text = price.currentPrice, modifier = Modifier.padding(10.dp))
    }
}
