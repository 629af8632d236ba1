/*
 * Converts TransportationReservationEntity to and from a Parcel in the safe-parcel format, where
 * each value is stored under a numeric field id inside a sized object header. writeToParcel writes
 * ids 1 to 16 and 1000 from the entity's getters. createFromParcel reads whatever fields are
 * present, in any order, into locals and passes them to the entity constructor. The ids in both
 * methods must stay paired, because changing one side alone makes the other side put a value in
 * the wrong field or drop it.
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
 * Safe parcelable creator for {@link TransportationReservationEntity}
 */
public final class TransportationReservationEntityCreator implements
    Parcelable.Creator<TransportationReservationEntity> {

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * The platform calls this to allocate arrays when it unparcels a list of entities, and every
   * slot starts out null.
   */
  @Override
  public TransportationReservationEntity[] newArray(int size) {
    return new TransportationReservationEntity[size];
  }

  /**
   * Creates a new {@link TransportationReservationEntity} instance.
   */
  @Override
  public TransportationReservationEntity createFromParcel(Parcel source) {
    // Reads the object header and returns the absolute parcel position where this object's fields
    // end, so the loop below stops there even if more data follows in the same parcel.
    int end = SafeParcelReader.validateObjectHeader(source);
    // Each local keeps its default when its field id never appears, so an absent field decodes as
    // null, or as 0 for the two int fields.
    int type = 0;
    ArrayList<Image> posterImages = null;
    Uri actionUri = null;
    String title = null;
    String description = null;
    ArrayList<String> subtitles = null;
    Long departureTime = null;
    Long arrivalTime = null;
    int transportation = 0;
    Address departureLocation = null;
    Address arrivalLocation = null;
    ServiceProvider serviceProvider = null;
    Price price = null;
    String priceCallout = null;
    String transportationNumber = null;
    Long boardingTime = null;
    String entityId = null;
    while (source.dataPosition() < end) {
      // Each field header packs the field id and the payload size, and that size lets the typed
      // readers and skipUnknownField consume exactly one field.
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
          departureTime = SafeParcelReader.readLongObject(source, fieldHeader);
          break;
        case 8:
          arrivalTime = SafeParcelReader.readLongObject(source, fieldHeader);
          break;
        case 9:
          transportation = SafeParcelReader.readInt(source, fieldHeader);
          break;
        case 10:
          departureLocation = SafeParcelReader.createParcelable(source, fieldHeader, Address.CREATOR);
          break;
        case 11:
          arrivalLocation = SafeParcelReader.createParcelable(source, fieldHeader, Address.CREATOR);
          break;
        case 12:
          serviceProvider = SafeParcelReader.createParcelable(source, fieldHeader, ServiceProvider.CREATOR);
          break;
        case 13:
          price = SafeParcelReader.createParcelable(source, fieldHeader, Price.CREATOR);
          break;
        case 14:
          priceCallout = SafeParcelReader.createString(source, fieldHeader);
          break;
        case 15:
          transportationNumber = SafeParcelReader.createString(source, fieldHeader);
          break;
        case 16:
          boardingTime = SafeParcelReader.readLongObject(source, fieldHeader);
          break;
        // The entity id uses the high id 1000, kept apart from the entity-specific ids 1 to 16.
        case 1000:
          entityId = SafeParcelReader.createString(source, fieldHeader);
          break;
        default:
          // Unknown ids are skipped by their encoded size rather than raising an error, so a
          // parcel that carries extra fields still decodes.
          SafeParcelReader.skipUnknownField(source, fieldHeader);
          break;
      }
    }

    // Throws if reading did not stop exactly at the end recorded in the header, which catches a
    // field whose declared size disagrees with what its reader consumed.
    SafeParcelReader.ensureAtEnd(source, end);
    // Argument order must match the constructor's parameter order, because a swap between values
    // of the same type, such as departureTime and arrivalTime, would compile but assign them
    // wrongly.
    return new TransportationReservationEntity(
        type,
        posterImages,
        actionUri,
        title,
        description,
        subtitles,
        departureTime,
        arrivalTime,
        transportation,
        departureLocation,
        arrivalLocation,
        serviceProvider,
        price,
        priceCallout,
        transportationNumber,
        boardingTime,
        entityId);
  }

  /**
   * This method is static so the entity's own writeToParcel can delegate here. It reads the entity
   * through its getters, including the package-private Internal ones.
   */
  static void writeToParcel(TransportationReservationEntity entity, Parcel dest, int flags) {
    // beginObjectHeader reserves room for the total size and returns its position.
    // finishObjectHeader fills in that size once all fields are written, and it becomes the end
    // that validateObjectHeader later returns.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // writeInt takes no null flag, so ids 1 and 9 are always present. Every other call passes
    // false for writeNull, which leaves a null value out entirely instead of writing an empty
    // entry.
    SafeParcelWriter.writeInt(dest, 1, entity.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, entity.getPosterImages(), false);
    SafeParcelWriter.writeParcelable(dest, 3, entity.getActionUri(), flags, false);
    SafeParcelWriter.writeString(dest, 4, entity.getTitle(), false);
    SafeParcelWriter.writeString(dest, 5, entity.getDescriptionInternal(), false);
    SafeParcelWriter.writeStringList(dest, 6, entity.getSubtitleList(), false);
    SafeParcelWriter.writeLongObject(dest, 7, entity.getDepartureTime(), false);
    SafeParcelWriter.writeLongObject(dest, 8, entity.getArrivalTime(), false);
    SafeParcelWriter.writeInt(dest, 9, entity.getTransportationType());
    SafeParcelWriter.writeParcelable(dest, 10, entity.getDepartureLocationInternal(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 11, entity.getArrivalLocationInternal(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 12, entity.getServiceProviderInternal(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 13, entity.getPriceInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 14, entity.getPriceCalloutInternal(), false);
    SafeParcelWriter.writeString(dest, 15, entity.getTransportationNumberInternal(), false);
    SafeParcelWriter.writeLongObject(dest, 16, entity.getBoardingTimeInternal(), false);
    SafeParcelWriter.writeString(dest, 1000, entity.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
