/*
 * Decides, after a client's publish or delete request has passed validation, which post-publish
 * triggers apply, checks the trigger input, answers the binder callback and then runs the chosen
 * triggers. Both handlers follow one path: flag check, trigger selection from the common and
 * provider metadata, input building, validation of every trigger, callback reply, then one handler
 * call per trigger. Each return path answers the callback exactly once. Selection keeps at most
 * one trigger per trigger type. The Lazy dependencies are created only when `get()` is first
 * called, so the early returns skip creating the handler and validator.
 */
package com.google.android.libraries.engage.service.handler

import android.content.Context
import android.os.Bundle
import dagger.hilt.android.qualifiers.ApplicationContext
import com.google.android.engage.protocol.IAppEngageServiceDeleteClustersCallback
import com.google.android.engage.protocol.IAppEngageServicePublishClustersCallback
import com.google.android.finsky.phenotype.proto.ContentType
import com.google.android.finsky.phenotype.proto.PostPublishMetadata
import com.google.android.finsky.phenotype.proto.ProviderMetadata
import com.google.android.finsky.phenotype.proto.Trigger
import com.google.android.finsky.phenotype.proto.Trigger.TriggerTypeCase
import com.google.android.finsky.phenotype.proto.Vertical.VerticalTypeCase
import com.google.android.libraries.engage.service.common.PackageUtils
import com.google.android.libraries.engage.service.flag.EngageFlagReader
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntity.EntityTypeCase
import com.google.android.libraries.engage.service.validator.DeleteClustersInputValidator
import com.google.android.libraries.engage.service.validator.PublishClustersInputValidator
import dagger.Lazy
import javax.inject.Inject

/** Manager for triggers (e.g. publish trigger, delete trigger). */
class TriggerManager
@Inject
constructor(
  private val triggerHandler: Lazy<TriggerHandler>,
  private val triggerInputValidator: Lazy<TriggerInputValidator>,
  private val engageLogger: EngageLogger,
  private val engageFlagReader: Lazy<EngageFlagReader>,
  @ApplicationContext private val context: Context,
) {

  /** Handles post publish flow when client's request to publish clusters is processed. */
  fun handlePublishClusters(
    validatedInput: PublishClustersInputValidator.ValidationSuccess,
    callback: IAppEngageServicePublishClustersCallback,
  ) {
    // With the flow disabled, the client gets an empty bundle, so it has no error code and no
    // `update_tv_provider` key, and no trigger work is done.
    if (!engageFlagReader.get().isPostPublishFlowEnabled()) {
      callback.onPublishClusters(Bundle())
      return
    }

    // The clusters of every cluster type are merged into one list, so selection does not depend on
    // how the map groups them.
    val triggers =
      getTriggersOnPublish(
        validatedInput.clusterWithEntitiesListByClusterTypeMap.values.flatten(),
        validatedInput.providerMetadata,
        validatedInput.commonPostPublishMetadata,
      )

    // An empty bundle here means the request succeeded but no trigger applied.
    if (triggers.isEmpty()) {
      callback.onPublishClusters(Bundle())
      return
    }

    // This one input object, with the version code read once, is shared by validation and by the
    // handler calls below.
    val triggerInput =
      PublishTriggerInput(
        providerAppVersion =
          PackageUtils.getVersionCode(context, validatedInput.providerMetadata.packageName),
        providerPackageName = validatedInput.providerMetadata.packageName,
        providerId = validatedInput.providerId,
        clusterWithEntitiesListByClusterTypeMap = validatedInput.clusterWithEntitiesListByClusterTypeMap,
      )

    // Every trigger is validated before any runs, so one failure stops all triggers and returns
    // only that failure's error bundle. Order follows first insertion into the selection map.
    for (trigger in triggers) {
      val validationFailure = triggerInputValidator.get().validateOnPublish(trigger, triggerInput)
      if (validationFailure != null) {
        callback.onPublishClusters(createBundleFromTriggerInputValidationFailure(validationFailure))
        return
      }
    }

    val callbackBundle = Bundle()
    callbackBundle.putBoolean(
      "update_tv_provider",
      shouldUpdateTvProvider(triggers),
    )
    // The reply goes out before the triggers run, so the client does not wait on trigger work and
    // cannot see its outcome.
    callback.onPublishClusters(callbackBundle)

    for (trigger in triggers) {
      triggerHandler.get().triggerOnPublish(trigger, triggerInput)
    }
  }

  /** Handles post publish flow when client's request to delete clusters is processed. */
  fun handleDeleteClusters(
    validatedInput: DeleteClustersInputValidator.ValidationSuccess,
    callback: IAppEngageServiceDeleteClustersCallback,
  ) {
    // The delete flow mirrors the publish flow, with cluster types in place of clusters and an
    // account profile in the input.
    if (!engageFlagReader.get().isPostPublishFlowEnabled()) {
      callback.onDeleteClusters(Bundle())
      return
    }

    val triggers =
      getTriggersOnDelete(
        validatedInput.clusterTypesToDelete,
        validatedInput.providerMetadata,
        validatedInput.commonPostPublishMetadata,
      )

    if (triggers.isEmpty()) {
      callback.onDeleteClusters(Bundle())
      return
    }

    // This input is used only for validation. The handler loop below builds a new
    // `DeleteTriggerInput` from the same fields and reads the version code again.
    val triggerInput =
      DeleteTriggerInput(
        providerAppVersion =
          PackageUtils.getVersionCode(context, validatedInput.providerMetadata.packageName),
        providerPackageName = validatedInput.providerMetadata.packageName,
        providerId = validatedInput.providerId,
        clusterTypesToDelete = validatedInput.clusterTypesToDelete,
        accountProfile = validatedInput.accountProfile,
      )

    for (trigger in triggers) {
      val validationFailure = triggerInputValidator.get().validateOnDelete(trigger, triggerInput)
      if (validationFailure != null) {
        callback.onDeleteClusters(createBundleFromTriggerInputValidationFailure(validationFailure))
        return
      }
    }

    val callbackBundle = Bundle()

    callbackBundle.putBoolean(
      "update_tv_provider",
      shouldUpdateTvProvider(triggers),
    )
    callback.onDeleteClusters(callbackBundle)

    for (trigger in triggers) {
      triggerHandler.get().triggerOnDelete(
        trigger,
        DeleteTriggerInput(
          providerAppVersion =
            PackageUtils.getVersionCode(context, validatedInput.providerMetadata.packageName),
          providerPackageName = validatedInput.providerMetadata.packageName,
          providerId = validatedInput.providerId,
          clusterTypesToDelete = validatedInput.clusterTypesToDelete,
          accountProfile = validatedInput.accountProfile,
        ),
      )
    }
  }

  // Both handlers use this result. It is true only when the backfill flag is on and at least one
  // selected trigger holds a continue-watching trigger.
  private fun shouldUpdateTvProvider(triggers: Set<Trigger>): Boolean {
    return engageFlagReader.get().isContinueWatchingBackfillToTvProviderFlowEnabled() &&
      triggers.any { it.hasContinueWatchingTrigger() }
  }

  // On delete, a trigger is chosen if there are no cluster types, if it has no condition, or if
  // its condition's content types overlap those of the deleted clusters. Verticals are not checked
  // here. For example, deleting [CONTINUATION_CLUSTER] gives [CONTENT_TYPE_CONTINUATION], which
  // matches a condition that lists continuation.
  private fun getTriggersOnDelete(
    clusterTypes: List<ClusterTypeCase>,
    providerMetadata: ProviderMetadata,
    commonPostPublishMetadata: PostPublishMetadata?,
  ): Set<Trigger> {
    // Keyed by trigger type, so a later trigger of the same type replaces an earlier one. The
    // common list comes first, so a provider trigger wins over a common trigger of the same type.
    val triggersCandidates = mutableMapOf<TriggerTypeCase, Trigger>()
    val postPublishTriggerList =
      (commonPostPublishMetadata?.triggerList ?: emptyList()) +
        providerMetadata.postPublishMetadata.triggerList
    // Triggers whose oneof is unset are dropped before matching.
    val triggers =
      postPublishTriggerList.filter { it.triggerTypeCase != TriggerTypeCase.TRIGGERTYPE_NOT_SET }
    if (triggers.isEmpty()) {
      engageLogger.i("Provider %s has no post publish metadata", providerMetadata.packageName)
      return triggersCandidates.values.toSet()
    }

    // Every cluster type except continuation maps to CONTENT_TYPE_UNKNOWN, so only a condition
    // listing that value matches such clusters.
    val contentTypes = clusterTypes.map { getContentType(it) }

    for (trigger in triggers) {
      // An empty delete list selects every remaining trigger, even ones with conditions.
      if (contentTypes.isEmpty() || !trigger.hasTriggerCondition()) {
        // either no cluster types to delete or Trigger has no conditions
        triggersCandidates[trigger.triggerTypeCase] = trigger
        continue
      }
      val potentialContentTypes = trigger.triggerCondition.contentTypeList.intersect(contentTypes)
      if (potentialContentTypes.isNotEmpty()) {
        triggersCandidates[trigger.triggerTypeCase] = trigger
      } else {
        engageLogger.i(
          "Trigger skipped for provider %s as trigger conditions didn't apply",
          providerMetadata.packageName,
        )
      }
    }

    return triggersCandidates.values.toSet()
  }

  // On publish, a conditioned trigger must match a content type and also find its supported
  // vertical among the entities of the matching clusters. Unlike delete, an empty cluster list
  // selects nothing.
  private fun getTriggersOnPublish(
    clusterWithEntitiesList: List<AppEngageContentClusterWithEntities>,
    providerMetadata: ProviderMetadata,
    commonPostPublishMetadata: PostPublishMetadata?,
  ): Set<Trigger> {
    val triggersCandidates = mutableMapOf<TriggerTypeCase, Trigger>()
    if (clusterWithEntitiesList.isEmpty()) {
      engageLogger.i("Invalid input passed - cluster types and entities cannot be empty")
      return triggersCandidates.values.toSet()
    }

    val postPublishTriggerList =
      (commonPostPublishMetadata?.triggerList ?: emptyList()) +
        providerMetadata.postPublishMetadata.triggerList
    val triggers =
      postPublishTriggerList.filter { it.triggerTypeCase != TriggerTypeCase.TRIGGERTYPE_NOT_SET }
    if (triggers.isEmpty()) {
      engageLogger.i("Provider %s has no post publish metadata", providerMetadata.packageName)
      return triggersCandidates.values.toSet()
    }

    // Builds, per content type, the union of entity verticals across all its clusters. For
    // example, one continuation cluster with video and book entities and another with an audio
    // entity give CONTINUATION → {VIDEO, BOOKS, AUDIO}.
    val contentTypeToVerticalTypesMap = mutableMapOf<ContentType, Set<VerticalTypeCase>>()
    clusterWithEntitiesList.forEach {
      val clusterType = it.cluster.clusterTypeCase
      val contentType = getContentType(clusterType)
      val verticalTypes = getVerticalTypes(it.entityList)
      contentTypeToVerticalTypesMap[contentType] =
        contentTypeToVerticalTypesMap.getOrDefault(contentType, emptySet()) + verticalTypes
    }

    engageLogger.i("Provider %s has post publish metadata", providerMetadata.packageName)
    for (trigger in triggers) {
      if (!trigger.hasTriggerCondition()) {
        // Trigger has no conditions so we proceed with invoking it
        triggersCandidates[trigger.triggerTypeCase] = trigger
        continue
      }
      val potentialContentTypes =
        trigger.triggerCondition.contentTypeList.intersect(contentTypeToVerticalTypesMap.keys)
      if (potentialContentTypes.isNotEmpty()) {
        // Verticals are gathered only from the content types that overlap the condition, so
        // entities in other clusters cannot satisfy it.
        val potentialVerticalTypes = mutableListOf<VerticalTypeCase>()
        potentialContentTypes.forEach {
          potentialVerticalTypes.addAll(contentTypeToVerticalTypesMap.getOrDefault(it, emptySet()))
        }
        // With the map above, a condition of [CONTINUATION] with vertical VIDEO is kept, while
        // vertical FOOD drops the trigger. That drop is not logged; only the no-overlap case is.
        if (potentialVerticalTypes.contains(trigger.triggerCondition.supportedVertical.verticalTypeCase)) {
          triggersCandidates[trigger.triggerTypeCase] = trigger
        }
      } else {
        engageLogger.i(
          "Trigger skipped for provider %s as trigger conditions didn't apply",
          providerMetadata.packageName,
        )
      }
    }

    return triggersCandidates.values.toSet()
  }

  // Only continuation clusters get a specific content type, and all other cluster types share one
  // value.
  private fun getContentType(clusterTypeCase: ClusterTypeCase): ContentType {
    return when (clusterTypeCase) {
      ClusterTypeCase.CONTINUATION_CLUSTER -> ContentType.CONTENT_TYPE_CONTINUATION
      else -> ContentType.CONTENT_TYPE_UNKNOWN
    }
  }

  // Entities of unlisted types add nothing, and repeated verticals collapse in the set. A cluster
  // with no mapped entities yields an empty set, so no conditioned trigger can match through it.
  private fun getVerticalTypes(entities: List<AppEngageContentEntity>): Set<VerticalTypeCase> {
    val verticalTypes = mutableSetOf<VerticalTypeCase>()
    entities.forEach {
      when (it.entityTypeCase) {
        EntityTypeCase.VIDEO_ENTITY -> verticalTypes.add(VerticalTypeCase.VIDEO_VERTICAL)
        EntityTypeCase.BOOK_ENTITY -> verticalTypes.add(VerticalTypeCase.BOOKS_VERTICAL)
        EntityTypeCase.AUDIO_ENTITY -> verticalTypes.add(VerticalTypeCase.AUDIO_VERTICAL)
        EntityTypeCase.SHOPPING_ENTITY -> verticalTypes.add(VerticalTypeCase.SHOPPING_VERTICAL)
        EntityTypeCase.FOOD_ENTITY -> verticalTypes.add(VerticalTypeCase.FOOD_VERTICAL)
        EntityTypeCase.SOCIAL_ENTITY -> verticalTypes.add(VerticalTypeCase.SOCIAL_VERTICAL)
        else -> Unit
      }
    }
    return verticalTypes
  }

  // Turns a validation failure into the error bundle sent in place of the success reply, holding
  // its code and message.
  private fun createBundleFromTriggerInputValidationFailure(
    validationFailure: TriggerInputValidationFailure
  ): Bundle {
    val bundle = Bundle()
    bundle.putInt("service_error_code", validationFailure.errorCode)
    bundle.putString("service_error_message", validationFailure.errorMessage)
    return bundle
  }
}
