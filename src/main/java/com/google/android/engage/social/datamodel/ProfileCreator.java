/*
 * Encodes and decodes a Profile through a Parcel using safe-parcel numbered fields.
 * createFromParcel reads field headers until the end recorded in the object header, storing ids 1
 * and 2 as strings and ids 3 and 4 as nested Image parcelables, then builds the Profile.
 * writeToParcel writes the same four ids from the getters. Reader and writer share this numbering,
 * so changing an id on one side breaks the other.
 */
package com.google.android.engage.social.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Safe parcelable creator for {@link Profile}. */
public final class ProfileCreator implements Parcelable.Creator<Profile> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Profile createFromParcel(Parcel input) {
    int end = SafeParcelReader.validateObjectHeader(input);

    String name = null;
    String additionalTextInternal = null;
    // Both images are read through Image.CREATOR, and only the field id tells avatar (3) from
    // additionalImageInternal (4).
    Image avatar = null;
    Image additionalImageInternal = null;

    while (input.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(input);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          name = SafeParcelReader.createString(input, header);
          break;
        case 2:
          additionalTextInternal = SafeParcelReader.createString(input, header);
          break;
        case 3:
          avatar = SafeParcelReader.createParcelable(input, header, Image.CREATOR);
          break;
        case 4:
          additionalImageInternal =
              SafeParcelReader.createParcelable(input, header, Image.CREATOR);
          break;
        default:
          // Unknown ids are skipped, so a parcel with extra fields still decodes.
          SafeParcelReader.skipUnknownField(input, header);
      }
    }
    // Throws if reading ran past the object's declared end.
    SafeParcelReader.ensureAtEnd(input, end);

    return new Profile(
        name,
        additionalTextInternal,
        avatar,
        additionalImageInternal);
  }

  @Override
  public Profile[] newArray(int size) {
    return new Profile[size];
  }

  static void writeToParcel(Profile value, Parcel output, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(output);
    SafeParcelWriter.writeString(output, 1, value.getName(), false);
    SafeParcelWriter.writeString(output, 2, value.getAdditionalTextInternal(), false);
    // The flags are forwarded to the Image writing. A null image with writeNull false is omitted
    // and is read back as null.
    SafeParcelWriter.writeParcelable(output, 3, value.getAvatar(), flags, false);
    SafeParcelWriter.writeParcelable(output, 4, value.getAdditionalImageInternal(), flags, false);
    SafeParcelWriter.finishObjectHeader(output, start);
  }
}
