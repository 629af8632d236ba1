package com.google.wireless.android.play.playlog.proto;
import com.google.protobuf.Internal;

/**
 * Holder class for the status-code numbers; it is final and holds only nested members.
 */
public final class PlayStoreStatus {

    /**
     * Every constant here is a static final int set from a literal, so the Java compiler inlines
     * it into each caller. Changing a number has no effect on callers until they are recompiled.
     */
    public enum StatusCode implements Internal.EnumLite {
        /**
         * The enum declares no constants, so values() is empty and no enum instance exists for any
         * number below. Code that reads or compares a status must use these int values.
         */
        ;
        /**
         * Constants are sorted by name, not by number: this block runs 1503 to 1505, then jumps
         * back to 1425. Java accepts two constants with the same value, so search by number before
         * adding one, or two codes would become indistinguishable.
         */
        public static final int ERROR_GET_PACKAGE_SIZE_INFO_ERROR_GETTING_STATS_VALUE = 1503;
        public static final int ERROR_GET_PACKAGE_SIZE_INFO_STATS_WERE_NULL_VALUE = 1504;
        public static final int ERROR_GET_PACKAGE_SIZE_INFO_UNKNOWN_ERROR_VALUE = 1505;
        /**
         * The gRPC codes fill 1425 to 1433 with no gaps. Alphabetical order places OTHER (1433)
         * before PGS_SERVER (1432).
         */
        public static final int ERROR_GRPC_DEADLINE_EXCEEDED_VALUE = 1425;
        public static final int ERROR_GRPC_INTERNAL_VALUE = 1426;
        public static final int ERROR_GRPC_INVALID_ARGUMENT_VALUE = 1427;
        public static final int ERROR_GRPC_NOT_FOUND_VALUE = 1428;
        public static final int ERROR_GRPC_OTHER_VALUE = 1433;
        public static final int ERROR_GRPC_PGS_SERVER_VALUE = 1432;
        public static final int ERROR_GRPC_RESOURCE_EXHAUSTED_VALUE = 1429;
        public static final int ERROR_GRPC_UNAUTHENTICATED_VALUE = 1430;
        public static final int ERROR_GRPC_UNAVAILABLE_VALUE = 1431;
        public static final int ERROR_INSTALLER_NOT_STARTED_VALUE = 1140;
        public static final int ERROR_INSTALLER_NO_ACTIVE_DOWNLOADDATA_VALUE = 1148;
        public static final int ERROR_INSTALLER_TASK_ORPHANED_VALUE = 1130;
        public static final int ERROR_INSTALLER_TASK_START_FAILED_VALUE = 1149;
        /**
         * Each deprecated _LEGACY constant keeps an older number for a code that now also has a
         * current number, here 963 beside 1113. Deprecation only causes compiler warnings, and the
         * old number stays taken, so it must not be given to a new code.
         */
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_APK_COPY_FAILURE_LEGACY_VALUE = 963;
        public static final int ERROR_INSTALL_APK_COPY_FAILURE_VALUE = 1113;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_APK_UNGZIPPING_FAILURE_LEGACY_VALUE = 962;
        public static final int ERROR_INSTALL_APK_UNGZIPPING_FAILURE_VALUE = 1112;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_APK_VERIFICATION_HASH_LEGACY_VALUE = 960;
        public static final int ERROR_INSTALL_APK_VERIFICATION_HASH_VALUE = 1110;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_APK_VERIFICATION_LEGACY_VALUE = 914;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_APK_VERIFICATION_OTHER_LEGACY_VALUE = 961;
        public static final int ERROR_INSTALL_APK_VERIFICATION_OTHER_VALUE = 1111;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_APK_VERIFICATION_SIZE_ENCRYPTED_LEGACY_VALUE = 918;
        public static final int ERROR_INSTALL_APK_VERIFICATION_SIZE_ENCRYPTED_VALUE = 1108;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_APK_VERIFICATION_SIZE_LEGACY_VALUE = 919;
        public static final int ERROR_INSTALL_APK_VERIFICATION_SIZE_VALUE = 1109;
        public static final int ERROR_INSTALL_APK_VERIFICATION_VALUE = 1104;
        public static final int ERROR_INSTALL_AUTO_UPDATE_DISABLED_VALUE = 1145;
        public static final int ERROR_INSTALL_AVAILABLE_VERSION_HIGHER_VALUE = 1055;
        public static final int ERROR_INSTALL_AVAILABLE_VERSION_LOWER_VALUE = 1054;
        /**
         * The 71xx codes mix current install codes with counterparts of the legacy 1040 and 1041,
         * so that range also holds remapped values.
         */
        public static final int ERROR_INSTALL_CANNOT_ADD_FILE_TO_INCREMENTAL_SESSION_VALUE = 7125;
        public static final int ERROR_INSTALL_CANNOT_USE_INCREMENTAL_SESSION_VALUE = 7124;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_CLOSE_STREAM_EXCEPTION_LEGACY_VALUE = 974;
        public static final int ERROR_INSTALL_CLOSE_STREAM_EXCEPTION_VALUE = 1118;
        public static final int ERROR_INSTALL_COMMIT_EXCEPTION_VALUE = 1160;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_COPY_STREAM_EXCEPTION_LEGACY_VALUE = 973;
        public static final int ERROR_INSTALL_COPY_STREAM_EXCEPTION_VALUE = 1117;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_CREATE_SESSION_LEGACY_VALUE = 970;
        public static final int ERROR_INSTALL_CREATE_SESSION_VALUE = 1114;
        public static final int ERROR_INSTALL_DEFAULT_DOWNLOAD_DATA_INVOKED_NON_INCREMENTAL_SESSION_VALUE = 7127;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_DISALLOWED_BY_POLICY_LEGACY_VALUE = 982;
        public static final int ERROR_INSTALL_DISALLOWED_BY_POLICY_VALUE = 1131;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_ENCRYPTION_UNSUPPORTED_LEGACY_VALUE = 913;
        public static final int ERROR_INSTALL_ENCRYPTION_UNSUPPORTED_VALUE = 1103;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_ENCRYPTION_VERSION_LEGACY_VALUE = 916;
        public static final int ERROR_INSTALL_ENCRYPTION_VERSION_VALUE = 1106;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_EXISTING_PACKAGE_THREW_EXCEPTION_LEGACY_VALUE = 979;
        public static final int ERROR_INSTALL_EXISTING_PACKAGE_THREW_EXCEPTION_VALUE = 1123;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_FAILED_PACKAGE_ALREADY_UNINSTALLED_LEGACY_VALUE = 959;
        /**
         * 5202 lies well outside the 11xx install range. Numbers do not group by name prefix, so
         * check the whole list for a free value.
         */
        public static final int ERROR_INSTALL_FAILED_VALUE = 5202;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_FOREGROUND_LEGACY_VALUE = 978;
        public static final int ERROR_INSTALL_FOREGROUND_VALUE = 1122;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_FROSTING_APK_COPY_FAILURE_LEGACY_VALUE = 987;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_FROSTING_APK_NO_OUTPUT_FILE_TO_VALIDATE_LEGACY_VALUE = 988;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_FROSTING_MAKE_INTERNAL_FILE_LEGACY_VALUE = 985;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_FROSTING_NOT_FOUND_LEGACY_VALUE = 984;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_FROSTING_SOURCE_FILE_NOT_FOUND_LEGACY_VALUE = 986;
        public static final int ERROR_INSTALL_IDLE_NUGGET_DOWNLOADED_FOR_NON_INCREMENTAL_SESSION_VALUE = 7133;
        /**
         * Legacy 910 to 919 pair with current 1100 to 1109, an offset of 190. For example, 911 +
         * 190 = 1101 for LOST_OBB_MAIN.
         */
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_INCOMPLETE_LEGACY_VALUE = 910;
        public static final int ERROR_INSTALL_INCOMPLETE_VALUE = 1100;
        /**
         * Legacy numbers are not always below 1000. Here 1041 pairs with 7119, and 1040 pairs with
         * 7118 further down.
         */
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_INCREMENTAL_SESSION_FETCH_FAILED_LEGACY_VALUE = 1041;
        public static final int ERROR_INSTALL_INCREMENTAL_SESSION_FETCH_FAILED_VALUE = 7119;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_INSTANT_APP_UNINSTALL_FAILED_LEGACY_VALUE = 981;
        public static final int ERROR_INSTALL_INSTANT_APP_UNINSTALL_FAILED_VALUE = 1125;
        public static final int ERROR_INSTALL_INVALID_CHECKSUMS_VALUE = 1137;
        public static final int ERROR_INSTALL_LOST_NONFINALIZED_OBB_MAIN_VALUE = 1142;
        public static final int ERROR_INSTALL_LOST_NONFINALIZED_OBB_PATCH_VALUE = 1143;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_LOST_OBB_MAIN_LEGACY_VALUE = 911;
        public static final int ERROR_INSTALL_LOST_OBB_MAIN_VALUE = 1101;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_LOST_OBB_PATCH_LEGACY_VALUE = 912;
        public static final int ERROR_INSTALL_LOST_OBB_PATCH_VALUE = 1102;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_MALFORMED_BROADCAST_LEGACY_VALUE = 977;
        public static final int ERROR_INSTALL_MALFORMED_BROADCAST_VALUE = 1121;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_MERKLE_TREE_DOWNLOADED_FOR_NON_INCREMENTAL_SESSION_LEGACY_VALUE = 1040;
        public static final int ERROR_INSTALL_MERKLE_TREE_DOWNLOADED_FOR_NON_INCREMENTAL_SESSION_VALUE = 7118;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_MISSING_CONTENT_URIS_LEGACY_VALUE = 1045;
        public static final int ERROR_INSTALL_NOT_AN_INCREMENTAL_SESSION_VALUE = 7123;
        public static final int ERROR_INSTALL_NO_AVAILABLE_VERSION_VALUE = 1053;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_NO_INFLIGHT_FROSTED_INSTALL_LEGACY_VALUE = 989;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_OBSERVER_EXCEPTION_LEGACY_VALUE = 915;
        public static final int ERROR_INSTALL_OBSERVER_EXCEPTION_VALUE = 1105;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_OPEN_SESSION_LEGACY_VALUE = 971;
        public static final int ERROR_INSTALL_OPEN_SESSION_VALUE = 1115;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_OPEN_STREAM_LEGACY_VALUE = 972;
        public static final int ERROR_INSTALL_OPEN_STREAM_VALUE = 1116;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_PATCH_FAILURE_LEGACY_VALUE = 917;
        public static final int ERROR_INSTALL_PATCH_FAILURE_VALUE = 1107;
        public static final int ERROR_INSTALL_PHONESKY_DISABLED_VALUE = 1157;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_PREVIEW_LEGACY_VALUE = 980;
        public static final int ERROR_INSTALL_PREVIEW_VALUE = 1124;
        /**
         * Legacy 983 pairs with 1128, but 982 pairs with 1131, so no single offset holds across
         * the install block. Look up each pair by name instead of computing it.
         */
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_REQUIRES_EXISTING_LEGACY_VALUE = 983;
        public static final int ERROR_INSTALL_REQUIRES_EXISTING_VALUE = 1128;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_SESSION_EXCEPTION_LEGACY_VALUE = 975;
        public static final int ERROR_INSTALL_SESSION_EXCEPTION_VALUE = 1119;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_SPLITS_NOT_SUPPORTED_LEGACY_VALUE = 1046;
        public static final int ERROR_INSTALL_UNSUPPORTED_TYPE_VALUE = 1139;
        @java.lang.Deprecated
        public static final int ERROR_INSTALL_USER_ACTION_REQUIRED_LEGACY_VALUE = 976;
        public static final int ERROR_INSTALL_USER_ACTION_REQUIRED_VALUE = 1120;
        public static final int ERROR_IQ_NO_INSTALLABLE_REQUESTS_VALUE = 1147;
        /**
         * 1501 and 1502 sit just below the 1503 to 1505 package-size codes, but they are listed
         * apart from them because of name order.
         */
        public static final int ERROR_LATCH_INTERRUPTED_VALUE = 1502;
        public static final int ERROR_LATCH_TIMED_OUT_VALUE = 1501;
        public static final int ERROR_MISSING_INSTALLER_DATA_VALUE = 1032;
        public static final int ERROR_MODULE_DOWNLOAD_TOO_LARGE_VALUE = 1156;
        public static final int ERROR_NON_SPLIT_ONLY_INSTALL_FOR_INSTANT_APP_UPDATE_VALUE = 1158;
        public static final int ERROR_NO_ACCOUNTS_VALUE = 1800;
        public static final int ERROR_OUTPUT_FILE_NOT_FOUND_VALUE = 1332;
        public static final int ERROR_OUTPUT_IO_EXCEPTION_VALUE = 1316;
        public static final int ERROR_OUTPUT_STREAM_IO_EXCEPTION_VALUE = 1326;
        public static final int ERROR_PACKAGEINSTALLER_ERROR_VALUE = 1126;
        public static final int ERROR_PACKAGE_ARCHIVAL_DISABLED_BY_USER_VALUE = 1180;
        public static final int ERROR_PACKAGE_DISABLED_VALUE = 1133;
        public static final int ERROR_PATCH_FILE_NOT_FOUND_EXCEPTION_VALUE = 1321;
        public static final int ERROR_PATCH_IO_EXCEPTION_VALUE = 1322;
        public static final int ERROR_PATCH_NO_STREAM_VALUE = 1324;
        public static final int ERROR_PATCH_NULL_POINTER_EXCEPTION_VALUE = 1323;
        public static final int ERROR_REMOTE_DEVICE_UNREACHABLE_VALUE = 5204;
        public static final int ERROR_REQUESTED_OBB_REDIRECTION_VALUE = 1129;
        /**
         * Legacy 999 pairs with current 1127, which does not follow the offsets of the
         * neighbouring install blocks.
         */
        @java.lang.Deprecated
        public static final int ERROR_REQUESTED_SPLIT_NOT_FOUND_LEGACY_VALUE = 999;
        public static final int ERROR_REQUESTED_SPLIT_NOT_FOUND_VALUE = 1127;
        public static final int ERROR_REQUEST_REJECTED_DUPLICATION_FOUND_VALUE = 1135;
        public static final int ERROR_REQUEST_REJECTED_EXPIRED_TIME_WINDOW_VALUE = 1146;
        public static final int ERROR_REQUEST_REJECTED_INCONSISTENT_PARAMETER_VALUE = 1134;
        public static final int ERROR_REQUEST_REJECTED_INSTALLER_BUSY_VALUE = 1136;
        public static final int ERROR_REQUEST_REJECTED_INVALID_GROUP_VALUE = 1132;
        public static final int ERROR_REQUEST_REJECTED_PATCH_ONLY_INSTALL_NOT_ALLOWED_VALUE = 1155;
        public static final int ERROR_SIGNATURE_ALL_ACCESS_BLOCKED_VALUE = 1303;
        public static final int ERROR_SIGNATURE_APP_DETAILS_FETCH_EMPTY_VALUE = 1306;
        public static final int ERROR_SIGNATURE_APP_DETAILS_FETCH_EXCEPTION_VALUE = 1305;
        public static final int ERROR_SIGNATURE_APP_DETAILS_FETCH_INTERRUPED_VALUE = 1304;
        public static final int ERROR_SIGNATURE_AUTH_REJECTED_VALUE = 1302;
        public static final int ERROR_SIGNATURE_DOCUMENT_ACTION_MISSING_VALUE = 1309;
        public static final int ERROR_SIGNATURE_DOCUMENT_NOT_APP_DOCTYPE_VALUE = 1308;
        public static final int ERROR_SIGNATURE_DOCUMENT_NOT_APP_VALUE = 1307;
        public static final int ERROR_SIGNATURE_NO_NAME_VALUE = 1301;
        public static final int ERROR_SIGNATURE_NO_PACKAGES_VALUE = 1300;
        public static final int ERROR_SIGNATURE_UNABLE_TO_FETCH_DOC_VALUE = 1312;
        public static final int ERROR_SIGNATURE_UNABLE_TO_FETCH_PROFILE_VALUE = 1310;
        public static final int ERROR_SIGNATURE_UNABLE_TO_FETCH_TOC_VALUE = 1311;
        public static final int ERROR_SIGNATURE_UNABLE_TO_FETCH_USER_REVIEW_VALUE = 1313;
        public static final int ERROR_SOURCE_FILE_NOT_FOUND_EXCEPTION_VALUE = 1315;
        public static final int ERROR_SOURCE_NAME_NOT_FOUND_EXCEPTION_VALUE = 1327;
        public static final int ERROR_SOURCE_STREAM_IO_EXCEPTION_VALUE = 1331;
        public static final int ERROR_SPLITS_FAILED_TO_OBTAIN_VALUE = 5903;
        public static final int ERROR_STREAMING_EMPTY_SESSION_WHEN_COMMIT_VALUE = 7169;
        public static final int ERROR_UNINSTALL_MANAGER_CANCELED_VALUE = 1152;
        public static final int ERROR_UNINSTALL_MANAGER_DELEGATE_CONDITION_UNMET_VALUE = 1178;
        public static final int ERROR_UNINSTALL_MANAGER_DELEGATE_UNAVAILABLE_VALUE = 1177;
        public static final int ERROR_UNINSTALL_MANAGER_FAILED_VALUE = 1175;
        public static final int ERROR_UNINSTALL_MANAGER_NOTIFICATION_HELPER_UNAVAILABLE_VALUE = 1176;
        public static final int ERROR_UNINSTALL_MANAGER_NOT_SHOWN_VALUE = 1153;
        public static final int ERROR_UNINSTALL_MANAGER_UI_EXECUTOR_THROWABLE_VALUE = 1179;
        public static final int ERROR_UNKNOWN_STATE_VALUE = 1033;
        public static final int ERROR_UPDATE_NETWORK_CONSTRAINT_FAILED_VALUE = 1141;
        public static final int ERROR_VERIFY_SHA1_ON_DM_VALUE = 1138;
        /**
         * Legacy 920 to 928 pair with current 1400 to 1408, an offset of 480. For example, 927 +
         * 480 = 1407 for TIMEOUT. Sorting by name places DFE_SERVER (922) before DISPLAY_MESSAGE
         * (921).
         */
        @java.lang.Deprecated
        public static final int ERROR_VOLLEY_AUTH_FAILURE_LEGACY_VALUE = 920;
        public static final int ERROR_VOLLEY_AUTH_FAILURE_VALUE = 1400;
        @java.lang.Deprecated
        public static final int ERROR_VOLLEY_DFE_SERVER_LEGACY_VALUE = 922;
        public static final int ERROR_VOLLEY_DFE_SERVER_VALUE = 1402;
        @java.lang.Deprecated
        public static final int ERROR_VOLLEY_DISPLAY_MESSAGE_LEGACY_VALUE = 921;
        public static final int ERROR_VOLLEY_DISPLAY_MESSAGE_VALUE = 1401;
        /**
         * 1409 has no legacy counterpart. It ends the 1400 to 1409 block.
         */
        public static final int ERROR_VOLLEY_HTTP_VALUE = 1409;
        @java.lang.Deprecated
        public static final int ERROR_VOLLEY_NETWORK_LEGACY_VALUE = 923;
        public static final int ERROR_VOLLEY_NETWORK_VALUE = 1403;
        @java.lang.Deprecated
        public static final int ERROR_VOLLEY_NO_CONNECTION_LEGACY_VALUE = 924;
        public static final int ERROR_VOLLEY_NO_CONNECTION_VALUE = 1404;
        @java.lang.Deprecated
        public static final int ERROR_VOLLEY_OTHER_LEGACY_VALUE = 928;
        public static final int ERROR_VOLLEY_OTHER_VALUE = 1408;
        @java.lang.Deprecated
        public static final int ERROR_VOLLEY_PARSE_LEGACY_VALUE = 925;
        public static final int ERROR_VOLLEY_PARSE_VALUE = 1405;
        @java.lang.Deprecated
        public static final int ERROR_VOLLEY_SERVER_LEGACY_VALUE = 926;
        public static final int ERROR_VOLLEY_SERVER_VALUE = 1406;
        @java.lang.Deprecated
        public static final int ERROR_VOLLEY_TIMEOUT_LEGACY_VALUE = 927;
        public static final int ERROR_VOLLEY_TIMEOUT_VALUE = 1407;
        /**
         * Legacy 997 and 998 pair with current 1207 and 1208, an offset of 210. The current pair
         * is listed after the legacy pair because NO_BLUETOOTH sorts before the shorter name.
         */
        @java.lang.Deprecated
        public static final int ERROR_WEAR20_EMBEDDED_APP_DOWNLOAD_FAILED_LEGACY_VALUE = 997;
        @java.lang.Deprecated
        public static final int ERROR_WEAR20_EMBEDDED_APP_DOWNLOAD_FAILED_NO_BLUETOOTH_LEGACY_VALUE = 998;
        public static final int ERROR_WEAR20_EMBEDDED_APP_DOWNLOAD_FAILED_NO_BLUETOOTH_VALUE = 1208;
        public static final int ERROR_WEAR20_EMBEDDED_APP_DOWNLOAD_FAILED_VALUE = 1207;
    }
}
