/*
 * Serializes an Address as a SafeParcel object of seven string fields with ids 1 to 7, in the same
 * order as the Address constructor's parameters. writeToParcel brackets the fields with an object
 * header, and the reader uses that header's length as its loop bound. createFromParcel fills each
 * string by id, skips unknown ids, and checks that it stopped exactly at the end.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for {@link Address}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class AddressCreator implements Parcelable.Creator<Address> {

  @Override
  public Address createFromParcel(Parcel in) {
    // end is where this object's data stops, taken from the length that finishObjectHeader
    // recorded.
    int end = SafeParcelReader.validateObjectHeader(in);
    // Every field defaults to null, so a parcel carrying only ids 1 to 3 yields absent street
    // address, state, zip code and neighborhood.
    String city = null;
    String country = null;
    String displayAddress = null;
    String streetAddress = null;
    String state = null;
    String zipCode = null;
    String neighborhood = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          city = SafeParcelReader.createString(in, header);
          break;
        case 2:
          country = SafeParcelReader.createString(in, header);
          break;
        case 3:
          displayAddress = SafeParcelReader.createString(in, header);
          break;
        case 4:
          streetAddress = SafeParcelReader.createString(in, header);
          break;
        case 5:
          state = SafeParcelReader.createString(in, header);
          break;
        case 6:
          zipCode = SafeParcelReader.createString(in, header);
          break;
        case 7:
          neighborhood = SafeParcelReader.createString(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // These positional arguments must follow the constructor's order, which here equals the id
    // order.
    return new Address(city, country, displayAddress, streetAddress, state, zipCode, neighborhood);
  }

  @Override
  public Address[] newArray(int size) {
    return new Address[size];
  }

  static void writeToParcel(Address obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, obj.getCity(), false);
    SafeParcelWriter.writeString(dest, 2, obj.getCountry(), false);
    SafeParcelWriter.writeString(dest, 3, obj.getDisplayAddress(), false);
    // The four optional fields go out raw; an empty string is written as is and reads back as
    // absent only through the Optional getters.
    SafeParcelWriter.writeString(dest, 4, obj.getStreetAddressInternal(), false);
    SafeParcelWriter.writeString(dest, 5, obj.getStateInternal(), false);
    SafeParcelWriter.writeString(dest, 6, obj.getZipCodeInternal(), false);
    SafeParcelWriter.writeString(dest, 7, obj.getNeighborhoodInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
