/*
 * Converts GenericRecommendationEntity to and from the safe-parcel format so it can be passed
 * through a Parcel. writeToParcel, called from the entity's own writeToParcel, writes each field
 * under a numeric id inside one object header. createFromParcel reads those ids back in whatever
 * order they appear and rebuilds the entity through its public constructor. The id numbers used in
 * the two methods must stay paired.
 */
package com.google.android.engage.generic.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Creator for {@link GenericRecommendationEntity}. */
public final class GenericRecommendationEntityCreator
    implements Parcelable.Creator<GenericRecommendationEntity> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GenericRecommendationEntity createFromParcel(final Parcel parcel) {
    // The returned end offset bounds the loop below, so the loop never reads bytes that belong to
    // whatever follows this object in the parcel.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Each local keeps its default when its field is absent, because writeToParcel leaves out null
    // values. A missing title stays null, and the constructor then throws
    // IllegalArgumentException.
    int entityType = 0;
    List<Image> posterImages = null;
    Uri actionUri = null;
    String title = null;
    String description = null;
    List<String> subtitleList = null;
    List<Badge> badgeList = null;
    List<Integer> contentCategoryList = null;
    Badge source = null;
    Long lastContentPublishTimestampMillis = null;
    String entityId = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      // Id 1000 holds the entity id and is checked before the switch. Ids 1 to 10 match the ones
      // written in writeToParcel.
      if (fieldId == 1000) {
        entityId = SafeParcelReader.createString(parcel, header);
      } else {
        switch (fieldId) {
          case 1:
            entityType = SafeParcelReader.readInt(parcel, header);
            break;
          case 2:
            posterImages = SafeParcelReader.createTypedList(parcel, header, Image.CREATOR);
            break;
          case 3:
            actionUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            break;
          case 4:
            title = SafeParcelReader.createString(parcel, header);
            break;
          case 5:
            description = SafeParcelReader.createString(parcel, header);
            break;
          case 6:
            subtitleList = SafeParcelReader.createStringList(parcel, header);
            break;
          case 7:
            badgeList = SafeParcelReader.createTypedList(parcel, header, Badge.CREATOR);
            break;
          case 8:
            contentCategoryList = SafeParcelReader.createIntegerList(parcel, header);
            break;
          case 9:
            source = SafeParcelReader.createParcelable(parcel, header, Badge.CREATOR);
            break;
          case 10:
            lastContentPublishTimestampMillis = SafeParcelReader.readLongObject(parcel, header);
            break;
          // Unknown ids are skipped using their encoded length, so a parcel that carries extra
          // fields still parses.
          default:
            SafeParcelReader.skipUnknownField(parcel, header);
            break;
        }
      }
    }
    // Confirms that reading stopped exactly at the end offset taken from the header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new GenericRecommendationEntity(entityType, posterImages, actionUri, title, description, subtitleList, badgeList, contentCategoryList, source, lastContentPublishTimestampMillis, entityId);
  }

  @Override
  public GenericRecommendationEntity[] newArray(int size) {
    return new GenericRecommendationEntity[size];
  }

  static void writeToParcel(
      GenericRecommendationEntity obj, Parcel out, int arg) {
    // Writes a header placeholder and returns its position. finishObjectHeader later fills in the
    // size there, which is how a reader finds the end offset.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(out, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(out, 3, obj.getActionUri(), arg, false);
    // The Internal getters return raw values that may be null. With the final false argument a
    // null is left out rather than written, so the reader keeps its null default for that field.
    SafeParcelWriter.writeString(out, 4, obj.getTitleInternal(), false);
    SafeParcelWriter.writeString(out, 5, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(out, 6, obj.getSubtitleList(), false);
    SafeParcelWriter.writeTypedList(out, 7, obj.getBadgeList(), false);
    SafeParcelWriter.writeIntegerList(out, 8, obj.getContentCategoryList(), false);
    SafeParcelWriter.writeParcelable(out, 9, obj.getSourceInternal(), arg, false);
    SafeParcelWriter.writeLongObject(out, 10, obj.getLastContentPublishTimestampMillisInternal(), false);
    SafeParcelWriter.writeString(out, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
