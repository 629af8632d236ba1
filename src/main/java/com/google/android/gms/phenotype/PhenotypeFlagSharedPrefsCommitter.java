package com.google.android.gms.phenotype;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.phenotype.client.SharedPreferencesLoader;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Writes Phenotype configurations to credential-encrypted SharedPreferences and, when a
 * device-protected copy is set up, to that copy as well.
 */
public class PhenotypeFlagSharedPrefsCommitter extends PhenotypeFlagCommitter {
  private final SharedPreferences sharedPrefs;
  @Nullable private final SharedPreferences deSharedPrefs;

  /**
   * Constructor for a SharedPreferencesCommitter.
   *
   * @param apiClient Connected GoogleApiClient.
   * @param packageName Package to commit to.
   * @param sharedPrefs Actual SharedPreferences to commit to.
   */
  @Deprecated // use PhenotypeClient implementation instead.
  public PhenotypeFlagSharedPrefsCommitter(
      GoogleApiClient apiClient, String packageName, SharedPreferences sharedPrefs) {
    super(Phenotype.getInstance(apiClient.getContext()), packageName);
    this.sharedPrefs = sharedPrefs;
    this.deSharedPrefs = null;
  }

  /**
   * Constructor for a SharedPreferencesCommitter.
   *
   * @param phenotypeClient Phenotype client
   * @param packageName Package to commit to.
   * @param sharedPrefs Actual SharedPreferences to commit to.
   */
  public PhenotypeFlagSharedPrefsCommitter(
      PhenotypeClient phenotypeClient, String packageName, SharedPreferences sharedPrefs) {
    super(phenotypeClient, packageName);
    this.sharedPrefs = sharedPrefs;
    this.deSharedPrefs = null;
  }

  /**
   * Constructor for a SharedPreferencesCommitter using a prefs package name and Context
   *
   * @param phenotypeClient Phenotype client
   * @param packageName Package to commit to.
   * @param prefsPackageName Name of shared preferences used to store Phenotype values
   * @param context Android Context
   */
  public PhenotypeFlagSharedPrefsCommitter(
      PhenotypeClient phenotypeClient,
      String packageName,
      String prefsPackageName,
      Context context) {
    super(phenotypeClient, packageName);
    this.sharedPrefs = getCeSharedPrefs(context, prefsPackageName);
    this.deSharedPrefs = getDeSharedPrefsOrNull(context, prefsPackageName);
  }

  public static SharedPreferences getSharedPrefs(Context ctx, String prefsPackageName) {
    // The "direct_boot:" prefix is stripped before the name is used as a file name.
    // Device-protected storage is chosen only while the device is still in direct boot.
    if (prefsPackageName.startsWith("direct_boot:")) {
      prefsPackageName = prefsPackageName.substring("direct_boot:".length());
      if (DirectBootUtils.isDirectBoot(ctx)) {
        ctx = DirectBootUtils.getDeviceProtectedStorageContextOrFallback(ctx);
      }
    }

    return ctx.getSharedPreferences(prefsPackageName, Context.MODE_PRIVATE);
  }

  /**
   * Always uses ctx as given; the prefix is only stripped from the name.
   */
  public static SharedPreferences getCeSharedPrefs(Context ctx, String prefsPackageName) {
    if (prefsPackageName.startsWith("direct_boot:")) {
      prefsPackageName = prefsPackageName.substring("direct_boot:".length());
    }

    return ctx.getSharedPreferences(prefsPackageName, Context.MODE_PRIVATE);
  }

  @Nullable
  public static SharedPreferences getDeSharedPrefsOrNull(Context ctx, String prefsPackageName) {
    // Returns null when the platform lacks direct boot or the name has no "direct_boot:" prefix.
    // Only the credential-encrypted copy is then written.
    if (!DirectBootUtils.supportsDirectBoot() || !prefsPackageName.startsWith("direct_boot:")) {
      return null;
    }
    prefsPackageName = prefsPackageName.substring("direct_boot:".length());
    ctx = DirectBootUtils.getDeviceProtectedStorageContextOrFallback(ctx);

    return ctx.getSharedPreferences(prefsPackageName, Context.MODE_PRIVATE);
  }

  /**
   * Migrates SharedPreferences so that the right copy is available in both credential encrypted
   * and device protected storage.
   *
   * @param ctx Android Context
   * @param prefsPackageName SharedPreferences package name for Phenotype. Must begin with
   *     "direct_boot:".
   * @return true if direct boot is not supported or the copy succeeded; false if still in direct
   *     boot, if both copies already hold values, or if the copy failed.
   */
  @ResultIgnorabilityUnspecified
  public static boolean migrateSharedPrefs(Context ctx, String prefsPackageName) {
    Preconditions.checkArgument(prefsPackageName.startsWith("direct_boot:"));
    if (!DirectBootUtils.supportsDirectBoot()) {
      return true;
    }

    // ctx has to be the credential-encrypted context, because the device-protected side of the
    // copy is derived from it.
    Preconditions.checkArgument(!ctx.isDeviceProtectedStorage());
    boolean isNowInUnlockedMode = !DirectBootUtils.isDirectBoot(ctx);
    // Credential-encrypted storage is unreadable before the user unlocks, so nothing can be
    // migrated yet.
    if (!isNowInUnlockedMode) {
      return false;
    }
    Context deviceEncryptedStorageContext =
        DirectBootUtils.getDeviceProtectedStorageContextOrFallback(ctx);

    prefsPackageName = prefsPackageName.substring("direct_boot:".length());
    // The empty side is filled from the other side. If both sides are empty, the empty
    // device-protected copy is copied, and the result is just the commit result.
    if (ctx.getSharedPreferences(prefsPackageName, Context.MODE_PRIVATE).getAll().isEmpty()) {
      return copySharedPreferences(deviceEncryptedStorageContext, ctx, prefsPackageName);
    }
    if (deviceEncryptedStorageContext.getSharedPreferences(prefsPackageName, Context.MODE_PRIVATE).getAll().isEmpty()) {
      return copySharedPreferences(ctx, deviceEncryptedStorageContext, prefsPackageName);
    }
    // Both copies already hold values, so neither is overwritten.
    return false;
  }

  private static boolean copySharedPreferences(
      Context fromContext, Context toContext, String prefsPackageName) {
    Map<String, ?> preferences =
        fromContext.getSharedPreferences(prefsPackageName, Context.MODE_PRIVATE).getAll();
    SharedPreferences.Editor editor = toContext.getSharedPreferences(prefsPackageName, Context.MODE_PRIVATE).edit();
    // Only types that SharedPreferences can store are copied. Any other type returns false before
    // commit, which leaves the target unchanged.
    for (Map.Entry<String, ?> entry : preferences.entrySet()) {
      if (entry.getValue() instanceof String) {
        editor.putString(entry.getKey(), (String) entry.getValue());
      } else if (entry.getValue() instanceof Boolean) {
        editor.putBoolean(entry.getKey(), (Boolean) entry.getValue());
      } else if (entry.getValue() instanceof Integer) {
        editor.putInt(entry.getKey(), (Integer) entry.getValue());
      } else if (entry.getValue() instanceof Long) {
        editor.putLong(entry.getKey(), (Long) entry.getValue());
      } else if (entry.getValue() instanceof Float) {
        editor.putFloat(entry.getKey(), (Float) entry.getValue());
      } else if (entry.getValue() instanceof Set<?>) {
        // Set values returned by getAll are string sets, so this unchecked cast matches what was
        // stored.
        editor.putStringSet(entry.getKey(), (Set<String>) entry.getValue());
      } else {
        return false;
      }
    }
    // commit writes synchronously and reports whether the write was persisted.
    return editor.commit();
  }

  @Override
  protected boolean handleConfigurationsWithResult(Configurations configs) {
    // The credential-encrypted copy is always written first. When the device-protected copy is
    // also written, both writes must succeed for the returned result to be true.
    boolean hasWrittenToCeSharedPreferences = writeToSharedPrefs(sharedPrefs, configs);
    // Only write to device encrypted storage if the device supports direct boot.
    boolean shouldWriteToDeSharedPrefs =
        deSharedPrefs != null && DirectBootUtils.supportsDirectBoot();
    boolean result =
        shouldWriteToDeSharedPrefs
            ? writeToSharedPrefs(deSharedPrefs, configs) && hasWrittenToCeSharedPreferences
            : hasWrittenToCeSharedPreferences;

    // Invalidate caches because some arbitrary key(s) may have changed.
    SharedPreferencesLoader.invalidateAllCaches();
    return result;
  }

  @Override
  @Nullable
  protected String getSnapshotToken() {
    // Read from the credential-encrypted preferences only; null when no token has been stored.
    return sharedPrefs.getString("__phenotype_snapshot_token", null);
  }
}
