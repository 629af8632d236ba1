/*
 * Serializes a LodgingEntity into a SafeParcel-format Parcel and rebuilds it, with ids 1 to 12
 * plus 1000 for the entity id. writeToParcel writes each value under its id inside one object
 * header. createFromParcel loops over field headers up to the recorded end, stores each value in a
 * local, and then calls the LodgingEntity constructor. The numbering belongs to this layout alone:
 * id 5 here is the location, while in the event reservation creator it is the description.
 */
package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.AvailabilityTimeWindow;
import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Parcelable Creator class for LodgingEntity */
public final class LodgingEntityCreator implements Parcelable.Creator<LodgingEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public LodgingEntity createFromParcel(android.os.Parcel in) {
    // dataEnd marks where this object stops inside a possibly larger parcel; reading past it would
    // consume the next object's bytes.
    int dataEnd = SafeParcelReader.validateObjectHeader(in);
    // Absent fields keep these defaults, so a parcel holding only id 4 gives an entity with title
    // set, entityType 0, and every other value null.
    int entityType = 0;
    ArrayList<Image> posterImages = null;
    Uri actionLinkUri = null;
    String title = null;
    Address location = null;
    Price price = null;
    String priceCallout = null;
    ArrayList<Badge> badgeList = null;
    String description = null;
    ArrayList<String> subtitleList = null;
    AvailabilityTimeWindow availabilityTimeWindow = null;
    Rating rating = null;
    String entityId = null;
    // The order of fields in the parcel does not matter, because each header carries its own id; a
    // duplicate id keeps the last value read.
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
          actionLinkUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          continue;
        case 4:
          title = SafeParcelReader.createString(in, header);
          continue;
        case 5:
          location = SafeParcelReader.createParcelable(in, header, Address.CREATOR);
          continue;
        case 6:
          price = SafeParcelReader.createParcelable(in, header, Price.CREATOR);
          continue;
        case 7:
          priceCallout = SafeParcelReader.createString(in, header);
          continue;
        case 8:
          badgeList = SafeParcelReader.createTypedList(in, header, Badge.CREATOR);
          continue;
        case 9:
          description = SafeParcelReader.createString(in, header);
          continue;
        case 10:
          subtitleList = SafeParcelReader.createStringList(in, header);
          continue;
        case 11:
          availabilityTimeWindow =
              SafeParcelReader.createParcelable(in, header, AvailabilityTimeWindow.CREATOR);
          continue;
        case 12:
          rating = SafeParcelReader.createParcelable(in, header, Rating.CREATOR);
          continue;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          continue;
        default:
          // Skips the field by its encoded size, so an unrecognized id is ignored rather than
          // breaking the read of the fields after it.
          SafeParcelReader.skipUnknownField(in, header);
          continue;
      }
    }
    // Fails if the read position is not exactly at dataEnd, which catches a recorded length that
    // disagrees with the fields read.
    SafeParcelReader.ensureAtEnd(in, dataEnd);
    // Argument order must follow the LodgingEntity constructor; several arguments are Strings and
    // would still compile if swapped.
    return new LodgingEntity(
        entityType,
        posterImages,
        actionLinkUri,
        title,
        location,
        price,
        priceCallout,
        badgeList,
        description,
        subtitleList,
        availabilityTimeWindow,
        rating,
        entityId);
  }

  @Override
  public LodgingEntity[] newArray(int size) {
    return new LodgingEntity[size];
  }

  /**
   * Mirror of createFromParcel; changing an id here without changing the matching case label
   * leaves that value unread or puts it in the wrong local.
   */
  static void writeToParcel(LodgingEntity lodgingEntity, android.os.Parcel out, int flag) {
    // The returned start lets finishObjectHeader fill in the object length that
    // validateObjectHeader later reads.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, lodgingEntity.getEntityType());
    // With the final argument false, a null list, Uri, String or nested object is omitted
    // entirely, and the reader turns that absence back into null.
    SafeParcelWriter.writeTypedList(out, 2, lodgingEntity.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(out, 3, lodgingEntity.getActionLinkUri(), flag, false);
    SafeParcelWriter.writeString(out, 4, lodgingEntity.getTitle(), false);
    SafeParcelWriter.writeParcelable(out, 5, lodgingEntity.getLocation(), flag, false);
    SafeParcelWriter.writeParcelable(out, 6, lodgingEntity.getPriceInternal(), flag, false);
    SafeParcelWriter.writeString(out, 7, lodgingEntity.getPriceCalloutInternal(), false);
    SafeParcelWriter.writeTypedList(out, 8, lodgingEntity.getBadgeList(), false);
    SafeParcelWriter.writeString(out, 9, lodgingEntity.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(out, 10, lodgingEntity.getSubtitleList(), false);
    SafeParcelWriter.writeParcelable(
        out, 11, lodgingEntity.getAvailabilityTimeWindowInternal(), flag, false);
    SafeParcelWriter.writeParcelable(out, 12, lodgingEntity.getRatingInternal(), flag, false);
    // Id 1000 must match the entityId case in createFromParcel.
    SafeParcelWriter.writeString(out, 1000, lodgingEntity.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
