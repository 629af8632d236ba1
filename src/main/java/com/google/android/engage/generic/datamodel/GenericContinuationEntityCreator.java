/*
 * Converts GenericContinuationEntity to and from the SafeParcel format, in which each value is
 * written under a numeric field id inside a length-prefixed object header. writeToParcel writes
 * ids 1 to 12 and 1000 from the entity's getters. createFromParcel reads fields in whatever order
 * they arrive, keyed by id, into locals, then passes them to the entity constructor, which applies
 * the entity's checks. The two methods must keep the same id-to-field mapping and value kinds, or
 * values come back in the wrong slots or fail to read.
 */
package com.google.android.engage.generic.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator for {@link GenericContinuationEntity}. */
public final class GenericContinuationEntityCreator
    implements Parcelable.Creator<GenericContinuationEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Creates a {@link GenericContinuationEntity} object from a {@link Parcel}.
   *
   * @param in a {@link Parcel} object containing the serialized {@link GenericContinuationEntity}
   *     object.
   * @return a deserialized {@link GenericContinuationEntity} object.
   */
  @Override
  public GenericContinuationEntity createFromParcel(Parcel in) {
    // These defaults survive when a field is absent; for example, a parcel without field 9 leaves
    // progress at 0, and the constructor then throws.
    int entityType = 0;
    java.util.ArrayList<Image> posterImages = null;
    android.net.Uri actionUri = null;
    String titleInternal = null;
    String descriptionInternal = null;
    java.util.ArrayList<String> subtitleList = null;
    java.util.ArrayList<Badge> badgeList = null;
    java.util.ArrayList<Integer> contentCategoryList = null;
    int progressPercentage = 0;
    Long lastEngagementTimestampMillis = null;
    Badge sourceInternal = null;
    Long lastContentPublishTimestampMillisInternal = null;
    String entityIdInternal = null;
    // Reads the object header and returns the absolute position where this object's data ends,
    // taken from the length that finishObjectHeader recorded.
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      // Fields are matched by id, not by position, so the reader does not depend on the order in
      // which the writer emits them.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          entityType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          posterImages =
              SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 3:
          actionUri =
              SafeParcelReader.createParcelable(
                  in, header, android.net.Uri.CREATOR);
          break;
        case 4:
          titleInternal = SafeParcelReader.createString(in, header);
          break;
        case 5:
          descriptionInternal = SafeParcelReader.createString(in, header);
          break;
        case 6:
          subtitleList = SafeParcelReader.createStringList(in, header);
          break;
        case 7:
          badgeList = SafeParcelReader.createTypedList(in, header, Badge.CREATOR);
          break;
        case 8:
          contentCategoryList = SafeParcelReader.createIntegerList(in, header);
          break;
        case 9:
          // Read with readInt, matching writeInt for field 9, while fields 10 and 12 use the boxed
          // Long readers so that absence stays null.
          progressPercentage = SafeParcelReader.readInt(in, header);
          break;
        case 10:
          lastEngagementTimestampMillis =
              SafeParcelReader.readLongObject(in, header);
          break;
        case 11:
          sourceInternal =
              SafeParcelReader.createParcelable(in, header, Badge.CREATOR);
          break;
        case 12:
          lastContentPublishTimestampMillisInternal =
              SafeParcelReader.readLongObject(in, header);
          break;
        // The entity id uses id 1000, apart from the 1-to-12 range, matching the writer below.
        case 1000:
          entityIdInternal = SafeParcelReader.createString(in, header);
          break;
        default:
          // Unknown ids are skipped by their recorded size, so a parcel with extra fields still
          // reads.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Confirms the read position ended exactly at the header's end, failing otherwise.
    SafeParcelReader.ensureAtEnd(in, end);
    // Validation happens here, so a malformed parcel with a null title, a progress of zero or
    // less, or no engagement time throws IllegalArgumentException from createFromParcel.
    return new GenericContinuationEntity(
        entityType,
        posterImages,
        actionUri,
        titleInternal,
        descriptionInternal,
        subtitleList,
        badgeList,
        contentCategoryList,
        progressPercentage,
        lastEngagementTimestampMillis,
        sourceInternal,
        lastContentPublishTimestampMillisInternal,
        entityIdInternal);
  }

  /**
   * Creates an array of {@link GenericContinuationEntity} objects with the given size.
   *
   * @param size the length of the desired array.
   * @return an array of {@link GenericContinuationEntity} objects.
   */
  @Override
  public GenericContinuationEntity[] newArray(int size) {
    return new GenericContinuationEntity[size];
  }

  /**
   * Serializes {@link GenericContinuationEntity}.
   *
   * @param dest a {@link Parcel} to write to write the serialized {@link
   *     GenericContinuationEntity} object.
   * @param flags additional flags about how the object should be written. Either 0 or {@link
   *     Parcelable#PARCELABLE_WRITE_RETURN_VALUE}.
   */
  static void writeToParcel(GenericContinuationEntity genericContinuationEntity, Parcel dest, int flags) {
    // Returns the start position so that the object length can be filled in after all fields are
    // written.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, genericContinuationEntity.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, genericContinuationEntity.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, genericContinuationEntity.getActionUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, genericContinuationEntity.getTitleInternal(), false);
    SafeParcelWriter.writeString(dest, 5, genericContinuationEntity.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(dest, 6, genericContinuationEntity.getSubtitleList(), false);
    SafeParcelWriter.writeTypedList(dest, 7, genericContinuationEntity.getBadgeList(), false);
    SafeParcelWriter.writeIntegerList(dest, 8, genericContinuationEntity.getContentCategoryList(), false);
    SafeParcelWriter.writeInt(dest, 9, genericContinuationEntity.getProgressPercentage());
    // With the last argument false, a null value adds no field, so the reader leaves that local at
    // its null default.
    SafeParcelWriter.writeLongObject(dest, 10, genericContinuationEntity.getLastEngagementTimestampMillis(), false);
    SafeParcelWriter.writeParcelable(dest, 11, genericContinuationEntity.getSourceInternal(), flags, false);
    SafeParcelWriter.writeLongObject(dest, 12, genericContinuationEntity.getLastContentPublishTimestampMillisInternal(), false);
    SafeParcelWriter.writeString(dest, 1000, genericContinuationEntity.getEntityIdInternal(), false);
    // Writes the total length back into the header begun at start, which validateObjectHeader
    // later uses to find the end.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
