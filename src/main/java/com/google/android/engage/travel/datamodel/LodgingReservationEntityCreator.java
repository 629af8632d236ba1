/*
 * Converts LodgingReservationEntity to and from the SafeParcel format. writeToParcel emits each
 * field under a numeric id inside an object header. createFromParcel walks the fields up to the
 * header's end and assigns each one by id. Because reading dispatches on the id rather than on
 * position, field order on the wire does not matter, but each id must keep one meaning and type on
 * both sides. Fields missing from a parcel keep the local defaults: null for objects and 0 for the
 * two times.
 */
package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link LodgingReservationEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class LodgingReservationEntityCreator implements Parcelable.Creator<LodgingReservationEntity> {

  @Override
  public LodgingReservationEntity createFromParcel(Parcel in) {
    // validateObjectHeader reads the header and returns the position where this object's data
    // ends. The loop must stop there so that data following this object is not consumed.
    int end = SafeParcelReader.validateObjectHeader(in);
    int entityType = 0;
    List<Image> posterImages = null;
    Uri actionUri = null;
    String title = null;
    String description = null;
    List<String> subtitleList = null;
    Address address = null;
    // These are primitive longs, so a parcel without field 8 or 9 gives a time of 0, not null.
    long checkInTime = 0;
    long checkOutTime = 0;
    Price price = null;
    String priceCallout = null;
    Rating rating = null;
    String entityId = null;
    while (in.dataPosition() < end) {
      // Each header carries the field id and the field's size. The id selects the case, and the
      // size lets skipUnknownField jump past ids this reader does not handle.
      int header = SafeParcelReader.readHeader(in);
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
          address = SafeParcelReader.createParcelable(in, header, Address.CREATOR);
          break;
        case 8:
          checkInTime = SafeParcelReader.readLong(in, header);
          break;
        case 9:
          checkOutTime = SafeParcelReader.readLong(in, header);
          break;
        case 10:
          price = SafeParcelReader.createParcelable(in, header, Price.CREATOR);
          break;
        case 11:
          priceCallout = SafeParcelReader.createString(in, header);
          break;
        case 12:
          rating = SafeParcelReader.createParcelable(in, header, Rating.CREATOR);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          // Skipping instead of failing lets parcels that carry extra ids still be read, keeping
          // only the known fields.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws if reading stopped anywhere but end, which catches a field whose declared size
    // disagrees with what was read.
    SafeParcelReader.ensureAtEnd(in, end);
    // The argument order must match the LodgingReservationEntity constructor. Swapping two
    // adjacent strings or the two longs would still compile but silently mix up values.
    return new LodgingReservationEntity(entityType, posterImages, actionUri, title, description, subtitleList, address, checkInTime, checkOutTime, price, priceCallout, rating, entityId);
  }

  @Override
  public LodgingReservationEntity[] newArray(int size) {
    return new LodgingReservationEntity[size];
  }

  /**
   * The raw Internal values are written. With the trailing false argument, SafeParcelWriter writes
   * nothing for a null value, so the reader keeps its null default for that id.
   */
  static void writeToParcel(LodgingReservationEntity obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, obj.getActionUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, obj.getTitle(), false);
    SafeParcelWriter.writeString(dest, 5, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(dest, 6, obj.getSubtitleList(), false);
    SafeParcelWriter.writeParcelable(dest, 7, obj.getAddress(), flags, false);
    // Check-in and check-out are always written as plain longs. They come back as 0 only from a
    // parcel that lacks the field.
    SafeParcelWriter.writeLong(dest, 8, obj.getCheckInTime());
    SafeParcelWriter.writeLong(dest, 9, obj.getCheckOutTime());
    SafeParcelWriter.writeParcelable(dest, 10, obj.getPriceInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 11, obj.getPriceCalloutInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 12, obj.getRatingInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    // finishObjectHeader records the total size at start, and createFromParcel later turns that
    // size into end.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
