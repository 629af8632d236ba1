/*
 * Encodes and decodes ShoppingReorderCluster in the SafeParcel layout. writeToParcel writes ten
 * fields from the inherited cart getters inside one object header. createFromParcel loops over
 * field headers until that header's recorded end and places each value by id before calling the
 * constructor. The two methods must keep ids 1 to 8, 1000 and 1002 paired with the same fields and
 * types.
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

import java.util.List;

/**
 * Creator class for {@link ShoppingReorderCluster}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class ShoppingReorderClusterCreator implements Parcelable.Creator<ShoppingReorderCluster> {

  @Override
  public ShoppingReorderCluster createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Absent fields keep these defaults: 0 for clusterType and numberOfItems, false for consent,
    // and null for strings, lists and objects.
    int clusterType = 0;
    String title = null;
    List<Image> posterImages = null;
    int numberOfItems = 0;
    Uri actionLinkUri = null;
    List<String> itemLabels = null;
    String actionText = null;
    boolean userConsentToSyncAcrossDevices = false;
    AccountProfile accountProfile = null;
    List<DisplayTimeWindow> displayTimeWindows = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      // Because the switch keys on id, the case order here (8 after 1002) and the write order need
      // not match.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          clusterType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          title = SafeParcelReader.createString(in, header);
          break;
        case 3:
          posterImages = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 4:
          numberOfItems = SafeParcelReader.readInt(in, header);
          break;
        case 5:
          actionLinkUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 6:
          itemLabels = SafeParcelReader.createStringList(in, header);
          break;
        case 7:
          actionText = SafeParcelReader.createString(in, header);
          break;
        case 1000:
          userConsentToSyncAcrossDevices = SafeParcelReader.readBoolean(in, header);
          break;
        case 1002:
          accountProfile = SafeParcelReader.createParcelable(in, header, AccountProfile.CREATOR);
          break;
        case 8:
          displayTimeWindows = SafeParcelReader.createTypedList(in, header, DisplayTimeWindow.CREATOR);
          break;
        default:
          // Unknown ids are stepped over by their header length, so a parcel with added fields
          // still decodes.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws when the position is not exactly at the end recorded by the object header.
    SafeParcelReader.ensureAtEnd(in, end);
    return new ShoppingReorderCluster(clusterType, title, posterImages, numberOfItems, actionLinkUri, itemLabels, actionText, userConsentToSyncAcrossDevices, accountProfile, displayTimeWindows);
  }

  @Override
  public ShoppingReorderCluster[] newArray(int size) {
    return new ShoppingReorderCluster[size];
  }

  static void writeToParcel(ShoppingReorderCluster obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getClusterType());
    // Title and action text use the raw Internal getters. With false, a null value writes no field
    // and decodes as null.
    SafeParcelWriter.writeString(dest, 2, obj.getTitleInternal(), false);
    SafeParcelWriter.writeTypedList(dest, 3, obj.getPosterImages(), false);
    // numberOfItems is a plain int, so 0 is always written, and a reader cannot tell it from an
    // unset count.
    SafeParcelWriter.writeInt(dest, 4, obj.getNumberOfItems());
    SafeParcelWriter.writeParcelable(dest, 5, obj.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeStringList(dest, 6, obj.getItemLabels(), false);
    SafeParcelWriter.writeString(dest, 7, obj.getActionTextInternal(), false);
    SafeParcelWriter.writeBoolean(dest, 1000, obj.getUserConsentToSyncAcrossDevices());
    SafeParcelWriter.writeParcelable(dest, 1002, obj.getAccountProfileInternal(), flags, false);
    SafeParcelWriter.writeTypedList(dest, 8, obj.getDisplayTimeWindows(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
