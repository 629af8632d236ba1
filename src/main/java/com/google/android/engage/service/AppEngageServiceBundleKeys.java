package com.google.android.engage.service;

/**
 * Defines AppEngage Publish Service Keys for outgoing messages.
 */
public final class AppEngageServiceBundleKeys {

  /**
   * Availability of the service.
   */
  public static final String SERVICE_AVAILABILITY = "availability";

  /**
   * In case of an error, it's the error code regarding the failure.
   */
  public static final String SERVICE_ERROR_CODE = "service_error_code";

  /**
   * In case of an error, it's the error message regarding error.
   */
  public static final String SERVICE_ERROR_MESSAGE = "service_error_message";

  /**
   * The publish status code of AppEngage PublishStatusCode.
   */
  public static final String PUBLISH_STATUS_CODE = "publish_status_code";

  /**
   * Tells which clusters should be deleted.
   */
  public static final String DELETE_CLUSTERS_CLUSTER_METADATA = "cluster_metadata";

  /** Tells which clusters should be deleted, in a format that supports more than one entity type. */
  public static final String DELETE_CLUSTERS_CLUSTER_METADATA_V2 = "cluster_metadata_v2";

  /**
   * Non-empty signals a request to populate the TV Provider's local storage for the package with
   * the available clusters.
   */
  public static final String UPDATE_TV_PROVIDER = "update_tv_provider";

  /**
   * Contains entities to be published in the Bundle.
   */
  public static final String PUBLISH_CLUSTERS_CLUSTERS = "clusters";

  /** Contains entities to be published in the Bundle, in a format that supports more than one entity type. */
  public static final String PUBLISH_CLUSTERS_CLUSTERS_V2 = "clusters_v2";

  /**
   * The Engage SDK version.
   */
  public static final String ENGAGE_SDK_VERSION = "engage_sdk_version";

  /**
   * AccountProfile's ID field.
   */
  public static final String ACCOUNT_PROFILE_ACCOUNT_ID = "account_profile_account_id";

  /**
   * AccountProfile's User Profile ID field.
   */
  public static final String ACCOUNT_PROFILE_USER_PROFILE_ID = "account_profile_user_profile_id";

  /**
   * API caller's package name.
   */
  public static final String CALLING_PACKAGE_NAME = "calling_package_name";

  /**
   * Holds only the string keys read and written in service Bundles, and the private constructor
   * keeps the class from being instantiated. Bundle readers look up these exact strings, so
   * renaming a value breaks any reader still using the old one. V1 and V2 keys use distinct
   * strings, so both can sit in one Bundle without overwriting each other.
   */
  private AppEngageServiceBundleKeys() {}
}
