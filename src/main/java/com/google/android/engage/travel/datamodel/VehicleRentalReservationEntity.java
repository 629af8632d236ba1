/*
 * Holds an immutable vehicle rental reservation: pickup and return times, pickup and return
 * addresses, a provider, a price and a price callout, on top of the shared reservation fields
 * passed to ReservationEntity. Instances come either from the Builder, whose build() fixes the
 * entity type, or from VehicleRentalReservationEntityCreator when unparceling. Both paths go
 * through the one public constructor, which rejects a null pickup time. Each optional field has a
 * public getter that wraps it in Optional and a package-private Internal getter that returns the
 * raw, possibly null value the creator writes to the parcel.
 */
package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.EntityType;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.ReservationEntity;
import com.google.android.engage.common.datamodel.ServiceProvider;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Reservation that a user has made with a vehicle rental company.
 */
public class VehicleRentalReservationEntity extends ReservationEntity {

  /**
   * The platform uses this to rebuild instances from a parcel, so it must read the same field ids
   * that writeToParcel writes.
   */
  public static final Parcelable.Creator<VehicleRentalReservationEntity> CREATOR =
      new VehicleRentalReservationEntityCreator();

  /**
   * The constructor check keeps this non-null, so its public getter returns it unwrapped.
   */
  private final Long pickupTime;

  private final Long returnTime;

  private final Address pickupAddress;

  private final Address returnAddress;

  private final ServiceProvider serviceProvider;

  private final Price price;

  private final String priceCallout;

  /** Builder for {@link VehicleRentalReservationEntity}. */
  public static final class Builder extends ReservationEntity.Builder<Builder> {

    /**
     * Builder fields start null and the setters do no checks, so a missing pickup time only shows
     * up when build() runs the constructor.
     */
    private Long pickupTime;

    private Long returnTime;

    private Address pickupAddress;

    private Address returnAddress;

    private ServiceProvider serviceProvider;

    private Price price;

    private String priceCallout;

    /** Sets the pick up time for this vehicle reservation. */
    public Builder setPickupTime(Long pickupTime) {
      this.pickupTime = pickupTime;
      return this;
    }

    /** Sets the return time for this reservation. */
    public Builder setReturnTime(Long returnTime) {
      this.returnTime = returnTime;
      return this;
    }

    /** Sets the pick up address. */
    public Builder setPickupAddress(Address pickupAddress) {
      this.pickupAddress = pickupAddress;
      return this;
    }

    /** Sets the return address. */
    public Builder setReturnAddress(Address returnAddress) {
      this.returnAddress = returnAddress;
      return this;
    }

    /** Sets the service provider for this reservation. */
    public Builder setServiceProvider(ServiceProvider serviceProvider) {
      this.serviceProvider = serviceProvider;
      return this;
    }

    /** Sets the reservation price. */
    public Builder setPrice(Price price) {
      this.price = price;
      return this;
    }

    /** Sets the price callout string. */
    public Builder setPriceCallout(String priceCallout) {
      this.priceCallout = priceCallout;
      return this;
    }

    @Override
    public VehicleRentalReservationEntity build() {
      // posterImageBuilder, subtitleListBuilder and the other shared values come from
      // ReservationEntity.Builder. The type argument is always the vehicle rental constant.
      return new VehicleRentalReservationEntity(
          EntityType.TYPE_VEHICLE_RENTAL_RESERVATION_ENTITY,
          posterImageBuilder.build(),
          actionUri,
          title,
          description,
          subtitleListBuilder.build(),
          pickupTime,
          returnTime,
          pickupAddress,
          returnAddress,
          serviceProvider,
          price,
          priceCallout,
          entityId);
    }
  }

  public Long getPickupTime() {
    return pickupTime;
  }

  /**
   * Returns the raw, possibly null value for the parcel writer, which skips nulls. The public
   * getter below wraps it in Optional instead.
   */
  Long getReturnTimeInternal() {
    return returnTime;
  }

  public Optional<Long> getReturnTime() {
    return Optional.fromNullable(returnTime);
  }

  Address getPickupAddressInternal() {
    return pickupAddress;
  }

  public Optional<Address> getPickupAddress() {
    return Optional.fromNullable(pickupAddress);
  }

  Address getReturnAddressInternal() {
    return returnAddress;
  }

  public Optional<Address> getReturnAddress() {
    return Optional.fromNullable(returnAddress);
  }

  ServiceProvider getServiceProviderInternal() {
    return serviceProvider;
  }

  public Optional<ServiceProvider> getServiceProvider() {
    return Optional.fromNullable(serviceProvider);
  }

  Price getPriceInternal() {
    return price;
  }

  public Optional<Price> getPrice() {
    return Optional.fromNullable(price);
  }

  String getPriceCalloutInternal() {
    return priceCallout;
  }

  /**
   * An empty string also counts as absent here: "" gives Optional.absent(), while "Free upgrade"
   * gives Optional.of("Free upgrade").
   */
  public Optional<String> getPriceCallout() {
    if (TextUtils.isEmpty(priceCallout)) {
      return Optional.absent();
    }
    return Optional.of(priceCallout);
  }

  public VehicleRentalReservationEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      Long pickupTime,
      Long returnTime,
      Address pickupAddress,
      Address returnAddress,
      ServiceProvider serviceProvider,
      Price price,
      String priceCallout,
      String entityId) {
    // The superclass stores the shared fields first, so the pickup check below runs only after the
    // ReservationEntity constructor returns.
    super(entityType, posterImages, actionUri, title, description, subtitleList, entityId);
    // Throws IllegalArgumentException when pickupTime is null, whether the call comes from build()
    // or from createFromParcel with field 7 missing.
    Preconditions.checkArgument(
        pickupTime != null, "Pick up time for vehicle reservation cannot be empty");
    this.pickupTime = pickupTime;
    this.returnTime = returnTime;
    this.pickupAddress = pickupAddress;
    this.returnAddress = returnAddress;
    this.serviceProvider = serviceProvider;
    this.price = price;
    this.priceCallout = priceCallout;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates to the creator so the field-id layout lives in one place, next to the matching
    // reader.
    VehicleRentalReservationEntityCreator.writeToParcel(this, dest, flags);
  }
}
