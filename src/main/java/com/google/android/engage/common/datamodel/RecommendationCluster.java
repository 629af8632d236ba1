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

  public Optional<String> getSubtitle() {
    return !TextUtils.isEmpty(subtitle) ? Optional.of(subtitle) : Optional.absent();
  }

  public Optional<String> getActionText() {
    return !TextUtils.isEmpty(actionText) ? Optional.of(actionText) : Optional.absent();
  }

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
    RecommendationClusterCreator.writeToParcel(this, dest, flags);
  }

  /** Builder for {@link RecommendationCluster}. */
  public static final class Builder extends Cluster.Builder<Builder> {
    private String title;
    private String subtitle;
    private String actionText;
    private Uri actionUri;

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder setSubtitle(String subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    public Builder setActionText(String actionText) {
      this.actionText = actionText;
      return this;
    }

    public Builder setActionUri(Uri actionUri) {
      this.actionUri = actionUri;
      return this;
    }

    @Override
    public RecommendationCluster build() {
      // 1 is this class's key in ClusterCreator's map.
      return new RecommendationCluster(
          1,
          entityListBuilder.build(),
          title,
          subtitle,
          actionText,
          actionUri,
          userConsentToSyncAcrossDevices,
          accountProfile);
    }
  }
}
