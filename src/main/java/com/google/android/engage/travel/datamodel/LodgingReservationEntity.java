package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.EntityType;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.engage.common.datamodel.ReservationEntity;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * An entity for lodging reservation data.
 *
 * @see com.google.android.engage.common.datamodel.ReservationEntity
 */
public class LodgingReservationEntity extends ReservationEntity {

  /**
   * A {@link Parcelable.Creator} for the {@link LodgingReservationEntity} class, {@see
   * android.os.Parcelable}.
   */
  public static final Parcelable.Creator<LodgingReservationEntity> CREATOR =
      new LodgingReservationEntityCreator();

  /** Information about where the lodging stay takes place. */
  private final Address address;

  /** Lodging reservation check in time in Unix timestamp in milliseconds. */
  private final long checkInTime;

  /**
   * Lodging reservation check out time in Unix timestamp in milliseconds, if stay is for multiple
   * days.
   */
  private final long checkOutTime;

  /** Price to book the lodging. */
  private final Price price;

  /** Human readable description of the price terms. e.g. including tax. */
  private final String priceCallout;

  /**
   * Overall review rating. It may be null; getRating exposes it as an Optional.
   */
  private final Rating rating;

  /**
   * <b>Required</b>
   *
   * <p>Information about where the lodging stay takes place.
   */
  public Address getAddress() {
    return this.address;
  }

  /**
   * <b>Required</b>
   *
   * <p>Lodging reservation check in time in Unix timestamp in milliseconds.
   */
  public long getCheckInTime() {
    return this.checkInTime;
  }

  /**
   * <b>Required</b>
   *
   * <p>Lodging reservation check out time in Unix timestamp in milliseconds, if stay is for multiple
   * days.
   */
  public long getCheckOutTime() {
    return this.checkOutTime;
  }

  /**
   * Package-private raw value for the creator, which needs the nullable field rather than an
   * Optional.
   */
  Price getPriceInternal() {
    return this.price;
  }

  /** Price to book the lodging. */
  public Optional<Price> getPrice() {
    // A null price becomes Optional.absent().
    return Optional.fromNullable(this.price);
  }

  String getPriceCalloutInternal() {
    return this.priceCallout;
  }

  /** Human readable description of the price terms. e.g. including tax. */
  public Optional<String> getPriceCallout() {
    // An empty string counts as absent, just like null. getPriceCalloutInternal still returns the
    // empty string, so it is parceled as is.
    return !TextUtils.isEmpty(this.priceCallout)
        ? Optional.of(this.priceCallout)
        : Optional.absent();
  }

  Rating getRatingInternal() {
    return this.rating;
  }

  /** Lodging's rating overall review. */
  public Optional<Rating> getRating() {
    return Optional.fromNullable(this.rating);
  }

  /**
   * Constructs a lodging reservation entity with the information about an upcoming reservation, and
   * the set of fields to rank the entity.
   *
   * @param entityType An integer representing the entity type of the lodging reservation entity.
   * @param posterImages A list of cover art {@link Image} for this reservation.
   * @param actionUri The deep link that will resume to the reservation item.
   * @param title The title of the reservation.
   * @param description A description of the reservation which describes the reservation item.
   * @param subtitleList A list of subtitle of the reservation.
   * @param address Information about where the lodging stay takes place.
   * @param checkInTime Lodging reservation check in time in Unix timestamp in milliseconds.
   * @param checkOutTime Lodging reservation check out time in Unix timestamp in milliseconds, if
   *     stay is for multiple days.
   * @param price Price to book the lodging.
   * @param priceCallout Human readable description of the price terms. e.g. including tax.
   * @param rating Lodging's rating overall review.
   * @param entityId A unique identifier for the entity.
   */
  public LodgingReservationEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      Address address,
      long checkInTime,
      long checkOutTime,
      Price price,
      String priceCallout,
      Rating rating,
      String entityId) {
    // Java requires the superclass constructor to run first, so the shared fields are handled
    // before the lodging checks below.
    super(
        entityType, posterImages, actionUri, title, description, subtitleList, entityId);
    // A null address throws IllegalArgumentException.
    Preconditions.checkArgument(address != null, "Lodging address cannot be empty");

    this.address = address;
    // Only values above 0 are accepted, so 0 and negative times throw. 0 is also what an unset
    // Builder field holds.
    Preconditions.checkArgument(
        checkInTime > 0, "Check in time for the reservation cannot be empty");
    this.checkInTime = checkInTime;
    // Only positivity is checked here. A check-out equal to check-in passes, as in the Builder
    // example where both are 1587038302000L.
    Preconditions.checkArgument(
        checkOutTime > 0, "Check out time for the reservation cannot be empty");
    this.checkOutTime = checkOutTime;
    // price, priceCallout and rating are optional and may be null.
    this.price = price;
    this.priceCallout = priceCallout;
    this.rating = rating;
  }

  /**
   * The parcel layout lives in LodgingReservationEntityCreator. Keep it in step with CREATOR.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    LodgingReservationEntityCreator.writeToParcel(this, dest, flags);
  }

  /**
   * A Builder class for the {@link LodgingReservationEntity}, see {@link LodgingReservationEntity}
   * for more information.
   *
   * <pre><code>
   * LodgingReservationEntity entity = new LodgingReservationEntity.Builder()
   *     .setEntityId("uniqueEntityId")
   *     .setActionUri(Uri.parse("https://example.com/lodgingReservationDeepLinkUri"))
   *     .addPosterImage(posterImageBuild0)
   *     .addPosterImage(posterImageBuild1)
   *     .setAddress(address)
   *     .setTitle("Hotel")
   *     .setDescription("Hotel description")
   *     .addSubtitle("2 king size guest room with sea view")
   *     .setCheckInTime(1587038302000L)
   *     .setCheckOutTime(1587038302000L)
   *     .setPrice(price)
   *     .setPriceCallout("Including tax")
   *     .setRating(lodgingRating)
   *     .build();
   * </code></pre>
   */
  public static final class Builder
      extends ReservationEntity.Builder<LodgingReservationEntity.Builder> {
    /**
     * If left unset, this stays null and build() throws.
     */
    private Address address;

    /**
     * If left unset, this stays 0 and build() throws. Both times must be set to a positive value
     * before build().
     */
    private long checkInTime;

    private long checkOutTime;

    private Price price;

    private String priceCallout;

    private Rating rating;

    public Builder setAddress(Address address) {
      this.address = address;
      return this;
    }

    public Builder setCheckInTime(long checkInTime) {
      this.checkInTime = checkInTime;
      return this;
    }

    public Builder setCheckOutTime(long checkOutTime) {
      this.checkOutTime = checkOutTime;
      return this;
    }

    public Builder setPrice(Price price) {
      this.price = price;
      return this;
    }

    public Builder setPriceCallout(String priceCallout) {
      this.priceCallout = priceCallout;
      return this;
    }

    public Builder setRating(Rating rating) {
      this.rating = rating;
      return this;
    }

    /**
     * Builds a {@link LodgingReservationEntity} instance with the specified data. The
     * IllegalArgumentException will be thrown when required fields are not provided.
     */
    @Override
    public LodgingReservationEntity build() {
      // 29 is the lodging reservation entity type
      return new LodgingReservationEntity(
          EntityType.TYPE_LODGING_RESERVATION_ENTITY,
          posterImageBuilder.build(),
          actionUri,
          title,
          description,
          subtitleListBuilder.build(),
          address,
          checkInTime,
          checkOutTime,
          price,
          priceCallout,
          rating,
          entityId);
    }
  }
};
