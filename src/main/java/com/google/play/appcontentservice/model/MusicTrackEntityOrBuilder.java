/*
 * Declares the read accessors of a music track protobuf lite message, shared by the message and
 * its builder. Album, duration, info page URI, explicit flag, listen-next type and progress have
 * has methods for presence, while artists and content ratings are repeated fields read by index
 * and count.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MusicTrackEntityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAlbum();
  
  public abstract ByteString getAlbumBytes();
  
  /**
   * The index must be below getArtistCount(); protobuf lists throw on an out-of-range index.
   */
  public abstract String getArtist(int index);
  
  public abstract ByteString getArtistBytes(int index);
  
  public abstract int getArtistCount();
  
  public abstract List<String> getArtistList();
  
  @Deprecated
  public abstract ContentRating getContentRating(int index);
  
  @Deprecated
  public abstract int getContentRatingCount();
  
  @Deprecated
  public abstract List<ContentRating> getContentRatingList();
  
  public abstract Duration getDuration();
  
  public abstract String getInfoPageUri();
  
  public abstract ByteString getInfoPageUriBytes();
  
  public abstract boolean getIsContentExplicit();
  
  public abstract boolean getIsDownloadedOnDevice();
  
  public abstract ListenNextType getListenNextType();
  
  /**
   * Returns the raw enum number, which stays readable even when it matches no ListenNextType
   * constant.
   */
  public abstract int getListenNextTypeValue();
  
  public abstract int getProgressPercentComplete();
  
  /**
   * A getter on an unset field returns the type's default, so has methods tell unset apart from
   * empty or zero.
   */
  public abstract boolean hasAlbum();
  
  public abstract boolean hasDuration();
  
  public abstract boolean hasInfoPageUri();
  
  public abstract boolean hasIsContentExplicit();
  
  public abstract boolean hasListenNextType();
  
  public abstract boolean hasProgressPercentComplete();
}
