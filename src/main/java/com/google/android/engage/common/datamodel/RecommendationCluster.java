/*
 * Holds a cluster's title, subtitle and call-to-action text and link on top of the shared Cluster
 * fields, and parcels itself through RecommendationClusterCreator. Public getters wrap the
 * optional parts in Optional, while the package-private Internal getters hand the raw, possibly
 * null values to the creator for writing.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.common.base.Optional;

import java.util.List;

/** Cluster of recommended entities under a title. */
public class RecommendationCluster extends Cluster {
  public static final Parcelable.Creator<RecommendationCluster> CREATOR =
      new RecommendationClusterCreator();

  private final String title;
  private final String subtitle;
  private final String actionText;
  private final Uri actionUri;

  RecommendationCluster(
      int clusterType,
      List<Entity> entities,
      String title,
      String subtitle,
      String actionText,
      Uri actionUri,
      boolean userConsentToSyncAcrossDevices,
      AccountProfile accountProfile) {
    super(clusterType, entities, userConsentToSyncAcrossDevices, accountProfile);
    this.title = title;
    this.subtitle = subtitle;
    this.actionText = actionText;
    this.actionUri = actionUri;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Both null and "" give absent, so callers cannot tell the two apart; the raw value stays
   * reachable through getSubtitleInternal.
   */
  public Optional<String> getSubtitle() {
    return !TextUtils.isEmpty(subtitle) ? Optional.of(subtitle) : Optional.absent();
  }

  public Optional<String> getActionText() {
    return !TextUtils.isEmpty(actionText) ? Optional.of(actionText) : Optional.absent();
  }

  /**
   * Unlike the string getters, this checks only for null; there is no emptiness test on the Uri.
   */
  public Optional<Uri> getActionUri() {
    return Optional.fromNullable(actionUri);
  }

  String getSubtitleInternal() {
    return subtitle;
  }

  String getActionTextInternal() {
    return actionText;
  }

  Uri getActionUriInternal() {
    return actionUri;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegating keeps the field id layout in a single place, the creator.
    RecommendationClusterCreator.writeToParcel(this, dest, flags);
  }

}
