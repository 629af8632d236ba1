/*
 * Reads and writes a FoodShoppingList as a safe-parcel with seven fields. The reader loops over
 * field headers until the end offset, decodes ids 1 to 5, 1000 and 1002 into locals and builds the
 * list from them. The writer emits those same ids from the list's getters between begin and finish
 * calls, which frame the object with its size.
 */
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link FoodShoppingList}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class FoodShoppingListCreator implements Parcelable.Creator<FoodShoppingList> {

  @Override
  public FoodShoppingList createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // These defaults stand for fields the parcel does not carry; a parcel with no id 4, for
    // example, gives numberOfItems 0.
    int clusterType = 0;
    String title = null;
    List<String> itemLabels = null;
    int numberOfItems = 0;
    Uri actionLinkUri = null;
    boolean userConsentToSyncAcrossDevices = false;
    AccountProfile accountProfile = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          clusterType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          title = SafeParcelReader.createString(in, header);
          break;
        case 3:
          itemLabels = SafeParcelReader.createStringList(in, header);
          break;
        case 4:
          numberOfItems = SafeParcelReader.readInt(in, header);
          break;
        case 5:
          actionLinkUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        // Ids 1000 and 1002 sit apart from the low ids and are matched by value, so neither their
        // order in the parcel nor their order here matters.
        case 1000:
          userConsentToSyncAcrossDevices = SafeParcelReader.readBoolean(in, header);
          break;
        case 1002:
          accountProfile = SafeParcelReader.createParcelable(in, header, AccountProfile.CREATOR);
          break;
        default:
          // Unknown ids are skipped by size, which lets this reader handle parcels from a writer
          // with more fields.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws unless the position is exactly end after the loop, which catches a field whose size
    // overran the object.
    SafeParcelReader.ensureAtEnd(in, end);
    return new FoodShoppingList(clusterType, title, itemLabels, numberOfItems, actionLinkUri, userConsentToSyncAcrossDevices, accountProfile);
  }

  @Override
  public FoodShoppingList[] newArray(int size) {
    return new FoodShoppingList[size];
  }

  static void writeToParcel(FoodShoppingList obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getClusterType());
    SafeParcelWriter.writeString(dest, 2, obj.getTitleInternal(), false);
    // Item labels use id 3 here but id 6 in the food cart creators, so a parcel in one layout does
    // not decode correctly with the other reader.
    SafeParcelWriter.writeStringList(dest, 3, obj.getItemLabels(), false);
    SafeParcelWriter.writeInt(dest, 4, obj.getNumberOfItems());
    SafeParcelWriter.writeParcelable(dest, 5, obj.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeBoolean(dest, 1000, obj.getUserConsentToSyncAcrossDevices());
    SafeParcelWriter.writeParcelable(dest, 1002, obj.getAccountProfileInternal(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
