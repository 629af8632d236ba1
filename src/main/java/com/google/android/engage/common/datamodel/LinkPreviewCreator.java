/*
 * Writes a LinkPreview's hostname, title and image as fields 1 to 3 under one object header. Reads
 * them back by looping over field headers until the header's end, skipping any id it does not
 * handle.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for {@link LinkPreview}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class LinkPreviewCreator implements Parcelable.Creator<LinkPreview> {

  @Override
  public LinkPreview createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    String hostname = null;
    String title = null;
    // Each value starts as null, so a field missing from the parcel reaches the LinkPreview as
    // null. For the image, this shows up as an absent Optional.
    Image image = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          hostname = SafeParcelReader.createString(in, header);
          break;
        case 2:
          title = SafeParcelReader.createString(in, header);
          break;
        case 3:
          image = SafeParcelReader.createParcelable(in, header, Image.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new LinkPreview(hostname, title, image);
  }

  @Override
  public LinkPreview[] newArray(int size) {
    return new LinkPreview[size];
  }

  static void writeToParcel(LinkPreview obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With the false flag, a null hostname or title writes no field, and the reader turns it back
    // into null.
    SafeParcelWriter.writeString(dest, 1, obj.getHostname(), false);
    SafeParcelWriter.writeString(dest, 2, obj.getTitle(), false);
    // getImageInternal is used because the public getter returns an Optional rather than the raw
    // Image.
    SafeParcelWriter.writeParcelable(dest, 3, obj.getImageInternal(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
