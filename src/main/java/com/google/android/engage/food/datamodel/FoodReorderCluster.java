/*
 * Food cluster of items to order again. It declares no fields of its own: every value lives in
 * BaseShoppingCart, and this class adds only its CREATOR and the hook into its creator.
 */
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.engage.common.datamodel.BaseShoppingCart;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

/** Cluster of food items to order again. */
public class FoodReorderCluster extends BaseShoppingCart {

  public static final Parcelable.Creator<FoodReorderCluster> CREATOR = new FoodReorderClusterCreator();


  /**
   * The parameter order must match the positional call in
   * FoodReorderClusterCreator.createFromParcel, which passes the values decoded from ids 1 to 8,
   * 1000 and 1002.
   */
  FoodReorderCluster(
      int clusterType,
      String title,
      List<Image> posterImages,
      int numberOfItems,
      Uri actionLinkUri,
      List<String> itemLabels,
      String actionText,
      boolean userConsentToSyncAcrossDevices,
      AccountProfile accountProfile,
      List<DisplayTimeWindow> displayTimeWindows) {
    super(clusterType, title, posterImages, numberOfItems, actionLinkUri, itemLabels, actionText, userConsentToSyncAcrossDevices, accountProfile, displayTimeWindows);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Keeps the field ids in FoodReorderClusterCreator alone, so reading and writing cannot drift
    // apart within this class.
    FoodReorderClusterCreator.writeToParcel(this, dest, flags);
  }
}
