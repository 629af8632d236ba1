/*
 * Read-only accessors shared by MusicVideoEntity and its Builder, so code can read a finished
 * message or one still being built through one type.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MusicVideoEntityOrBuilder extends MessageLiteOrBuilder {
   String getArtist(int index);

   ByteString getArtistBytes(int index);

   int getArtistCount();

   List<String> getArtistList();

   String getContentRating(int index);

   ByteString getContentRatingBytes(int index);

   int getContentRatingCount();

   List<String> getContentRatingList();

   /**
    * Never null: an unset duration reads as the default Duration, so use hasDuration to tell unset
    * from explicitly set.
    */
   Duration getDuration();

   String getInfoPageUri();

   ByteString getInfoPageUriBytes();

   boolean getIsDownloadedOnDevice();

   boolean getIsExplicitContent();

   String getPlaybackUri();

   ByteString getPlaybackUriBytes();

   int getProgressPercentComplete();

   String getViewCount();

   ByteString getViewCountBytes();

   /**
    * Only these four fields track presence; the others just read as empty, zero or false when
    * unset.
    */
   boolean hasDuration();

   boolean hasInfoPageUri();

   boolean hasProgressPercentComplete();

   boolean hasViewCount();
}
