package com.google.wireless.android.play.playlog.proto;
import com.google.protobuf.Internal;

// The StatusCode enum nested in PlayStoreStatus, with the integer value constants
// for the status codes, some of them marked deprecated.
public final class PlayStoreStatus {

  /**
   * Implements the lite-runtime EnumLite interface, through which protobuf code reads an enum's
   * wire number. Each constant's int is that number, so it must stay fixed once data has been
   * logged with it.
   */
  public enum StatusCode implements com.google.protobuf.Internal.EnumLite {
    /**
     * The lone semicolon ends an empty constant list. Java requires it before the static field
     * declarations that follow in an enum body.
     */
    ;

    /**
     * Every _VALUE field is a compile-time constant, so callers copy the number into their own
     * class files. Changing a value here has no effect on already-compiled callers until they are
     * rebuilt. Fields are sorted by name, not by number, so check the whole file for clashes
     * before picking a number for a new code.
     */
    public static final int ABANDON_INSTALL_ALREADY_UP_TO_DATE_VALUE = 1144;
    public static final int ACQUIRE_SCION_PAYLOAD_DATA_NULL_VALUE = 4201;
    public static final int ACQUIRE_SCION_PAYLOAD_DATA_REFERESH_SUCCESS_VALUE = 4202;
    /**
     * The name order here does not match the number order: 5300 UNKNOWN, then 5302, then 5301.
     * Within a group, read the numbers and not the position.
     */
    public static final int ADD_FOP_POST_SUCCESS_STEP_ERROR_UNKNOWN_VALUE = 5300;
    public static final int ADD_FOP_POST_SUCCESS_STEP_REQUESTED_VOUCHER_NOT_GRANTED_VALUE = 5302;
    public static final int ADD_FOP_POST_SUCCESS_STEP_VOLLEY_ERROR_VALUE = 5301;
    public static final int ADID_REFRESH_REASON_ADID_PROVIDER_CONSTRUCTION_VALUE = 2301;
    public static final int ADID_REFRESH_REASON_BLOCKING_REQUEST_BY_APP_VALUE = 2303;
    public static final int ADID_REFRESH_REASON_DAILY_HYGIENE_VALUE = 2302;
    /**
     * This group spans 2300 to 2304 and uses the lowest number for the UNKNOWN reason. Several
     * other groups follow the same pattern, for example 4700, 8250 and 9150.
     */
    public static final int ADID_REFRESH_REASON_UNKNOWN_VALUE = 2300;
    public static final int ADID_REFRESH_REASON_USER_CHANGED_ADID_VALUE = 2304;
    public static final int AOT_COMPILATION_FAILED_VALUE = 7801;
    public static final int AOT_COMPILATION_FINISHED_VALUE = 7800;
    public static final int AOT_COMPILATION_SDK_NOT_SUITABLE_VALUE = 7802;
    public static final int API_NOT_AVAILABLE_VALUE = 1600;
    public static final int APP_CONTENT_SERVICE_CAROUSEL_GROUPS_REQUEST_RETRIEVAL_FAILURE_VALUE = 8500;
    public static final int APP_CONTENT_SERVICE_CONTENT_FETCHER_REQUEST_FAILURE_VALUE = 8501;
    public static final int APP_CONTENT_SERVICE_CONTENT_FETCHER_REQUEST_NO_REQUEST_SET_FAILURE_VALUE = 8503;
    public static final int APP_CONTENT_SERVICE_CONTENT_FETCHER_REQUEST_PROVIDER_NOT_AVAILABLE_FAILURE_VALUE = 8502;
    public static final int APP_CONTENT_SERVICE_CONTENT_PROVIDERS_REQUEST_RETRIEVAL_FAILURE_VALUE = 8504;
    public static final int APP_RECOVERY_NOT_ALLOWED_GETITEMS_FAILED_VALUE = 9004;
    public static final int APP_RECOVERY_NOT_ALLOWED_ITEM_RESPONSE_NOT_FOUND_VALUE = 9005;
    public static final int APP_RECOVERY_NOT_ALLOWED_NO_ITEMS_AVAILABLE_VALUE = 9006;
    public static final int ASSET_MODULE_API_CHUNK_FILE_NOT_FOUND_VALUE = 4717;
    public static final int ASSET_MODULE_API_CHUNK_NOT_FOUND_VALUE = 4716;
    public static final int ASSET_MODULE_API_DOWNLOAD_ERROR_VALUE = 4713;
    public static final int ASSET_MODULE_API_DOWNLOAD_SERVICE_LISTENER_NOT_INITIALIZED_VALUE = 4712;
    public static final int ASSET_MODULE_API_FAILED_CANCELING_DOWNLOAD_TRIGGERED_FROM_API_VALUE = 4728;
    public static final int ASSET_MODULE_API_FAILED_CANCELING_DOWNLOAD_TRIGGERED_FROM_DOWNLOADER_VALUE = 4729;
    public static final int ASSET_MODULE_API_FAILED_CANCELING_DOWNLOAD_VALUE = 4720;
    public static final int ASSET_MODULE_API_FAILED_FETCHING_DOWNLOADS_VALUE = 4719;
    public static final int ASSET_MODULE_API_FAILED_GETTING_CHUNK_FILE_DESCRIPTOR_VALUE = 4721;
    public static final int ASSET_MODULE_API_FAILED_UPDATING_SESSION_VALUE = 4718;
    public static final int ASSET_MODULE_API_INCOMPATIBLE_WITH_EXISTING_SESSION_VALUE = 4707;
    public static final int ASSET_MODULE_API_INCORRECT_COMPRESSION_FORMAT_VALUE = 4708;
    public static final int ASSET_MODULE_API_INCORRECT_DOWNLOAD_STATUS_VALUE = 4714;
    public static final int ASSET_MODULE_API_INCORRECT_PATCH_FORMAT_VALUE = 4709;
    public static final int ASSET_MODULE_API_INSUFFICIENT_STORAGE_VALUE = 4722;
    public static final int ASSET_MODULE_API_INVALID_REMOVE_REQUEST_VALUE = 4730;
    public static final int ASSET_MODULE_API_INVALID_REQUEST_VALUE = 4706;
    public static final int ASSET_MODULE_API_MODULE_NOT_FOUND_VALUE = 4715;
    public static final int ASSET_MODULE_API_NO_ACCESS_NOT_IMPORTANT_VALUE = 4703;
    public static final int ASSET_MODULE_API_NO_ACCESS_NO_NETWORK_VALUE = 4702;
    public static final int ASSET_MODULE_API_NO_ACCESS_TOO_MANY_CALLS_VALUE = 4704;
    /**
     * The plain NO_ACCESS code 4701 sorts after its more specific variants 4702 to 4704. A reader
     * who sees one of those variants should not assume 4701 is unused.
     */
    public static final int ASSET_MODULE_API_NO_ACCESS_VALUE = 4701;
    public static final int ASSET_MODULE_API_NO_DFEAPI_VALUE = 4710;
    public static final int ASSET_MODULE_API_PGS_REQUEST_FAILED_APP_UNAVAILABLE_VALUE = 4724;
    public static final int ASSET_MODULE_API_PGS_REQUEST_FAILED_EMPTY_RESPONSE_VALUE = 4723;
    public static final int ASSET_MODULE_API_PGS_REQUEST_FAILED_NETWORK_ERROR_VALUE = 4726;
    public static final int ASSET_MODULE_API_PGS_REQUEST_FAILED_PACK_UNAVAILABLE_VALUE = 4725;
    public static final int ASSET_MODULE_API_PGS_REQUEST_FAILED_SERVER_ERROR_VALUE = 4727;
    public static final int ASSET_MODULE_API_PGS_REQUEST_FAILED_VALUE = 4711;
    public static final int ASSET_MODULE_API_SESSION_NOT_FOUND_VALUE = 4705;
    /**
     * The asset module API group runs from 4700 to 4731 with no gaps. The next code added here
     * would be 4732, unless that number is already taken by another group.
     */
    public static final int ASSET_MODULE_API_UNKNOWN_ERROR_VALUE = 4700;
    public static final int ASSET_MODULE_API_UPDATE_NOT_POSSIBLE_VALUE = 4731;
    public static final int AUTO_ARCHIVE_ALREADY_REQUESTED_VALUE = 1162;
    public static final int AUTO_ARCHIVE_AT_LEAST_ONE_INSTALL_NOT_SUCCESSFUL_VALUE = 1167;
    public static final int AUTO_ARCHIVE_DISABLED_VALUE = 1168;
    public static final int AUTO_ARCHIVE_EXISTING_ONGOING_INSTALL_VALUE = 1166;
    public static final int AUTO_ARCHIVE_INTERNAL_EXCEPTION_VALUE = 1169;
    public static final int AUTO_ARCHIVE_NOT_ENOUGH_ARCHIVABLE_APPS_VALUE = 1163;
    public static final int AUTO_ARCHIVE_NOT_OPTED_IN_VALUE = 1164;
    public static final int AUTO_ARCHIVE_OPTED_OUT_VALUE = 1170;
    public static final int AUTO_ARCHIVE_OPT_IN_IMPRESSION_LIMITS_VALUE = 1172;
    public static final int AUTO_ARCHIVE_STORAGE_TOO_LOW_VALUE = 1161;
    public static final int AUTO_ARCHIVE_SUFFICIENT_STORAGE_VALUE = 1173;
    public static final int AUTO_ARCHIVE_TIMEOUT_VALUE = 1165;
    public static final int AUTO_ARCHIVE_USER_NAVIGATED_AWAY_FROM_OPT_IN_VALUE = 1174;
    public static final int AUTO_ARCHIVE_USER_NAVIGATES_AWAY_FROM_INSTALLATION_SURFACE_VALUE = 1171;
    public static final int BULK_GRANT_ENTITLEMENT_BACKEND_ERROR_VALUE = 7000;
    public static final int CLOUD_SEARCH_SERVICE_SEARCH_FAILED_NO_CONNECTION_VALUE = 8252;
    public static final int CLOUD_SEARCH_SERVICE_SEARCH_FAILED_TIMEOUT_VALUE = 8251;
    public static final int CLOUD_SEARCH_SERVICE_SEARCH_FAILED_UNKNOWN_VALUE = 8250;
    public static final int CONNECTED_DEVICES_DATA_FROM_CACHE_VALUE = 9151;
    public static final int CONNECTED_DEVICES_DATA_FROM_SERVER_FAILED_VALUE = 9153;
    public static final int CONNECTED_DEVICES_DATA_FROM_SERVER_SUCCESS_VALUE = 9152;
    public static final int CONNECTED_DEVICES_MUTATE_DATA_SERVER_SYNC_FAILED_VALUE = 9155;
    public static final int CONNECTED_DEVICES_MUTATE_DATA_SERVER_SYNC_SUCCESS_VALUE = 9154;
    public static final int CONNECTED_DEVICES_REFRESH_CACHE_FROM_SERVER_FAILED_VALUE = 9157;
    public static final int CONNECTED_DEVICES_REFRESH_CACHE_FROM_SERVER_SUCCESS_VALUE = 9156;
    public static final int CONNECTED_DEVICES_UNKNOWN_STATUS_VALUE = 9150;
    public static final int CUBES_STREAM_REFRESH_ERROR_ALREADY_RUNNING_VALUE = 9174;
    public static final int CUBES_STREAM_REFRESH_ERROR_JOB_TOO_OLD_VALUE = 9173;
    public static final int CUBES_STREAM_REFRESH_ERROR_MISSING_ACCOUNT_VALUE = 9171;
    public static final int CUBES_STREAM_REFRESH_ERROR_UNKNOWN_VALUE = 9172;
    /**
     * In this group the SUCCESS code takes the base number 9170, and UNKNOWN takes 9172. Do not
     * assume the base number always means "unknown".
     */
    public static final int CUBES_STREAM_REFRESH_SUCCESS_VALUE = 9170;
    public static final int DATA_PROJECTION_API_ACCESS_APP_UID_MISMATCH_VALUE = 8602;
    public static final int DATA_PROJECTION_API_ACCESS_EXPERIMENT_DISABLED_VALUE = 8601;
    public static final int DATA_PROJECTION_API_ACCESS_NETWORK_NOT_AVAILABLE_VALUE = 8605;
    public static final int DATA_PROJECTION_API_ACCESS_PACKAGE_NAME_IS_MISSING_VALUE = 8600;
    public static final int DATA_PROJECTION_API_ACCESS_PACKAGE_NOT_ALLOWLISTED_VALUE = 8603;
    public static final int DATA_PROJECTION_API_ACCESS_PACKAGE_THROTTLED_IN_SERVICE_VALUE = 8604;
    public static final int DATA_PROJECTION_API_ACCESS_UNAUTHENTICATED_USER_VALUE = 8606;
    public static final int DATA_PROJECTION_API_DFE_API_IS_NULL_VALUE = 8609;
    public static final int DATA_PROJECTION_API_NOT_AVAILABLE_VALUE = 8614;
    public static final int DATA_PROJECTION_API_NO_ACCOUNT_FOUND_VALUE = 8608;
    public static final int DATA_PROJECTION_API_PERSONA_IS_MISSING_VALUE = 8607;
    public static final int DATA_PROJECTION_API_USER_NOTICE_NOT_FULLY_VISIBLE_VALUE = 8611;
    public static final int DATA_PROJECTION_API_USER_NOTICE_NOT_SHOWN_VALUE = 8612;
    public static final int DATA_PROJECTION_API_WINDOW_TOKEN_IS_INVALID_VALUE = 8613;
    public static final int DATA_PROJECTION_API_WINDOW_TOKEN_IS_MISSING_VALUE = 8610;
    public static final int DEPENDENCY_RESOLVER_BULK_DETAILS_ERROR_VALUE = 2200;
    public static final int DEPENDENCY_RESOLVER_DFE_API_NOT_AVAILABLE_VALUE = 2201;
    /**
     * The deprecated codes 1 to 10 still hold their numbers. Giving any of them a new meaning
     * would make older logged values decode as the new meaning.
     */
    @java.lang.Deprecated
    public static final int DEPRECATED_STATUS_CODE_10_VALUE = 10;
    @java.lang.Deprecated
    public static final int DEPRECATED_STATUS_CODE_1_VALUE = 1;
    @java.lang.Deprecated
    public static final int DEPRECATED_STATUS_CODE_2_VALUE = 2;
    @java.lang.Deprecated
    public static final int DEPRECATED_STATUS_CODE_3_VALUE = 3;
    @java.lang.Deprecated
    public static final int DEPRECATED_STATUS_CODE_4_VALUE = 4;
    @java.lang.Deprecated
    public static final int DEPRECATED_STATUS_CODE_5_VALUE = 5;
    @java.lang.Deprecated
    public static final int DEPRECATED_STATUS_CODE_6_VALUE = 6;
    @java.lang.Deprecated
    public static final int DEPRECATED_STATUS_CODE_7_VALUE = 7;
    @java.lang.Deprecated
    public static final int DEPRECATED_STATUS_CODE_8_VALUE = 8;
    @java.lang.Deprecated
    public static final int DEPRECATED_STATUS_CODE_9_VALUE = 9;
    public static final int DEVELOPER_TRIGGERED_ROLLBACKS_ERROR_INVALID_EXTRA_VALUE = 4402;
    public static final int DEVELOPER_TRIGGERED_ROLLBACKS_ERROR_INVALID_REQUEST_VALUE = 4403;
    public static final int DEVELOPER_TRIGGERED_ROLLBACKS_ERROR_MISSING_EXTRA_VALUE = 4400;
    public static final int DEVELOPER_TRIGGERED_ROLLBACKS_ERROR_NO_MATCHING_ROLLBACKS_VALUE = 4405;
    public static final int DEVELOPER_TRIGGERED_ROLLBACKS_ERROR_NO_ROLLBACKS_VALUE = 4404;
    public static final int DEVELOPER_TRIGGERED_ROLLBACKS_ERROR_OPERATION_FAILURE_VALUE = 4401;
    public static final int DEVELOPER_TRIGGERED_ROLLBACKS_ERROR_STAGED_ROLLBACK_FAILED_VALUE = 4406;
    public static final int DEVELOPER_TRIGGERED_ROLLBACKS_ERROR_STAGED_ROLLBACK_MISSING_SESSION_ID_VALUE = 4408;
    public static final int DEVELOPER_TRIGGERED_ROLLBACKS_ERROR_STAGED_ROLLBACK_SESSION_FAILURE_VALUE = 4407;
    public static final int DEVELOPER_TRIGGERED_ROLLBACKS_ERROR_STAGED_ROLLBACK_SESSION_TIMED_OUT_VALUE = 4409;
    public static final int DOWNLOAD_NO_PATCH_RECEIVED_VALUE = 1056;
    /**
     * The numbers in this group are not contiguous: 3102 to 3107, then 3119 and 3120. Numbers
     * between them may belong to codes that are not part of this group.
     */
    public static final int EMERGENCY_SELF_UPDATE_ALREADY_RUNNING_VALUE = 3102;
    public static final int EMERGENCY_SELF_UPDATE_CONFIG_ERROR_VALUE = 3119;
    public static final int EMERGENCY_SELF_UPDATE_COULD_NOT_START_VALUE = 3103;
    public static final int EMERGENCY_SELF_UPDATE_DOWNLOAD_ERROR_VALUE = 3104;
    public static final int EMERGENCY_SELF_UPDATE_FILE_PERMISSION_ERROR_VALUE = 3107;
    public static final int EMERGENCY_SELF_UPDATE_INSTALL_ERROR_VALUE = 3105;
    public static final int EMERGENCY_SELF_UPDATE_NO_ESCAPE_POD_AVAILABLE_VALUE = 3120;
    public static final int EMERGENCY_SELF_UPDATE_SIGNATURE_ERROR_VALUE = 3106;
    public static final int ENGAGE_SERVICE_CALL_INTERNAL_VALUE = 8802;
    public static final int ENGAGE_SERVICE_CALL_INVALID_ARGUMENT_VALUE = 8801;
    public static final int ENGAGE_SERVICE_CALL_PERMISSION_DENIED_VALUE = 8800;
    public static final int ENGAGE_SERVICE_CALL_SERVICE_NOT_AVAILABLE_VALUE = 8803;
    public static final int ENTERPRISE_CLIENT_POLICY_REQUEST_FAILED_VALUE = 3703;
    public static final int ENTERPRISE_CLIENT_POLICY_SYNC_NO_APP_DETAILS_VALUE = 3701;
    public static final int ENTERPRISE_CLIENT_POLICY_SYNC_PACKAGE_NOT_FOUND_VALUE = 3700;
    public static final int ENTERPRISE_CLIENT_POLICY_SYNC_PACKAGE_UNAVAILABLE_VALUE = 3702;
    public static final int ENTERPRISE_CLIENT_POLICY_WAITING_FOR_USER_SETTINGS_VALUE = 3704;
    /**
     * This group runs from 8050 to 8060. Its base number 8050 is deprecated, but the rest of the
     * group stays live around it.
     */
    public static final int ENTERPRISE_DEVICE_REPORT_ALL_STATES_FILTERED_VALUE = 8054;
    public static final int ENTERPRISE_DEVICE_REPORT_CACHE_FAILED_VALUE = 8055;
    /**
     * Still deprecated but kept, so data logged with 8050 keeps decoding to this name.
     */
    @java.lang.Deprecated
    public static final int ENTERPRISE_DEVICE_REPORT_DEVICE_NOT_MANAGED_VALUE = 8050;
    public static final int ENTERPRISE_DEVICE_REPORT_DISABLED_VALUE = 8052;
    public static final int ENTERPRISE_DEVICE_REPORT_NOT_SINGLE_MANAGED_ACCOUNT_VALUE = 8057;
    public static final int ENTERPRISE_DEVICE_REPORT_NO_MANAGED_ACCOUNT_VALUE = 8060;
    public static final int ENTERPRISE_DEVICE_REPORT_NO_REMAINING_QUOTA_VALUE = 8056;
    public static final int ENTERPRISE_DEVICE_REPORT_NO_STATES_SUBMITTED_VALUE = 8051;
    public static final int ENTERPRISE_DEVICE_REPORT_PACKAGE_NOT_ALLOWLISTED_VALUE = 8053;
    public static final int ENTERPRISE_DEVICE_REPORT_UPLOAD_ERROR_VALUE = 8058;
    public static final int ENTERPRISE_DEVICE_REPORT_UPLOAD_SUCCESS_VALUE = 8059;
    public static final int ENTERPRISE_SETUP_INSTALL_ACCOUNT_INVALID_VALUE = 8700;
    public static final int ENTERPRISE_SETUP_INSTALL_APP_ALREADY_UP_TO_DATE_VALUE = 8703;
    public static final int ENTERPRISE_SETUP_INSTALL_APP_UNAVAILABLE_VALUE = 8701;
    public static final int ENTERPRISE_SETUP_INSTALL_CANNOT_TRIGGER_INSTALL_VALUE = 8705;
    public static final int ENTERPRISE_SETUP_INSTALL_INVALID_ANDROID_ID_VALUE = 8711;
    public static final int ENTERPRISE_SETUP_INSTALL_NOT_FOUND_VALUE = 8702;
    public static final int ENTERPRISE_SETUP_INSTALL_NO_ACCOUNT_VALUE = 8704;
    public static final int ENTERPRISE_SETUP_INSTALL_SELFUPDATE_ALREADY_RUNNING_VALUE = 8708;
    public static final int ENTERPRISE_SETUP_INSTALL_SELFUPDATE_INVALID_CALLER_VALUE = 8707;
    public static final int ENTERPRISE_SETUP_INSTALL_SELFUPDATE_POLICY_DISABLED_VALUE = 8706;
    public static final int ENTERPRISE_SETUP_INSTALL_SELFUPDATE_SCHEDULING_FAILED_VALUE = 8709;
    public static final int ENTERPRISE_SETUP_INSTALL_SELFUPDATE_SCHEDULING_NOT_REQUIRED_VALUE = 8710;
    /**
     * OTHER_EXCEPTION has the lowest number, 1318, and is followed by the format and IO exceptions
     * at 1319 and 1320. Name order hides this.
     */
    public static final int ERROR_APPLY_PATCH_FILE_FORMAT_EXCEPTION_VALUE = 1319;
    public static final int ERROR_APPLY_PATCH_IO_EXCEPTION_VALUE = 1320;
    public static final int ERROR_APPLY_PATCH_OTHER_EXCEPTION_VALUE = 1318;
    public static final int ERROR_APP_STREAMING_LOW_BANDWIDTH_VALUE = 7171;
    public static final int ERROR_ASSIST_CARD_DATA_PROVIDER_EXCEPTION_VALUE = 1901;
    public static final int ERROR_ASSIST_CARD_DATA_PROVIDER_FAILED_VALUE = 1903;
    public static final int ERROR_ASSIST_CARD_DATA_PROVIDER_INTERRUPTED_VALUE = 1902;
  }
}
