/*
 * Checks a parsed publishClusters() request against the provider's metadata and its
 * per-cluster-type publishing config, and either reports an error to the client callback or
 * returns the clusters grouped for publishing. validateMoreAndBuildResult groups the clusters by
 * type and first rejects shopping or food clusters from a provider that lacks that vertical. It
 * then builds deferred Boolean checks for cluster counts, per-cluster entity counts and entity
 * verticals. The checks run in list order and stop at the first failure, so
 * validateMoreAndBuildResult reports at most one error per call. onError answers the callback with
 * an error Bundle and logs a publishing-failed metric, while a ValidationSuccess carries the
 * grouped clusters, the metadata, the provider id and any post-publish metadata.
 */
package com.google.android.libraries.engage.service.validator

import android.content.Context
import android.os.Bundle
import dagger.hilt.android.qualifiers.ApplicationContext
import com.google.android.engage.protocol.IAppEngageServicePublishClustersCallback
import com.google.android.finsky.appcontentservice.metadatamanager.ProviderMetadataManager
import com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
import com.google.android.finsky.phenotype.proto.PostPublishMetadata
import com.google.android.finsky.phenotype.proto.ProviderMetadata
import com.google.android.finsky.phenotype.proto.Vertical
import com.google.android.finsky.phenotype.proto.postPublishMetadataOrNull
import com.google.android.libraries.engage.service.common.SdkVersionAllowlist
import com.google.android.libraries.engage.service.flag.EngageFlagReader
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.metric.EngageEventMetricLogger
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder
import com.google.android.libraries.engage.service.metric.builder.EventDetailsBuilder
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntity.EntityTypeCase
import com.google.android.libraries.engage.service.parser.PublishClustersInputParser
import com.google.wireless.android.play.playlog.proto.PlayStoreStatus
import dagger.Lazy
import javax.inject.Inject

/** Validates the input of publishClusters() calls. */
class PublishClustersInputValidator
/**
 * The parameters without val are only handed to the base class, so the engageLogger and
 * providerMetadataManager used in the methods below resolve to the base class's members.
 */
@Inject
constructor(
  engageLogger: EngageLogger,
  isServiceAvailableOnSurfaceValidator: IsServiceAvailableOnSurfaceValidator,
  providerMetadataManager: Lazy<ProviderMetadataManager>,
  @ApplicationContext context: Context,
  @SdkVersionAllowlist sdkVersionAllowlist: List<String>,
  private val metricLogger: EngageEventMetricLogger,
  private val eventContextBuilder: EventContextBuilder,
  engageFlagReader: Lazy<EngageFlagReader>,
) :
  EngageInputValidator<
    PublishClustersInputParser.ParsedInput, IAppEngageServicePublishClustersCallback,
  >(
    engageLogger,
    context,
    isServiceAvailableOnSurfaceValidator,
    providerMetadataManager,
    engageFlagReader,
    true,
    sdkVersionAllowlist,
  ) {

  // Returns the same prefix that this class prepends to its own debug log lines.
  override val errorLogPrefix: String
    get() = ERROR_LOG_PREFIX

  // Runs with metadata already resolved for the calling provider. The checks are ordered as
  // follows: vertical gates for shopping and food cluster types return at once, and every later
  // check is deferred and evaluated only during the final aggregation.
  override fun validateMoreAndBuildResult(
    callback: IAppEngageServicePublishClustersCallback,
    parsedInput: PublishClustersInputParser.ParsedInput,
    providerMetadata: ProviderMetadata,
  ): EngageInputValidator.ValidationResult {
    // Map keys hold only the cluster types that occur in the request, so a lookup for an absent
    // type yields null. Any type not extracted below still passes through unchecked into
    // ValidationSuccess.
    val clusterWithEntitiesListByClusterTypeMap =
      parsedInput.clusterList.groupBy { clusterWithEntity -> clusterWithEntity.cluster.clusterTypeCase }
    // Logs only the distinct type keys, not the clusters themselves, for example
    // [CONTINUATION_CLUSTER, FEATURED_CLUSTER] plus the caller's package.
    engageLogger.v(
      DETAILED_PUBLISH_CLUSTERS_CALL_LOG_TEMPLATE,
      clusterWithEntitiesListByClusterTypeMap.keys,
      parsedInput.callingPackageName,
    )
    // Absent types default to an empty list, so their count checks see 0 and their forEach loops
    // add no entity checks.
    val recommendationClusterWithEntitiesList =
      clusterWithEntitiesListByClusterTypeMap[ClusterTypeCase.RECOMMENDATION_CLUSTER] ?: emptyList()
    val continuationClusterWithEntitiesList =
      clusterWithEntitiesListByClusterTypeMap[ClusterTypeCase.CONTINUATION_CLUSTER] ?: emptyList()
    val featuredClusterWithEntitiesList =
      clusterWithEntitiesListByClusterTypeMap[ClusterTypeCase.FEATURED_CLUSTER] ?: emptyList()
    val shoppingCartClusterWithEntitiesList =
      clusterWithEntitiesListByClusterTypeMap[ClusterTypeCase.SHOPPING_CART] ?: emptyList()
    val shoppingListClusterWithEntitiesList =
      clusterWithEntitiesListByClusterTypeMap[ClusterTypeCase.SHOPPING_LIST] ?: emptyList()
    val shoppingReorderClusterWithEntitiesList =
      clusterWithEntitiesListByClusterTypeMap[ClusterTypeCase.SHOPPING_REORDER_CLUSTER]
        ?: emptyList()
    val foodShoppingCartClusterWithEntitiesList =
      clusterWithEntitiesListByClusterTypeMap[ClusterTypeCase.FOOD_SHOPPING_CART] ?: emptyList()
    val foodShoppingListClusterWithEntitiesList =
      clusterWithEntitiesListByClusterTypeMap[ClusterTypeCase.FOOD_SHOPPING_LIST] ?: emptyList()
    val reorderClusterWithEntitiesList =
      clusterWithEntitiesListByClusterTypeMap[ClusterTypeCase.REORDER_CLUSTER] ?: emptyList()
    // Checks the vertical support for shopping clusters.
    if (
      shoppingCartClusterWithEntitiesList.isNotEmpty() ||
        shoppingListClusterWithEntitiesList.isNotEmpty() ||
        shoppingReorderClusterWithEntitiesList.isNotEmpty()
    ) {
      // One supported vertical with a shopping vertical is enough to pass. An empty
      // supportedVerticalList makes none() true, so any shopping-type cluster is rejected.
      if (
        providerMetadata.supportedVerticalList.none { vertical -> vertical.hasShoppingVertical() }
      ) {
        engageLogger.d(
          ERROR_LOG_PREFIX + SHOPPING_NO_PERMISSION_ERROR_MESSAGE_TEMPLATE,
          providerMetadata.packageName,
        )
        // The error message is formatted here, while the debug log line above passes the template
        // and package separately to the logger.
        onError(
          callback,
          String.format(
            SHOPPING_NO_PERMISSION_ERROR_MESSAGE_TEMPLATE,
            providerMetadata.packageName,
          ),
          parsedInput,
        )
        // Returning before the publishing config is fetched means a rejected request never
        // triggers that lookup or any count check.
        return ValidationFailure
      }
    }
    // Checks the vertical support for food clusters.
    if (
      foodShoppingCartClusterWithEntitiesList.isNotEmpty() ||
        foodShoppingListClusterWithEntitiesList.isNotEmpty() ||
        reorderClusterWithEntitiesList.isNotEmpty()
    ) {
      // This gate mirrors the shopping gate but for the food cluster types. Because it runs
      // second, a request with both disallowed shopping and food clusters reports only the
      // shopping error.
      if (
        providerMetadata.supportedVerticalList.none { vertical -> vertical.hasFoodVertical() }
      ) {
        engageLogger.d(
          ERROR_LOG_PREFIX + FOOD_NO_PERMISSION_ERROR_MESSAGE_TEMPLATE,
          providerMetadata.packageName,
        )
        onError(
          callback,
          String.format(FOOD_NO_PERMISSION_ERROR_MESSAGE_TEMPLATE, providerMetadata.packageName),
          parsedInput,
        )
        return ValidationFailure
      }
    }
    // Looked up by the provider's package name. Each cluster type's limits below come from a
    // separate sub-config of this result.
    val engagePublishingConfig =
      providerMetadataManager.get().getEngagePublishConfigByPackageName(
        providerMetadata.packageName
      )
    // Each entry is a kotlin.Lazy, so building the list performs no check and calls no onError.
    // The side effects happen only when a value is read.
    val validationConditionList = mutableListOf<kotlin.Lazy<Boolean>>()
    // Logs and validates the number of Clusters published.
    validationConditionList.add(
      getClusterNumberCheck(
        callback = callback,
        parsedInput = parsedInput,
        /* clusterNumber= */ recommendationClusterWithEntitiesList.size,
        engagePublishingConfig.recommendationClusterConfig,
        ClusterTypeCase.RECOMMENDATION_CLUSTER,
      )
    )
    validationConditionList.add(
      getClusterNumberCheck(
        callback = callback,
        parsedInput = parsedInput,
        /* clusterNumber= */ continuationClusterWithEntitiesList.size,
        engagePublishingConfig.continuationClusterConfig,
        ClusterTypeCase.CONTINUATION_CLUSTER,
      )
    )
    validationConditionList.add(
      getClusterNumberCheck(
        callback = callback,
        parsedInput = parsedInput,
        /* clusterNumber= */ featuredClusterWithEntitiesList.size,
        engagePublishingConfig.featuredClusterConfig,
        ClusterTypeCase.FEATURED_CLUSTER,
      )
    )
    validationConditionList.add(
      getClusterNumberCheck(
        callback = callback,
        parsedInput = parsedInput,
        /* clusterNumber= */ shoppingCartClusterWithEntitiesList.size,
        engagePublishingConfig.shoppingCartConfig,
        ClusterTypeCase.SHOPPING_CART,
      )
    )
    validationConditionList.add(
      getClusterNumberCheck(
        callback = callback,
        parsedInput = parsedInput,
        /* clusterNumber= */ shoppingListClusterWithEntitiesList.size,
        engagePublishingConfig.shoppingListConfig,
        ClusterTypeCase.SHOPPING_LIST,
      )
    )
    validationConditionList.add(
      getClusterNumberCheck(
        callback = callback,
        parsedInput = parsedInput,
        /* clusterNumber= */ shoppingReorderClusterWithEntitiesList.size,
        engagePublishingConfig.shoppingReorderClusterConfig,
        ClusterTypeCase.SHOPPING_REORDER_CLUSTER,
      )
    )
    validationConditionList.add(
      getClusterNumberCheck(
        callback = callback,
        parsedInput = parsedInput,
        /* clusterNumber= */ foodShoppingCartClusterWithEntitiesList.size,
        engagePublishingConfig.foodShoppingCartConfig,
        ClusterTypeCase.FOOD_SHOPPING_CART,
      )
    )
    validationConditionList.add(
      getClusterNumberCheck(
        callback = callback,
        parsedInput = parsedInput,
        /* clusterNumber= */ foodShoppingListClusterWithEntitiesList.size,
        engagePublishingConfig.foodShoppingListConfig,
        ClusterTypeCase.FOOD_SHOPPING_LIST,
      )
    )
    // REORDER_CLUSTER is checked against foodReorderClusterConfig, while SHOPPING_REORDER_CLUSTER
    // above uses shoppingReorderClusterConfig.
    validationConditionList.add(
      getClusterNumberCheck(
        callback = callback,
        parsedInput = parsedInput,
        /* clusterNumber= */ reorderClusterWithEntitiesList.size,
        engagePublishingConfig.foodReorderClusterConfig,
        ClusterTypeCase.REORDER_CLUSTER,
      )
    )
    // This holds one entry per continuation, featured or recommendation cluster. Shopping and food
    // cluster types get no entity-count or vertical checks here.
    val numberOfEntitiesValidationConditionList = mutableListOf<kotlin.Lazy<Boolean>>()
    // This is kept separate from the entity-count list so that every entity-count check precedes
    // every vertical check when the lists are concatenated.
    val verticalSupportValidationConditionList = mutableListOf<kotlin.Lazy<Boolean>>()
    // Logs and validates Entity number and vertical support for
    // ContinuationClusterWithEntities.
    continuationClusterWithEntitiesList.forEach { continuationClusterWithEntities ->
      val numberOfEntities = continuationClusterWithEntities.entityCount
      // Every continuation cluster is checked against the same continuationClusterConfig bounds,
      // with entityCount as the measured value.
      numberOfEntitiesValidationConditionList.add(
        getEntityNumberCheck(
          callback = callback,
          parsedInput = parsedInput,
          entityNumber = numberOfEntities,
          engagePublishingConfig.continuationClusterConfig,
          clusterTypeCase = ClusterTypeCase.CONTINUATION_CLUSTER,
        )
      )
      // The provider's full vertical list is passed in, so a cluster passes if the provider
      // supports every entity kind that appears in it.
      verticalSupportValidationConditionList.add(
        getVerticalTypeCheck(
          callback = callback,
          parsedInput = parsedInput,
          entityList = continuationClusterWithEntities.entityList,
          providerMetadata.supportedVerticalList,
          clusterTypeCase = ClusterTypeCase.CONTINUATION_CLUSTER,
        )
      )
    }
    // Logs and validates Entity number and vertical support for
    // FeaturedClusterWithEntities.
    featuredClusterWithEntitiesList.forEach { featuredClusterWithEntities ->
      val numberOfEntities = featuredClusterWithEntities.entityCount
      numberOfEntitiesValidationConditionList.add(
        getEntityNumberCheck(
          callback = callback,
          parsedInput = parsedInput,
          entityNumber = numberOfEntities,
          engagePublishingConfig.featuredClusterConfig,
          clusterTypeCase = ClusterTypeCase.FEATURED_CLUSTER,
        )
      )
      verticalSupportValidationConditionList.add(
        getVerticalTypeCheck(
          callback = callback,
          parsedInput = parsedInput,
          entityList = featuredClusterWithEntities.entityList,
          providerMetadata.supportedVerticalList,
          clusterTypeCase = ClusterTypeCase.FEATURED_CLUSTER,
        )
      )
    }
    // Logs and validates Entity number and vertical support for
    // RecommendationClusterWithEntities.
    recommendationClusterWithEntitiesList.forEach { recommendationClusterWithEntities ->
      val numberOfEntities = recommendationClusterWithEntities.entityCount
      numberOfEntitiesValidationConditionList.add(
        getEntityNumberCheck(
          callback = callback,
          parsedInput = parsedInput,
          entityNumber = numberOfEntities,
          engagePublishingConfig.recommendationClusterConfig,
          clusterTypeCase = ClusterTypeCase.RECOMMENDATION_CLUSTER,
        )
      )
      verticalSupportValidationConditionList.add(
        getVerticalTypeCheck(
          callback = callback,
          parsedInput = parsedInput,
          entityList = recommendationClusterWithEntities.entityList,
          providerMetadata.supportedVerticalList,
          clusterTypeCase = ClusterTypeCase.RECOMMENDATION_CLUSTER,
        )
      )
    }
    // any() reads the lazies in order and stops at the first false, so only the first failing
    // check runs its onError. For example, if the featured cluster count is over its limit, no
    // entity check is ever evaluated. The order is cluster counts, then entity counts in
    // continuation, featured and recommendation order, then vertical checks in that same order.
    if (
      (validationConditionList +
          numberOfEntitiesValidationConditionList +
          verticalSupportValidationConditionList)
        .any { !it.value }
    ) {
      return ValidationFailure
    }
    // The full grouped map is returned, including types that had no checks. providerId is fetched
    // from the manager only on success, and postPublishMetadataOrNull yields null when the config
    // has no such field.
    return ValidationSuccess(
      clusterWithEntitiesListByClusterTypeMap,
      providerMetadata,
      providerId = providerMetadataManager.get().getProviderId(providerMetadata.packageName),
      engagePublishingConfig.postPublishMetadataOrNull,
    )
  }

  // The calls in this class pass only three arguments, so errorCode and statusCode take the
  // defaults declared by the overridden base method.
  override fun onError(
    callback: IAppEngageServicePublishClustersCallback,
    errorMessage: String,
    parsedInput: PublishClustersInputParser.ParsedInput,
    errorCode: Int,
    statusCode: PlayStoreStatus.StatusCode,
  ) {
    // The client receives the error in a Bundle under the keys service_error_code and
    // service_error_message rather than as an exception.
    val resultBundle =
      Bundle().apply {
        putInt("service_error_code", errorCode)
        putString("service_error_message", errorMessage)
      }
    // The callback is answered before the metric is logged, so a throw from the callback would
    // skip the failure metric.
    callback.onPublishClusters(resultBundle)
    // The event context is built from the caller's package name and reported Engage SDK version in
    // the parsed input.
    val eventContext =
      eventContextBuilder.build(parsedInput.callingPackageName, parsedInput.engageSdkVersion)
    metricLogger.logPublishingFailedEvent(
      eventContext,
      EventDetailsBuilder.buildPublishingFailedEventDetails(),
      statusCode,
    )
  }

  // Extends the base success marker with the data that a publish needs. The map is keyed by
  // ClusterTypeCase, and each value keeps the clusters of that type in request order.
  data class ValidationSuccess(
    val clusterWithEntitiesListByClusterTypeMap:
      Map<AppEngageContentCluster.ClusterTypeCase, List<AppEngageContentClusterWithEntities>>,
    val providerMetadata: ProviderMetadata,
    val providerId: String?,
    val commonPostPublishMetadata: PostPublishMetadata?,
  ) : EngageInputValidator.ValidationSuccess

  /**
   * Checks the number of Clusters and logs if it violates the corresponding limit. If the number of
   * Clusters published is out of range, invoke onError with the error message. Return the lazy
   * flag for later aggregation.
   */
  private fun getClusterNumberCheck(
    callback: IAppEngageServicePublishClustersCallback,
    parsedInput: PublishClustersInputParser.ParsedInput,
    clusterNumber: Int,
    clusterTypeConfig: ClusterTypeConfig,
    clusterTypeCase: ClusterTypeCase,
  ): kotlin.Lazy<Boolean> {
    // The check captures its arguments now and compares them when first read. A kotlin.Lazy caches
    // its result, so onError fires at most once per check even if the value is read again.
    return lazy {
      // Only an upper bound exists for cluster counts. Without maxClusterNumber in the config, any
      // count, including 0, passes.
      if (clusterTypeConfig.hasMaxClusterNumber()) {
        // The bound is inclusive. With max 2, a count of 2 passes and a count of 3 fails, giving
        // the message "The ClusterList contains more than 2 CONTINUATION_CLUSTERs." since %ss
        // appends s to the type's string form.
        if (clusterNumber > clusterTypeConfig.maxClusterNumber) {
          engageLogger.d(
            ERROR_LOG_PREFIX + CLUSTER_NUMBER_UPPER_LIMIT_BREACHED_ERROR_MESSAGE_TEMPLATE,
            clusterTypeConfig.maxClusterNumber,
            clusterTypeCase,
          )
          onError(
            callback,
            String.format(
              CLUSTER_NUMBER_UPPER_LIMIT_BREACHED_ERROR_MESSAGE_TEMPLATE,
              clusterTypeConfig.maxClusterNumber,
              clusterTypeCase,
            ),
            parsedInput,
          )
          // Returning false makes the aggregating any() stop here.
          return@lazy false
        }
      }
      return@lazy true
    }
  }

  /**
   * Checks the number of Entities in a ClusterWithEntities and logs if it violates the
   * corresponding limit. If the number of Entities inserted is out of range, invoke onError with
   * the error message. Return the lazy flag for later aggregation.
   */
  private fun getEntityNumberCheck(
    callback: IAppEngageServicePublishClustersCallback,
    parsedInput: PublishClustersInputParser.ParsedInput,
    entityNumber: Int,
    clusterTypeConfig: ClusterTypeConfig,
    clusterTypeCase: ClusterTypeCase,
  ): kotlin.Lazy<Boolean> {
    // Both bounds are optional and inclusive, and the minimum is tested first, so a cluster
    // reports at most one bound breach.
    return lazy {
      // With min 1 and max 10, a count of 0 fails here, 11 fails the upper check, and 1 through 10
      // pass. If no minimum is set, even an empty cluster can pass.
      if (
        clusterTypeConfig.hasMinEntityNumberPerCluster() &&
          entityNumber < clusterTypeConfig.minEntityNumberPerCluster
      ) {
        engageLogger.d(
          ERROR_LOG_PREFIX + ENTITY_NUMBER_LOWER_LIMIT_BREACHED_ERROR_MESSAGE_TEMPLATE,
          clusterTypeCase,
          clusterTypeConfig.minEntityNumberPerCluster,
        )
        onError(
          callback,
          String.format(
            ENTITY_NUMBER_LOWER_LIMIT_BREACHED_ERROR_MESSAGE_TEMPLATE,
            clusterTypeCase,
            clusterTypeConfig.minEntityNumberPerCluster,
          ),
          parsedInput,
        )
        // Returning false stops aggregation at this lower-bound failure, so the upper bound is
        // never tested for the same cluster.
        return@lazy false
      } else if (
        clusterTypeConfig.hasMaxEntityNumberPerCluster() &&
          entityNumber > clusterTypeConfig.maxEntityNumberPerCluster
      ) {
        engageLogger.d(
          ERROR_LOG_PREFIX + ENTITY_NUMBER_UPPER_LIMIT_BREACHED_ERROR_MESSAGE_TEMPLATE,
          clusterTypeCase,
          clusterTypeConfig.maxEntityNumberPerCluster,
        )
        onError(
          callback,
          String.format(
            ENTITY_NUMBER_UPPER_LIMIT_BREACHED_ERROR_MESSAGE_TEMPLATE,
            clusterTypeCase,
            clusterTypeConfig.maxEntityNumberPerCluster,
          ),
          parsedInput,
        )
        // The lower-bound message reads "The CONTINUATION_CLUSTER contains less than 1 entities."
        // because the type comes first and the bound second in the format.
        return@lazy false
      }
      // This is reached when neither configured bound is violated or neither bound is configured.
      return@lazy true
    }
  }

  /**
   * Checks the verticals of the Entities in a ClusterWithEntities' entity list and logs if a
   * required vertical is not supported by the client. If the Vertical of an inserted Entity is not
   * supported, invoke onError with the error message.
   */
  private fun getVerticalTypeCheck(
    callback: IAppEngageServicePublishClustersCallback,
    parsedInput: PublishClustersInputParser.ParsedInput,
    entityList: List<AppEngageContentEntity>,
    verticals: List<Vertical>,
    clusterTypeCase: ClusterTypeCase,
  ): kotlin.Lazy<Boolean> {
    // The entity list is counted once per evaluation, and the counts are only compared with 0 to
    // decide whether an entity kind is present.
    return lazy {
      var videoCount = 0
      var booksCount = 0
      var audioCount = 0
      var shoppingCount = 0
      var foodCount = 0
      // Entity kinds other than the five counted fall into the else branch, are ignored, and never
      // cause a vertical failure.
      for (entity in entityList) {
        when (entity.entityTypeCase) {
          EntityTypeCase.VIDEO_ENTITY -> videoCount++
          EntityTypeCase.BOOK_ENTITY -> booksCount++
          EntityTypeCase.AUDIO_ENTITY -> audioCount++
          EntityTypeCase.SHOPPING_ENTITY -> shoppingCount++
          EntityTypeCase.FOOD_ENTITY -> foodCount++
          else -> {}
        }
      }
      // The rules are tested in a fixed order: video, book, audio, shopping, food. A cluster
      // holding unsupported book and food entities reports only the book breach.
      if (verticals.none { it.hasVideoVertical() } && videoCount > 0) {
        onVerticalRuleBreached(callback, parsedInput, clusterTypeCase, EntityTypeCase.VIDEO_ENTITY)
        return@lazy false
      }

      if (verticals.none { it.hasBooksVertical() } && booksCount > 0) {
        onVerticalRuleBreached(callback, parsedInput, clusterTypeCase, EntityTypeCase.BOOK_ENTITY)
        return@lazy false
      }

      if (verticals.none { it.hasAudioVertical() } && audioCount > 0) {
        onVerticalRuleBreached(callback, parsedInput, clusterTypeCase, EntityTypeCase.AUDIO_ENTITY)
        return@lazy false
      }

      if (verticals.none { it.hasShoppingVertical() } && shoppingCount > 0) {
        onVerticalRuleBreached(
          callback,
          parsedInput,
          clusterTypeCase,
          EntityTypeCase.SHOPPING_ENTITY,
        )
        return@lazy false
      }

      if (verticals.none { it.hasFoodVertical() } && foodCount > 0) {
        onVerticalRuleBreached(callback, parsedInput, clusterTypeCase, EntityTypeCase.FOOD_ENTITY)
        return@lazy false
      }

      // An empty entity list leaves every count at 0, so it always reaches this point and passes.
      return@lazy true
    }
  }

  // This shared path logs and reports a vertical breach, for example "The FEATURED_CLUSTER
  // contains VIDEO_ENTITYs but they are not supported in your integration."
  private fun onVerticalRuleBreached(
    callback: IAppEngageServicePublishClustersCallback,
    parsedInput: PublishClustersInputParser.ParsedInput,
    clusterTypeCase: ClusterTypeCase,
    entityType: EntityTypeCase,
  ) {
    engageLogger.d(
      ERROR_LOG_PREFIX + VERTICAL_TYPE_CHECK_FAILURE_ERROR_MESSAGE_TEMPLATE,
      clusterTypeCase,
      entityType,
    )
    onError(
      callback,
      String.format(
        VERTICAL_TYPE_CHECK_FAILURE_ERROR_MESSAGE_TEMPLATE,
        clusterTypeCase,
        entityType,
      ),
      parsedInput,
    )
  }

  // The templates use java.lang.String.format placeholders. The same templates, together with
  // ERROR_LOG_PREFIX, go to the debug log with their arguments passed separately.
  companion object {
    // Error log message
    internal const val ERROR_LOG_PREFIX = "AppEngageService publishClusters() failure: "

    // Error message template
    internal const val CLUSTER_NUMBER_UPPER_LIMIT_BREACHED_ERROR_MESSAGE_TEMPLATE =
      "The ClusterList contains more than %d %ss."
    /**
     * The argument order is cluster type (%s) and then the bound (%d), the reverse of the
     * cluster-count template above.
     */
    internal const val ENTITY_NUMBER_LOWER_LIMIT_BREACHED_ERROR_MESSAGE_TEMPLATE =
      "The %s contains less than %d entities."
    internal const val ENTITY_NUMBER_UPPER_LIMIT_BREACHED_ERROR_MESSAGE_TEMPLATE =
      "The %s contains more than %d entities."
    /**
     * The package name fills %s. The three types named here are exactly those gated by the
     * shopping vertical check.
     */
    internal const val SHOPPING_NO_PERMISSION_ERROR_MESSAGE_TEMPLATE =
      "Calling client %s has no permission to publish ShoppingCart, ShoppingList or" +
        " ShoppingReorderCluster."
    /**
     * The three types named here are exactly those gated by the food vertical check, and
     * REORDER_CLUSTER is among them.
     */
    internal const val FOOD_NO_PERMISSION_ERROR_MESSAGE_TEMPLATE =
      "Calling client %s has no permission to publish FoodShoppingCart, FoodShoppingList or" +
        " ReorderCluster."
    /**
     * The second %s is followed by a literal s, so an EntityTypeCase name such as BOOK_ENTITY
     * becomes BOOK_ENTITYs.
     */
    internal const val VERTICAL_TYPE_CHECK_FAILURE_ERROR_MESSAGE_TEMPLATE =
      "The %s contains %ss but they are not supported in your integration."

    // Detailed publishClusters API log message
    internal const val DETAILED_PUBLISH_CLUSTERS_CALL_LOG_TEMPLATE =
      "AppEngageService publishClusters() API is called to publish clusters of types %s for" +
        " provider app %s."
  }
}
