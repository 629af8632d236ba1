package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Optional;

import java.util.List;

/** Base class of the cards that ask the user to act, such as signing in. */
public abstract class EngagementEntity extends Entity {
  protected final String actionText;
  protected final Uri actionUri;
  protected final String title;
  protected final String subtitle;

  public EngagementEntity(
      int entityType,
      List<Image> posterImages,
      String actionText,
      Uri actionUri,
      String title,
      String subtitle,
      String entityId) {
    super(entityType, posterImages, entityId);
    this.actionText = actionText;
    this.actionUri = actionUri;
    this.title = title;
    this.subtitle = subtitle;
  }

  public String getActionText() {
    return actionText;
  }

  public Uri getActionUri() {
    return actionUri;
  }

  /** Returns the title; null and "" map to absent. */
  public Optional<String> getTitle() {
    return !TextUtils.isEmpty(title) ? Optional.of(title) : Optional.absent();
  }

  /** Returns the subtitle; null and "" map to absent. */
  public Optional<String> getSubtitle() {
    return !TextUtils.isEmpty(subtitle) ? Optional.of(subtitle) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getTitleInternal() {
    return title;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getSubtitleInternal() {
    return subtitle;
  }

  /** Builder for {@link EngagementEntity}. */
  public abstract static class Builder<T extends Builder> extends Entity.Builder<T> {
    protected String actionText;
    protected Uri actionUri;
    protected String title;
    protected String subtitle;

    public T setActionText(String actionText) {
      this.actionText = actionText;
      return (T) this;
    }

    public T setActionUri(Uri actionUri) {
      this.actionUri = actionUri;
      return (T) this;
    }

    public T setTitle(String title) {
      this.title = title;
      return (T) this;
    }

    public T setSubtitle(String subtitle) {
      this.subtitle = subtitle;
      return (T) this;
    }
  }
}
