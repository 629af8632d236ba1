/*
 * Converts GenericPost to and from the SafeParcel layout with four fields: text as id 1, link
 * preview as id 2, images as id 3 and a boxed timestamp as id 4. createFromParcel reads headers
 * until the object's recorded end, assigns each value by id and skips unknown ids.
 */
package com.google.android.engage.social.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.LinkPreview;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link GenericPost}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class GenericPostCreator implements Parcelable.Creator<GenericPost> {

  @Override
  public GenericPost createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    String textContent = null;
    LinkPreview linkPreview = null;
    List<Image> visualContent = null;
    // Boxed so that an omitted id 4 stays null. getTimestamp then returns absent instead of a 0
    // time.
    Long timestamp = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          textContent = SafeParcelReader.createString(in, header);
          break;
        case 2:
          linkPreview = SafeParcelReader.createParcelable(in, header, LinkPreview.CREATOR);
          break;
        case 3:
          visualContent = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 4:
          timestamp = SafeParcelReader.readLongObject(in, header);
          break;
        default:
          // Skipping by header length lets parcels with added ids still decode.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Fails unless reading stopped exactly at the recorded end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new GenericPost(textContent, linkPreview, visualContent, timestamp);
  }

  @Override
  public GenericPost[] newArray(int size) {
    return new GenericPost[size];
  }

  static void writeToParcel(GenericPost obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, obj.getTextContentInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 2, obj.getLinkPreviewInternal(), flags, false);
    SafeParcelWriter.writeTypedList(dest, 3, obj.getVisualContent(), false);
    // With false, a null timestamp writes no field, and the reader then keeps timestamp null.
    SafeParcelWriter.writeLongObject(dest, 4, obj.getTimestampInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
