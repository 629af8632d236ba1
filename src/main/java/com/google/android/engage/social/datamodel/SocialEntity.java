package com.google.android.engage.social.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Base class for social entities */
public abstract class SocialEntity extends Entity {

  /** The action Uri that opens the app and takes users to this entity. Required. */
  protected final Uri actionLinkUri;

  /**
   * Returns the action link.
   *
   * @see SocialEntity#actionLinkUri
   */
  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  /** Returns the display time window. */
  public List<DisplayTimeWindow> getDisplayTimeWindows() {
    return displayTimeWindows;
  }

  /** The time window that this entity should be displayed. */
  protected final List<DisplayTimeWindow> displayTimeWindows;

  public SocialEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      List<DisplayTimeWindow> displayTimeWindows,
      String entityIdInternal) {
    super(entityType, posterImages, entityIdInternal);
    // This throws IllegalArgumentException when actionLinkUri is null, so every SocialEntity has a
    // link. displayTimeWindows gets no such check and may be null.
    Preconditions.checkArgument(actionLinkUri != null, "Action Link Uri is a required field.");
    this.actionLinkUri = actionLinkUri;
    // The list reference is stored exactly as passed in.
    this.displayTimeWindows = displayTimeWindows;
  }

  /** Builder class for {@link SocialEntity} */
  public abstract static class Builder<BuilderT extends Builder> extends Entity.Builder<BuilderT> {
    /**
     * ImmutableList.Builder rejects null elements with a NullPointerException, so adding a null
     * window fails.
     */
    public ImmutableList.Builder<DisplayTimeWindow> displayTimeWindowBuilder =
        ImmutableList.builder();

    protected Uri actionLinkUri;

    /** Sets the action link Uri. */
    public BuilderT setActionLinkUri(Uri actionLinkUri) {
      this.actionLinkUri = actionLinkUri;
      // This unchecked cast is correct only when each subclass declares itself as BuilderT.
      return (BuilderT) this;
    }

    /** Adds a display time window to the {@code SocialEntity.Builder} */
    public BuilderT addDisplayTimeWindow(DisplayTimeWindow displayTimeWindow) {
      this.displayTimeWindowBuilder.add(displayTimeWindow);
      return (BuilderT) this;
    }

    /** Adds a collection of display time windows to the {@code SocialEntity.Builder} */
    public BuilderT addAllDisplayTimeWindow(List<DisplayTimeWindow> displayTimeWindows) {
      // A null list, or a list holding a null element, throws a NullPointerException here.
      this.displayTimeWindowBuilder.addAll(displayTimeWindows);
      return (BuilderT) this;
    }
  }
}
