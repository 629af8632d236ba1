/*
 * Encodes and decodes ShoppingOrderTrackingCluster in the SafeParcel layout. writeToParcel puts
 * the base cluster fields under ids 1, 1000 and 1002 and the order fields under ids 4 to 14, all
 * inside one object header. createFromParcel reads headers until the end that header recorded and
 * assigns each value by id, so field order in the parcel does not matter. Any id change must be
 * made in both methods at once.
 */
package com.google.android.engage.shopping.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.OrderReadyTimeWindow;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link ShoppingOrderTrackingCluster}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class ShoppingOrderTrackingClusterCreator implements Parcelable.Creator<ShoppingOrderTrackingCluster> {

  @Override
  public ShoppingOrderTrackingCluster createFromParcel(Parcel in) {
    // Returns the absolute position where this object's fields end. The loop below stops there,
    // leaving any following data for the caller.
    int end = SafeParcelReader.validateObjectHeader(in);
    int clusterType = 0;
    boolean userConsentToSyncAcrossDevices = false;
    AccountProfile accountProfile = null;
    String title = null;
    List<Image> posterImages = null;
    int shoppingOrderType = 0;
    String status = null;
    // Primitive defaults stand in for absent fields. A parcel with no id 8 yields orderTime 0, and
    // one with no id 6 yields shoppingOrderType 0.
    long orderTime = 0;
    Uri actionLinkUri = null;
    OrderReadyTimeWindow orderReadyTimeWindow = null;
    Integer numberOfItems = null;
    String orderDescription = null;
    Price orderValue = null;
    String trackingId = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      // Matching is by id only, so a repeated id keeps its last value.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          clusterType = SafeParcelReader.readInt(in, header);
          break;
        case 1000:
          userConsentToSyncAcrossDevices = SafeParcelReader.readBoolean(in, header);
          break;
        case 1002:
          accountProfile = SafeParcelReader.createParcelable(in, header, AccountProfile.CREATOR);
          break;
        case 4:
          title = SafeParcelReader.createString(in, header);
          break;
        case 5:
          posterImages = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 6:
          shoppingOrderType = SafeParcelReader.readInt(in, header);
          break;
        case 7:
          status = SafeParcelReader.createString(in, header);
          break;
        case 8:
          orderTime = SafeParcelReader.readLong(in, header);
          break;
        case 9:
          actionLinkUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 10:
          orderReadyTimeWindow = SafeParcelReader.createParcelable(in, header, OrderReadyTimeWindow.CREATOR);
          break;
        case 11:
          // Reads a boxed value, so an omitted id 11 leaves numberOfItems null rather than 0.
          numberOfItems = SafeParcelReader.readIntegerObject(in, header);
          break;
        case 12:
          orderDescription = SafeParcelReader.createString(in, header);
          break;
        case 13:
          orderValue = SafeParcelReader.createParcelable(in, header, Price.CREATOR);
          break;
        case 14:
          trackingId = SafeParcelReader.createString(in, header);
          break;
        default:
          // Ids this reader does not know are skipped by their header length instead of failing.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Fails if reading did not stop exactly at the recorded end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new ShoppingOrderTrackingCluster(clusterType, userConsentToSyncAcrossDevices, accountProfile, title, posterImages, shoppingOrderType, status, orderTime, actionLinkUri, orderReadyTimeWindow, numberOfItems, orderDescription, orderValue, trackingId);
  }

  @Override
  public ShoppingOrderTrackingCluster[] newArray(int size) {
    return new ShoppingOrderTrackingCluster[size];
  }

  static void writeToParcel(ShoppingOrderTrackingCluster obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getClusterType());
    // Ids need not be written in ascending order, because the reader keys on id, not on position.
    SafeParcelWriter.writeBoolean(dest, 1000, obj.getUserConsentToSyncAcrossDevices());
    SafeParcelWriter.writeParcelable(dest, 1002, obj.getAccountProfileInternal(), flags, false);
    // Required fields are written from plain getters. With false, a null title or status simply
    // adds no field.
    SafeParcelWriter.writeString(dest, 4, obj.getTitle(), false);
    SafeParcelWriter.writeTypedList(dest, 5, obj.getPosterImages(), false);
    SafeParcelWriter.writeInt(dest, 6, obj.getShoppingOrderType());
    SafeParcelWriter.writeString(dest, 7, obj.getStatus(), false);
    SafeParcelWriter.writeLong(dest, 8, obj.getOrderTime());
    SafeParcelWriter.writeParcelable(dest, 9, obj.getActionLinkUri(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 10, obj.getOrderReadyTimeWindowInternal(), flags, false);
    // A null count writes nothing for id 11, which the reader turns back into null and
    // getNumberOfItems turns into absent.
    SafeParcelWriter.writeIntegerObject(dest, 11, obj.getNumberOfItemsInternal(), false);
    SafeParcelWriter.writeString(dest, 12, obj.getOrderDescriptionInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 13, obj.getOrderValueInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 14, obj.getTrackingIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
