/*
 * Converts RecipeEntity to and from the SafeParcel layout, storing each attribute as a field
 * tagged by a numeric id: 1 to 10 for the type and recipe data, and 1000 for entityId.
 * RecipeEntity.writeToParcel delegates to this class, and its CREATOR sends reads through
 * createFromParcel. The two methods must keep the same id for each attribute.
 */
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Reads and writes {@link RecipeEntity} as a SafeParcelable. */
@SuppressWarnings("RestrictTo")
public final class RecipeEntityCreator implements Parcelable.Creator<RecipeEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public RecipeEntity createFromParcel(Parcel in) {
    // Gives the position just past this object's data, which bounds the field loop below.
    int end = SafeParcelReader.validateObjectHeader(in);
    List<Image> posterImages = null;
    Uri actionLink = null;
    String title = null;
    Rating rating = null;
    String author = null;
    String category = null;
    String callout = null;
    String cookTime = null;
    String description = null;
    String entityId = null;
    // Attributes start null and entityType starts at 0, so a field missing from the parcel, such
    // as an author that was null when written, stays that way.
    int entityType = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      // Dispatch is by field id, so fields may come in any order, and a repeated id keeps the last
      // value read.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          entityType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          posterImages = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 3:
          actionLink = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 4:
          title = SafeParcelReader.createString(in, header);
          break;
        case 5:
          rating = SafeParcelReader.createParcelable(in, header, Rating.CREATOR);
          break;
        case 6:
          author = SafeParcelReader.createString(in, header);
          break;
        case 7:
          category = SafeParcelReader.createString(in, header);
          break;
        case 8:
          callout = SafeParcelReader.createString(in, header);
          break;
        case 9:
          cookTime = SafeParcelReader.createString(in, header);
          break;
        case 10:
          description = SafeParcelReader.createString(in, header);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          // Skips a field with an unknown id using the size in its header, so a parcel with extra
          // fields still decodes.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // The RecipeEntity constructor stores the recipe-specific strings without checks, so any of
    // them may be null here.
    return new RecipeEntity(
        entityType,
        posterImages,
        actionLink,
        title,
        rating,
        author,
        category,
        callout,
        cookTime,
        description,
        entityId);
  }

  @Override
  public RecipeEntity[] newArray(int size) {
    return new RecipeEntity[size];
  }

  static void writeToParcel(RecipeEntity value, Parcel dest, int flags) {
    // Remembers where the header sits so finishObjectHeader can write the object's length after
    // the fields.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, value.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, value.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, value.getTitleInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 5, value.getRatingInternal(), flags, false);
    // The Internal getters return the raw field, so an empty string is written and read back as
    // empty, whereas getAuthor would report it as absent.
    SafeParcelWriter.writeString(dest, 6, value.getAuthorInternal(), false);
    SafeParcelWriter.writeString(dest, 7, value.getCategoryInternal(), false);
    SafeParcelWriter.writeString(dest, 8, value.getCalloutInternal(), false);
    SafeParcelWriter.writeString(dest, 9, value.getCookTimeInternal(), false);
    SafeParcelWriter.writeString(dest, 10, value.getDescriptionInternal(), false);
    SafeParcelWriter.writeString(dest, 1000, value.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
