/*
 * Serializes SocialPostEntity in the safe-parcel format. writeToParcel writes fields 1 to 7 and
 * 1000 between beginObjectHeader and finishObjectHeader. createFromParcel loops over field headers
 * until the object's end, assigns each known id to its local, skips the others, and then calls the
 * entity constructor. Nested Image, DisplayTimeWindow, GenericPost, Profile and Interaction values
 * are read through their own CREATORs.
 */
package com.google.android.engage.social.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link SocialPostEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class SocialPostEntityCreator implements Parcelable.Creator<SocialPostEntity> {

  @Override
  public SocialPostEntity createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int entityType = 0;
    List<Image> posterImages = null;
    Uri actionLinkUri = null;
    List<DisplayTimeWindow> displayTimeWindows = null;
    GenericPost genericPost = null;
    Profile profile = null;
    List<Interaction> interactions = null;
    String entityId = null;
    // Fields may arrive in any order. A repeated id keeps the last value read, and an absent field
    // keeps its null or 0 default.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          entityType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          posterImages = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 3:
          actionLinkUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 4:
          displayTimeWindows = SafeParcelReader.createTypedList(in, header, DisplayTimeWindow.CREATOR);
          break;
        case 5:
          genericPost = SafeParcelReader.createParcelable(in, header, GenericPost.CREATOR);
          break;
        case 6:
          profile = SafeParcelReader.createParcelable(in, header, Profile.CREATOR);
          break;
        case 7:
          // Each list element is rebuilt by Interaction.CREATOR, that is,
          // InteractionCreator.createFromParcel.
          interactions = SafeParcelReader.createTypedList(in, header, Interaction.CREATOR);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Fails if the loop did not stop exactly at end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new SocialPostEntity(entityType, posterImages, actionLinkUri, displayTimeWindows, genericPost, profile, interactions, entityId);
  }

  @Override
  public SocialPostEntity[] newArray(int size) {
    return new SocialPostEntity[size];
  }

  static void writeToParcel(SocialPostEntity obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    // flags are passed on to nested writeToParcel calls, such as those of the Uri and the
    // GenericPost.
    SafeParcelWriter.writeParcelable(dest, 3, obj.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeTypedList(dest, 4, obj.getDisplayTimeWindows(), false);
    SafeParcelWriter.writeParcelable(dest, 5, obj.getGenericPost(), flags, false);
    // Writes the raw profile, so a null omits field 6 and reads back as null, which getProfile()
    // then turns into absent.
    SafeParcelWriter.writeParcelable(dest, 6, obj.getProfileInternal(), flags, false);
    SafeParcelWriter.writeTypedList(dest, 7, obj.getInteractions(), false);
    // entityId uses id 1000, kept apart from the post's own ids 1 to 7.
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
