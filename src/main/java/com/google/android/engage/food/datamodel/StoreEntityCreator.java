package com.google.android.engage.food.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator for {@link StoreEntity}. */
public final class StoreEntityCreator implements Parcelable.Creator<StoreEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Creates a {@link StoreEntity} object from a {@link Parcel}.
   *
   * @param in a {@link Parcel} object containing the serialized {@link StoreEntity} object.
   * @return a deserialized {@link StoreEntity} object.
   */
  @Override
  public StoreEntity createFromParcel(Parcel in) {
    // These defaults stand for any field id absent from the parcel: entityType 0 and every
    // reference null, passed to the constructor as they are.
    int entityType = 0;
    java.util.ArrayList<Image> posterImages = null;
    android.net.Uri actionLinkUri = null;
    String titleInternal = null;
    Rating ratingInternal = null;
    String locationInternal = null;
    String categoryInternal = null;
    String calloutInternal = null;
    String calloutFinePrintInternal = null;
    String descriptionInternal = null;
    String entityIdInternal = null;
    // The returned value is the parcel position where this object ends; the loop below reads
    // fields until it reaches that position.
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end){
      int header = SafeParcelReader.readHeader(in);
      // Fields are matched by id, not by position, so the order in the parcel does not matter. The
      // ids must stay in step with writeToParcel.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          entityType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          posterImages =
              SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 3:
          actionLinkUri =
              SafeParcelReader.createParcelable(
                  in, header, android.net.Uri.CREATOR);
          break;
        case 4:
          titleInternal = SafeParcelReader.createString(in, header);
          break;
        case 5:
          ratingInternal =
              SafeParcelReader.createParcelable(in, header, Rating.CREATOR);
          break;
        case 6:
          locationInternal = SafeParcelReader.createString(in, header);
          break;
        case 7:
          categoryInternal = SafeParcelReader.createString(in, header);
          break;
        case 8:
          calloutInternal = SafeParcelReader.createString(in, header);
          break;
        case 9:
          calloutFinePrintInternal = SafeParcelReader.createString(in, header);
          break;
        case 10:
          descriptionInternal = SafeParcelReader.createString(in, header);
          break;
        case 1000:
          entityIdInternal = SafeParcelReader.createString(in, header);
          break;
        // An unknown id is skipped by its header's size, so a parcel that carries extra fields
        // still reads.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }

    }
    // Checks that reading stopped exactly at the object's end; a field that ran past the end makes
    // this call fail.
    SafeParcelReader.ensureAtEnd(in, end);
    return new StoreEntity(
        entityType,
        posterImages,
        actionLinkUri,
        titleInternal,
        ratingInternal,
        locationInternal,
        categoryInternal,
        calloutInternal,
        calloutFinePrintInternal,
        descriptionInternal,
        entityIdInternal);
  }

  /**
   * Creates an array of {@link StoreEntity} objects with the given size.
   *
   * @param size the length of the desired array.
   * @return an array of {@link StoreEntity} objects.
   */
  @Override
  public StoreEntity[] newArray(int size) {
    return new StoreEntity[size];
  }

  /**
   * Serializes {@link StoreEntity}.
   *
   * @param dest a {@link Parcel} to write to write the serialized {@link StoreEntity} object.
   * @param flags additional flags about how the object should be written. Either 0 or {@link
   *     Parcelable#PARCELABLE_WRITE_RETURN_VALUE}.
   */
  static void writeToParcel(StoreEntity storeEntity, Parcel dest, int flags) {
    // This reserves room for the object's size, which finishObjectHeader fills in. Every field
    // write has to sit between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Passing false as the last argument means a null value writes nothing at all, and the reader
    // then keeps its default for that id.
    SafeParcelWriter.writeInt(dest, 1, storeEntity.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, storeEntity.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, storeEntity.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, storeEntity.getTitleInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 5, storeEntity.getRatingInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 6, storeEntity.getLocationInternal(), false);
    SafeParcelWriter.writeString(dest, 7, storeEntity.getCategoryInternal(), false);
    SafeParcelWriter.writeString(dest, 8, storeEntity.getCalloutInternal(), false);
    SafeParcelWriter.writeString(dest, 9, storeEntity.getCalloutFinePrintInternal(), false);
    SafeParcelWriter.writeString(dest, 10, storeEntity.getDescriptionInternal(), false);
    // The entity id uses 1000, which lies outside the 1 to 10 range of the other fields. The same
    // id is used in createFromParcel.
    SafeParcelWriter.writeString(dest, 1000, storeEntity.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
