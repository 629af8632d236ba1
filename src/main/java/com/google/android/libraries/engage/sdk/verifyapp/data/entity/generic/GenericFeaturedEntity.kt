/*
 * Carries a featured item's display fields as an immutable value: the same first eight properties
 * as the article entity, without progress, timing or source.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.generic

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Badge

/**
 * Generated equality and hashing cover all eight properties, and empty lists or strings are
 * accepted without checks.
 */
data class GenericFeaturedEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val actionUri: String,
    val description: String,
    val subtitleList: List<String>,
    val badgeList: List<Badge>,
    val contentCategoryList: List<String>
)
