/*
 * Converts a PortraitMediaEntity to and from a Parcel in the safe-parcel format, where each value
 * is stored under a numbered field header. createFromParcel reads headers until the object's end,
 * assigns each known id to a local and skips the rest, then passes all eight values to the
 * constructor. writeToParcel writes ids 1 to 7 and 1000 from the entity's getters. The nested
 * post, profile and interaction values are decoded through their own CREATORs, so those types
 * define their own layouts. The ids on both sides must match for a value to survive a round trip.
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

/** Safe parcelable creator for {@link PortraitMediaEntity}. */
public final class PortraitMediaEntityCreator implements Parcelable.Creator<PortraitMediaEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PortraitMediaEntity createFromParcel(Parcel input) {
    // end is the end position of this object in the parcel, and the field loop stops there.
    int end = SafeParcelReader.validateObjectHeader(input);

    // entityType is a primitive, so a missing field 1 leaves it at 0 rather than null; every other
    // local stays null when its field is absent.
    int entityType = 0;
    List<Image> posterImages = null;
    Uri actionLinkUri = null;
    List<DisplayTimeWindow> displayTimeWindows = null;
    PortraitMediaPost portraitMediaPost = null;
    Profile profileInternal = null;
    Interaction interactionInternal = null;
    String entityIdInternal = null;

    while (input.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(input);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          entityType = SafeParcelReader.readInt(input, header);
          break;
        case 2:
          posterImages = SafeParcelReader.createTypedList(input, header, Image.CREATOR);
          break;
        case 3:
          actionLinkUri = SafeParcelReader.createParcelable(input, header, Uri.CREATOR);
          break;
        case 4:
          displayTimeWindows =
              SafeParcelReader.createTypedList(input, header, DisplayTimeWindow.CREATOR);
          break;
        case 5:
          portraitMediaPost =
              SafeParcelReader.createParcelable(input, header, PortraitMediaPost.CREATOR);
          break;
        case 6:
          profileInternal = SafeParcelReader.createParcelable(input, header, Profile.CREATOR);
          break;
        case 7:
          interactionInternal =
              SafeParcelReader.createParcelable(input, header, Interaction.CREATOR);
          break;
        // Id 1000 is read like any other field; the matching write is the last one in
        // writeToParcel.
        case 1000:
          entityIdInternal = SafeParcelReader.createString(input, header);
          break;
        default:
          // Unknown ids are skipped, so extra fields from the writing side do not break decoding.
          SafeParcelReader.skipUnknownField(input, header);
      }
    }
    // Throws if reading ran past the end recorded in the header.
    SafeParcelReader.ensureAtEnd(input, end);

    return new PortraitMediaEntity(entityType,
        posterImages,
        actionLinkUri,
        displayTimeWindows,
        portraitMediaPost,
        profileInternal,
        interactionInternal,
        entityIdInternal);
  }

  @Override
  public PortraitMediaEntity[] newArray(int size) {
    return new PortraitMediaEntity[size];
  }

  static void writeToParcel(PortraitMediaEntity value, Parcel output, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(output);
    // writeInt always writes field 1, even for 0, unlike the nullable writes below.
    SafeParcelWriter.writeInt(output, 1, value.getEntityType());
    SafeParcelWriter.writeTypedList(output, 2, value.getPosterImages(), false);
    // The flags are passed on to nested writes. With writeNull false, a null value produces no
    // field, and the reader leaves it null.
    SafeParcelWriter.writeParcelable(output, 3, value.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeTypedList(output, 4, value.getDisplayTimeWindows(), false);
    SafeParcelWriter.writeParcelable(output, 5, value.getPortraitMediaPost(), flags, false);
    SafeParcelWriter.writeParcelable(output, 6, value.getProfileInternal(), flags, false);
    SafeParcelWriter.writeParcelable(output, 7, value.getInteractionInternal(), flags, false);
    SafeParcelWriter.writeString(output, 1000, value.getEntityIdInternal(), false);
    // Goes back to start and stores the object's size, which validateObjectHeader later turns into
    // the end position.
    SafeParcelWriter.finishObjectHeader(output, start);
  }
}
