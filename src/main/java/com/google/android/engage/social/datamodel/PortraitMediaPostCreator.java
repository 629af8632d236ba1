/*
 * Serializes a PortraitMediaPost to and from a Parcel in the safe-parcel field format. The reader
 * loops over field headers up to the declared end and maps ids 1 to 3 to a timestamp, text and
 * image list before calling the constructor. The writer emits the same ids from the getters, so
 * both sides must keep the same numbering.
 */
package com.google.android.engage.social.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Safe parcelable creator for {@link PortraitMediaPost}. */
public final class PortraitMediaPostCreator implements Parcelable.Creator<PortraitMediaPost> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PortraitMediaPost createFromParcel(Parcel input) {
    int end = SafeParcelReader.validateObjectHeader(input);

    // The timestamp is a boxed Long, so a missing field 1 yields null rather than 0.
    Long timestampInternal = null;
    String textContentInternal = null;
    List<Image> visualContent = null;

    while (input.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(input);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          timestampInternal = SafeParcelReader.readLongObject(input, header);
          break;
        case 2:
          textContentInternal = SafeParcelReader.createString(input, header);
          break;
        case 3:
          visualContent = SafeParcelReader.createTypedList(input, header, Image.CREATOR);
          break;
        default:
          // Unknown ids are skipped instead of failing, so extra fields do not stop decoding.
          SafeParcelReader.skipUnknownField(input, header);
      }
    }
    // Throws if the loop overran the end given by the header.
    SafeParcelReader.ensureAtEnd(input, end);

    return new PortraitMediaPost(
        timestampInternal,
        textContentInternal,
        visualContent);
  }

  @Override
  public PortraitMediaPost[] newArray(int size) {
    return new PortraitMediaPost[size];
  }

  static void writeToParcel(PortraitMediaPost value, Parcel output, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(output);
    // With writeNull false, a null timestamp writes no field at all, and the reader then leaves
    // timestampInternal null.
    SafeParcelWriter.writeLongObject(output, 1, value.getTimestampInternal(), false);
    SafeParcelWriter.writeString(output, 2, value.getTextContentInternal(), false);
    SafeParcelWriter.writeTypedList(output, 3, value.getVisualContent(), false);
    SafeParcelWriter.finishObjectHeader(output, start);
  }
}
