/*
 * Serializes ServiceProvider in the SafeParcel format, with the name under field id 1 and the
 * image under id 2. It rebuilds the object by reading fields by id until the object's end. Because
 * createFromParcel ends in the ServiceProvider constructor, a parcel holding neither field fails
 * with IllegalArgumentException.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ServiceProviderCreator implements Parcelable.Creator<ServiceProvider> {

  public static final int CONTENT_DESCRIPTION = 0;

  @SuppressWarnings("JavaDataflowAnnotation")
  @Override
  public ServiceProvider createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    String nameInternal = null;
    Image imageInternal = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          nameInternal = SafeParcelReader.createString(in, header);
          break;
        case 2:
          imageInternal = SafeParcelReader.createParcelable(in, header, Image.CREATOR);
          break;
        // Unknown ids are skipped, so only ids 1 and 2 affect the result.
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new ServiceProvider(nameInternal, imageInternal);
  }

  @Override
  public ServiceProvider[] newArray(int size) {
    return new ServiceProvider[size];
  }

  static void writeToParcel(ServiceProvider object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Null values are left out of the parcel, and the reader then keeps null for that field.
    SafeParcelWriter.writeString(dest, 1, object.getNameInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 2, object.getImageInternal(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
