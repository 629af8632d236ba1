/*
 * Serializes PersonEntity to and from the safe-parcel format. writeToParcel opens an object
 * header, writes each field under a fixed id (1 to 11 for the person's fields, 1000 for the entity
 * id), then closes the header. createFromParcel walks the fields up to the header's end, matches
 * each id to a local, and builds the entity from them. The two methods share no state, only the
 * id-to-field mapping, which both must keep identical.
 */
package com.google.android.engage.social.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link PersonEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class PersonEntityCreator implements Parcelable.Creator<PersonEntity> {

  @Override
  public PersonEntity createFromParcel(Parcel in) {
    // The returned end position bounds the field loop below.
    int end = SafeParcelReader.validateObjectHeader(in);
    // These are the defaults for fields missing from the parcel: 0 for the type and null for the
    // rest. A null written with false as the last argument produces no field, so it arrives here
    // as null.
    int entityType = 0;
    List<Image> posterImages = null;
    Uri actionLinkUri = null;
    Profile profile = null;
    Popularity popularity = null;
    Rating rating = null;
    Address location = null;
    String description = null;
    List<String> subtitleList = null;
    List<Badge> badgeList = null;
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
          profile = SafeParcelReader.createParcelable(in, header, Profile.CREATOR);
          break;
        case 5:
          popularity = SafeParcelReader.createParcelable(in, header, Popularity.CREATOR);
          break;
        case 6:
          rating = SafeParcelReader.createParcelable(in, header, Rating.CREATOR);
          break;
        case 7:
          location = SafeParcelReader.createParcelable(in, header, Address.CREATOR);
          break;
        case 8:
          description = SafeParcelReader.createString(in, header);
          break;
        case 9:
          subtitleList = SafeParcelReader.createStringList(in, header);
          break;
        case 10:
          badgeList = SafeParcelReader.createTypedList(in, header, Badge.CREATOR);
          break;
        case 11:
          contentCategoryList = SafeParcelReader.createIntegerList(in, header);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        // Unlisted ids are skipped by the size in their header instead of failing the read.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Fails if the position did not land exactly on end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new PersonEntity(entityType, posterImages, actionLinkUri, profile, popularity, rating, location, description, subtitleList, badgeList, contentCategoryList, entityId);
  }

  @Override
  public PersonEntity[] newArray(int size) {
    return new PersonEntity[size];
  }

  static void writeToParcel(PersonEntity obj, Parcel dest, int flags) {
    // start marks the header so finishObjectHeader can record the object's length once all fields
    // are written, so every field write must sit between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, obj.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 4, obj.getProfile(), flags, false);
    // Optional fields are written from the Internal getters, so a raw null passes through and,
    // with false, omits the field.
    SafeParcelWriter.writeParcelable(dest, 5, obj.getPopularityInternal(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 6, obj.getRatingInternal(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 7, obj.getLocationInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 8, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(dest, 9, obj.getSubtitleList(), false);
    SafeParcelWriter.writeTypedList(dest, 10, obj.getBadgeList(), false);
    SafeParcelWriter.writeIntegerList(dest, 11, obj.getContentCategoryList(), false);
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
