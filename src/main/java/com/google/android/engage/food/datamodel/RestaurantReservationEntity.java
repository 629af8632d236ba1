package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.EntityType;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.ReservationEntity;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/** Represents a restaurant reservation available in the food cluster. */
public class RestaurantReservationEntity extends ReservationEntity {
  /** Returns the location of the restaurant. */
  public Address getLocation() {
    // Never null, because the constructor rejects a null location.
    return location;
  }

  /**
   * Returns the start time of the reservation. This attribute is required for {@link
   * RestaurantReservationEntity}.
   */
  public long getReservationStartTime() {
    // Unboxes the Long field. This cannot throw, because the constructor rejects null.
    return reservationStartTime;
  }

  Integer getTableSizeInternal() {
    return tableSize;
  }

  public Optional<Integer> getTableSize() {
    // Only null gives absent here, unlike the string getters. A table size of 0 is present.
    return Optional.fromNullable(tableSize);
  }

  private final Address location;
  /**
   * Boxed, so an unset value arrives as null and the constructor can reject it.
   */
  private final Long reservationStartTime;
  private final Integer tableSize;

  /**
   * Creates an instance of RestaurantReservationEntity.
   *
   * @param entityType The type of the entity.
   * @param posterImages The list of {@link Image}s displayed for the entity.
   * @param actionUri The intent URI that will be launched.
   * @param title The title of the reservation.
   * @param description Optional, brief description of the entity.
   * @param subtitleList The subtitle list for displaying additional info of the entity.
   * @param location The location of the restaurant, which is required.
   * @param reservationStartTime The start time of the reservation, which is required.
   * @param tableSize The reservation table size, this is optional.
   * @param entityId Optional, the identifier of this particular entity.
   */
  public RestaurantReservationEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      Address location,
      Long reservationStartTime,
      Integer tableSize,
      String entityId) {
    // The base constructor runs first, so its own checks fire before the ones below.
    super(entityType, posterImages, actionUri, title, description, subtitleList, entityId);
    // A null location throws IllegalArgumentException. No other value is checked.
    Preconditions.checkArgument(location != null, "Restaurant location cannot be empty");
    this.location = location;
    Preconditions.checkArgument(
        reservationStartTime != null, "Reservation start time cannot be empty");
    this.reservationStartTime = reservationStartTime;
    // tableSize is not checked, so null, zero and negative values all pass.
    this.tableSize = tableSize;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    RestaurantReservationEntityCreator.writeToParcel(this, dest, flags);
  }

  /** Builder class for {@link RestaurantReservationEntity}. */
  public static final class Builder extends ReservationEntity.Builder<Builder> {
    private Address location;
    private Long reservationStartTime;
    private Integer tableSize;

    /** Sets the location of the restaurant. */
    public Builder setLocation(Address location) {
      this.location = location;
      return this;
    }

    /** Sets the reservation start time. */
    public Builder setReservationStartTime(Long reservationStartTime) {
      this.reservationStartTime = reservationStartTime;
      return this;
    }

    /** Sets the reservation table size, this is optional. */
    public Builder setTableSize(Integer tableSize) {
      this.tableSize = tableSize;
      return this;
    }

    /** Builds the {@link RestaurantReservationEntity} object. */
    @Override
    public RestaurantReservationEntity build() {
      // 27 is always passed as the entityType. If setLocation or setReservationStartTime was never
      // called, the constructor throws from here.
      return new RestaurantReservationEntity(
          EntityType.TYPE_RESTAURANT_RESERVATION_ENTITY,
          posterImageBuilder.build(),
          actionUri,
          title,
          description,
          subtitleListBuilder.build(),
          location,
          reservationStartTime,
          tableSize,
          entityId);
    }
  }

  public static final Parcelable.Creator<RestaurantReservationEntity> CREATOR =
      new RestaurantReservationEntityCreator();
}
