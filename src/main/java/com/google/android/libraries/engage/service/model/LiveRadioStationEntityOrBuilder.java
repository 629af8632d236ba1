package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Only infoPageUri, showTitle and frequencyNumber
 * have has methods, so an unset playbackUri reads the same as an empty one. The Builder returns
 * the host list wrapped unmodifiable.
 */
public interface LiveRadioStationEntityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   * @return The playbackUri.
   */
  String getPlaybackUri();
  /**
   *
   * @return The bytes for playbackUri.
   */
  ByteString
      getPlaybackUriBytes();

  /**
   *
   * @return Whether the infoPageUri field is set.
   */
  boolean hasInfoPageUri();
  /**
   *
   * @return The infoPageUri.
   */
  String getInfoPageUri();
  /**
   *
   * @return The bytes for infoPageUri.
   */
  ByteString
      getInfoPageUriBytes();

  /**
   *
   * @return Whether the showTitle field is set.
   */
  boolean hasShowTitle();
  /**
   *
   * @return The showTitle.
   */
  String getShowTitle();
  /**
   *
   * @return The bytes for showTitle.
   */
  ByteString
      getShowTitleBytes();

  /**
   * @return A list containing the host.
   */
  List<String> getHostList();
  /**
   * @return The count of host.
   */
  int getHostCount();
  /**
   * @param index The index of the element to return.
   * @return The host at the given index.
   */
  String getHost(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the host at the given index.
   */
  ByteString
      getHostBytes(int index);

  /**
   *
   * @return Whether the frequencyNumber field is set.
   */
  boolean hasFrequencyNumber();
  /**
   *
   * @return The frequencyNumber.
   */
  String getFrequencyNumber();
  /**
   *
   * @return The bytes for frequencyNumber.
   */
  ByteString
      getFrequencyNumberBytes();
}
