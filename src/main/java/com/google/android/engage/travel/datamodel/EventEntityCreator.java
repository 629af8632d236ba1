/*
 * Serializes EventEntity in the safe-parcel format. writeToParcel writes 15 fields (ids 1 to 14,
 * then 1000 for the entity id) inside one object header, passing each null with false so it is
 * left out. createFromParcel reads headers until the object's end, stores each known id in a
 * local, skips unknown ids, and calls the constructor with whatever it found. Both methods must
 * agree on the id-to-field mapping and on the types, since the reader picks its decoder by id
 * alone.
 */
package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link EventEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class EventEntityCreator implements Parcelable.Creator<EventEntity> {

  @Override
  public EventEntity createFromParcel(Parcel in) {
    // end marks where this object's bytes stop; nested objects inside it are read by their own
    // creators.
    int end = SafeParcelReader.validateObjectHeader(in);
    int entityType = 0;
    List<Image> posterImages = null;
    Uri actionLinkUri = null;
    String title = null;
    // The times stay null unless fields 5 or 6 appear, and readLongObject yields a boxed Long for
    // them.
    Long startTime = null;
    Long endTime = null;
    // eventMode and entityType default to 0 when their fields are absent.
    int eventMode = 0;
    Address location = null;
    String description = null;
    List<String> subtitleList = null;
    List<Badge> badgeList = null;
    Price price = null;
    String priceCallout = null;
    List<Integer> contentCategoryList = null;
    String entityId = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          entityType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          posterImages = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 3:
          actionLinkUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 4:
          title = SafeParcelReader.createString(in, header);
          break;
        case 5:
          startTime = SafeParcelReader.readLongObject(in, header);
          break;
        case 6:
          endTime = SafeParcelReader.readLongObject(in, header);
          break;
        case 7:
          // Read with readInt to match the writeInt for id 7, just as ids 5 and 6 pair
          // readLongObject with writeLongObject.
          eventMode = SafeParcelReader.readInt(in, header);
          break;
        case 8:
          location = SafeParcelReader.createParcelable(in, header, Address.CREATOR);
          break;
        case 9:
          description = SafeParcelReader.createString(in, header);
          break;
        case 10:
          subtitleList = SafeParcelReader.createStringList(in, header);
          break;
        case 11:
          badgeList = SafeParcelReader.createTypedList(in, header, Badge.CREATOR);
          break;
        case 12:
          price = SafeParcelReader.createParcelable(in, header, Price.CREATOR);
          break;
        case 13:
          priceCallout = SafeParcelReader.createString(in, header);
          break;
        case 14:
          contentCategoryList = SafeParcelReader.createIntegerList(in, header);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Fails the read if the last field did not end exactly at end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new EventEntity(entityType, posterImages, actionLinkUri, title, startTime, endTime, eventMode, location, description, subtitleList, badgeList, price, priceCallout, contentCategoryList, entityId);
  }

  @Override
  public EventEntity[] newArray(int size) {
    return new EventEntity[size];
  }

  static void writeToParcel(EventEntity obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, obj.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, obj.getTitle(), false);
    // startTime is written raw, so a null start time, like any null passed with false here, writes
    // no field.
    SafeParcelWriter.writeLongObject(dest, 5, obj.getStartTime(), false);
    SafeParcelWriter.writeLongObject(dest, 6, obj.getEndTimeInternal(), false);
    // writeInt takes no null flag, so ids 1 and 7 are always written.
    SafeParcelWriter.writeInt(dest, 7, obj.getEventMode());
    SafeParcelWriter.writeParcelable(dest, 8, obj.getLocationInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 9, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(dest, 10, obj.getSubtitleList(), false);
    SafeParcelWriter.writeTypedList(dest, 11, obj.getBadgeList(), false);
    SafeParcelWriter.writeParcelable(dest, 12, obj.getPriceInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 13, obj.getPriceCalloutInternal(), false);
    SafeParcelWriter.writeIntegerList(dest, 14, obj.getContentCategoryList(), false);
    // For example, with endTime, location, price and priceCallout all null, ids 6, 8, 12 and 13
    // are not written. createFromParcel then leaves those locals null, so getEndTime, getLocation,
    // getPrice and getPriceCallout come back absent.
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
