/*
 * Holds one article's display data as an immutable value with generated equality and copy. Nothing
 * here checks ranges or emptiness, so callers must validate inputs such as the progress value.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.generic

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Badge
import com.google.protobuf.Timestamp

/**
 * Two entities compare equal only when all twelve properties match, including list contents and
 * both protobuf timestamps.
 */
data class ArticleEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val actionUri: String,
    val description: String,
    val subtitleList: List<String>,
    val badgeList: List<Badge>,
    val contentCategoryList: List<String>,
    val progressPercentage: Int,
    val lastEngagementTime: Timestamp,
    val source: Badge,
    val contentPublishTime:Timestamp
)
