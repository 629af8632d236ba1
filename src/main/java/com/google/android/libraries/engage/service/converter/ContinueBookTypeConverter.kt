/*
 * Translates an integer continue-book type code into the ContinueBookType enum; codes 1, 2 and 3
 * pick CONTINUE, NEXT and NEW, and every other value yields UNKNOWN.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.ContinueBookType

internal object ContinueBookTypeConverter {
    fun convert(continueBookType: Int): ContinueBookType {
        return when (continueBookType) {
            1 -> ContinueBookType.CONTINUE_BOOK_TYPE_CONTINUE
            2 -> ContinueBookType.CONTINUE_BOOK_TYPE_NEXT
            3 -> ContinueBookType.CONTINUE_BOOK_TYPE_NEW
            else -> ContinueBookType.CONTINUE_BOOK_TYPE_UNKNOWN
        }
    }
}
