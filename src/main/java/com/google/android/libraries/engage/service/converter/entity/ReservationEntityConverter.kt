/*
 * Converts reservation data into builder-made reservation messages along two paths. The first
 * takes a typed App Engage reservation object and yields a ReservationEntity. The second takes a
 * Bundle and yields an AppEngageContentEntity wrapping one. In the typed path, convert sets the
 * shared fields and then dispatches on the runtime subclass to a private populate function that
 * fills the one type-specific sub-message. In the Bundle path, each convertTo function hands
 * populateCommonMetadata a lambda that fills the sub-message after the shared fields are set.
 * Optional values are written through ?.apply, so anything absent leaves its field at the builder
 * default.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.engage.common.datamodel.ReservationEntity as AppEngageReservationEntity
import com.google.android.engage.food.datamodel.RestaurantReservationEntity as AppEngageRestaurantReservationEntity
import com.google.android.engage.travel.datamodel.EventReservationEntity as AppEngageEventReservationEntity
import com.google.android.engage.travel.datamodel.LodgingReservationEntity as AppEngageLodgingReservationEntity
import com.google.android.engage.travel.datamodel.TransportationReservationEntity as AppEngageTransportationReservationEntity
import com.google.android.engage.travel.datamodel.VehicleRentalReservationEntity as AppEngageVehicleRentalReservationEntity
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.AddressConverter
import com.google.android.libraries.engage.service.converter.common.BadgeConverter
import com.google.android.libraries.engage.service.converter.common.ContentCategoryConverter
import com.google.android.libraries.engage.service.converter.common.EventModeConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.converter.common.RatingConverter
import com.google.android.libraries.engage.service.converter.common.ServiceProviderConverter
import com.google.android.libraries.engage.service.converter.common.TransportationTypeConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntityKt
import com.google.android.libraries.engage.service.model.ReservationEntity
import com.google.android.libraries.engage.service.model.ReservationEntityKt
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.eventReservationEntity
import com.google.android.libraries.engage.service.model.lodgingReservationEntity
import com.google.android.libraries.engage.service.model.reservationEntity
import com.google.android.libraries.engage.service.model.restaurantReservationEntity
import com.google.android.libraries.engage.service.model.transportationReservationEntity
import com.google.android.libraries.engage.service.model.vehicleRentalReservationEntity
import com.google.protobuf.util.Timestamps

/**
 * Holds no state, so every method builds a fresh message from its argument alone and calls can
 * come in any order.
 */
object ReservationEntityConverter {

    /**
     * Fills the shared reservation fields first, then lets the when branch add the type-specific
     * sub-message inside the same builder block, so both end up on one ReservationEntity.
     */
    fun convert(
        reservationEntity: AppEngageReservationEntity
    ): ReservationEntity = reservationEntity {
        // Stored as the Uri's string form; nothing here checks or rewrites it.
        actionUri = reservationEntity.actionUri.toString()
        // The description is optional: orNull() gives null when it is absent, and the field then
        // keeps its default.
        reservationEntity.description.orNull()?.let { description = it }
        // Appends every subtitle in list order; an empty list adds nothing.
        subtitle += reservationEntity.subtitleList
        // Any subclass without a branch here reaches the else branch, which throws
        // IllegalArgumentException naming its entityType, so each new reservation type needs its
        // own case.
        when (reservationEntity) {
            is AppEngageEventReservationEntity ->
                populateEventReservationEntity(reservationEntity)
            is AppEngageLodgingReservationEntity ->
                populateLodgingReservationEntity(reservationEntity)
            is AppEngageRestaurantReservationEntity ->
                populateRestaurantReservationEntity(reservationEntity)
            is AppEngageTransportationReservationEntity ->
                populateTransportationReservationEntity(reservationEntity)
            is AppEngageVehicleRentalReservationEntity ->
                populateVehicleRentalReservationEntity(reservationEntity)
            else ->
                throw IllegalArgumentException(
                    "ReservationEntityConverter does not support entity type " +
                        "${reservationEntity.entityType}."
                )
        }
    }

    /**
     * The common fields come from the sub-bundle under "A". The event fields under "B" to "K" are
     * read from this same top-level bundle, not from inside that sub-bundle. Every key here is
     * optional, so a bundle with none of them still yields a content entity with an empty event
     * sub-message.
     */
    fun convertToEventReservationEntity(bundle: Bundle): AppEngageContentEntity {
        return appEngageContentEntity {
            // This lambda runs inside the reservation builder, after populateCommonMetadata has
            // set the shared fields.
            populateCommonMetadata(bundle, "A") {
                eventReservationEntity = eventReservationEntity {
                    // Unlike the typed path, the start time is optional here: a null result from
                    // getTimestampFromBundle skips the assignment.
                    BundleUtils.getTimestampFromBundle(
                        bundle,
                        "B",
                    )?.apply { startTime = this }
                    // The mode arrives as a raw int and is mapped by EventModeConverter only when
                    // the key yields a value.
                    BundleUtils.getIntFromBundle(
                        bundle,
                        "C",
                    )?.apply { eventMode = EventModeConverter.convert(this) }
                    // getBundle returns null for a missing key; that null goes to the converter,
                    // and location is set only if the converter returns non-null.
                    AddressConverter.convert(bundle.getBundle("D"))
                        ?.apply { location = this }
                    BundleUtils.getTimestampFromBundle(
                        bundle,
                        "E",
                    )?.apply { endTime = this }
                    ServiceProviderConverter.convert(
                        bundle.getBundle("F")
                    )?.apply { serviceProvider = this }
                    // convertBadgeList takes the bundle and the key itself rather than a
                    // sub-bundle, and any list it returns is appended to the existing badges.
                    BadgeConverter.convertBadgeList(bundle, "G")
                        ?.apply { badge += this }
                    PriceConverter.convert(bundle.getBundle("H"))
                        ?.apply { price = this }
                    bundle.getString("I")
                        ?.apply { priceCallout = this }
                    RatingConverter.convert(bundle.getBundle("J"))
                        ?.apply { rating = this }
                    // A returned category list is appended as a whole; a null result leaves
                    // contentCategory empty.
                    ContentCategoryConverter.convert(bundle, "K")
                        ?.apply { contentCategory += this }
                }
            }
        }
    }

    /**
     * Follows the event scheme: the common data comes from "A", and the lodging fields under "B"
     * to "G" come from the top-level bundle, each one optional.
     */
    fun convertToLodgingReservationEntity(bundle: Bundle): AppEngageContentEntity {
        return appEngageContentEntity {
            populateCommonMetadata(bundle, "A") {
                lodgingReservationEntity = lodgingReservationEntity {
                    AddressConverter
                        .convert(bundle.getBundle("B"))
                        ?.apply { address = this }
                    BundleUtils.getTimestampFromBundle(
                        bundle,
                        "C",
                    )?.apply { checkInTime = this }
                    BundleUtils.getTimestampFromBundle(
                        bundle,
                        "D",
                    )?.apply { checkOutTime = this }
                    PriceConverter.convert(bundle.getBundle("E"))
                        ?.apply { price = this }
                    bundle.getString("F")
                        ?.apply { priceCallout = this }
                    RatingConverter.convert(bundle.getBundle("G"))
                        ?.apply { rating = this }
                }
            }
        }
    }

    /**
     * Keys "B" to "D" sit beside the common sub-bundle "A" in the top-level bundle. The start time
     * is under "C" and the address under "B"; read order does not matter because each read sets a
     * different field.
     */
    fun convertToRestaurantReservationEntity(bundle: Bundle): AppEngageContentEntity {
        return appEngageContentEntity {
            populateCommonMetadata(bundle, "A") {
                restaurantReservationEntity = restaurantReservationEntity {
                    BundleUtils.getTimestampFromBundle(
                        bundle,
                        "C",
                    )?.apply { reservationStartTime = this }
                    AddressConverter.convert(bundle.getBundle("B"))
                        ?.apply { location = this }
                    // The table size is read as an int and stored as is, with no range check.
                    BundleUtils.getIntFromBundle(
                        bundle,
                        "D",
                    )?.apply { tableSize = this }
                }
            }
        }
    }

    /**
     * Reads up to ten optional transportation fields, "B" to "K", from the top-level bundle next
     * to the common sub-bundle under "A".
     */
    fun convertToTransportationReservationEntity(bundle: Bundle): AppEngageContentEntity {
        return appEngageContentEntity {
            populateCommonMetadata(bundle, "A") {
                transportationReservationEntity = transportationReservationEntity {
                    BundleUtils.getTimestampFromBundle(
                        bundle,
                        "B",
                    )?.apply { departureTime = this }
                    BundleUtils.getTimestampFromBundle(
                        bundle,
                        "C",
                    )?.apply { arrivalTime = this }
                    // Like the event mode, the transportation type arrives as a raw int and is
                    // mapped only when present.
                    BundleUtils.getIntFromBundle(
                        bundle,
                        "D",
                    )?.apply { transportationType = TransportationTypeConverter.convert(this) }
                    AddressConverter
                        .convert(bundle.getBundle("E"))
                        ?.apply { departureLocation = this }
                    AddressConverter
                        .convert(bundle.getBundle("F"))
                        ?.apply { arrivalLocation = this }
                    ServiceProviderConverter
                        .convert(bundle.getBundle("G"))
                        ?.apply { serviceProvider = this }
                    PriceConverter.convert(bundle.getBundle("H"))
                        ?.apply { price = this }
                    bundle.getString("I")
                        ?.apply { priceCallout = this }
                    // The transportation number is copied as a plain string, with no parsing or
                    // validation.
                    bundle.getString(
                        "J"
                    )?.apply { transportationNumber = this }
                    BundleUtils.getTimestampFromBundle(
                        bundle,
                        "K",
                    )?.apply { boardingTime = this }
                }
            }
        }
    }

    /**
     * Reads the rental fields "B" to "H" from the top-level bundle, each optional. This differs
     * from the typed path, where the pickup time is always set.
     */
    fun convertToVehicleRentalReservationEntity(bundle: Bundle): AppEngageContentEntity {
        return appEngageContentEntity {
            populateCommonMetadata(bundle, "A") {
                vehicleRentalReservationEntity = vehicleRentalReservationEntity {
                    BundleUtils.getTimestampFromBundle(
                        bundle,
                        "B",
                    )?.apply { pickupTime = this }
                    BundleUtils.getTimestampFromBundle(
                        bundle,
                        "C",
                    )?.apply { returnTime = this }
                    AddressConverter
                        .convert(bundle.getBundle("D"))
                        ?.apply { pickupAddress = this }
                    AddressConverter
                        .convert(bundle.getBundle("E"))
                        ?.apply { returnAddress = this }
                    ServiceProviderConverter
                        .convert(bundle.getBundle("F"))
                        ?.apply { serviceProvider = this }
                    PriceConverter.convert(bundle.getBundle("G"))
                        ?.apply { price = this }
                    bundle.getString("H")
                        ?.apply { priceCallout = this }
                }
            }
        }
    }

    // Fills the shared fields from the sub-bundle under [key]; the caller adds the specific reservation type.
    private fun AppEngageContentEntityKt.Dsl.populateCommonMetadata(
        bundle: Bundle,
        key: String,
        populateSpecificReservationEntity: ReservationEntityKt.Dsl.() -> Unit
    ) {
        // Null when "A" is missing. Each later read either goes through ?. or hands this possibly
        // null bundle to BundleUtils.
        val reservationBundle = bundle.getBundle(key)
        // This is a plain apply, not ?.apply, so the block runs even when the metadata bundle is
        // null, and both getters then receive null as their argument.
        reservationBundle?.getBundle("A").apply {
            EntityCommonMetadataConverter
                .getEntityIdFromEntityCommonMetadata(this)
                ?.apply { entityId = this }
            EntityCommonMetadataConverter
                .getPosterImagesFromEntityCommonMetadata(this)
                ?.apply { image += this }
        }

        // The title is set only when both the sub-bundle and its "C" string exist.
        reservationBundle?.apply {
            getString("C")
                ?.apply { title = this }
        }

        // Builds the reservation message in a fresh builder and then assigns it to this content
        // entity's reservation field.
        reservationEntity {
            BundleUtils
                .getUriFromBundle(reservationBundle, "B")
                ?.apply { actionUri = this }
            reservationBundle?.apply {
                getString("D")
                    ?.apply { description = this }
            }
            // A returned subtitle list is appended in order; a null result adds nothing.
            BundleUtils
                .getStringListFromBundle(reservationBundle, "E")
                ?.apply { subtitle += this }
            // Runs last, so the caller's sub-message is added after the shared fields and inside
            // the same reservation builder.
            populateSpecificReservationEntity()
        }.apply { reservationEntity = this }
    }

    /**
     * Fills the event sub-message from the typed entity. Start time and event mode are always set;
     * every other field is copied only when present.
     */
    private fun ReservationEntityKt.Dsl.populateEventReservationEntity(
        eventEntity: AppEngageEventReservationEntity
    ) {
        eventReservationEntity = eventReservationEntity {
            // Timestamps.fromMillis splits epoch milliseconds into seconds and nanos, e.g. 1500
            // becomes 1 second and 500,000,000 nanos. It throws IllegalArgumentException for
            // values outside the valid Timestamp range.
            startTime = Timestamps.fromMillis(eventEntity.startTime)
            eventMode = EventModeConverter.convert(eventEntity.eventMode)
            eventEntity.location.orNull()?.apply { location = AddressConverter.convert(this) }
            eventEntity.endTime.orNull()?.apply { endTime = Timestamps.fromMillis(this) }
            eventEntity.serviceProvider.orNull()
                ?.apply { serviceProvider = ServiceProviderConverter.convert(this) }
            // Converts each badge one by one and appends them in their original order.
            badge += eventEntity.badgeList.map { BadgeConverter.convert(it) }
            eventEntity.price.orNull()?.apply { price = PriceConverter.convert(this) }
            eventEntity.priceCallout.orNull()?.apply { priceCallout = this }
            eventEntity.rating.orNull()?.apply { rating = RatingConverter.convert(this) }
            // Categories are converted element by element and appended, so an empty list leaves
            // the field empty.
            contentCategory += eventEntity.contentCategoryList.map {
                ContentCategoryConverter.convert(it)
            }
        }
    }

    /**
     * Address, check-in time and check-out time are always set here, so the typed lodging entity
     * must provide them; price, price callout and rating are optional.
     */
    private fun ReservationEntityKt.Dsl.populateLodgingReservationEntity(
        lodgingEntity: AppEngageLodgingReservationEntity
    ) {
        lodgingReservationEntity = lodgingReservationEntity {
            address = AddressConverter.convert(lodgingEntity.address)
            checkInTime = Timestamps.fromMillis(lodgingEntity.checkInTime)
            checkOutTime = Timestamps.fromMillis(lodgingEntity.checkOutTime)
            lodgingEntity.price.orNull()?.apply { price = PriceConverter.convert(this) }
            lodgingEntity.priceCallout.orNull()?.apply { priceCallout = this }
            lodgingEntity.rating.orNull()?.apply { rating = RatingConverter.convert(this) }
        }
    }

    /**
     * Location and start time are always converted; the table size is copied only when present.
     */
    private fun ReservationEntityKt.Dsl.populateRestaurantReservationEntity(
        restaurantEntity: AppEngageRestaurantReservationEntity
    ) {
        restaurantReservationEntity = restaurantReservationEntity {
            location = AddressConverter.convert(restaurantEntity.location)
            reservationStartTime = Timestamps.fromMillis(restaurantEntity.reservationStartTime)
            restaurantEntity.tableSize.orNull()?.apply { tableSize = this }
        }
    }

    /**
     * Departure time, arrival time and transportation type are always set; each location, the
     * provider, the price fields, the number and the boarding time are copied only when present.
     */
    private fun ReservationEntityKt.Dsl.populateTransportationReservationEntity(
        transportationEntity: AppEngageTransportationReservationEntity
    ) {
        transportationReservationEntity = transportationReservationEntity {
            departureTime = Timestamps.fromMillis(transportationEntity.departureTime)
            arrivalTime = Timestamps.fromMillis(transportationEntity.arrivalTime)
            transportationType =
                TransportationTypeConverter.convert(transportationEntity.transportationType)
            transportationEntity.departureLocation.orNull()
                ?.apply { departureLocation = AddressConverter.convert(this) }
            transportationEntity.arrivalLocation.orNull()
                ?.apply { arrivalLocation = AddressConverter.convert(this) }
            transportationEntity.serviceProvider.orNull()
                ?.apply { serviceProvider = ServiceProviderConverter.convert(this) }
            transportationEntity.price.orNull()?.apply { price = PriceConverter.convert(this) }
            transportationEntity.priceCallout.orNull()?.apply { priceCallout = this }
            transportationEntity.transportationNumber.orNull()?.apply { transportationNumber = this }
            transportationEntity.boardingTime.orNull()
                ?.apply { boardingTime = Timestamps.fromMillis(this) }
        }
    }

    /**
     * Only the pickup time is always set here; the return time, both addresses, the provider and
     * the price fields are copied only when present.
     */
    private fun ReservationEntityKt.Dsl.populateVehicleRentalReservationEntity(
        vehicleRentalEntity: AppEngageVehicleRentalReservationEntity
    ) {
        vehicleRentalReservationEntity = vehicleRentalReservationEntity {
            pickupTime = Timestamps.fromMillis(vehicleRentalEntity.pickupTime)
            vehicleRentalEntity.returnTime.orNull()
                ?.apply { returnTime = Timestamps.fromMillis(this) }
            vehicleRentalEntity.pickupAddress.orNull()
                ?.apply { pickupAddress = AddressConverter.convert(this) }
            vehicleRentalEntity.returnAddress.orNull()
                ?.apply { returnAddress = AddressConverter.convert(this) }
            vehicleRentalEntity.serviceProvider.orNull()
                ?.apply { serviceProvider = ServiceProviderConverter.convert(this) }
            vehicleRentalEntity.price.orNull()
                ?.apply { price = PriceConverter.convert(this) }
            vehicleRentalEntity.priceCallout.orNull()
                ?.apply { priceCallout = this }
        }
    }
}
