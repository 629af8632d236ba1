/*
 * Converts Interaction objects to and from the safe-parcel format. writeToParcel stores count,
 * label and visuals under field ids 1, 2 and 3 inside one object header. createFromParcel reads
 * fields in any order until the header's end and passes them to the package-private constructor.
 */
package com.google.android.engage.social.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link Interaction}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class InteractionCreator implements Parcelable.Creator<Interaction> {

  @Override
  public Interaction createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    String count = null;
    String label = null;
    List<Image> visuals = null;
    // Ids not in the switch are skipped. An id seen twice keeps its last value, and a field that
    // never appears stays null.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          count = SafeParcelReader.createString(in, header);
          break;
        case 2:
          label = SafeParcelReader.createString(in, header);
          break;
        case 3:
          visuals = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new Interaction(count, label, visuals);
  }

  @Override
  public Interaction[] newArray(int size) {
    return new Interaction[size];
  }

  static void writeToParcel(Interaction obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, obj.getCount(), false);
    // Passes the raw label rather than getLabel(), so an empty label survives as empty. With false
    // as the last argument, a null writes no field and reads back as null.
    SafeParcelWriter.writeString(dest, 2, obj.getLabelInternal(), false);
    SafeParcelWriter.writeTypedList(dest, 3, obj.getVisuals(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
