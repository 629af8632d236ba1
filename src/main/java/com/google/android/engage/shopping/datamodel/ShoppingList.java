package com.google.android.engage.shopping.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.engage.common.datamodel.BaseShoppingListCluster;

import java.util.List;

/**
 * ShoppingList cluster.
 *
 * <p>Data structure denoting a Shopping List to be published to AppEngage.
 *
 * <p>May throw an {@code IllegalArgumentException} during the build if the required fields on
 * {@link ShoppingList.Builder} are not provided. For specific requirements, reference the {@link
 * ShoppingList.Builder} setters.
 */
public class ShoppingList extends BaseShoppingListCluster {

  ShoppingList(
      int clusterType,
      String title,
      List<String> itemLabels,
      int numberOfItems,
      Uri actionLinkUri,
      boolean userConsentToSyncAcrossDevices,
      AccountProfile accountProfile) {
    super(
        clusterType,
        title,
        itemLabels,
        numberOfItems,
        actionLinkUri,
        userConsentToSyncAcrossDevices,
        accountProfile);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Serialization is delegated to ShoppingListCreator, which owns the field ids for both writing
    // and reading.
    ShoppingListCreator.writeToParcel(this, parcel, flags);
  }

  /** Builder for {@link ShoppingList} */
  public static final class Builder extends BaseShoppingListCluster.Builder<ShoppingList.Builder> {
    public ShoppingList build() {
      // The cluster type is always 9 for lists made by this builder. A list read from a parcel
      // takes the type the sender wrote.
      return new ShoppingList(
          9,
          title,
          itemLabelsBuilder.build(),
          numberOfItems,
          actionLinkUri,
          userConsentToSyncAcrossDevices,
          accountProfile);
    }
  }

  /**
   * Android finds the unparceling factory through this public static field named CREATOR.
   */
  public static final Parcelable.Creator<ShoppingList> CREATOR = new ShoppingListCreator();
}
