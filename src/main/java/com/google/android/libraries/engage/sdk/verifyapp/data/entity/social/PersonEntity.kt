/*
 * Immutable record describing one person through profile, popularity, rating, location, badges,
 * description, subtitles and categories, plus images, an action link and a package name.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Badge
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating

/**
 * Profile and Popularity are this package's own types; generated equality covers all eleven
 * fields.
 */
data class PersonEntity(
    val packageName: String,
    val imageList: List<Image>,
    val actionUri: String,
    val profile: Profile,
    val popularity: Popularity,
    val rating: Rating,
    val location: Address,
    val badgeList: List<Badge>,
    val description: String,
    val subtitleList: List<String>,
    val contentCategoryList: List<String>,
)
