/*
 * Converts an EventReservationEntity to and from a SafeParcel-format Parcel, the tagged field
 * layout that SafeParcelReader reads and SafeParcelWriter writes. writeToParcel puts each getter's
 * value under a fixed numeric field id inside one object header. createFromParcel walks the field
 * headers up to the recorded end, sends each id to a local variable, and then passes all the
 * locals to the entity constructor. The two methods share only this id numbering, so an id must
 * mean the same value in both.
 */
package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.engage.common.datamodel.ServiceProvider;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Parcelable Creator class for EventReservationEntity */
public final class EventReservationEntityCreator
    implements Parcelable.Creator<EventReservationEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public EventReservationEntity createFromParcel(android.os.Parcel in) {
    // Reads the object header and returns the position where this object's data ends; the loop
    // below stops there so it does not consume bytes that belong to whatever follows in the
    // parcel.
    int dataEnd = SafeParcelReader.validateObjectHeader(in);
    // These defaults stand when a field is absent: 0 for the two int fields and null for
    // everything else, because the writer leaves null values out instead of writing a null marker.
    int entityType = 0;
    ArrayList<Image> posterImages = null;
    Uri actionUri = null;
    String title = null;
    String description = null;
    ArrayList<String> subtitleList = null;
    Long startTime = null;
    int eventMode = 0;
    Address location = null;
    Long endTime = null;
    ServiceProvider serviceProvider = null;
    ArrayList<Badge> badgeList = null;
    Price price = null;
    String priceCallout = null;
    Rating rating = null;
    ArrayList<Integer> contentCategoryList = null;
    String entityId = null;
    // Fields are matched by id, not by position, so they may arrive in any order, and a repeated
    // id overwrites the earlier value. Example: a parcel holding only ids 1 and 4 yields an entity
    // with entityType and title set, eventMode 0, and every other value null.
    while (in.dataPosition() < dataEnd) {
      int header = SafeParcelReader.readHeader(in);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          entityType = SafeParcelReader.readInt(in, header);
          continue;
        case 2:
          posterImages = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          continue;
        case 3:
          actionUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          continue;
        case 4:
          title = SafeParcelReader.createString(in, header);
          continue;
        case 5:
          description = SafeParcelReader.createString(in, header);
          continue;
        case 6:
          subtitleList = SafeParcelReader.createStringList(in, header);
          continue;
        case 7:
          startTime = SafeParcelReader.readLongObject(in, header);
          continue;
        case 8:
          eventMode = SafeParcelReader.readInt(in, header);
          continue;
        case 9:
          location = SafeParcelReader.createParcelable(in, header, Address.CREATOR);
          continue;
        case 10:
          endTime = SafeParcelReader.readLongObject(in, header);
          continue;
        case 11:
          serviceProvider = SafeParcelReader.createParcelable(in, header, ServiceProvider.CREATOR);
          continue;
        case 12:
          badgeList = SafeParcelReader.createTypedList(in, header, Badge.CREATOR);
          continue;
        case 13:
          price = SafeParcelReader.createParcelable(in, header, Price.CREATOR);
          continue;
        case 14:
          priceCallout = SafeParcelReader.createString(in, header);
          continue;
        case 15:
          rating = SafeParcelReader.createParcelable(in, header, Rating.CREATOR);
          continue;
        case 16:
          contentCategoryList = SafeParcelReader.createIntegerList(in, header);
          continue;
        // Id 1000 stands apart from the run of 1 to 16 and must match the id that writeToParcel
        // uses for getEntityIdInternal.
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          continue;
        default:
          // An unrecognized id is skipped using the size in its header, so the loop stays aligned
          // on the next field instead of failing.
          SafeParcelReader.skipUnknownField(in, header);
          continue;
      }
    }
    // Throws if reading did not land exactly on dataEnd, which catches a length that disagrees
    // with the fields actually read.
    SafeParcelReader.ensureAtEnd(in, dataEnd);
    // Arguments are positional; title, description, priceCallout and entityId are all Strings, so
    // swapping two of them would still compile but would scramble the entity.
    return new EventReservationEntity(
        entityType,
        posterImages,
        actionUri,
        title,
        description,
        subtitleList,
        startTime,
        eventMode,
        location,
        endTime,
        serviceProvider,
        badgeList,
        price,
        priceCallout,
        rating,
        contentCategoryList,
        entityId);
  }

  @Override
  public EventReservationEntity[] newArray(int size) {
    // Required by Parcelable.Creator for array unparceling; every slot starts as null.
    return new EventReservationEntity[size];
  }

  /**
   * Called from the entity's own writeToParcel; flag is passed through unchanged to every nested
   * Parcelable.
   */
  static void writeToParcel(
      EventReservationEntity eventReservationItem, android.os.Parcel out, int flag) {
    // Reserves the object header and returns its start, so that finishObjectHeader can later fill
    // in the total length that validateObjectHeader reads back.
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Each trailing false means a null value is omitted rather than written as a null marker,
    // which is why the reader treats an absent id as null. Every id here must stay paired with the
    // matching case label in createFromParcel.
    SafeParcelWriter.writeInt(out, 1, eventReservationItem.getEntityType());
    SafeParcelWriter.writeTypedList(out, 2, eventReservationItem.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(out, 3, eventReservationItem.getActionUri(), flag, false);
    SafeParcelWriter.writeString(out, 4, eventReservationItem.getTitle(), false);
    SafeParcelWriter.writeString(out, 5, eventReservationItem.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(out, 6, eventReservationItem.getSubtitleList(), false);
    SafeParcelWriter.writeLongObject(out, 7, eventReservationItem.getStartTime(), false);
    SafeParcelWriter.writeInt(out, 8, eventReservationItem.getEventMode());
    SafeParcelWriter.writeParcelable(out, 9, eventReservationItem.getLocationInternal(), flag, false);
    SafeParcelWriter.writeLongObject(out, 10, eventReservationItem.getEndTimeInternal(), false);
    SafeParcelWriter.writeParcelable(
        out, 11, eventReservationItem.getServiceProviderInternal(), flag, false);
    SafeParcelWriter.writeTypedList(out, 12, eventReservationItem.getBadgeList(), false);
    SafeParcelWriter.writeParcelable(out, 13, eventReservationItem.getPriceInternal(), flag, false);
    SafeParcelWriter.writeString(out, 14, eventReservationItem.getPriceCalloutInternal(), false);
    SafeParcelWriter.writeParcelable(out, 15, eventReservationItem.getRatingInternal(), flag, false);
    SafeParcelWriter.writeIntegerList(out, 16, eventReservationItem.getContentCategoryList(), false);
    SafeParcelWriter.writeString(out, 1000, eventReservationItem.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
