/*
 * Holds the values that cart-style clusters share: what is shown, how many items there are and
 * where the action link leads. The cluster type, sync consent and account profile are handed up to
 * BaseCluster. A concrete subclass passes its own cluster type, plus the values its Builder
 * gathered, to the protected constructor. The builder gathers list values through ImmutableList
 * builders and single values through plain fields, and the subclass's build reads both.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Base class of the clusters that show a cart of items with a link to act on it. */
public abstract class BaseShoppingCart extends BaseCluster {
  protected final String title;
  protected final List<Image> posterImages;
  protected final int numberOfItems;
  protected final Uri actionLinkUri;
  protected final List<String> itemLabels;
  protected final String actionText;
  protected final List<DisplayTimeWindow> displayTimeWindows;

  protected BaseShoppingCart(
      int clusterType,
      String title,
      List<Image> posterImages,
      int numberOfItems,
      Uri actionLinkUri,
      List<String> itemLabels,
      String actionText,
      boolean userConsentToSyncAcrossDevices,
      AccountProfile accountProfile,
      List<DisplayTimeWindow> displayTimeWindows) {
    super(clusterType, userConsentToSyncAcrossDevices, accountProfile);
    this.title = title;
    this.posterImages = posterImages;
    // The count is stored as given, with no link to the size of itemLabels.
    this.numberOfItems = numberOfItems;
    this.actionLinkUri = actionLinkUri;
    this.itemLabels = itemLabels;
    this.actionText = actionText;
    this.displayTimeWindows = displayTimeWindows;
  }

  /** Returns the title; null and "" map to absent. */
  public Optional<String> getTitle() {
    return !TextUtils.isEmpty(title) ? Optional.of(title) : Optional.absent();
  }

  public List<Image> getPosterImages() {
    // Returns the list passed to the constructor. When it comes from this builder, that list is an
    // ImmutableList.
    return posterImages;
  }

  public int getNumberOfItems() {
    return numberOfItems;
  }

  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  public List<String> getItemLabels() {
    return itemLabels;
  }

  /** Returns the action text; null and "" map to absent. */
  public Optional<String> getActionText() {
    return !TextUtils.isEmpty(actionText) ? Optional.of(actionText) : Optional.absent();
  }

  public List<DisplayTimeWindow> getDisplayTimeWindows() {
    return displayTimeWindows;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  public String getTitleInternal() {
    return title;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  public String getActionTextInternal() {
    return actionText;
  }

  /** Builder for {@link BaseShoppingCart}. */
  public abstract static class Builder<T extends Builder> extends BaseCluster.Builder<T> {
    protected String title;
    /**
     * add appends in call order, and Guava's builder throws NullPointerException on a null
     * element, so any list built from here contains no nulls.
     */
    protected final ImmutableList.Builder<Image> posterImageBuilder = ImmutableList.builder();
    /**
     * Stays 0 when setNumberOfItems is never called, just as the Uri and strings stay null when
     * their setters are never called.
     */
    protected int numberOfItems;
    protected Uri actionLinkUri;
    protected final ImmutableList.Builder<String> itemLabelsBuilder = ImmutableList.builder();
    protected String actionText;
    protected final ImmutableList.Builder<DisplayTimeWindow> displayTimeWindowBuilder =
        ImmutableList.builder();

    public T setTitle(String title) {
      this.title = title;
      return (T) this;
    }

    public T addPosterImage(Image posterImage) {
      posterImageBuilder.add(posterImage);
      return (T) this;
    }

    public T setNumberOfItems(int numberOfItems) {
      this.numberOfItems = numberOfItems;
      return (T) this;
    }

    public T setActionLinkUri(Uri actionLinkUri) {
      this.actionLinkUri = actionLinkUri;
      return (T) this;
    }

    public T addItemLabel(String itemLabel) {
      itemLabelsBuilder.add(itemLabel);
      return (T) this;
    }

    public T setActionText(String actionText) {
      this.actionText = actionText;
      return (T) this;
    }

    public T addDisplayTimeWindow(DisplayTimeWindow displayTimeWindow) {
      displayTimeWindowBuilder.add(displayTimeWindow);
      return (T) this;
    }
  }
}
