/*
 * Encodes VehicleRentalReservationEntity into a Parcel and decodes it back in the safe-parcel
 * format, with each value tagged by a numeric field id inside a sized object header. writeToParcel
 * writes ids 1 to 13 and 1000 from the entity's getters. createFromParcel loops over the fields
 * that are present, assigns each one by its id, and builds the entity through its public
 * constructor. Ids 7 to 13 carry different values here than the same ids in the transportation
 * creator, so a parcel must be read by the creator of the class that wrote it.
 */
package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.ServiceProvider;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Safe parcelable creator for {@link VehicleRentalReservationEntity}
 */
public final class VehicleRentalReservationEntityCreator implements
    Parcelable.Creator<VehicleRentalReservationEntity> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public VehicleRentalReservationEntity[] newArray(int size) {
    return new VehicleRentalReservationEntity[size];
  }

  /**
   * Creates a new {@link VehicleRentalReservationEntity} instance.
   */
  @Override
  public VehicleRentalReservationEntity createFromParcel(Parcel source) {
    // Returns the position where this object's fields end. The loop reads up to that point, and
    // ensureAtEnd checks that it landed there exactly.
    int end = SafeParcelReader.validateObjectHeader(source);
    int type = 0;
    ArrayList<Image> posterImages = null;
    Uri actionUri = null;
    String title = null;
    String description = null;
    ArrayList<String> subtitles = null;
    // Stays null if field 7 is absent, and the constructor then throws IllegalArgumentException,
    // so a parcel without a pickup time cannot be decoded.
    Long pickupTime = null;
    Long returnTime = null;
    Address pickupAddress = null;
    Address returnAddress = null;
    ServiceProvider serviceProvider = null;
    Price price = null;
    String priceCallout = null;
    String entityId = null;
    while (source.dataPosition() < end) {
      // The header carries the field id and the payload size, so each reader consumes exactly one
      // field.
      int fieldHeader = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(fieldHeader)) {
        case 1:
          type = SafeParcelReader.readInt(source, fieldHeader);
          break;
        case 2:
          posterImages = SafeParcelReader.createTypedList(source, fieldHeader, Image.CREATOR);
          break;
        case 3:
          actionUri = SafeParcelReader.createParcelable(source, fieldHeader, Uri.CREATOR);
          break;
        case 4:
          title = SafeParcelReader.createString(source, fieldHeader);
          break;
        case 5:
          description = SafeParcelReader.createString(source, fieldHeader);
          break;
        case 6:
          subtitles = SafeParcelReader.createStringList(source, fieldHeader);
          break;
        case 7:
          pickupTime = SafeParcelReader.readLongObject(source, fieldHeader);
          break;
        case 8:
          returnTime = SafeParcelReader.readLongObject(source, fieldHeader);
          break;
        case 9:
          pickupAddress = SafeParcelReader.createParcelable(source, fieldHeader, Address.CREATOR);
          break;
        case 10:
          returnAddress = SafeParcelReader.createParcelable(source, fieldHeader, Address.CREATOR);
          break;
        case 11:
          serviceProvider = SafeParcelReader.createParcelable(source, fieldHeader, ServiceProvider.CREATOR);
          break;
        case 12:
          price = SafeParcelReader.createParcelable(source, fieldHeader, Price.CREATOR);
          break;
        case 13:
          priceCallout = SafeParcelReader.createString(source, fieldHeader);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(source, fieldHeader);
          break;
        default:
          // Unknown ids are skipped by their encoded size rather than rejected, so a parcel that
          // carries extra fields still decodes.
          SafeParcelReader.skipUnknownField(source, fieldHeader);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    // Argument order must match the constructor. pickupTime and returnTime share a type, as do
    // pickupAddress and returnAddress, so a swap within either pair would compile without error.
    return new VehicleRentalReservationEntity(
        type,
        posterImages,
        actionUri,
        title,
        description,
        subtitles,
        pickupTime,
        returnTime,
        pickupAddress,
        returnAddress,
        serviceProvider,
        price,
        priceCallout,
        entityId);
  }

  static void writeToParcel(VehicleRentalReservationEntity entity, Parcel dest, int flags) {
    // Reserves room for the object size, which finishObjectHeader fills in once every field is
    // written.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The int type field is always written. The nullable fields pass false for writeNull, so a
    // null value leaves its id out of the parcel and decodes back as null.
    SafeParcelWriter.writeInt(dest, 1, entity.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, entity.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, entity.getActionUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, entity.getTitle(), false);
    SafeParcelWriter.writeString(dest, 5, entity.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(dest, 6, entity.getSubtitleList(), false);
    // Uses the public getter because the pickup time is never null, while the optional values use
    // the Internal getters to avoid Optional wrappers.
    SafeParcelWriter.writeLongObject(dest, 7, entity.getPickupTime(), false);
    SafeParcelWriter.writeLongObject(dest, 8, entity.getReturnTimeInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 9, entity.getPickupAddressInternal(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 10, entity.getReturnAddressInternal(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 11, entity.getServiceProviderInternal(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 12, entity.getPriceInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 13, entity.getPriceCalloutInternal(), false);
    SafeParcelWriter.writeString(dest, 1000, entity.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
