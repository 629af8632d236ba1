/*
 * Converts a ShoppingCart to and from the tagged-field safe-parcel format. writeToParcel frames
 * the object with a header whose length is filled in at the end and writes each property under a
 * fixed field id. createFromParcel walks the fields up to that length, sends each id to its local
 * variable and builds the cart through its package-private constructor. Reading is keyed only by
 * id, not by position, so the ids used in the two methods must stay paired.
 */
package com.google.android.engage.shopping.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Safe parcelable creator for {@link ShoppingCart}. */
public final class ShoppingCartCreator implements Parcelable.Creator<ShoppingCart> {
  public static final int CONTENT_DESCRIPTION = 0;

  public ShoppingCartCreator() {
  }

  public ShoppingCart createFromParcel(final Parcel parcel) {
    // Returns the position just past this object, so reading stops there even when the writer
    // added fields this reader does not know.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults stand for any field absent from the parcel; the writer omits null values, so
    // a cart without action text, for example, leaves actionText null here.
    int clusterType = 0;
    int numberOfItems = 0;
    String title = null;
    ArrayList posterImages = null;
    Uri actionLinkUri = null;
    ArrayList<String> itemLabels = null;
    String actionText = null;
    ArrayList displayTimeWindows = null;
    boolean userConsentToSyncAcrossDevices = false;
    AccountProfile accountProfile = null;
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      final int fieldId = SafeParcelReader.getFieldId(header);
      // Field 1000 falls outside the switch and is handled by the boolean read below it; every
      // other id is dispatched here and continues the loop.
      if (fieldId != 1000) {
        switch (fieldId) {
          case 1:
            clusterType = SafeParcelReader.readInt(parcel, header);
            continue;
          case 2:
            title = SafeParcelReader.createString(parcel, header);
            continue;
          case 3:
            posterImages =
                SafeParcelReader.createTypedList(parcel, header, Image.CREATOR);
            continue;
          case 4:
            numberOfItems = SafeParcelReader.readInt(parcel, header);
            continue;
          case 5:
            actionLinkUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            continue;
          case 6:
            itemLabels = SafeParcelReader.createStringList(parcel, header);
            continue;
          case 7:
            actionText = SafeParcelReader.createString(parcel, header);
            continue;
          case 8:
            displayTimeWindows =
                SafeParcelReader.createTypedList(parcel, header, DisplayTimeWindow.CREATOR);
            continue;
          case 1002:
            accountProfile =
                SafeParcelReader.createParcelable(parcel, header, AccountProfile.CREATOR);
            continue;
          default:
            // Unknown ids are skipped by their encoded length, which keeps the parcel position
            // aligned on the next header.
            SafeParcelReader.skipUnknownField(parcel, header);
            continue;
        }
      }
      // Only reached for id 1000, which carries the cross-device sync consent flag.
      userConsentToSyncAcrossDevices = SafeParcelReader.readBoolean(parcel, header);
    }
    // Checks that the last field ended exactly at end, which catches a truncated or overlong
    // field.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ShoppingCart(
        clusterType,
        title,
        posterImages,
        numberOfItems,
        actionLinkUri,
        itemLabels,
        actionText,
        userConsentToSyncAcrossDevices,
        accountProfile,
        displayTimeWindows);
  }

  public ShoppingCart[] newArray(int size) {
    return new ShoppingCart[size];
  }

  static void writeToParcel(ShoppingCart obj, Parcel parcel, int flags) {
    // Reserves the header; finishObjectHeader later writes the total length into it, and the
    // reader derives its end from that length.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, obj.getClusterType());
    SafeParcelWriter.writeString(parcel, 2, obj.getTitleInternal(), false);
    // Passing false means a null value is not written at all, and the reader then keeps its null
    // default for that id.
    SafeParcelWriter.writeTypedList(parcel, 3, obj.getPosterImages(), false);
    SafeParcelWriter.writeInt(parcel, 4, obj.getNumberOfItems());
    SafeParcelWriter.writeParcelable(parcel, 5, obj.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeStringList(parcel, 6, obj.getItemLabels(), false);
    SafeParcelWriter.writeString(parcel, 7, obj.getActionTextInternal(), false);
    SafeParcelWriter.writeTypedList(parcel, 8, obj.getDisplayTimeWindows(), false);
    // Ids 1000 and 1002 must match the reader, which reads 1000 as a boolean and 1002 as an
    // AccountProfile.
    SafeParcelWriter.writeBoolean(parcel, 1000, obj.getUserConsentToSyncAcrossDevices());
    SafeParcelWriter.writeParcelable(parcel, 1002, obj.getAccountProfileInternal(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
