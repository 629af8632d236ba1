/*
 * Read accessors for a person entity message: text fields paired with UTF-8 byte forms, repeated
 * badges, categories and subtitles read by index, count or whole list, and optional sub-messages
 * with presence checks.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PersonEntityOrBuilder extends MessageLiteOrBuilder {
    String getActionUri();

    ByteString getActionUriBytes();

    Badge getBadge(int i);

    int getBadgeCount();

    List<Badge> getBadgeList();

    ContentCategory getContentCategory(int i);

    int getContentCategoryCount();

    List<ContentCategory> getContentCategoryList();

    /**
     * getContentCategoryValue gives an entry's raw wire number, alongside the enum form from
     * getContentCategory at the same index.
     */
    int getContentCategoryValue(int i);

    List<Integer> getContentCategoryValueList();

    String getDescription();

    ByteString getDescriptionBytes();

    Address getLocation();

    Popularity getPopularity();

    SocialProfile getProfile();

    Rating getRating();

    String getSubtitle(int i);

    ByteString getSubtitleBytes(int i);

    int getSubtitleCount();

    List<String> getSubtitleList();

    boolean hasDescription();

    boolean hasLocation();

    boolean hasPopularity();

    boolean hasProfile();

    boolean hasRating();
}
