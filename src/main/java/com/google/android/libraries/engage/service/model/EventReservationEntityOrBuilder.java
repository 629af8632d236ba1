/*
 * Read-only view of an event reservation message, shared by the message and its builder. It has
 * the same badge, category, time, mode, location and price accessors as the event entity view,
 * plus rating and service provider. Repeated fields give count, indexed and list access. Enum
 * fields also give raw int numbers, and has methods report presence of optional fields.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface EventReservationEntityOrBuilder extends MessageLiteOrBuilder {
    Badge getBadge(int index);

    int getBadgeCount();

    List<Badge> getBadgeList();

    ContentCategory getContentCategory(int index);

    int getContentCategoryCount();

    List<ContentCategory> getContentCategoryList();

    int getContentCategoryValue(int index);

    List<Integer> getContentCategoryValueList();

    Timestamp getEndTime();

    EventMode getEventMode();

    int getEventModeValue();

    Address getLocation();

    Price getPrice();

    String getPriceCallout();

    ByteString getPriceCalloutBytes();

    Rating getRating();

    ServiceProvider getServiceProvider();

    Timestamp getStartTime();

    boolean hasEndTime();

    boolean hasLocation();

    boolean hasPrice();

    boolean hasPriceCallout();

    boolean hasRating();

    boolean hasServiceProvider();

    boolean hasStartTime();
}
