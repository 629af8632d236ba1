/*
 * Holds a social post as a SocialEntity: a GenericPost, a Profile exposed as an Optional, and a
 * list of Interactions. SocialPostEntityCreator both writes it through writeToParcel and rebuilds
 * it via CREATOR by calling the package-private constructor.
 */
package com.google.android.engage.social.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a social post. */
public class SocialPostEntity extends SocialEntity {

  public static final Parcelable.Creator<SocialPostEntity> CREATOR = new SocialPostEntityCreator();

  private final GenericPost genericPost;
  private final Profile profile;
  private final List<Interaction> interactions;

  SocialPostEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      List<DisplayTimeWindow> displayTimeWindows,
      GenericPost genericPost,
      Profile profile,
      List<Interaction> interactions,
      String entityId) {
    // Type, poster images, action link, display time windows and entity id go to SocialEntity,
    // whose getters the creator reads for fields 1 to 4 and 1000.
    super(entityType, posterImages, actionLinkUri, displayTimeWindows, entityId);
    this.genericPost = genericPost;
    this.profile = profile;
    this.interactions = interactions;
  }

  public GenericPost getGenericPost() {
    return genericPost;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Profile getProfileInternal() {
    return profile;
  }

  public Optional<Profile> getProfile() {
    return Optional.fromNullable(profile);
  }

  /**
   * Returned as stored, not wrapped in an Optional, so it is null when the parcel had no field 7.
   */
  public List<Interaction> getInteractions() {
    return interactions;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SocialPostEntityCreator.writeToParcel(this, dest, flags);
  }
}
