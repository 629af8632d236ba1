package com.google.android.engage.generic.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator for {@link GenericFeaturedEntity}. */
public final class GenericFeaturedEntityCreator
    implements Parcelable.Creator<GenericFeaturedEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Creates a {@link GenericFeaturedEntity} object from a {@link Parcel}.
   *
   * @param in a {@link Parcel} object containing the serialized {@link GenericFeaturedEntity}
   *     object.
   * @return a deserialized {@link GenericFeaturedEntity} object.
   */
  @Override
  public GenericFeaturedEntity createFromParcel(Parcel in) {
    // Defaults for ids absent from the parcel: entityType 0 and null references, passed on as they
    // are.
    int entityType = 0;
    java.util.ArrayList<Image> posterImages = null;
    android.net.Uri actionUri = null;
    String titleInternal = null;
    String descriptionInternal = null;
    java.util.ArrayList<String> subtitleList = null;
    java.util.ArrayList<Badge> badgeList = null;
    java.util.ArrayList<Integer> contentCategoryList = null;
    String entityIdInternal = null;
    // The end position of this object; fields are read until it is reached.
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end){
      int header = SafeParcelReader.readHeader(in);
      // Ids 1 to 8 and 1000 carry the same fields under the same ids as
      // GenericContinuationEntityCreator. There are no ids 9 to 12 here.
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
        case 1000:
          entityIdInternal = SafeParcelReader.createString(in, header);
          break;
        // Any other id is skipped by its header's size. That includes ids 9 to 12 as written by
        // GenericContinuationEntityCreator.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Fails unless reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new GenericFeaturedEntity(
        entityType,
        posterImages,
        actionUri,
        titleInternal,
        descriptionInternal,
        subtitleList,
        badgeList,
        contentCategoryList,
        entityIdInternal);
  }

  /**
   * Creates an array of {@link GenericFeaturedEntity} objects with the given size.
   *
   * @param size the length of the desired array.
   * @return an array of {@link GenericFeaturedEntity} objects.
   */
  @Override
  public GenericFeaturedEntity[] newArray(int size) {
    return new GenericFeaturedEntity[size];
  }

  /**
   * Serializes {@link GenericFeaturedEntity}.
   *
   * @param dest a {@link Parcel} to write to write the serialized {@link GenericFeaturedEntity}
   *     object.
   * @param flags additional flags about how the object should be written. Either 0 or {@link
   *     Parcelable#PARCELABLE_WRITE_RETURN_VALUE}.
   */
  static void writeToParcel(GenericFeaturedEntity genericFeaturedEntity, Parcel dest, int flags) {
    // Reserves the size slot that finishObjectHeader fills in. Every write must come before that
    // call.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, genericFeaturedEntity.getEntityType());
    // With false as the last argument, a null value writes nothing and the reader keeps its
    // default for that id.
    SafeParcelWriter.writeTypedList(dest, 2, genericFeaturedEntity.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, genericFeaturedEntity.getActionUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, genericFeaturedEntity.getTitleInternal(), false);
    SafeParcelWriter.writeString(dest, 5, genericFeaturedEntity.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(dest, 6, genericFeaturedEntity.getSubtitleList(), false);
    SafeParcelWriter.writeTypedList(dest, 7, genericFeaturedEntity.getBadgeList(), false);
    SafeParcelWriter.writeIntegerList(dest, 8, genericFeaturedEntity.getContentCategoryList(), false);
    // Id 1000 must match the case in createFromParcel.
    SafeParcelWriter.writeString(dest, 1000, genericFeaturedEntity.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
