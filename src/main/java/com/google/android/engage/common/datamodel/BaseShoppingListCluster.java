/*
 * Keeps the title, item labels, item count and action link that list-style clusters share, and
 * hands cluster type, sync consent and account profile up to BaseCluster. A subclass's Builder
 * gathers labels into an ImmutableList builder and the other values into plain fields. Its build
 * then passes them to the protected constructor.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Base class of the clusters that show a list of item labels with a link to the list. */
public abstract class BaseShoppingListCluster extends BaseCluster {
  protected final String title;
  protected final List<String> itemLabels;
  protected final int numberOfItems;
  protected final Uri actionLinkUri;

  protected BaseShoppingListCluster(
      int clusterType,
      String title,
      List<String> itemLabels,
      int numberOfItems,
      Uri actionLinkUri,
      boolean userConsentToSyncAcrossDevices,
      AccountProfile accountProfile) {
    super(clusterType, userConsentToSyncAcrossDevices, accountProfile);
    this.title = title;
    this.itemLabels = itemLabels;
    // Stored as given, with nothing tying it to the size of itemLabels.
    this.numberOfItems = numberOfItems;
    this.actionLinkUri = actionLinkUri;
  }

  /** Returns the title; null and "" map to absent. */
  public Optional<String> getTitle() {
    return !TextUtils.isEmpty(title) ? Optional.of(title) : Optional.absent();
  }

  public List<String> getItemLabels() {
    return itemLabels;
  }

  public int getNumberOfItems() {
    return numberOfItems;
  }

  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  public String getTitleInternal() {
    return title;
  }

  /** Builder for {@link BaseShoppingListCluster}. */
  public abstract static class Builder<T extends Builder> extends BaseCluster.Builder<T> {
    protected String title;
    /**
     * Keeps call order and throws NullPointerException on a null label.
     */
    protected final ImmutableList.Builder<String> itemLabelsBuilder = ImmutableList.builder();
    /**
     * Stays 0 unless it is set.
     */
    protected int numberOfItems;
    protected Uri actionLinkUri;

    public T setTitle(String title) {
      this.title = title;
      return (T) this;
    }

    public T addItemLabel(String itemLabel) {
      itemLabelsBuilder.add(itemLabel);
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
  }
}
