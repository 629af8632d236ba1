/*
 * Abstract base for entities that must carry an action Uri and a non-empty title, with an optional
 * description and a list of subtitles. The constructor enforces both requirements and passes the
 * type, poster images and id to Entity. The generic Builder collects the values, and its setters
 * return the subclass type T so calls can be chained. build is left to subclasses. The override of
 * validatePosterImages accepts any poster list.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Base class for reservation entities, which require an action Uri and a title. */
public abstract class ReservationEntity extends Entity {

  protected final String title;
  protected final String description;
  protected final Uri actionUri;
  protected final List<String> subtitleList;

  public Uri getActionUri() {
    return actionUri;
  }

  public String getTitle() {
    return title;
  }

  public String getDescriptionInternal() {
    return description;
  }

  /**
   * Null and empty strings both give absent, so a description of "" reads the same as none.
   */
  public Optional<String> getDescription() {
    return !TextUtils.isEmpty(description) ? Optional.of(description) : Optional.absent();
  }

  public List<String> getSubtitleList() {
    return subtitleList;
  }

  public ReservationEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      String entityIdInternal) {
    super(entityType, posterImages, entityIdInternal);

    // A null Uri, or a null or empty title, throws IllegalArgumentException here, so no instance
    // exists without them.
    Preconditions.checkArgument(actionUri != null, "Action Uri cannot be empty");
    this.actionUri = actionUri;

    Preconditions.checkArgument(!TextUtils.isEmpty(title), "Title cannot be empty");
    this.title = title;

    this.description = description;
    // The subtitle list is stored as passed, without a copy.
    this.subtitleList = subtitleList;
  }

  /** Builder for {@link ReservationEntity}. */
  public abstract static class Builder<T extends Builder> extends Entity.Builder<T> {
    protected Uri actionUri;
    protected String title;
    protected String description;
    /**
     * Subtitles from addSubtitle and addSubtitles accumulate in call order. The Guava builder
     * throws NullPointerException on null elements.
     */
    protected ImmutableList.Builder<String> subtitleListBuilder = ImmutableList.builder();

    public T setActionUri(Uri actionUri) {
      this.actionUri = actionUri;
      // This unchecked cast to T lets chained calls keep access to the subclass builder's own
      // setters.
      return (T) this;
    }

    public T setTitle(String title) {
      this.title = title;
      return (T) this;
    }

    public T setDescription(String description) {
      this.description = description;
      return (T) this;
    }

    public T addSubtitle(String subtitle) {
      subtitleListBuilder.add(subtitle);
      return (T) this;
    }

    public T addSubtitles(List<String> subtitles) {
      subtitleListBuilder.addAll(subtitles);
      return (T) this;
    }

    @Override
    public abstract ReservationEntity build();
  }

  @Override
  protected void validatePosterImages(List<Image> posterImages) {
    // No-op since we allow empty images.
  }
}
