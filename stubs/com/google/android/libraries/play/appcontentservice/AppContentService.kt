/*
 * Replaces the client of the remote app content server (AppContentService), which can't be had
 * here. It answers the two calls RemoteClusterRepository makes by computing each response from the
 * request against a store of providers and their carousel groups, read from app_content.json
 * beside this file (copied onto the class path by the build).
 */
package com.google.android.libraries.play.appcontentservice

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.play.appcontentservice.AppContentProviderSortingOptions
import com.google.play.appcontentservice.CarouselGroupResponse
import com.google.play.appcontentservice.CarouselTypes
import com.google.play.appcontentservice.GetAppContentProvidersRequest
import com.google.play.appcontentservice.GetAppContentProvidersResponse
import com.google.play.appcontentservice.GetCarouselGroupsRequest
import com.google.play.appcontentservice.GetCarouselGroupsResponse
import com.google.play.appcontentservice.RequestContext
import com.google.play.appcontentservice.RequestParam
import com.google.play.appcontentservice.model.Action
import com.google.play.appcontentservice.model.AudiobookEntity
import com.google.play.appcontentservice.model.BookEntity
import com.google.play.appcontentservice.model.Carousel
import com.google.play.appcontentservice.model.CarouselGroup
import com.google.play.appcontentservice.model.Continuation
import com.google.play.appcontentservice.model.EbookEntity
import com.google.play.appcontentservice.model.Entity
import com.google.play.appcontentservice.model.Featured
import com.google.play.appcontentservice.model.LaunchAppContent
import com.google.play.appcontentservice.model.MovieEntity
import com.google.play.appcontentservice.model.Provider
import com.google.play.appcontentservice.model.Recommendation
import com.google.play.appcontentservice.model.VideoEntity
import java.text.Collator
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each call runs its whole body through Futures.submit on a direct executor, so the work happens
 * on the calling thread and the returned future is already done. A blank account name or a missing
 * or malformed app_content.json therefore shows up as a failed future, not as an exception thrown
 * by the call. Unlike a client of a remote server, the first call also does the lazy read of the
 * store on that thread.
 */
@Singleton
class AppContentService @Inject constructor() {

  private class StoredProvider(val provider: Provider, val carouselGroups: List<CarouselGroup>)

  /** Read once, on the first call. */
  private val store: List<StoredProvider> by lazy { readStore() }

  /** The providers the account can see, sorted as the request's sorting options ask. */
  fun getAppContentProviders(
    request: GetAppContentProvidersRequest
  ): ListenableFuture<GetAppContentProvidersResponse> =
    Futures.submit<GetAppContentProvidersResponse>(
      {
        checkAccount(request.requestContext)
        val providers = store.map { it.provider }
        val sorted =
          when (request.sortingOptions.sortOrder) {
            // Names are compared as the request's locale orders them.
            AppContentProviderSortingOptions.SortOrder.ALPHABETICAL ->
              Collator.getInstance(locale(request.requestContext)).let { collator ->
                providers.sortedWith { a, b -> collator.compare(a.name, b.name) }
              }
            else -> providers
          }
        GetAppContentProvidersResponse.newBuilder().addAllProvider(sorted).build()
      },
      MoreExecutors.directExecutor(),
    )

  /**
   * One carousel group response per carousel group held for each provider carousel request's
   * provider, each group keeping only the carousel types the request names. An unknown provider id
   * adds no group.
   */
  fun getCarouselGroups(
    request: GetCarouselGroupsRequest
  ): ListenableFuture<GetCarouselGroupsResponse> =
    Futures.submit<GetCarouselGroupsResponse>(
      {
        checkAccount(request.requestContext)
        val response = GetCarouselGroupsResponse.newBuilder()
        request.requestParamList
          .filter { it.requestTypeCase == RequestParam.RequestTypeCase.PROVIDER_CAROUSEL_REQUEST }
          .forEach { param ->
            val carouselRequest = param.providerCarouselRequest
            val stored = store.find { it.provider.id == carouselRequest.providerId }
            stored?.carouselGroups?.forEach { group ->
              val carousels = group.carouselList.filter { isRequested(it, carouselRequest.carouselTypes) }
              response.addCarouselResponse(
                CarouselGroupResponse.newBuilder()
                  .setCarouselGroup(group.toBuilder().clearCarousel().addAllCarousel(carousels))
              )
            }
          }
        response.build()
      },
      MoreExecutors.directExecutor(),
    )

  private fun isRequested(carousel: Carousel, types: CarouselTypes): Boolean =
    when (carousel.carouselTypeCase) {
      Carousel.CarouselTypeCase.CONTINUATION -> types.hasContinuation()
      Carousel.CarouselTypeCase.FEATURED -> types.hasFeatured()
      Carousel.CarouselTypeCase.RECOMMENDATION -> types.hasRecommendation()
      else -> false
    }

  /** The content is the account's: a request that names none is refused. */
  private fun checkAccount(requestContext: RequestContext) {
    require(requestContext.accountName.isNotBlank()) { "The request context names no account" }
  }

  private fun locale(requestContext: RequestContext): Locale =
    if (requestContext.hasLocale()) {
      Locale(requestContext.locale.languageCode, requestContext.locale.regionCode)
    } else {
      Locale.ROOT
    }

  private fun readStore(): List<StoredProvider> {
    val text =
      checkNotNull(AppContentService::class.java.getResourceAsStream(DATA_FILE)) {
          "$DATA_FILE is not on the class path"
        }
        .bufferedReader()
        .use { it.readText() }
    return JSONObject(text).getJSONArray("providers").objects().map { json ->
      val provider =
        Provider.newBuilder()
          .setId(json.getString("id"))
          .setName(json.getString("name"))
          .setAppPackageName(json.getString("appPackageName"))
          .build()
      val groups =
        json.getJSONArray("carouselGroups").objects().map { group ->
          CarouselGroup.newBuilder()
            .addAllCarousel(
              group.getJSONArray("carousels").objects().map { toCarousel(it, provider) }
            )
            .build()
        }
      StoredProvider(provider, groups)
    }
  }

  private fun toCarousel(json: JSONObject, provider: Provider): Carousel {
    val carousel = Carousel.newBuilder().setId(json.getString("id"))
    when (val type = json.getString("type")) {
      "continuation" ->
        carousel.setContinuation(Continuation.newBuilder().setTitle(json.optString("title")))
      "featured" -> carousel.setFeatured(Featured.getDefaultInstance())
      "recommendation" ->
        carousel.setRecommendation(
          Recommendation.newBuilder()
            .setTitle(json.optString("title"))
            .setSubtitle(json.optString("subtitle"))
        )
      else -> throw IllegalArgumentException("Unknown carousel type $type")
    }
    json.getJSONArray("entities").objects().forEach { carousel.addEntity(toEntity(it, provider)) }
    return carousel.build()
  }

  private fun toEntity(json: JSONObject, provider: Provider): Entity {
    val entity =
      Entity.newBuilder()
        .setId(json.getString("id"))
        .setTitle(json.getString("title"))
        .setEntityAction(
          Action.newBuilder()
            .setLaunchAppContent(
              LaunchAppContent.newBuilder()
                .setPackageName(provider.appPackageName)
                .setDeepLinkUri(json.optString("deepLinkUri"))
            )
        )
    when (val type = json.getString("type")) {
      "ebook" ->
        entity.setBookEntity(BookEntity.newBuilder().setEbookEntity(EbookEntity.getDefaultInstance()))
      "audiobook" ->
        entity.setBookEntity(
          BookEntity.newBuilder().setAudiobookEntity(AudiobookEntity.getDefaultInstance())
        )
      "movie" ->
        entity.setVideoEntity(VideoEntity.newBuilder().setMovieEntity(MovieEntity.getDefaultInstance()))
      else -> throw IllegalArgumentException("Unknown entity type $type")
    }
    return entity.build()
  }

  private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }

  private companion object {
    const val DATA_FILE = "app_content.json"
  }
}
