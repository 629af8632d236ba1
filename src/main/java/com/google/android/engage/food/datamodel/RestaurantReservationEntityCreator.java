/*
 * Converts RestaurantReservationEntity to and from the SafeParcel layout, storing each attribute
 * as a field tagged with a numeric id that writeToParcel and createFromParcel must agree on.
 * Reading goes through the public constructor, so the parcel must carry the location (id 7) and
 * the start time (id 8), or decoding fails.
 */
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Reads and writes {@link RestaurantReservationEntity} as a SafeParcelable.
 */
@SuppressWarnings("RestrictTo")
public final class RestaurantReservationEntityCreator implements Parcelable.Creator<RestaurantReservationEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public RestaurantReservationEntity createFromParcel(Parcel in) {
    // Returns the position just past this object, which bounds the loop below.
    int end = SafeParcelReader.validateObjectHeader(in);
    List<Image> posterImages = null;
    Uri actionUri = null;
    String title = null;
    String description = null;
    List<String> subtitleList = null;
    Address location = null;
    // Boxed types let a missing start time or table size stay null rather than defaulting to 0.
    Long reservationStartTime = null;
    Integer tableSize = null;
    String entityId = null;
    int entityType = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      // Fields may arrive in any order, and a repeated id overwrites the earlier value.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          entityType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          posterImages = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 3:
          actionUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 4:
          title = SafeParcelReader.createString(in, header);
          break;
        case 5:
          description = SafeParcelReader.createString(in, header);
          break;
        case 6:
          subtitleList = SafeParcelReader.createStringList(in, header);
          break;
        case 7:
          location = SafeParcelReader.createParcelable(in, header, Address.CREATOR);
          break;
        case 8:
          reservationStartTime = SafeParcelReader.readLongObject(in, header);
          break;
        case 9:
          tableSize = SafeParcelReader.readIntegerObject(in, header);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          // Unknown ids are skipped by their encoded size.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws unless reading stopped exactly at the header's end position.
    SafeParcelReader.ensureAtEnd(in, end);
    // The constructor throws IllegalArgumentException if location or reservationStartTime is still
    // null, so a parcel missing field 7 or 8 cannot be read. tableSize may stay null.
    return new RestaurantReservationEntity(
        entityType,
        posterImages,
        actionUri,
        title,
        description,
        subtitleList,
        location,
        reservationStartTime,
        tableSize,
        entityId);
  }

  @Override
  public RestaurantReservationEntity[] newArray(int size) {
    return new RestaurantReservationEntity[size];
  }

  static void writeToParcel(RestaurantReservationEntity value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Writes must use the same ids as the reader's switch. Changing one here without the other
    // puts the value into the wrong attribute or drops it.
    SafeParcelWriter.writeInt(dest, 1, value.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, value.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, value.getActionUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, value.getTitle(), false);
    SafeParcelWriter.writeString(dest, 5, value.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(dest, 6, value.getSubtitleList(), false);
    SafeParcelWriter.writeParcelable(dest, 7, value.getLocation(), flags, false);
    // getReservationStartTime returns a primitive long, autoboxed here, so field 8 is always
    // written. tableSize goes through the Internal getter, so a null size writes no field.
    SafeParcelWriter.writeLongObject(dest, 8, value.getReservationStartTime(), false);
    SafeParcelWriter.writeIntegerObject(dest, 9, value.getTableSizeInternal(), false);
    SafeParcelWriter.writeString(dest, 1000, value.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
