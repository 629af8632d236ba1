/*
 * Read-only accessors for an audio entity's fields, for any type that carries them. Six fields
 * have paired has-methods, so presence can be told apart from a default value; the other scalars
 * and strings offer no such check.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GenericAudioEntityOrBuilder extends MessageLiteOrBuilder {
    String getActionUri();

    ByteString getActionUriBytes();

    String getCallout();

    ByteString getCalloutBytes();

    String getCalloutFinePrint();

    ByteString getCalloutFinePrintBytes();

    boolean getIsBook();

    boolean getIsDownloadedOnDevice();

    boolean getIsExplicitContent();

    boolean getIsTalk();

    boolean getIsVideoSupported();

    ListenNextType getListenNextType();

    /**
     * Numeric form of the listen-next type, next to the enum form that getListenNextType returns.
     */
    int getListenNextTypeValue();

    Price getPrice();

    int getProgressPercentComplete();

    Rating getRating();

    /**
     * Subtitles form an ordered list: valid indexes run from zero to getSubtitleCount minus one.
     */
    String getSubtitle(int i);

    ByteString getSubtitleBytes(int i);

    int getSubtitleCount();

    List<String> getSubtitleList();

    boolean hasCallout();

    boolean hasCalloutFinePrint();

    boolean hasListenNextType();

    boolean hasPrice();

    boolean hasProgressPercentComplete();

    boolean hasRating();
}
