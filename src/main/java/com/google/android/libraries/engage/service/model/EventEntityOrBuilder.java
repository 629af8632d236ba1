/*
 * Read-only view of an event entity message, shared by the built message and its builder. Scalar
 * strings come in pairs of String and ByteString getters. Repeated fields expose count, indexed
 * and list accessors. The enum fields also expose raw int numbers, so values outside the known
 * enum still reach the caller. The has methods report presence for the optional fields.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface EventEntityOrBuilder extends MessageLiteOrBuilder {
    String getActionUri();

    ByteString getActionUriBytes();

    Badge getBadge(int index);

    int getBadgeCount();

    List<Badge> getBadgeList();

    ContentCategory getContentCategory(int index);

    int getContentCategoryCount();

    List<ContentCategory> getContentCategoryList();

    int getContentCategoryValue(int index);

    List<Integer> getContentCategoryValueList();

    String getDescription();

    ByteString getDescriptionBytes();

    Timestamp getEndTime();

    EventMode getEventMode();

    int getEventModeValue();

    Address getLocation();

    Price getPrice();

    String getPriceCallout();

    ByteString getPriceCalloutBytes();

    Timestamp getStartTime();

    String getSubtitle(int index);

    ByteString getSubtitleBytes(int index);

    int getSubtitleCount();

    List<String> getSubtitleList();

    boolean hasDescription();

    boolean hasEndTime();

    boolean hasLocation();

    boolean hasPrice();

    boolean hasPriceCallout();

    boolean hasStartTime();
}
