/*
 * Holds a postal address: city, country and display address are returned raw, while street, state,
 * zip code and neighborhood are optional strings. Each optional part has a package-private
 * "Internal" getter for the raw value and a public getter that maps null or "" to absent.
 * Parceling goes through AddressCreator.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** A postal address. */
public class Address extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Address> CREATOR = new AddressCreator();

  private final String city;
  private final String country;
  private final String displayAddress;
  private final String streetAddress;
  private final String state;
  private final String zipCode;
  private final String neighborhood;

  /**
   * Package-private; all seven values are stored as given, with no checks in this constructor.
   */
  Address(
      String city,
      String country,
      String displayAddress,
      String streetAddress,
      String state,
      String zipCode,
      String neighborhood) {
    this.city = city;
    this.country = country;
    this.displayAddress = displayAddress;
    this.streetAddress = streetAddress;
    this.state = state;
    this.zipCode = zipCode;
    this.neighborhood = neighborhood;
  }

  /**
   * Returned raw rather than as an Optional, and with no null or empty check here.
   */
  public String getCity() {
    return city;
  }

  public String getCountry() {
    return country;
  }

  public String getDisplayAddress() {
    return displayAddress;
  }

  String getStreetAddressInternal() {
    return streetAddress;
  }

  /** Returns the streetAddress; null and "" map to absent. */
  public Optional<String> getStreetAddress() {
    // TextUtils.isEmpty is true only for null or length 0, so "" gives absent, while " " gives a
    // present value.
    return !TextUtils.isEmpty(streetAddress) ? Optional.of(streetAddress) : Optional.absent();
  }

  String getStateInternal() {
    return state;
  }

  /** Returns the state; null and "" map to absent. */
  public Optional<String> getState() {
    return !TextUtils.isEmpty(state) ? Optional.of(state) : Optional.absent();
  }

  String getZipCodeInternal() {
    return zipCode;
  }

  /** Returns the zipCode; null and "" map to absent. */
  public Optional<String> getZipCode() {
    // Kept as a String, so codes with leading zeros or letters come back exactly as given.
    return !TextUtils.isEmpty(zipCode) ? Optional.of(zipCode) : Optional.absent();
  }

  String getNeighborhoodInternal() {
    return neighborhood;
  }

  /** Returns the neighborhood; null and "" map to absent. */
  public Optional<String> getNeighborhood() {
    return !TextUtils.isEmpty(neighborhood) ? Optional.of(neighborhood) : Optional.absent();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The flags pass through unchanged; AddressCreator decides what is written.
    AddressCreator.writeToParcel(this, dest, flags);
  }
}
