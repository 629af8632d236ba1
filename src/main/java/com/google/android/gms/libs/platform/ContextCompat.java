package com.google.android.gms.libs.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Wraps receiver registration so that, from Android T on, every registration carries an explicit
 * export flag.
 */
public class ContextCompat extends androidx.core.content.ContextCompat {

  private ContextCompat() {}

  /**
   * Registers the receiver. Starting from Android T, the receiver is marked as {@link
   * Context#RECEIVER_EXPORTED}.
   */
  @ResultIgnorabilityUnspecified
  @Deprecated
  public static Intent registerReceiver(
      Context context, BroadcastReceiver receiver, IntentFilter filter) {
    // Below T the flagless overload is used, so no export flag is passed.
    if (BuildVersionCompat.isAtLeastT()) {
      return context.registerReceiver(receiver, filter, makeTiramisuFlags(0));
    } else {
      return context.registerReceiver(receiver, filter);
    }
  }

  /**
   * Registers the receiver. Starting from Android T, the receiver is marked as {@link
   * Context#RECEIVER_EXPORTED} unless the flags already say whether it is exported.
   */
  @Deprecated
  public static Intent registerReceiver(
      Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
    // There is no version check here. makeTiramisuFlags leaves the flags unchanged below T.
    return context.registerReceiver(receiver, filter, makeTiramisuFlags(flags));
  }

  /**
   * Registers the receiver. Starting from Android T, the receiver is marked as {@link
   * Context#RECEIVER_EXPORTED}.
   */
  @ResultIgnorabilityUnspecified
  @Deprecated
  public static Intent registerReceiver(
      Context context,
      BroadcastReceiver receiver,
      IntentFilter filter,
      String broadcastPermission,
      Handler scheduler) {
    if (BuildVersionCompat.isAtLeastT()) {
      return context.registerReceiver(
          receiver, filter, broadcastPermission, scheduler, makeTiramisuFlags(0));
    } else {
      return context.registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }
  }

  /**
   * Registers the receiver. Starting from Android T, the receiver is marked as {@link
   * Context#RECEIVER_EXPORTED} unless the flags already say whether it is exported.
   */
  @Deprecated
  public static Intent registerReceiver(
      Context context,
      BroadcastReceiver receiver,
      IntentFilter filter,
      String broadcastPermission,
      Handler scheduler,
      int flags) {
    return context.registerReceiver(
        receiver, filter, broadcastPermission, scheduler, makeTiramisuFlags(flags));
  }

  /**
   * On Android T (33) or later, if neither the RECEIVER_EXPORTED nor the RECEIVER_NOT_EXPORTED
   * flag is present, adds the RECEIVER_EXPORTED flag to the flag set. On older versions the flags
   * are returned unchanged.
   */
  static int makeTiramisuFlags(int flags) {
    // Example: flags 0 on T become RECEIVER_EXPORTED, while flags holding RECEIVER_NOT_EXPORTED
    // stay as given, so an explicit choice is never overridden. Other bits pass through unchanged.
    if (BuildVersionCompat.isAtLeastT()
        && ((flags & (Context.RECEIVER_EXPORTED | Context.RECEIVER_NOT_EXPORTED)) == 0)) {
      // Android T (33) or later and neither RECEIVER_EXPORTED nor RECEIVER_NOT_EXPORTED is
      // set, add RECEIVER_EXPORTED for implicit behavior.
      flags |= Context.RECEIVER_EXPORTED;
    }
    return flags;
  }
}
