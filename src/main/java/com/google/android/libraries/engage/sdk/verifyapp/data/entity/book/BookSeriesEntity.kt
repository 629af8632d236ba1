/*
 * Holds one book series as an immutable value: title, images, links, authors, genres, book count,
 * progress and display time windows.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.book

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

/**
 * As a data class, equality and copy cover every field; bookCount and progressPercentComplete are
 * unchecked Ints, so negative or over-100 values pass through.
 */
data class BookSeriesEntity(
    val title: String,
    val imageList: List<Image>,
    val actionUri: String,
    val packageName: String,
    val authorList: List<String>,
    val genreList: List<String>,
    val description: String,
    val bookCount: Int,
    val progressPercentComplete: Int,
    val displayTimeWindows: List<DisplayTimeWindow>,
    val continueBookType: String,
)
