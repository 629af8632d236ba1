package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.Internal;

/**
 * Holder for the StatusCode codes; it declares no fields or methods of its own, and the nested
 * type is reached as PlayStoreStatus.StatusCode.
 */
public final class PlayStoreStatus {
    /**
     * Status codes; each constant holds the numeric value of one code.
     */
    public enum StatusCode
            implements Internal.EnumLite {
        ;

        /**
         * <code>INSTALL_ALLOWED = 5000;</code>
         */
        public static final int INSTALL_ALLOWED_VALUE = 5000;


        /**
         * <code>INSTALL_ERROR_PACKAGE_INSTALLER_FAILURE = 6000;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_INSTALLER_FAILURE_VALUE = 6000;


        /**
         * <code>INSTALL_ERROR_PACKAGE_INSTALLER_BLOCKED = 6001;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_INSTALLER_BLOCKED_VALUE = 6001;


        /**
         * <code>INSTALL_ERROR_PACKAGE_INSTALLER_ABORTED = 6002;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_INSTALLER_ABORTED_VALUE = 6002;


        /**
         * <code>INSTALL_ERROR_PACKAGE_INSTALLER_INVALID = 6003;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_INSTALLER_INVALID_VALUE = 6003;


        /**
         * <code>INSTALL_ERROR_PACKAGE_INSTALLER_CONFLICT = 6004;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_INSTALLER_CONFLICT_VALUE = 6004;


        /**
         * <code>INSTALL_ERROR_PACKAGE_INSTALLER_STORAGE = 6005;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_INSTALLER_STORAGE_VALUE = 6005;


        /**
         * <code>INSTALL_ERROR_PACKAGE_INSTALLER_INCOMPATIBLE = 6006;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_INSTALLER_INCOMPATIBLE_VALUE = 6006;


        /**
         * <code>INSTALL_ERROR_PACKAGE_INSTALLER_PENDING_USER_ACTION = 6007;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_INSTALLER_PENDING_USER_ACTION_VALUE = 6007;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_FAILURE = 6030;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_FAILURE_VALUE = 6030;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_ALREADY_EXISTS = 6031;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_ALREADY_EXISTS_VALUE = 6031;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_INVALID_APK = 6032;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_INVALID_APK_VALUE = 6032;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_INVALID_URI = 6033;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_INVALID_URI_VALUE = 6033;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_INSUFFICIENT_STORAGE = 6034;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_INSUFFICIENT_STORAGE_VALUE = 6034;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_DUPLICATE_PACKAGE = 6035;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_DUPLICATE_PACKAGE_VALUE = 6035;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_NO_SHARED_USER = 6036;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_NO_SHARED_USER_VALUE = 6036;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_MISSING_SHARED_LIBRARY = 6039;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_MISSING_SHARED_LIBRARY_VALUE = 6039;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_REPLACE_COULDNT_DELETE = 6040;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_REPLACE_COULDNT_DELETE_VALUE = 6040;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_DEXOPT = 6041;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_DEXOPT_VALUE = 6041;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_OLDER_SDK = 6042;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_OLDER_SDK_VALUE = 6042;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_CONFLICTING_PROVIDER = 6043;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_CONFLICTING_PROVIDER_VALUE = 6043;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_NEWER_SDK = 6044;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_NEWER_SDK_VALUE = 6044;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_MISSING_FEATURE = 6047;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_MISSING_FEATURE_VALUE = 6047;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_CPU_ABI_INCOMPATIBLE = 6046;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_CPU_ABI_INCOMPATIBLE_VALUE = 6046;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_CONTAINER_ERROR = 6048;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_CONTAINER_ERROR_VALUE = 6048;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_INVALID_INSTALL_LOCATION = 6049;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_INVALID_INSTALL_LOCATION_VALUE = 6049;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_MEDIA_UNAVAILABLE = 6050;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_MEDIA_UNAVAILABLE_VALUE = 6050;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_INTERNAL_ERROR = 6066;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_INTERNAL_ERROR_VALUE = 6066;


        /**
         * <code>INSTALL_ERROR_CACHE_POLICY_NOT_APPLICABLE = 6568;</code>
         */
        public static final int INSTALL_ERROR_CACHE_POLICY_NOT_APPLICABLE_VALUE = 6568;


        /**
         * <code>INSTALL_ERROR_ARCHIVE_NAME_NOT_FOUND_EXCEPTION = 6578;</code>
         */
        public static final int INSTALL_ERROR_ARCHIVE_NAME_NOT_FOUND_EXCEPTION_VALUE = 6578;


        /**
         * <code>INSTALL_ERROR_ARCHIVE_GENERIC_ERROR = 6579;</code>
         */
        public static final int INSTALL_ERROR_ARCHIVE_GENERIC_ERROR_VALUE = 6579;


        /**
         * <code>INSTALL_ERROR_INSTALL_TIMEOUT = 6583;</code>
         */
        public static final int INSTALL_ERROR_INSTALL_TIMEOUT_VALUE = 6583;


        /**
         * <code>INSTALL_ERROR_ANDROID_ARCHIVE_NOT_SUPPORTED = 6584;</code>
         */
        public static final int INSTALL_ERROR_ANDROID_ARCHIVE_NOT_SUPPORTED_VALUE = 6584;


        /**
         * <code>INSTALL_COMMIT_ERROR_TIMEOUT = 6251;</code>
         */
        public static final int INSTALL_COMMIT_ERROR_TIMEOUT_VALUE = 6251;


        /**
         * <code>INSTALL_ERROR_PACKAGE_ALREADY_STAGED = 6255;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_ALREADY_STAGED_VALUE = 6255;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PERMISSION_MODEL_DOWNGRADE = 6054;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PERMISSION_MODEL_DOWNGRADE_VALUE = 6054;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PACKAGE_CHANGED = 6053;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PACKAGE_CHANGED_VALUE = 6053;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_SANDBOX_VERSION_DOWNGRADE = 6055;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_SANDBOX_VERSION_DOWNGRADE_VALUE = 6055;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PARSE_NOT_APK = 6056;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PARSE_NOT_APK_VALUE = 6056;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PARSE_BAD_MANIFEST = 6057;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PARSE_BAD_MANIFEST_VALUE = 6057;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PARSE_UNEXPECTED_EXCEPTION = 6058;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PARSE_UNEXPECTED_EXCEPTION_VALUE = 6058;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PARSE_NO_CERTIFICATES = 6059;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PARSE_NO_CERTIFICATES_VALUE = 6059;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PARSE_INCONSISTENT_CERTIFICATES = 6060;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PARSE_INCONSISTENT_CERTIFICATES_VALUE = 6060;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PARSE_CERTIFICATE_ENCODING = 6061;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PARSE_CERTIFICATE_ENCODING_VALUE = 6061;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PARSE_BAD_PACKAGE_NAME = 6062;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PARSE_BAD_PACKAGE_NAME_VALUE = 6062;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PARSE_BAD_SHARED_USER_ID = 6063;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PARSE_BAD_SHARED_USER_ID_VALUE = 6063;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PARSE_MANIFEST_MALFORMED = 6064;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PARSE_MANIFEST_MALFORMED_VALUE = 6064;


        /**
         * <code>INSTALL_ERROR_PACKAGE_MANAGER_PARSE_MANIFEST_EMPTY = 6065;</code>
         */
        public static final int INSTALL_ERROR_PACKAGE_MANAGER_PARSE_MANIFEST_EMPTY_VALUE = 6065;


        /**
         * <code>INSTALL_ERROR_METADATAFETCHER_INTERNAL_1 = 6500;</code>
         */
        public static final int INSTALL_ERROR_METADATAFETCHER_INTERNAL_1_VALUE = 6500;


        /**
         * <code>INSTALL_ERROR_METADATAFETCHER_INCREMENTAL_DETAILS_MISSING = 6501;</code>
         */
        public static final int INSTALL_ERROR_METADATAFETCHER_INCREMENTAL_DETAILS_MISSING_VALUE = 6501;


        /**
         * <code>INSTALL_ERROR_METADATAFETCHER_STREAMING_DETAILS_MISSING = 6502;</code>
         */
        public static final int INSTALL_ERROR_METADATAFETCHER_STREAMING_DETAILS_MISSING_VALUE = 6502;


        /**
         * <code>INSTALL_ERROR_EXISTING_APP_REQUIRED = 6300;</code>
         */
        public static final int INSTALL_ERROR_EXISTING_APP_REQUIRED_VALUE = 6300;


        /**
         * <code>INSTALL_ERROR_DOWNLOAD_POLICY_NOT_APPLICABLE = 6401;</code>
         */
        public static final int INSTALL_ERROR_DOWNLOAD_POLICY_NOT_APPLICABLE_VALUE = 6401;


        /**
         * <code>INSTALL_ERROR_DECOMPRESS_EXCEPTION_OPENING_INPUTSTREAM = 6402;</code>
         */
        public static final int INSTALL_ERROR_DECOMPRESS_EXCEPTION_OPENING_INPUTSTREAM_VALUE = 6402;


        /**
         * <code>INSTALL_ERROR_COPY_NO_DESTINATION = 6403;</code>
         */
        public static final int INSTALL_ERROR_COPY_NO_DESTINATION_VALUE = 6403;


        /**
         * <code>INSTALL_ERROR_ASSET_POLICY_NOT_APPLICABLE = 6407;</code>
         */
        public static final int INSTALL_ERROR_ASSET_POLICY_NOT_APPLICABLE_VALUE = 6407;


        /**
         * <code>INSTALL_ERROR_DOWNLOAD_PREPROCESSOR_FAILURE = 6410;</code>
         */
        public static final int INSTALL_ERROR_DOWNLOAD_PREPROCESSOR_FAILURE_VALUE = 6410;


        /**
         * <code>INSTALLER_PP_PATCH_NO_SOURCE_FILE = 4000;</code>
         */
        public static final int INSTALLER_PP_PATCH_NO_SOURCE_FILE_VALUE = 4000;


        /**
         * <code>INSTALLER_PP_PATCH_APP_NOT_INSTALLED = 4001;</code>
         */
        public static final int INSTALLER_PP_PATCH_APP_NOT_INSTALLED_VALUE = 4001;


        /**
         * <code>INSTALLER_PP_PATCH_UNEXPECTED_FORMAT = 4002;</code>
         */
        public static final int INSTALLER_PP_PATCH_UNEXPECTED_FORMAT_VALUE = 4002;


        /**
         * <code>INSTALLER_PP_PATCH_INVALID = 4003;</code>
         */
        public static final int INSTALLER_PP_PATCH_INVALID_VALUE = 4003;


        /**
         * <code>INSTALLER_PP_EXCEPTION_APPLYING_PATCH = 4004;</code>
         */
        public static final int INSTALLER_PP_EXCEPTION_APPLYING_PATCH_VALUE = 4004;


        /**
         * <code>INSTALLER_PP_PATCH_EXCEPTION_OPENING_OUTPUTSTREAM = 4005;</code>
         */
        public static final int INSTALLER_PP_PATCH_EXCEPTION_OPENING_OUTPUTSTREAM_VALUE = 4005;


        /**
         * <code>INSTALLER_PP_PATCH_EXCEPTION_FINISHING_OUTPUTSTREAM = 4006;</code>
         */
        public static final int INSTALLER_PP_PATCH_EXCEPTION_FINISHING_OUTPUTSTREAM_VALUE = 4006;


        /**
         * <code>INSTALLER_PP_PATCH_EXCEPTION_CLOSING_INPUTSTREAM = 4007;</code>
         */
        public static final int INSTALLER_PP_PATCH_EXCEPTION_CLOSING_INPUTSTREAM_VALUE = 4007;


        /**
         * <code>INSTALLER_PP_PATCH_EXCEPTION_CLOSING_OUTPUTSTREAM = 4008;</code>
         */
        public static final int INSTALLER_PP_PATCH_EXCEPTION_CLOSING_OUTPUTSTREAM_VALUE = 4008;


        /**
         * <code>INSTALLER_PP_PATCH_FAILED = 4009;</code>
         */
        public static final int INSTALLER_PP_PATCH_FAILED_VALUE = 4009;


        /**
         * <code>INSTALLER_PP_BROTLI_DECOMPRESS_ERROR = 4010;</code>
         */
        public static final int INSTALLER_PP_BROTLI_DECOMPRESS_ERROR_VALUE = 4010;


        /**
         * <code>INSTALLER_PP_GZIP_DECOMPRESS_ERROR = 4011;</code>
         */
        public static final int INSTALLER_PP_GZIP_DECOMPRESS_ERROR_VALUE = 4011;


        /**
         * <code>INSTALLER_PP_UNSUPPORTED_COMPRESSION_FORMAT = 4012;</code>
         */
        public static final int INSTALLER_PP_UNSUPPORTED_COMPRESSION_FORMAT_VALUE = 4012;


        /**
         * <code>INSTALLER_PP_VERIFY_INPUTSTREAM_RESET_FAILED = 4013;</code>
         */
        public static final int INSTALLER_PP_VERIFY_INPUTSTREAM_RESET_FAILED_VALUE = 4013;


        /**
         * <code>INSTALLER_PP_VERIFY_INVALID_DIGEST_SHA1 = 4014;</code>
         */
        public static final int INSTALLER_PP_VERIFY_INVALID_DIGEST_SHA1_VALUE = 4014;


        /**
         * <code>INSTALLER_PP_VERIFY_WRONG_HASH = 4015;</code>
         */
        public static final int INSTALLER_PP_VERIFY_WRONG_HASH_VALUE = 4015;


        /**
         * <code>INSTALLER_PP_VERIFY_WRONG_SIZE = 4016;</code>
         */
        public static final int INSTALLER_PP_VERIFY_WRONG_SIZE_VALUE = 4016;


        /**
         * <code>INSTALLER_PP_VERIFY_EXCEPTION_CALCULATING_HASH = 4017;</code>
         */
        public static final int INSTALLER_PP_VERIFY_EXCEPTION_CALCULATING_HASH_VALUE = 4017;


        /**
         * <code>INSTALLER_PP_VERIFY_FAILED = 4018;</code>
         */
        public static final int INSTALLER_PP_VERIFY_FAILED_VALUE = 4018;


        /**
         * <code>INSTALLER_PP_VERIFY_NO_INFLIGHT_FROSTED_INSTALL = 4019;</code>
         */
        public static final int INSTALLER_PP_VERIFY_NO_INFLIGHT_FROSTED_INSTALL_VALUE = 4019;


        /**
         * <code>INSTALLER_PP_VERIFY_NO_COPY_FROSTING_FILE = 4020;</code>
         */
        public static final int INSTALLER_PP_VERIFY_NO_COPY_FROSTING_FILE_VALUE = 4020;


        /**
         * <code>INSTALLER_PP_VERIFY_FROSTING_VALIDATION_APK_INVALID = 4021;</code>
         */
        public static final int INSTALLER_PP_VERIFY_FROSTING_VALIDATION_APK_INVALID_VALUE = 4021;


        /**
         * <code>INSTALLER_PP_VERIFY_FROSTING_CHANGED = 4022;</code>
         */
        public static final int INSTALLER_PP_VERIFY_FROSTING_CHANGED_VALUE = 4022;


        /**
         * <code>INSTALLER_PP_VERIFY_FROSTING_MALFORMED_OR_MISSING = 4023;</code>
         */
        public static final int INSTALLER_PP_VERIFY_FROSTING_MALFORMED_OR_MISSING_VALUE = 4023;


        /**
         * <code>INSTALLER_PP_VERIFY_FROSTING_VALIDATION_EVALUATION_FAILED = 4024;</code>
         */
        public static final int INSTALLER_PP_VERIFY_FROSTING_VALIDATION_EVALUATION_FAILED_VALUE = 4024;


        /**
         * <code>INSTALLER_PP_VERIFY_APK_METADATA_CHANGED = 4025;</code>
         */
        public static final int INSTALLER_PP_VERIFY_APK_METADATA_CHANGED_VALUE = 4025;


        /**
         * <code>INSTALLER_PP_COPY_EXCEPTION_OPENING_OUTPUTSTREAM = 4026;</code>
         */
        public static final int INSTALLER_PP_COPY_EXCEPTION_OPENING_OUTPUTSTREAM_VALUE = 4026;


        /**
         * <code>INSTALLER_PP_COPY_EXCEPTION_WRITING_TO_OUTPUTSTREAM = 4027;</code>
         */
        public static final int INSTALLER_PP_COPY_EXCEPTION_WRITING_TO_OUTPUTSTREAM_VALUE = 4027;


        /**
         * <code>INSTALLER_PP_COPY_EXCEPTION_FINISHING_OUTPUTSTREAM = 4028;</code>
         */
        public static final int INSTALLER_PP_COPY_EXCEPTION_FINISHING_OUTPUTSTREAM_VALUE = 4028;


        /**
         * <code>INSTALLER_PP_COPY_EXCEPTION_CLOSING_INPUTSTREAM = 4029;</code>
         */
        public static final int INSTALLER_PP_COPY_EXCEPTION_CLOSING_INPUTSTREAM_VALUE = 4029;


        /**
         * <code>INSTALLER_PP_COPY_EXCEPTION_CLOSING_OUTPUTSTREAM = 4030;</code>
         */
        public static final int INSTALLER_PP_COPY_EXCEPTION_CLOSING_OUTPUTSTREAM_VALUE = 4030;


        /**
         * <code>INSTALLER_PP_COPY_FAILED = 4031;</code>
         */
        public static final int INSTALLER_PP_COPY_FAILED_VALUE = 4031;


        /**
         * <code>INSTALLER_PP_MISSING_DIGEST = 4032;</code>
         */
        public static final int INSTALLER_PP_MISSING_DIGEST_VALUE = 4032;


        /**
         * <code>INSTALLER_TM_ERROR = 6200;</code>
         */
        public static final int INSTALLER_TM_ERROR_VALUE = 6200;


        /**
         * <code>INSTALLER_TM_ERROR_INVALID_TASK_ID = 6201;</code>
         */
        public static final int INSTALLER_TM_ERROR_INVALID_TASK_ID_VALUE = 6201;


        /**
         * <code>INSTALLER_TM_INVALID_TASK_PARAMS = 6202;</code>
         */
        public static final int INSTALLER_TM_INVALID_TASK_PARAMS_VALUE = 6202;


        /**
         * <code>INSTALLER_TM_CLEANUP_ERROR = 6203;</code>
         */
        public static final int INSTALLER_TM_CLEANUP_ERROR_VALUE = 6203;


        /**
         * <code>INSTALLER_TM_UNSUPPORTED_TASK_TYPE = 6204;</code>
         */
        public static final int INSTALLER_TM_UNSUPPORTED_TASK_TYPE_VALUE = 6204;


        /**
         * <code>IGNORE_SESSION_ID_MISMATCH_DOWNLOAD_START = 5354;</code>
         */
        public static final int IGNORE_SESSION_ID_MISMATCH_DOWNLOAD_START_VALUE = 5354;


        /**
         * <code>IGNORE_SESSION_ID_MISMATCH_DOWNLOAD_COMPLETE = 5355;</code>
         */
        public static final int IGNORE_SESSION_ID_MISMATCH_DOWNLOAD_COMPLETE_VALUE = 5355;


        /**
         * <code>IGNORE_SESSION_ID_MISMATCH_DOWNLOAD_ERROR = 5356;</code>
         */
        public static final int IGNORE_SESSION_ID_MISMATCH_DOWNLOAD_ERROR_VALUE = 5356;


        /**
         * <code>IGNORE_SESSION_ID_MISMATCH_POST_PROCESS_COMPLETE = 5357;</code>
         */
        public static final int IGNORE_SESSION_ID_MISMATCH_POST_PROCESS_COMPLETE_VALUE = 5357;


        /**
         * <code>IGNORE_SESSION_ID_MISMATCH_POST_PROCESS_ERROR = 5358;</code>
         */
        public static final int IGNORE_SESSION_ID_MISMATCH_POST_PROCESS_ERROR_VALUE = 5358;


        /**
         * <code>IGNORE_SESSION_ID_MISMATCH_INSTALL_ERROR = 5359;</code>
         */
        public static final int IGNORE_SESSION_ID_MISMATCH_INSTALL_ERROR_VALUE = 5359;


        /**
         * <code>HYGIENE_JOB_DS_DOWNLOAD_REMOVE_FAILED = 5343;</code>
         */
        public static final int HYGIENE_JOB_DS_DOWNLOAD_REMOVE_FAILED_VALUE = 5343;


        /**
         * <code>HYGIENE_JOB_DS_DOWNLOAD_NO_DOWNLOADS = 5344;</code>
         */
        public static final int HYGIENE_JOB_DS_DOWNLOAD_NO_DOWNLOADS_VALUE = 5344;


        /**
         * <code>IGNORE_SESSION_ID_MISMATCH_INSTALL_SUCCESS = 5340;</code>
         */
        public static final int IGNORE_SESSION_ID_MISMATCH_INSTALL_SUCCESS_VALUE = 5340;


        /**
         * <code>ERROR_WEAR_DATA_ITEM_LOST = 1200;</code>
         */
        public static final int ERROR_WEAR_DATA_ITEM_LOST_VALUE = 1200;


        /**
         * <code>ERROR_WEAR_DATA_ITEM_LOST_LEGACY = 990;</code>
         */
        @Deprecated
        public static final int ERROR_WEAR_DATA_ITEM_LOST_LEGACY_VALUE = 990;


        /**
         * <code>ERROR_WEAR_GMS_VERSION_DEPENDENCY = 1201;</code>
         */
        public static final int ERROR_WEAR_GMS_VERSION_DEPENDENCY_VALUE = 1201;


        /**
         * <code>ERROR_WEAR_GMS_VERSION_DEPENDENCY_LEGACY = 991;</code>
         */
        @Deprecated
        public static final int ERROR_WEAR_GMS_VERSION_DEPENDENCY_LEGACY_VALUE = 991;


        /**
         * <code>ERROR_WEAR_GMS_NOT_FOUND = 1202;</code>
         */
        public static final int ERROR_WEAR_GMS_NOT_FOUND_VALUE = 1202;


        /**
         * <code>ERROR_WEAR_GMS_NOT_FOUND_LEGACY = 992;</code>
         */
        @Deprecated
        public static final int ERROR_WEAR_GMS_NOT_FOUND_LEGACY_VALUE = 992;


        /**
         * <code>ERROR_WEAR_DATA_ITEM_WRITE_FAILURE = 1203;</code>
         */
        public static final int ERROR_WEAR_DATA_ITEM_WRITE_FAILURE_VALUE = 1203;


        /**
         * <code>ERROR_WEAR_DATA_ITEM_WRITE_FAILURE_LEGACY = 993;</code>
         */
        @Deprecated
        public static final int ERROR_WEAR_DATA_ITEM_WRITE_FAILURE_LEGACY_VALUE = 993;


        /**
         * <code>ERROR_WEAR_STREAM_ASSET_EXCEPTION = 1204;</code>
         */
        public static final int ERROR_WEAR_STREAM_ASSET_EXCEPTION_VALUE = 1204;


        /**
         * <code>ERROR_WEAR_STREAM_ASSET_EXCEPTION_LEGACY = 994;</code>
         */
        @Deprecated
        public static final int ERROR_WEAR_STREAM_ASSET_EXCEPTION_LEGACY_VALUE = 994;


        /**
         * <code>ERROR_WEAR20_FAST_NETWORK_TIMEOUT = 1205;</code>
         */
        public static final int ERROR_WEAR20_FAST_NETWORK_TIMEOUT_VALUE = 1205;


        /**
         * <code>ERROR_WEAR20_FAST_NETWORK_TIMEOUT_LEGACY = 995;</code>
         */
        @Deprecated
        public static final int ERROR_WEAR20_FAST_NETWORK_TIMEOUT_LEGACY_VALUE = 995;


        /**
         * <code>ERROR_WEAR20_EMBEDDED_APP_INSTALL_FAILED = 1206;</code>
         */
        public static final int ERROR_WEAR20_EMBEDDED_APP_INSTALL_FAILED_VALUE = 1206;


        /**
         * <code>ERROR_WEAR20_EMBEDDED_APP_INSTALL_FAILED_LEGACY = 996;</code>
         */
        @Deprecated
        public static final int ERROR_WEAR20_EMBEDDED_APP_INSTALL_FAILED_LEGACY_VALUE = 996;


        /**
         * <code>ERROR_WEARSKY_NODE_NOT_TARGETED = 1209;</code>
         */
        public static final int ERROR_WEARSKY_NODE_NOT_TARGETED_VALUE = 1209;


        /**
         * <code>GET_DOWNLOADS_FAILED = 1036;</code>
         */
        public static final int GET_DOWNLOADS_FAILED_VALUE = 1036;


        /**
         * <code>GMS_CORE_UNAVAILABLE = 3000;</code>
         */
        public static final int GMS_CORE_UNAVAILABLE_VALUE = 3000;


        /**
         * <code>GMS_CORE_TIMED_OUT = 3001;</code>
         */
        public static final int GMS_CORE_TIMED_OUT_VALUE = 3001;


        /**
         * <code>GMS_CORE_WALLET_RESULT_OK = 3002;</code>
         */
        public static final int GMS_CORE_WALLET_RESULT_OK_VALUE = 3002;


        /**
         * <code>GMS_CORE_WALLET_RESULT_ERROR = 3003;</code>
         */
        public static final int GMS_CORE_WALLET_RESULT_ERROR_VALUE = 3003;


        /**
         * <code>GROUP_INSTALL_CANCELED = 4600;</code>
         */
        public static final int GROUP_INSTALL_CANCELED_VALUE = 4600;


        /**
         * <code>GROUP_INSTALL_DOWNLOAD_ERROR = 4601;</code>
         */
        public static final int GROUP_INSTALL_DOWNLOAD_ERROR_VALUE = 4601;


        /**
         * <code>GROUP_INSTALL_COMMIT_OR_STAGING_ERROR = 4602;</code>
         */
        public static final int GROUP_INSTALL_COMMIT_OR_STAGING_ERROR_VALUE = 4602;


        /**
         * <code>GROUP_INSTALL_ORPHANED_TASK_ERROR = 4603;</code>
         */
        public static final int GROUP_INSTALL_ORPHANED_TASK_ERROR_VALUE = 4603;


        /**
         * <code>GROUP_INSTALL_STREAM_COMPLETE_ALREADY_COMMITTED = 4604;</code>
         */
        public static final int GROUP_INSTALL_STREAM_COMPLETE_ALREADY_COMMITTED_VALUE = 4604;


        /**
         * <code>GROUP_INSTALL_STREAM_COMPLETE_INVALID_STATE = 4605;</code>
         */
        public static final int GROUP_INSTALL_STREAM_COMPLETE_INVALID_STATE_VALUE = 4605;


        /**
         * <code>GROUP_INSTALL_NOT_RECOVERABLE = 4606;</code>
         */
        public static final int GROUP_INSTALL_NOT_RECOVERABLE_VALUE = 4606;


        /**
         * <code>GROUP_INSTALL_ABANDONED = 4607;</code>
         */
        public static final int GROUP_INSTALL_ABANDONED_VALUE = 4607;


        /**
         * <code>GROUP_INSTALL_STREAM_COMPLETE_NOT_RECOVERABLE = 4608;</code>
         */
        public static final int GROUP_INSTALL_STREAM_COMPLETE_NOT_RECOVERABLE_VALUE = 4608;


        /**
         * <code>GROUP_INSTALL_NO_UNIQUE_CONSTRAINT = 4609;</code>
         */
        public static final int GROUP_INSTALL_NO_UNIQUE_CONSTRAINT_VALUE = 4609;


        /**
         * <code>GROUP_INSTALL_NON_MATCHING_VERSIONS = 4610;</code>
         */
        public static final int GROUP_INSTALL_NON_MATCHING_VERSIONS_VALUE = 4610;


        /**
         * <code>GROUP_INSTALL_ALREADY_TRACKING_DIFFERENT_SETS = 4611;</code>
         */
        public static final int GROUP_INSTALL_ALREADY_TRACKING_DIFFERENT_SETS_VALUE = 4611;


        /**
         * <code>GROUP_INSTALL_TRACKING_PACKAGE_DIFFER = 4612;</code>
         */
        public static final int GROUP_INSTALL_TRACKING_PACKAGE_DIFFER_VALUE = 4612;


        /**
         * <code>GROUP_INSTALL_OVERLAPPING_MODULES = 4613;</code>
         */
        public static final int GROUP_INSTALL_OVERLAPPING_MODULES_VALUE = 4613;


        /**
         * <code>GROUP_INSTALL_STAGED_BUT_FAILED = 4614;</code>
         */
        public static final int GROUP_INSTALL_STAGED_BUT_FAILED_VALUE = 4614;


        /**
         * <code>HIDE_TRY_NOW_INTERNAL_ERROR = 2999;</code>
         */
        public static final int HIDE_TRY_NOW_INTERNAL_ERROR_VALUE = 2999;


        /**
         * <code>FAILED_APPLY_NEW_EXPERIMENTS_REGULAR = 2503;</code>
         */
        public static final int FAILED_APPLY_NEW_EXPERIMENTS_REGULAR_VALUE = 2503;


        /**
         * <code>FAILED_COMMIT_TO_NEW_EXPERIMENTS_REGULAR = 2501;</code>
         */
        public static final int FAILED_COMMIT_TO_NEW_EXPERIMENTS_REGULAR_VALUE = 2501;


        /**
         * <code>FAILED_RETRIEVE_EXPERIMENT_TOKEN_REGULAR = 2502;</code>
         */
        public static final int FAILED_RETRIEVE_EXPERIMENT_TOKEN_REGULAR_VALUE = 2502;


        /**
         * <code>FAILED_RETRIEVE_EXPERIMENT_TOKEN_STABLE = 2506;</code>
         */
        public static final int FAILED_RETRIEVE_EXPERIMENT_TOKEN_STABLE_VALUE = 2506;


        /**
         * <code>FAILED_SYNC_UPLOAD_DEVICE_CONFIGURATIONS = 2508;</code>
         */
        public static final int FAILED_SYNC_UPLOAD_DEVICE_CONFIGURATIONS_VALUE = 2508;


        /**
         * <code>FAILED_EXPORT_EXPERIMENTS_REGULAR = 2511;</code>
         */
        public static final int FAILED_EXPORT_EXPERIMENTS_REGULAR_VALUE = 2511;


        /**
         * <code>FAILED_EXPORT_EXPERIMENTS_STABLE = 2512;</code>
         */
        public static final int FAILED_EXPORT_EXPERIMENTS_STABLE_VALUE = 2512;


        /**
         * <code>FAILED_RETRIEVE_EXPERIMENT_SNAPSHOT_REGULAR = 2500;</code>
         */
        public static final int FAILED_RETRIEVE_EXPERIMENT_SNAPSHOT_REGULAR_VALUE = 2500;


        /**
         * <code>FAILED_RETRIEVE_EXPERIMENT_SNAPSHOT_STABLE = 2504;</code>
         */
        public static final int FAILED_RETRIEVE_EXPERIMENT_SNAPSHOT_STABLE_VALUE = 2504;


        /**
         * <code>FAILED_APPLY_NEW_EXPERIMENTS_STABLE = 2507;</code>
         */
        public static final int FAILED_APPLY_NEW_EXPERIMENTS_STABLE_VALUE = 2507;


        /**
         * <code>FAILED_COMMIT_TO_NEW_EXPERIMENTS_STABLE = 2505;</code>
         */
        public static final int FAILED_COMMIT_TO_NEW_EXPERIMENTS_STABLE_VALUE = 2505;


        /**
         * <code>FAILED_SYNC_EXTERNAL_EXPERIMENTS_REGULAR = 2509;</code>
         */
        @Deprecated
        public static final int FAILED_SYNC_EXTERNAL_EXPERIMENTS_REGULAR_VALUE = 2509;


        /**
         * <code>FAILED_SYNC_EXTERNAL_EXPERIMENTS_STABLE = 2510;</code>
         */
        @Deprecated
        public static final int FAILED_SYNC_EXTERNAL_EXPERIMENTS_STABLE_VALUE = 2510;


        /**
         * <code>GMS_MODULE_DEPENDENCY_STATUS_ERROR = 1808;</code>
         */
        public static final int GMS_MODULE_DEPENDENCY_STATUS_ERROR_VALUE = 1808;


        /**
         * <code>GMS_MODULE_DEPENDENCY_STATUS_UNKNOWN = 1807;</code>
         */
        public static final int GMS_MODULE_DEPENDENCY_STATUS_UNKNOWN_VALUE = 1807;


        /**
         * <code>GMS_MODULE_DEPENDENCY_STATUS_PENDING = 1811;</code>
         */
        public static final int GMS_MODULE_DEPENDENCY_STATUS_PENDING_VALUE = 1811;


        /**
         * <code>GMS_MODULE_DEPENDENCY_STATUS_UNAVAILABLE = 1810;</code>
         */
        public static final int GMS_MODULE_DEPENDENCY_STATUS_UNAVAILABLE_VALUE = 1810;


        /**
         * <code>GMS_MODULE_DEPENDENCY_STATUS_INSTALLED = 1809;</code>
         */
        public static final int GMS_MODULE_DEPENDENCY_STATUS_INSTALLED_VALUE = 1809;


        /**
         * <code>GMS_MODULE_DEPENDENCY_STATUS_PACKAGE_NOT_ALLOWED = 1812;</code>
         */
        public static final int GMS_MODULE_DEPENDENCY_STATUS_PACKAGE_NOT_ALLOWED_VALUE = 1812;


        /**
         * <code>HIDE_TRY_NOW_NO_DEFAULT_URL = 2903;</code>
         */
        public static final int HIDE_TRY_NOW_NO_DEFAULT_URL_VALUE = 2903;


        /**
         * <code>HIDE_TRY_NOW_NO_LAUNCH_KEY = 2904;</code>
         */
        public static final int HIDE_TRY_NOW_NO_LAUNCH_KEY_VALUE = 2904;


        /**
         * <code>HIDE_TRY_NOW_MALFORMED_LAUNCH_KEY = 2905;</code>
         */
        public static final int HIDE_TRY_NOW_MALFORMED_LAUNCH_KEY_VALUE = 2905;


        /**
         * <code>HIDE_TRY_NOW_RUNTIME_DISABLED = 2906;</code>
         */
        public static final int HIDE_TRY_NOW_RUNTIME_DISABLED_VALUE = 2906;


        /**
         * <code>HIDE_TRY_NOW_USER_PREFERS_BROWSER = 2907;</code>
         */
        public static final int HIDE_TRY_NOW_USER_PREFERS_BROWSER_VALUE = 2907;


        /**
         * <code>HIDE_TRY_NOW_PERSISTENT_APP_INSTALLED = 2910;</code>
         */
        public static final int HIDE_TRY_NOW_PERSISTENT_APP_INSTALLED_VALUE = 2910;


        /**
         * <code>HIDE_TRY_NOW_KILL_SWITCH_ENABLED = 2911;</code>
         */
        public static final int HIDE_TRY_NOW_KILL_SWITCH_ENABLED_VALUE = 2911;


        /**
         * <code>HIDE_TRY_NOW_UNSUPPORTED_NETWORK = 2912;</code>
         */
        public static final int HIDE_TRY_NOW_UNSUPPORTED_NETWORK_VALUE = 2912;


        /**
         * <code>HIDE_TRY_NOW_APP_IN_HOLDBACK = 2908;</code>
         */
        public static final int HIDE_TRY_NOW_APP_IN_HOLDBACK_VALUE = 2908;


        /**
         * <code>HIDE_TRY_NOW_USER_NOT_OPTED_IN = 2909;</code>
         */
        public static final int HIDE_TRY_NOW_USER_NOT_OPTED_IN_VALUE = 2909;


        /**
         * <code>HIDE_TRY_NOW_LAUNCH_INTENT_DISABLED = 2915;</code>
         */
        public static final int HIDE_TRY_NOW_LAUNCH_INTENT_DISABLED_VALUE = 2915;


        /**
         * <code>FREE_INSTALL_BIOMETRIC_AUTHENTICATION_NOT_SHOWN_BIOMETRIC_AUTH_NOT_CHOSEN = 3216;</code>
         */
        public static final int FREE_INSTALL_BIOMETRIC_AUTHENTICATION_NOT_SHOWN_BIOMETRIC_AUTH_NOT_CHOSEN_VALUE = 3216;


        /**
         * <code>FREE_INSTALL_BIOMETRIC_AUTHENTICATION_NOT_ENABLED = 3217;</code>
         */
        public static final int FREE_INSTALL_BIOMETRIC_AUTHENTICATION_NOT_ENABLED_VALUE = 3217;


        /**
         * <code>FREE_INSTALL_BIOMETRIC_AUTHENTICATION_NOT_SHOWN_NOT_SEEN_AUTH_BURNSIE_BEFORE = 3218;</code>
         */
        public static final int FREE_INSTALL_BIOMETRIC_AUTHENTICATION_NOT_SHOWN_NOT_SEEN_AUTH_BURNSIE_BEFORE_VALUE = 3218;


        /**
         * <code>HANDOFF_SERVER_ERROR = 7950;</code>
         */
        public static final int HANDOFF_SERVER_ERROR_VALUE = 7950;
    }
}
