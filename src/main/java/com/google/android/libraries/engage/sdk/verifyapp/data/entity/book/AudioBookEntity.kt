/*
 * Holds one audiobook record as immutable values: credit and genre lists, a Price, a protobuf
 * Timestamp and Duration, series position, progress and display windows.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.book

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/**
 * Equality and copy cover all sixteen properties, and nothing here limits progressPercentComplete
 * or seriesUnitIndex to a range.
 */
data class AudioBookEntity(
    val title: String,
    val imageList: List<Image>,
    val actionUri: String,
    val packageName: String,
    val authorList: List<String>,
    val narratorList: List<String>,
    val genreList: List<String>,
    val price: Price,
    val description: String,
    val publishDate: Timestamp,
    val duration: Duration,
    val seriesName: String,
    val seriesUnitIndex: Int,
    val progressPercentComplete: Int,
    val displayTimeWindows: List<DisplayTimeWindow>,
    val continueBookType: String,
)
