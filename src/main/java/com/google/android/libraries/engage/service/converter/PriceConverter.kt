/*
 * Converts a price by copying the current price as is and setting the strikethrough price only
 * when one is present, leaving it unset otherwise.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.Price
import com.google.android.libraries.engage.service.model.price

internal object PriceConverter {
    fun convert(price: com.google.android.engage.common.datamodel.Price): Price {
        return price {
            currentPrice = price.currentPrice
            price.strikethroughPrice.orNull()?.let { strikethroughPrice = it }
        }
    }
}
