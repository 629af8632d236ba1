/*
 * Writes a Badge as an object header holding its text in field 1 and its image in field 2. Reads
 * it back by looping over field headers until the header's end, so field order in the parcel does
 * not matter.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for {@link Badge}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class BadgeCreator implements Parcelable.Creator<Badge> {

  @Override
  public Badge createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    String text = null;
    // Both values start as null, so a field missing from the parcel stays null, and Badge's
    // getters report it as absent.
    Image image = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          text = SafeParcelReader.createString(in, header);
          break;
        case 2:
          // The nested Image is read through Image.CREATOR, which is an ImageCreator.
          image = SafeParcelReader.createParcelable(in, header, Image.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new Badge(text, image);
  }

  @Override
  public Badge[] newArray(int size) {
    return new Badge[size];
  }

  static void writeToParcel(Badge obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, obj.getTextInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 2, obj.getImageInternal(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
