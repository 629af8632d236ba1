package com.google.play.appcontentservice.model;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * For the three optional strings, the has methods are the only way to tell an unset field from one
 * set to the empty string, since an unset getter also returns "". The host list has no has method;
 * absent means an empty list, and getHost throws for an index outside 0 to getHostCount() - 1.
 * Each Bytes getter encodes the string to UTF-8 afresh on every call.
 */
public interface LiveRadioStationEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRadioStationEntity)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the information page uri for this live radio station
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   * @return Whether the infoPageUri field is set.
   */
  boolean hasInfoPageUri();
  /**
   * <pre>
   * the information page uri for this live radio station
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   * @return The infoPageUri.
   */
  java.lang.String getInfoPageUri();
  /**
   * <pre>
   * the information page uri for this live radio station
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   * @return The bytes for infoPageUri.
   */
  com.google.protobuf.ByteString
      getInfoPageUriBytes();

  /**
   * <pre>
   * the show title
   * </pre>
   *
   * <code>optional string show_title = 2;</code>
   * @return Whether the showTitle field is set.
   */
  boolean hasShowTitle();
  /**
   * <pre>
   * the show title
   * </pre>
   *
   * <code>optional string show_title = 2;</code>
   * @return The showTitle.
   */
  java.lang.String getShowTitle();
  /**
   * <pre>
   * the show title
   * </pre>
   *
   * <code>optional string show_title = 2;</code>
   * @return The bytes for showTitle.
   */
  com.google.protobuf.ByteString
      getShowTitleBytes();

  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @return A list containing the host.
   */
  java.util.List<java.lang.String>
      getHostList();
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @return The count of host.
   */
  int getHostCount();
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @param index The index of the element to return.
   * @return The host at the given index.
   */
  java.lang.String getHost(int index);
  /**
   * <pre>
   * the hosts for this radio channel
   * </pre>
   *
   * <code>repeated string host = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the host at the given index.
   */
  com.google.protobuf.ByteString
      getHostBytes(int index);

  /**
   * <pre>
   * the frequency value
   * </pre>
   *
   * <code>optional string frequency_number = 4;</code>
   * @return Whether the frequencyNumber field is set.
   */
  boolean hasFrequencyNumber();
  /**
   * <pre>
   * the frequency value
   * </pre>
   *
   * <code>optional string frequency_number = 4;</code>
   * @return The frequencyNumber.
   */
  java.lang.String getFrequencyNumber();
  /**
   * <pre>
   * the frequency value
   * </pre>
   *
   * <code>optional string frequency_number = 4;</code>
   * @return The bytes for frequencyNumber.
   */
  com.google.protobuf.ByteString
      getFrequencyNumberBytes();
}
