/*
 * Maps an integer continue-book code to the ContinueBookType enum: 1 is continue, 2 is next, 3 is
 * new, and any other value, such as 0, becomes CONTINUE_BOOK_TYPE_UNKNOWN.
 */
package com.google.android.libraries.engage.service.converter.common

import com.google.android.libraries.engage.service.model.ContinueBookType

/** Converts between engage-proto model and platform-proto model for ContinueBookType. */
object ContinueBookTypeConverter {
  fun convert(continueBookType: Int): ContinueBookType =
    when (continueBookType) {
      1 ->
        ContinueBookType.CONTINUE_BOOK_TYPE_CONTINUE

      2 ->
        ContinueBookType.CONTINUE_BOOK_TYPE_NEXT

      3 ->
        ContinueBookType.CONTINUE_BOOK_TYPE_NEW

      else -> ContinueBookType.CONTINUE_BOOK_TYPE_UNKNOWN
    }
}
