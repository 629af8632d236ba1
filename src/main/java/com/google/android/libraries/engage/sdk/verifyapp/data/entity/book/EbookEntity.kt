/*
 * Holds one ebook as an immutable value, adding price, page count, a protobuf Timestamp publish
 * date and a series position to the fields a book series carries.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.book

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.protobuf.Timestamp

/**
 * Data class equality compares every field, including list contents and the Timestamp message;
 * pageCount, seriesUnitIndex and progressPercentComplete are plain Ints with no range check.
 */
data class EbookEntity(
    val title: String,
    val imageList: List<Image>,
    val actionUri: String,
    val packageName: String,
    val authorList: List<String>,
    val genreList: List<String>,
    val price: Price,
    val pageCount: Int,
    val description: String,
    val publishDate: Timestamp,
    val seriesName: String,
    val seriesUnitIndex: Int,
    val progressPercentComplete: Int,
    val displayTimeWindows: List<DisplayTimeWindow>,
    val continueBookType: String,
)
