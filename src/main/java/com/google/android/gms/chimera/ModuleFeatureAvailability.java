/*
 * Asks a content provider whether a set of modular features is available. Callers build a
 * FeatureCheck by chaining its check methods, each of which appends a feature name with a version
 * rule. checkFeaturesAreAvailable then packs that list as a FeatureList proto into a bundle, calls
 * the provider method and returns the integer result it gets back. It returns FEATURE_CHECK_ERROR
 * when the call fails or yields no result.
 */
package com.google.android.gms.chimera;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.chimera.container.internal.Features;
import com.google.common.base.Preconditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public final class ModuleFeatureAvailability {

  /**
   * Every feature check call goes to this provider URI, and the error logs quote it.
   */
  private static final Uri MODULE_PROVIDER_URI = new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").path("features").build();
  /**
   * The provider's integer is passed back to callers unchanged. The method produces only SUCCESS
   * and ERROR by itself.
   */
  public static final int FEATURE_CHECK_SUCCESS = 0;
  public static final int FEATURE_CHECK_UNKNOWN_FEATURE = 1;
  public static final int FEATURE_CHECK_UPDATE_REQUIRED = 2;
  public static final int FEATURE_CHECK_ERROR = 3;

  public static class FeatureCheck {

    /**
     * Features are kept in the order they were added, and duplicates are kept. The list is
     * mutable, so every chained call adds to the same FeatureCheck.
     */
    private final List<Features.Feature> featuresToCheck = new ArrayList();

    // A version of -1 requests the latest version, 0 accepts any version.
    private final FeatureCheck checkFeatureInternal(String featureName, long version) {
      this.featuresToCheck.add(Features.Feature.newBuilder().setName(featureName).setVersion(version).build());
      return this;
    }

    private final byte[] getProtoBytes() {
      return Features.FeatureList.newBuilder().addAllFeatures(this.featuresToCheck).build().toByteArray();
    }

    public FeatureCheck checkFeatureAtAnyVersion(String featureName) {
      return checkFeatureInternal(featureName, 0);
    }

    public FeatureCheck checkFeatureAtLatestVersion(String featureName) {
      return checkFeatureInternal(featureName, -1);
    }

    /**
     * A minVersion of 0 or -1 is rejected because those values mean any version and latest
     * version. For example, a minVersion of 0 throws IllegalArgumentException.
     */
    public FeatureCheck checkFeatureAtVersion(String featureName, long minVersion) {
      Preconditions.checkArgument(minVersion > 0);
      return checkFeatureInternal(featureName, minVersion);
    }
  }

  /**
   * This annotation only marks int values as one of the result codes and has no effect at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface FeatureCheckResult {
  }

  private ModuleFeatureAvailability() {
  }

  public static int checkFeaturesAreAvailable(Context context, FeatureCheck featureCheck) {
    // An empty check never contacts the provider and counts as success.
    if (featureCheck.featuresToCheck.isEmpty()) {
      return FEATURE_CHECK_SUCCESS;
    }
    Bundle bundle = new Bundle();
    // The key names here and in the response must match the ones the provider reads and writes.
    bundle.putByteArray("featuresBundleKey", featureCheck.getProtoBytes());
    Bundle response = null;
    try {
      // An IllegalArgumentException is logged and leaves response null, so the method returns
      // FEATURE_CHECK_ERROR below.
      response = context.getContentResolver().call(MODULE_PROVIDER_URI, "featureCheckCall", null, bundle);
    } catch (IllegalArgumentException e) {
      Log.w("ModuleFeatureAvailblty", "Failed to check GMS Core feature due to: " + String.valueOf(e));
    }
    if (response == null) {
      Log.e("ModuleFeatureAvailblty", "Feature check call returned null response for Uri: " + String.valueOf(MODULE_PROVIDER_URI));
      return FEATURE_CHECK_ERROR;
    }
    // -1 marks a missing result in the response bundle.
    int result = response.getInt("featuresResult", -1);
    if (result == -1) {
      Log.e("ModuleFeatureAvailblty", "Feature check call returned no response for Uri: " + String.valueOf(MODULE_PROVIDER_URI));
      return FEATURE_CHECK_ERROR;
    }
    // Any other value is returned as is; for example, 2 means the feature needs an update.
    return result;
  }
}
