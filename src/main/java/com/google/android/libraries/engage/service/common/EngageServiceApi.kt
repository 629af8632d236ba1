package com.google.android.libraries.engage.service.common

/** Declarations of Android Engage services API. */
enum class EngageServiceApi(val methodName: String) {
  /** API used to publish clusters to an Android Engage type. */
  PUBLISH_CLUSTERS("publishClusters"),

  /** API used to delete cluster(s) which were published previously. */
  DELETE_CLUSTER("deleteClusters"),

  /** API to check whether Android Engage service is available. */
  IS_SERVICE_AVAILABLE("isServiceAvailable"),

  /** API used to publish status to an Android Engage type. */
  PUBLISH_STATUS("publishStatus"),
}
