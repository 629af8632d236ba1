/*
 * Converts a ShoppingEntity to and from the tagged-field safe-parcel format. writeToParcel opens a
 * length-prefixed object header, writes each property under its own field id and closes the
 * header. createFromParcel loops over field headers until the recorded end, stores each known id
 * in a local and passes all of them to the ShoppingEntity constructor in its parameter order.
 * Because lookup is by id, fields can be added or skipped without shifting the others, provided
 * both methods keep the same id for each property.
 */
package com.google.android.engage.shopping.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Safe parcelable creator for {@link ShoppingEntity}. */
public final class ShoppingEntityCreator implements Parcelable.Creator<ShoppingEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  public ShoppingEntityCreator() {
  }

  public ShoppingEntity createFromParcel(final Parcel parcel) {
    // Gives the end position of this object's payload; the loop below reads headers only while the
    // position is before it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Locals keep these defaults for any id missing from the parcel, so an entity written without
    // a price yields a null price.
    int entityType = 0;
    ArrayList posterImages = null;
    Uri actionLinkUri = null;
    String title = null;
    String callout = null;
    String calloutFinePrint = null;
    Price price = null;
    Rating rating = null;
    ArrayList displayTimeWindows = null;
    String entityId = null;
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      final int fieldId = SafeParcelReader.getFieldId(header);
      // Id 1000 bypasses the switch and reaches the string read after it; ids 1 to 9 are handled
      // case by case.
      if (fieldId != 1000) {
        switch (fieldId) {
          case 1:
            entityType = SafeParcelReader.readInt(parcel, header);
            continue;
          case 2:
            posterImages =
                SafeParcelReader.createTypedList(parcel, header, Image.CREATOR);
            continue;
          case 3:
            actionLinkUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            continue;
          case 4:
            title = SafeParcelReader.createString(parcel, header);
            continue;
          case 5:
            callout = SafeParcelReader.createString(parcel, header);
            continue;
          case 6:
            calloutFinePrint = SafeParcelReader.createString(parcel, header);
            continue;
          case 7:
            price = SafeParcelReader.createParcelable(parcel, header, Price.CREATOR);
            continue;
          case 8:
            rating = SafeParcelReader.createParcelable(parcel, header, Rating.CREATOR);
            continue;
          case 9:
            displayTimeWindows =
                SafeParcelReader.createTypedList(parcel, header, DisplayTimeWindow.CREATOR);
            continue;
          default:
            // Skipping by the header's length lets a parcel from a writer with extra ids still
            // decode; the extra values are dropped.
            SafeParcelReader.skipUnknownField(parcel, header);
            continue;
        }
      }
      // Only id 1000 reaches here, and it holds the entity id string.
      entityId = SafeParcelReader.createString(parcel, header);
    }
    // Fails when the fields did not end exactly at the recorded end position.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ShoppingEntity(
        entityType,
        posterImages,
        actionLinkUri,
        title,
        callout,
        calloutFinePrint,
        price,
        rating,
        displayTimeWindows,
        entityId);
  }

  public ShoppingEntity[] newArray(int size) {
    return new ShoppingEntity[size];
  }

  static void writeToParcel(ShoppingEntity obj, Parcel parcel, int flags) {
    // The returned start position is needed by finishObjectHeader to fill in the payload length.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, obj.getEntityType());
    // With false as the last argument, a null list or value writes no field, so the reader keeps
    // its default.
    SafeParcelWriter.writeTypedList(parcel, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(parcel, 3, obj.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeString(parcel, 4, obj.getTitleInternal(), false);
    SafeParcelWriter.writeString(parcel, 5, obj.getCalloutInternal(), false);
    SafeParcelWriter.writeString(parcel, 6, obj.getCalloutFinePrintInternal(), false);
    SafeParcelWriter.writeParcelable(parcel, 7, obj.getPriceInternal(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 8, obj.getRatingInternal(), flags, false);
    SafeParcelWriter.writeTypedList(parcel, 9, obj.getDisplayTimeWindows(), false);
    // Id 1000 must stay the entity id, since the reader treats that id specially as a string.
    SafeParcelWriter.writeString(parcel, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
