package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle

import com.google.android.engage.common.datamodel.Price as PriceInDataModel
import com.google.android.libraries.engage.service.model.Price
import com.google.android.libraries.engage.service.model.price

internal object PriceConverter {
  /**
   * Returns the converted [Price] object from the given [PriceInDataModel].
   *
   * @param priceInDatamodel the original [PriceInDataModel].
   */
  fun convert(priceInDatamodel: PriceInDataModel): Price {
    return price {
      // currentPrice is always copied. strikethroughPrice is set only when present.
      currentPrice = priceInDatamodel.currentPrice
      priceInDatamodel.strikethroughPrice.orNull()?.let { it -> strikethroughPrice = it }
    }
  }

  /** Returns the converted [Price] object from the given [Bundle]. */
  fun convert(priceBundle: Bundle?): Price? {
    // A null bundle yields null rather than an empty Price.
    if (priceBundle == null) return null

    return price {
      // Prices stay strings as given, with no parsing. An absent current price leaves the field
      // unset.
      priceBundle.getString(BUNDLE_CURRENT_PRICE)?.let { it -> currentPrice = it }
      priceBundle.getString(BUNDLE_STRIKETHROUGH_PRICE)?.let { it -> strikethroughPrice = it }
    }
  }
}

// Bundle keys for Price object.
private const val BUNDLE_CURRENT_PRICE = "A"
private const val BUNDLE_STRIKETHROUGH_PRICE = "B"
