/*
 * Maps Engage publish broadcast actions to carousel and cluster type enums, and launches intent
 * URIs inside a chosen package. The same ten action strings appear in the list and in both when
 * expressions, so an action added in one place needs adding in the others to get a non-default
 * type. sendIntent validates its inputs, parses the URI, pins it to the package and starts the
 * activity, reporting each early exit with a long toast.
 */
package com.google.android.libraries.engage.sdk.verifyapp.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast

import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.common.collect.ImmutableList
import com.google.play.appcontentservice.model.Carousel

import java.net.URISyntaxException

object IntentUtils {

  /**
   * Ten publish actions across the general, shopping and food namespaces, in a fixed order; the
   * ImmutableList rejects changes made through the returned reference.
   */
  private val INTENT_LIST: List<String> =
    ImmutableList.of(
      "com.google.android.engage.action.PUBLISH_RECOMMENDATION",
      "com.google.android.engage.action.PUBLISH_FEATURED",
      "com.google.android.engage.action.PUBLISH_CONTINUATION",
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_CART",
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_LIST",
      "com.google.android.engage.action.shopping.PUBLISH_REORDER_CLUSTER",
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_ORDER_TRACKING_CLUSTER",
      "com.google.android.engage.action.food.PUBLISH_FOOD_SHOPPING_CART",
      "com.google.android.engage.action.food.PUBLISH_FOOD_SHOPPING_LIST",
      "com.google.android.engage.action.food.PUBLISH_REORDER_CLUSTER"
    )

  /**
   * Keeps the text after the last dot, so com.google.android.engage.action.PUBLISH_FEATURED
   * becomes PUBLISH_FEATURED; a string with no dot comes back whole.
   */
  fun shortenedIntentName(intentAction: String) = intentAction.substringAfterLast('.')

  /**
   * Only the recommendation and featured actions get their own carousel case; the other eight
   * listed actions, shopping and food included, all collapse to CONTINUATION, and any other string
   * gives CAROUSELTYPE_NOT_SET.
   */
  fun getCarouselTypeFromIntent(intent: String) =
    when (intent) {
      "com.google.android.engage.action.PUBLISH_RECOMMENDATION" ->
        Carousel.CarouselTypeCase.RECOMMENDATION
      "com.google.android.engage.action.PUBLISH_FEATURED" -> Carousel.CarouselTypeCase.FEATURED
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_CART" ->
        Carousel.CarouselTypeCase.CONTINUATION
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_LIST" ->
        Carousel.CarouselTypeCase.CONTINUATION
      "com.google.android.engage.action.shopping.PUBLISH_REORDER_CLUSTER" ->
        Carousel.CarouselTypeCase.CONTINUATION
      "com.google.android.engage.action.PUBLISH_CONTINUATION" ->
        Carousel.CarouselTypeCase.CONTINUATION
      "com.google.android.engage.action.food.PUBLISH_FOOD_SHOPPING_CART" ->
        Carousel.CarouselTypeCase.CONTINUATION
      "com.google.android.engage.action.food.PUBLISH_FOOD_SHOPPING_LIST" ->
        Carousel.CarouselTypeCase.CONTINUATION
      "com.google.android.engage.action.food.PUBLISH_REORDER_CLUSTER" ->
        Carousel.CarouselTypeCase.CONTINUATION
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_ORDER_TRACKING_CLUSTER" ->
        Carousel.CarouselTypeCase.CONTINUATION
      else -> Carousel.CarouselTypeCase.CAROUSELTYPE_NOT_SET
    }

  /**
   * Unlike the carousel mapping, each of the ten actions gets a distinct cluster case; shopping
   * reorder maps to SHOPPING_REORDER_CLUSTER while food reorder maps to the plain REORDER_CLUSTER,
   * and unknown strings give CLUSTERTYPE_NOT_SET.
   */
  fun getClusterType(intent: String) =
    when (intent) {
      "com.google.android.engage.action.PUBLISH_RECOMMENDATION" ->
        AppEngageContentCluster.ClusterTypeCase.RECOMMENDATION_CLUSTER
      "com.google.android.engage.action.PUBLISH_FEATURED" ->
        AppEngageContentCluster.ClusterTypeCase.FEATURED_CLUSTER
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_CART" ->
        AppEngageContentCluster.ClusterTypeCase.SHOPPING_CART
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_LIST" ->
        AppEngageContentCluster.ClusterTypeCase.SHOPPING_LIST
      "com.google.android.engage.action.PUBLISH_CONTINUATION" ->
        AppEngageContentCluster.ClusterTypeCase.CONTINUATION_CLUSTER
      "com.google.android.engage.action.shopping.PUBLISH_REORDER_CLUSTER" ->
        AppEngageContentCluster.ClusterTypeCase.SHOPPING_REORDER_CLUSTER
      "com.google.android.engage.action.food.PUBLISH_FOOD_SHOPPING_CART" ->
        AppEngageContentCluster.ClusterTypeCase.FOOD_SHOPPING_CART
      "com.google.android.engage.action.food.PUBLISH_FOOD_SHOPPING_LIST" ->
        AppEngageContentCluster.ClusterTypeCase.FOOD_SHOPPING_LIST
      "com.google.android.engage.action.food.PUBLISH_REORDER_CLUSTER" ->
        AppEngageContentCluster.ClusterTypeCase.REORDER_CLUSTER
      "com.google.android.engage.action.shopping.PUBLISH_SHOPPING_ORDER_TRACKING_CLUSTER" ->
        AppEngageContentCluster.ClusterTypeCase.SHOPPING_ORDER_TRACKING_CLUSTER
      else -> AppEngageContentCluster.ClusterTypeCase.CLUSTERTYPE_NOT_SET
    }

  /**
   * Returns the shared list itself rather than a copy.
   */
  fun getIntents(): List<String> = INTENT_LIST

  fun sendIntent(intentUri: String?, packageName: String?, context: Context) {
    // The checks run in this order, so an empty URI is the one reported even when the package name
    // is empty too.
    if (intentUri.isNullOrEmpty()) {
      Toast.makeText(context, "Intent uri is empty", Toast.LENGTH_LONG).show()
      return
    }

    if (packageName.isNullOrEmpty()) {
      Toast.makeText(context, "Package name is empty", Toast.LENGTH_LONG).show()
      return
    }

    var intent: Intent
    try {
      // URI_INTENT_SCHEME parses intent: URIs, including the action, extras and other fields they
      // encode; malformed text ends with a toast instead of an exception.
      intent = Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME)
    } catch (e: URISyntaxException) {
      Toast.makeText(context, "Error parsing intent uri", Toast.LENGTH_LONG).show()
      return
    }

    // Setting the package limits resolution to that app's activities, so no other app can handle
    // the intent.
    intent.setPackage(packageName)
    // A Context that is not an Activity needs this flag to start an activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
      context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
      Toast.makeText(context, "Activity not found for handling intent", Toast.LENGTH_LONG).show()
    }
  }
}
