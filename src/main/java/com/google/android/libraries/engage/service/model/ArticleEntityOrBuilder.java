/*
 * Read accessors for an article entity message: single string, time and badge fields, repeated
 * badges, categories and subtitles, and has-checks for the optional fields.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface ArticleEntityOrBuilder extends MessageLiteOrBuilder {
    String getActionUri();

    /**
     * UTF-8 bytes of the same value getActionUri returns, following the protobuf lite pairing of
     * string and ByteString getters.
     */
    ByteString getActionUriBytes();

    Badge getBadge(int i);

    int getBadgeCount();

    List<Badge> getBadgeList();

    ContentCategory getContentCategory(int i);

    int getContentCategoryCount();

    List<ContentCategory> getContentCategoryList();

    /**
     * Raw stored number of the category at index i, kept even when no ContentCategory constant
     * matches it.
     */
    int getContentCategoryValue(int i);

    List<Integer> getContentCategoryValueList();

    Timestamp getContentPublishTime();

    String getDescription();

    ByteString getDescriptionBytes();

    Timestamp getLastEngagementTime();

    int getProgressPercentage();

    Badge getSource();

    String getSubtitle(int i);

    ByteString getSubtitleBytes(int i);

    int getSubtitleCount();

    List<String> getSubtitleList();

    boolean hasContentPublishTime();

    boolean hasDescription();

    boolean hasLastEngagementTime();

    boolean hasProgressPercentage();

    boolean hasSource();
}
