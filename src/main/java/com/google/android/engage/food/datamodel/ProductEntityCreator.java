/*
 * Converts ProductEntity to and from the SafeParcel layout, in which each attribute is a field
 * tagged with a numeric id. writeToParcel wraps the fields in an object header whose length is
 * filled in last. createFromParcel reads that header to learn where the object ends, then
 * dispatches on each field's id until it gets there. Both methods must use the same id for each
 * attribute.
 */
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Reads and writes {@link ProductEntity} as a SafeParcelable. */
@SuppressWarnings("RestrictTo")
public final class ProductEntityCreator implements Parcelable.Creator<ProductEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ProductEntity createFromParcel(Parcel in) {
    // Returns the position just past this object, so the loop stops there even if more data
    // follows in the parcel.
    int end = SafeParcelReader.validateObjectHeader(in);
    // Every attribute starts null, and entityType starts at 0, so a field absent from the parcel
    // reaches the constructor unset.
    List<Image> posterImages = null;
    Uri actionLink = null;
    String title = null;
    Rating rating = null;
    String callout = null;
    String calloutFinePrint = null;
    Price price = null;
    List<DisplayTimeWindow> displayTimeWindows = null;
    String entityId = null;
    int entityType = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      // Fields are matched by id rather than by position, so their order does not matter, and a
      // repeated id overwrites the earlier value.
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
          callout = SafeParcelReader.createString(in, header);
          break;
        case 7:
          calloutFinePrint = SafeParcelReader.createString(in, header);
          break;
        case 8:
          price = SafeParcelReader.createParcelable(in, header, Price.CREATOR);
          break;
        case 9:
          displayTimeWindows =
              SafeParcelReader.createTypedList(in, header, DisplayTimeWindow.CREATOR);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          // Unknown ids are skipped by their encoded size, so a parcel with extra fields still
          // reads.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws if reading did not stop exactly at the end given by the header.
    SafeParcelReader.ensureAtEnd(in, end);
    return new ProductEntity(
        entityType,
        posterImages,
        actionLink,
        title,
        rating,
        callout,
        calloutFinePrint,
        price,
        displayTimeWindows,
        entityId);
  }

  @Override
  public ProductEntity[] newArray(int size) {
    return new ProductEntity[size];
  }

  static void writeToParcel(ProductEntity value, Parcel dest, int flags) {
    // The returned header position lets finishObjectHeader write the object's length once all
    // fields are in.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.getEntityType());
    // With false, a null value writes no field, so the reader keeps its default for that
    // attribute.
    SafeParcelWriter.writeTypedList(dest, 2, value.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, value.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, value.getTitleInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 5, value.getRatingInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 6, value.getCalloutInternal(), false);
    SafeParcelWriter.writeString(dest, 7, value.getCalloutFinePrintInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 8, value.getPriceInternal(), flags, false);
    SafeParcelWriter.writeTypedList(dest, 9, value.getDisplayTimeWindows(), false);
    SafeParcelWriter.writeString(dest, 1000, value.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
