/*
 * Serializes an Image as a SafeParcel object with five numbered fields: Uri, width, height,
 * accessibility text and theme. Restores it by reading field headers until the object's end. A
 * field id the switch does not handle is skipped by its size, so reading still ends exactly at
 * that offset.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for {@link Image}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class ImageCreator implements Parcelable.Creator<Image> {

  @Override
  public Image createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    Uri imageUri = null;
    int imageWidthInPixel = 0;
    int imageHeightInPixel = 0;
    String accessibilityText = null;
    // These are the defaults for fields missing from the parcel. For example, a parcel holding
    // only fields 1 and 2 gives height 0, null text (which getAccessibilityText reports as absent)
    // and theme 0.
    int imageTheme = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          // The Uri is nested as a Parcelable and read with Uri.CREATOR.
          imageUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 2:
          imageWidthInPixel = SafeParcelReader.readInt(in, header);
          break;
        case 3:
          imageHeightInPixel = SafeParcelReader.readInt(in, header);
          break;
        case 4:
          accessibilityText = SafeParcelReader.createString(in, header);
          break;
        case 5:
          imageTheme = SafeParcelReader.readInt(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new Image(imageUri, imageWidthInPixel, imageHeightInPixel, accessibilityText, imageTheme);
  }

  @Override
  public Image[] newArray(int size) {
    return new Image[size];
  }

  static void writeToParcel(Image obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With the false flag, a null Uri or null text writes no field, and the reader's null default
    // restores it.
    SafeParcelWriter.writeParcelable(dest, 1, obj.getImageUri(), flags, false);
    SafeParcelWriter.writeInt(dest, 2, obj.getImageWidthInPixel());
    SafeParcelWriter.writeInt(dest, 3, obj.getImageHeightInPixel());
    SafeParcelWriter.writeString(dest, 4, obj.getAccessibilityTextInternal(), false);
    SafeParcelWriter.writeInt(dest, 5, obj.getImageTheme());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
