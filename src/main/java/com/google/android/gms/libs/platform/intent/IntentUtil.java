/*
 * Sorts an Intent by where it is addressed and exposes fixed lists of allowed broadcast and
 * activity-start actions. getScope finds the target package from the explicit package or, failing
 * that, the component, and compares it with the Play services package; isImplicitIntent builds on
 * that result. Each getter returns an immutable set holding every entry of its base list plus
 * further actions. Nothing changes after class initialization.
 */
package com.google.android.gms.libs.platform.intent;

import android.content.ComponentName;
import android.content.Intent;

import com.google.common.collect.ImmutableSet;

import java.util.Objects;

/**
 * Utility for dealing with {@link android.content.Intent} both external and internal API
 * gateways.
 */
public final class IntentUtil {

  /**
   * Compared by exact string equality in getScope, so a package such as
   * "com.google.android.gms.foo" counts as External.
   */
  private static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

  /**
   * Base broadcast list; no getter returns it directly, it only seeds the wider set below through
   * addAll, and ImmutableSet drops any duplicate entries.
   */
  private static final ImmutableSet<String> ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.of(
          "android.location.InjectedSettingChanged",
          "com.google.android.checkin.CHECKIN_COMPLETE",
          "com.google.android.chimera.MODULE_CONFIGURATION_CHANGED",
          "com.google.android.gcm.CONNECTED",
          "com.google.android.gcm.DISCONNECTED",
          "com.google.gservices.intent.action.GSERVICES_CHANGED",
          "com.google.gservices.intent.action.GSERVICES_OVERRIDE");

  // Temporarily allow broadcast intent actions.
  private static final ImmutableSet<String> TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .addAll(ALLOWED_BROADCAST_INTENT_ACTIONS)
          .add("android.intent.action.CLOSE_SYSTEM_DIALOGS")
          .add("com.google.analytics.RADIO_POWERED")
          .add("com.google.android.gms.cast.rcn.CLICK")
          .add("com.google.android.gms.cast.rcn.DISMISS")
          .add("com.google.android.gms.cast.rcn.QUEUE_NEXT")
          .add("com.google.android.gms.cast.rcn.QUEUE_PREVIOUS")
          .add("com.google.android.gms.cast.rcn.STOP_CASTING")
          .add("com.google.android.gms.cast.rcn.TOGGLE_MUTE")
          .add("com.google.android.gms.cast.rcn.TOGGLE_PLAY_BACK")
          .add("com.google.android.gms.cast.rcn.VIRTUAL_REMOTE")
          .add("com.google.android.gms.cast_mirroring.MIRRORING_ENDED")
          .add("com.google.android.gms.cast_mirroring.MIRRORING_STARTED")
          .add("com.google.android.gms.tapandpay.WALLET_CHANGED")
          .add("com.google.android.gms.udc.action.FACS_CACHE_UPDATED")
          .add("com.google.android.location.ALARM_WAKEUP_ACTIVITY_DETECTION")
          .build();

  /**
   * Base activity-start list; like the broadcast list, it only reaches callers through the wider
   * set built from it.
   */
  private static final ImmutableSet<String> ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .add("android.adservices.ui.SETTINGS")
          .add("android.app.action.CONFIRM_DEVICE_CREDENTIAL")
          .add("android.app.action.SET_NEW_PASSWORD")
          .add("android.app.action.SET_PROFILE_OWNER")
          .add("android.bluetooth.adapter.action.REQUEST_ENABLE")
          .add("android.intent.action.CHOOSER")
          .add("android.intent.action.CREATE_DOCUMENT")
          .add("android.intent.action.GET_CONTENT")
          .add("android.intent.action.OPEN_DOCUMENT")
          .add("android.intent.action.SAFETY_CENTER")
          .add("android.intent.action.VIEW")
          .add("android.provider.action.PICK_IMAGES")
          .add("android.settings.ADD_ACCOUNT_SETTINGS")
          .add("android.settings.AIRPLANE_MODE_SETTINGS")
          .add("android.settings.APP_NOTIFICATION_SETTINGS")
          .add("android.settings.BATTERY_SAVER_SETTINGS")
          .add("android.settings.BLUETOOTH_SETTINGS")
          .add("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
          .add("android.settings.DEVICE_INFO_SETTINGS")
          .add("android.settings.LOCATION_SOURCE_SETTINGS")
          .add("android.settings.NFC_SETTINGS")
          .add("android.settings.SYNC_SETTINGS")
          .add("android.settings.SYSTEM_UPDATE_SETTINGS")
          .add("android.settings.WIFI_SETTINGS")
          .add("android.settings.action.MANAGE_OVERLAY_PERMISSION")
          .add("android.settings.panel.action.INTERNET_CONNECTIVITY")
          .add("android.support.wearable.input.action.REMOTE_INPUT")
          .add("com.android.settings.BLUETOOTH_DEVICE_DETAIL_SETTINGS")
          .add("com.android.wizard.NEXT")
          .build();

  // Temporarily allow activity start intent actions.
  private static final ImmutableSet<String> TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .addAll(ALLOWED_ACTIVITY_START_INTENT_ACTIONS)
          .add("android.app.action.PROVISION_MANAGED_DEVICE_FROM_TRUSTED_SOURCE")
          .add("com.google.android.clockwork.settings.FACTORY_RESET")
          .add("com.google.android.pano.action.VIEW_WEB_INFO")
          .build();

  private IntentUtil() {}

  /**
   * Returns "Implicit" if the intent names no target package, "Internal" if it targets Google
   * Play services, and "External" otherwise.
   */
  public static String getScope(Intent i) {
    // A null intent gives null rather than one of the three scope strings, so callers must handle
    // null; isImplicitIntent then returns false, because Objects.equals(null, "Implicit") is
    // false.
    if (i == null) {
      return null;
    }

    // A package set on the intent wins over the component: an intent with package "com.example"
    // and a component in the Play services package is External.
    String packageName = i.getPackage();

    if (packageName == null) {
      // Consulted only when no package is set; with neither package nor component, packageName
      // stays null.
      ComponentName component = i.getComponent();
      if (component != null) {
        packageName = component.getPackageName();
      }
    }

    // Objects.equals tolerates a null packageName and yields false, so this line never throws.
    boolean internal = Objects.equals(packageName, GOOGLE_PLAY_SERVICES_PACKAGE);

    // The null check must come first, so an intent with neither package nor component is Implicit
    // and is never compared as Internal or External.
    if (packageName == null) {
      return "Implicit";
    } else if (internal) {
      return "Internal";
    } else {
      return "External";
    }
  }

  public static boolean isImplicitIntent(Intent i) {
    // True only for a non-null intent with no package and no component; both null and any
    // addressed intent give false.
    return Objects.equals(getScope(i), "Implicit");
  }

  public static ImmutableSet<String> getAllowedBroadcastIntentActions() {
    // Returns the wider set, which contains every base broadcast action plus the extra ones.
    return TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS;
  }

  public static ImmutableSet<String> getAllowedActivityStartIntentActions() {
    // Returns the wider set, which contains every base activity-start action plus the three extra
    // ones.
    return TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS;
  }
}
