/*
 * Food shopping list cluster: its title, item labels, item count and link are held by
 * BaseShoppingListCluster and parceled by FoodShoppingListCreator. Unlike the food cart clusters,
 * it takes no poster images, action text or display time windows.
 */
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.engage.common.datamodel.BaseShoppingListCluster;

import java.util.List;

/** Cluster of a food shopping list. */
public class FoodShoppingList extends BaseShoppingListCluster {

  public static final Parcelable.Creator<FoodShoppingList> CREATOR = new FoodShoppingListCreator();


  /**
   * The parameter order must match the positional call in
   * FoodShoppingListCreator.createFromParcel.
   */
  FoodShoppingList(
      int clusterType,
      String title,
      List<String> itemLabels,
      int numberOfItems,
      Uri actionLinkUri,
      boolean userConsentToSyncAcrossDevices,
      AccountProfile accountProfile) {
    super(clusterType, title, itemLabels, numberOfItems, actionLinkUri, userConsentToSyncAcrossDevices, accountProfile);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    FoodShoppingListCreator.writeToParcel(this, dest, flags);
  }
}
