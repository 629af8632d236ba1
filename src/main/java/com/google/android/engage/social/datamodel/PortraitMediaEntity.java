/*
 * Holds a portrait media post as a SocialEntity: the post itself, plus a Profile and an
 * Interaction exposed as Guava Optional values. Raw Internal getters give the parceling code the
 * possibly null fields. writeToParcel hands the whole object to PortraitMediaEntityCreator, which
 * CREATOR also uses for reading.
 */
package com.google.android.engage.social.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a portrait media post of a profile. */
public class PortraitMediaEntity extends SocialEntity {

  public static final Parcelable.Creator<PortraitMediaEntity> CREATOR = new PortraitMediaEntityCreator();

  private final PortraitMediaPost portraitMediaPost;
  private final Profile profile;
  private final Interaction interaction;

  PortraitMediaEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      List<DisplayTimeWindow> displayTimeWindows,
      PortraitMediaPost portraitMediaPost,
      Profile profile,
      Interaction interaction,
      String entityId) {
    // Type, poster images, action link, display time windows and entity id are held by
    // SocialEntity.
    super(entityType, posterImages, actionLinkUri, displayTimeWindows, entityId);
    this.portraitMediaPost = portraitMediaPost;
    this.profile = profile;
    this.interaction = interaction;
  }

  public PortraitMediaPost getPortraitMediaPost() {
    return portraitMediaPost;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Profile getProfileInternal() {
    return profile;
  }

  /**
   * A null profile gives Optional.absent(), while getProfileInternal keeps the raw null for
   * writing.
   */
  public Optional<Profile> getProfile() {
    return Optional.fromNullable(profile);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Interaction getInteractionInternal() {
    return interaction;
  }

  /**
   * A null interaction yields Optional.absent(), while getInteractionInternal still returns the
   * null.
   */
  public Optional<Interaction> getInteraction() {
    return Optional.fromNullable(interaction);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PortraitMediaEntityCreator.writeToParcel(this, dest, flags);
  }
}
