package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors for a reservation entity. Subtitles are repeated strings, and an index outside
 * 0..count-1 throws. The has methods tell a set description or entity apart from an unset one,
 * which plain getters cannot show.
 */
public interface ReservationEntityOrBuilder extends
  MessageLiteOrBuilder {

 /**
  * @return A list containing the subtitle.
  */
 List<String>
     getSubtitleList();

 /**
  * @return The count of subtitle.
  */
 int getSubtitleCount();

 /**
  * @param index The index of the element to return.
  * @return The subtitle at the given index.
  */
 String getSubtitle(int index);

 /**
  * @param index The index of the element to return.
  * @return The bytes of the subtitle at the given index.
  */
 ByteString
     getSubtitleBytes(int index);

 /**
  * @return Whether the description field is set.
  */
 boolean hasDescription();
 /**
  * @return The description.
  */
 String getDescription();
 /**
  * @return The bytes for description.
  */
 ByteString
     getDescriptionBytes();

 /**
  * @return Whether the eventReservationEntity field is set.
  */
 boolean hasEventReservationEntity();
 /**
  * @return The eventReservationEntity.
  */
 EventReservationEntity getEventReservationEntity();

 /**
  * @return Whether the lodgingReservationEntity field is set.
  */
 boolean hasLodgingReservationEntity();
 /**
  * @return The lodgingReservationEntity.
  */
 LodgingReservationEntity getLodgingReservationEntity();

 /**
  * @return Whether the restaurantReservationEntity field is set.
  */
 boolean hasRestaurantReservationEntity();
 /**
  * @return The restaurantReservationEntity.
  */
 RestaurantReservationEntity getRestaurantReservationEntity();

 /**
  * @return Whether the transportationReservationEntity field is set.
  */
 boolean hasTransportationReservationEntity();
 /**
  * @return The transportationReservationEntity.
  */
 TransportationReservationEntity getTransportationReservationEntity();

 /**
  * @return The actionUri.
  */
 String getActionUri();
 /**
  * @return The bytes for actionUri.
  */
 ByteString
     getActionUriBytes();

 /**
  * @return Whether the vehicleRentalReservationEntity field is set.
  */
 boolean hasVehicleRentalReservationEntity();
 /**
  * @return The vehicleRentalReservationEntity.
  */
 VehicleRentalReservationEntity getVehicleRentalReservationEntity();

 /**
  * Reports which of the event, lodging, restaurant, transportation or vehicle rental entities is
  * present. Check it before choosing which entity getter to read.
  */
 public ReservationEntity.ReservationEntityTypeCase getReservationEntityTypeCase();
}
