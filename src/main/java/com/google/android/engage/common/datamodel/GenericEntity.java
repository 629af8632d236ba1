/*
 * An abstract Entity base that adds a required action Uri, an optional title and description, and
 * lists of subtitles and badges. A subclass builder gathers values through chained setters that
 * return T, and its build() passes them to the constructor here, which rejects a null Uri after
 * Entity's own checks. getTitle and getDescription report null or empty text as absent, while the
 * Internal getters return the raw stored value.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Base class for Engage generic entities. */
public abstract class GenericEntity extends Entity {

  protected final Uri actionUri;
  protected final String title;
  protected final String description;
  protected final List<String> subtitleList;
  protected final List<Badge> badgeList;

  public Uri getActionUri() {
    return actionUri;
  }

  public String getTitleInternal() {
    return title;
  }

  /**
   * TextUtils.isEmpty treats both null and "" as empty, so a title of "" gives absent here, while
   * getTitleInternal still returns "".
   */
  public Optional<String> getTitle() {
    if (!TextUtils.isEmpty(title)) {
      return Optional.of(title);
    } else {
      return Optional.absent();
    }
  }

  public String getDescriptionInternal() {
    return description;
  }

  public Optional<String> getDescription() {
    if (!TextUtils.isEmpty(description)) {
      return Optional.of(description);
    } else {
      return Optional.absent();
    }
  }

  public List<String> getSubtitleList() {
    return subtitleList;
  }

  public List<Badge> getBadgeList() {
    return badgeList;
  }

  public GenericEntity(
      @EntityType int entityType,
      List<Image> posterImageList,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      List<Badge> badgeList,
      String contentId) {
    super(entityType, posterImageList, contentId);

    // The superclass constructor runs first, so Entity's own checks fire before this one; a null
    // Uri throws IllegalArgumentException.
    Preconditions.checkArgument(actionUri != null, "Action Uri cannot be empty");
    this.actionUri = actionUri;
    this.title = title;
    this.description = description;
    // The lists are kept as passed, by reference; lists coming from the builders are
    // ImmutableLists.
    this.subtitleList = subtitleList;
    this.badgeList = badgeList;
  }

  /** Builder for a {@link GenericEntity}. */
  public abstract static class Builder<T extends Builder<T>>
      extends Entity.Builder<T> {

    protected Uri actionUri;
    protected String title;
    protected String description;
    /**
     * ImmutableList.Builder throws NullPointerException on a null element, so addSubtitle(null)
     * fails immediately rather than at build().
     */
    protected ImmutableList.Builder<String> subtitleListBuilder =
        ImmutableList.builder();
    protected final ImmutableList.Builder<Badge> badgeListBuilder =
        ImmutableList.builder();

    /** Required: Sets the Action Uri. */
    public T setActionUri(Uri actionUri) {
      this.actionUri = actionUri;
      // The unchecked cast relies on each subclass builder naming itself as T, so chained calls
      // keep the concrete builder type.
      return (T) this;
    }

    /** Sets the title. */
    public T setTitle(String title) {
      this.title = title;
      return (T) this;
    }

    /** Optional: Sets the description. */
    public T setDescription(String description) {
      this.description = description;
      return (T) this;
    }

    /** Optional: Adds a single text line. */
    public T addSubtitle(String subTitle) {
      this.subtitleListBuilder.add(subTitle);
      return (T) this;
    }

    /** Optional: Adds a list of text lines. */
    public T addSubtitles(List<String> subTitleList) {
      // Each element is added in order after any earlier subtitles; a null list or a null element
      // throws.
      this.subtitleListBuilder.addAll(subTitleList);
      return (T) this;
    }

    /** Optional: Adds a single badge. */
    public T addBadge(Badge badge) {
      this.badgeListBuilder.add(badge);
      return (T) this;
    }

    /** Optional: Adds a list of badges. */
    public T addBadges(List<Badge> badgeList) {
      // Badges build up across calls; nothing removes or deduplicates them.
      this.badgeListBuilder.addAll(badgeList);
      return (T) this;
    }

    @Override
    public abstract GenericEntity build();
  }
}
