/*
 * Rebuilds a Popularity from a Parcel and writes one back, using the safe-parcel format where each
 * value sits under a numbered field header. createFromParcel walks the field headers up to the
 * object's end, fills locals by id, then calls the constructor. writeToParcel emits the same ids 1
 * to 3, so the two methods must change together.
 */
package com.google.android.engage.social.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Safe parcelable creator for {@link Popularity}. */
public final class PopularityCreator implements Parcelable.Creator<Popularity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Popularity createFromParcel(Parcel input) {
    int end = SafeParcelReader.validateObjectHeader(input);

    String count = null;
    String labelInternal = null;
    List<Image> visuals = null;

    // Fields are matched by id, not by position, so a field that was never written leaves its
    // local at null.
    while (input.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(input);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          count = SafeParcelReader.createString(input, header);
          break;
        case 2:
          labelInternal = SafeParcelReader.createString(input, header);
          break;
        case 3:
          visuals = SafeParcelReader.createTypedList(input, header, Image.CREATOR);
          break;
        default:
          // Unknown ids are skipped rather than rejected, so a parcel with extra fields still
          // decodes.
          SafeParcelReader.skipUnknownField(input, header);
      }
    }
    // Throws if reading ran past the end the object header declared.
    SafeParcelReader.ensureAtEnd(input, end);

    return new Popularity(
        count,
        labelInternal,
        visuals);
  }

  @Override
  public Popularity[] newArray(int size) {
    return new Popularity[size];
  }

  static void writeToParcel(Popularity value, Parcel output, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(output);
    // With writeNull false, a null count writes no field at all, and the reader then keeps it
    // null.
    SafeParcelWriter.writeString(output, 1, value.getCount(), false);
    SafeParcelWriter.writeString(output, 2, value.getLabelInternal(), false);
    SafeParcelWriter.writeTypedList(output, 3, value.getVisuals(), false);
    SafeParcelWriter.finishObjectHeader(output, start);
  }
}
