/*
 * Converts a BatchedLogErrorParcelable to and from the safe-parcel format. The only field is id 1,
 * which holds a typed list of LogErrorParcelable entries.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * {@link Parcelable.Creator} for {@link BatchedLogErrorParcelable}.
 */
public final class BatchedLogErrorParcelableCreator
    implements Parcelable.Creator<BatchedLogErrorParcelable> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BatchedLogErrorParcelable createFromParcel(Parcel parcel) {
    // Reads the object header and returns the position where this object's data ends; the loop
    // below must stop there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList<LogErrorParcelable> logErrors = null;

    // Reads fields until the end position is reached. If field 1 occurs twice, the later list
    // replaces the earlier one. If it never occurs, logErrors stays null.
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          logErrors =
              SafeParcelReader.createTypedList(parcel, header, LogErrorParcelable.CREATOR);
          break;
        default:
          // Fields with other ids are skipped by their declared size instead of causing an error.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Checks that reading stopped exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new BatchedLogErrorParcelable(logErrors);
  }

  @Override
  public BatchedLogErrorParcelable[] newArray(int size) {
    return new BatchedLogErrorParcelable[size];
  }

  static void writeToParcel(BatchedLogErrorParcelable batchedData, Parcel dest, int flags) {
    int startPos = SafeParcelWriter.beginObjectHeader(dest);
    // Uses the same field id 1 that createFromParcel reads, so the two sides must change together.
    SafeParcelWriter.writeTypedList(dest, 1, batchedData.getErrors(), false);

    SafeParcelWriter.finishObjectHeader(dest, startPos);
  }
}
