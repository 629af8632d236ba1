package com.google.android.engage.shopping.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.engage.common.datamodel.BaseShoppingCart;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

/**
 * Data structure denoting a Shopping Cart to be published to AppEngage.
 *
 * <p>May throw an {@code IllegalArgumentException} during the build if the required fields on
 * {@link ShoppingCart.Builder} are not provided. For specific requirements, reference the {@link
 * ShoppingCart.Builder} setters.
 */
public class ShoppingCart extends BaseShoppingCart {

  ShoppingCart(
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
    super(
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

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writing is delegated to ShoppingCartCreator, so the field ids for writing and reading live
    // in one class and must stay in step there.
    ShoppingCartCreator.writeToParcel(this, parcel, flags);
  }

  /** Builder for {@link ShoppingCart} */
  public static final class Builder extends BaseShoppingCart.Builder<ShoppingCart.Builder> {
    public ShoppingCart build() {
      // The cluster type is always 4 for carts made by this builder. A cart read from a parcel
      // takes whatever type the sender wrote instead.
      return new ShoppingCart(
          4,
          title,
          posterImageBuilder.build(),
          numberOfItems,
          actionLinkUri,
          itemLabelsBuilder.build(),
          actionText,
          userConsentToSyncAcrossDevices,
          accountProfile,
          displayTimeWindowBuilder.build());
    }
  }

  /**
   * Android looks up this public static field by the name CREATOR to unparcel the class.
   */
  public static final Parcelable.Creator<ShoppingCart> CREATOR = new ShoppingCartCreator();
}
