/*
 * Converts PointOfInterestEntity to and from SafeParcel. writeToParcel writes ids 1 to 13 and 1000
 * inside one object header. createFromParcel reads headers until that object's end and assigns
 * each field by its id, so wire order is irrelevant, but an id's meaning and type must match on
 * both sides. Any id absent from the parcel leaves its local at null, or at 0 for entityType.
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

import java.util.List;

/**
 * Creator class for {@link PointOfInterestEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class PointOfInterestEntityCreator implements Parcelable.Creator<PointOfInterestEntity> {

  @Override
  public PointOfInterestEntity createFromParcel(Parcel in) {
    // Returns the end position of this object's data, which bounds the loop below.
    int end = SafeParcelReader.validateObjectHeader(in);
    int entityType = 0;
    List<Image> posterImages = null;
    Uri actionLinkUri = null;
    String title = null;
    Address location = null;
    AvailabilityTimeWindow availabilityTimeWindow = null;
    String description = null;
    List<String> subtitleList = null;
    List<Badge> badgeList = null;
    Rating rating = null;
    Price price = null;
    String priceCallout = null;
    // Every local starts at null or 0. For example, a parcel holding only ids 1, 4 and 1000 yields
    // an entity with that type, title and id. Its getDescription and getPrice then report absent,
    // and getBadgeList and getSubtitleList return null.
    List<Integer> contentCategoryList = null;
    String entityId = null;
    while (in.dataPosition() < end) {
      // The header encodes both the field id and the field's length. The length is what lets
      // skipUnknownField step over unfamiliar ids.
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
          location = SafeParcelReader.createParcelable(in, header, Address.CREATOR);
          break;
        case 6:
          availabilityTimeWindow = SafeParcelReader.createParcelable(in, header, AvailabilityTimeWindow.CREATOR);
          break;
        case 7:
          description = SafeParcelReader.createString(in, header);
          break;
        case 8:
          subtitleList = SafeParcelReader.createStringList(in, header);
          break;
        case 9:
          badgeList = SafeParcelReader.createTypedList(in, header, Badge.CREATOR);
          break;
        case 10:
          rating = SafeParcelReader.createParcelable(in, header, Rating.CREATOR);
          break;
        case 11:
          price = SafeParcelReader.createParcelable(in, header, Price.CREATOR);
          break;
        case 12:
          priceCallout = SafeParcelReader.createString(in, header);
          break;
        case 13:
          // Reads back the list that writeIntegerList wrote under id 13. Reading it with a
          // different list reader would misinterpret the bytes.
          contentCategoryList = SafeParcelReader.createIntegerList(in, header);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          // Unknown ids are skipped rather than rejected, so parcels containing extra fields still
          // decode.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Fails if the reader stopped anywhere other than end, which exposes a field whose size
    // disagrees with its content.
    SafeParcelReader.ensureAtEnd(in, end);
    // The arguments follow the constructor's parameter order. Rating comes before price there,
    // matching ids 10 and 11.
    return new PointOfInterestEntity(entityType, posterImages, actionLinkUri, title, location, availabilityTimeWindow, description, subtitleList, badgeList, rating, price, priceCallout, contentCategoryList, entityId);
  }

  @Override
  public PointOfInterestEntity[] newArray(int size) {
    return new PointOfInterestEntity[size];
  }

  static void writeToParcel(PointOfInterestEntity obj, Parcel dest, int flags) {
    // start marks where the object header was written, so its size can be filled in afterwards.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    // With the trailing false argument, a null value is not written at all, and the reader then
    // keeps its null default for that id.
    SafeParcelWriter.writeParcelable(dest, 3, obj.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, obj.getTitle(), false);
    SafeParcelWriter.writeParcelable(dest, 5, obj.getLocation(), flags, false);
    // The Internal getters hand over the raw nullable value; the Optional wrappers cannot be
    // passed to the writer.
    SafeParcelWriter.writeParcelable(dest, 6, obj.getAvailabilityTimeWindowInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 7, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(dest, 8, obj.getSubtitleList(), false);
    SafeParcelWriter.writeTypedList(dest, 9, obj.getBadgeList(), false);
    SafeParcelWriter.writeParcelable(dest, 10, obj.getRatingInternal(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 11, obj.getPriceInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 12, obj.getPriceCalloutInternal(), false);
    SafeParcelWriter.writeIntegerList(dest, 13, obj.getContentCategoryList(), false);
    // The entity id uses 1000, well apart from the subclass ids 1 to 13, so new fields can take
    // the next small numbers without clashing.
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    // Back-fills the header at start with the object's total size, which createFromParcel reads
    // back as end.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
