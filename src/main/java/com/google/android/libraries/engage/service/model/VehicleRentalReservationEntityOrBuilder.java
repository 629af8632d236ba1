/*
 * Read-only field contract implemented by both the message and its Builder, so callers can read
 * either; each has method reports a presence bit, while get methods return a default instance when
 * the field is unset.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleRentalReservationEntityOrBuilder extends MessageLiteOrBuilder {
    boolean hasPickupTime();

    com.google.protobuf.Timestamp getPickupTime();

    boolean hasReturnTime();

    com.google.protobuf.Timestamp getReturnTime();

    boolean hasPickupAddress();

    Address getPickupAddress();

    boolean hasReturnAddress();

    Address getReturnAddress();

    boolean hasServiceProvider();

    ServiceProvider getServiceProvider();

    boolean hasPrice();

    Price getPrice();

    /**
     * The callout is exposed both as a String and as its UTF-8 encoded bytes.
     */
    boolean hasPriceCallout();

    String getPriceCallout();

    com.google.protobuf.ByteString getPriceCalloutBytes();
}
