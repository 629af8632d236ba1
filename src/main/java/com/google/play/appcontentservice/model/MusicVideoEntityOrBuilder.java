/*
 * Read accessors for a music video entity. It has an optional info-page URI, view count as text,
 * duration and listen-next type, plus repeated artists and content ratings.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MusicVideoEntityOrBuilder extends MessageLiteOrBuilder {
  boolean hasInfoPageUri();
  String getInfoPageUri();
  ByteString getInfoPageUriBytes();
  boolean hasViewCount();
  String getViewCount();
  ByteString getViewCountBytes();
  List<String> getArtistList();
  int getArtistCount();
  String getArtist(int index);
  /**
   * Returns the UTF-8 bytes of the artist at that index.
   */
  ByteString getArtistBytes(int index);
  boolean hasDuration();
  Duration getDuration();
  List<ContentRating> getContentRatingList();
  int getContentRatingCount();
  ContentRating getContentRating(int index);
  boolean hasListenNextType();
  int getListenNextTypeValue();
  ListenNextType getListenNextType();
}
