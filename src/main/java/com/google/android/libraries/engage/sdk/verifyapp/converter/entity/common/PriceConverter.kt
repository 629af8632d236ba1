/*
 * Turns prices from either the engage service model or the app content service model into one
 * Price. Both overloads copy the current and strikethrough values unchanged, and Kotlin picks one
 * by the argument's static type.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price

object PriceConverter {

    fun toPrice(price: com.google.android.libraries.engage.service.model.Price): Price {
        val currentPrice = price.currentPrice
        val strikeThroughPrice = price.strikethroughPrice
        return Price(currentPrice, strikeThroughPrice)
    }

    fun toPrice(price: com.google.play.appcontentservice.model.Price): Price {
        val currentPrice = price.currentPrice
        val strikeThroughPrice = price.strikethroughPrice
        return Price(currentPrice, strikeThroughPrice)
    }
}
