package com.google.android.libraries.engage.service.model;

/**
 * Read view shared by Address and Address.Builder. City, country and display address (fields 1-3)
 * have no has method, so an empty value cannot be told apart from an unset one. Fields 4-7 are
 * optional and report presence through their has methods, yet their getters still return an empty
 * string when absent. Each Bytes getter encodes the current string as UTF-8 into a new ByteString
 * on every call.
 */
public interface AddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string city = 1;</code>
   * @return The city.
   */
  String getCity();
  /**
   * <code>string city = 1;</code>
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>string country = 2;</code>
   * @return The country.
   */
  String getCountry();
  /**
   * <code>string country = 2;</code>
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>string display_address = 3;</code>
   * @return The displayAddress.
   */
  String getDisplayAddress();
  /**
   * <code>string display_address = 3;</code>
   * @return The bytes for displayAddress.
   */
  com.google.protobuf.ByteString
      getDisplayAddressBytes();

  /**
   * <code>optional string street_address = 7;</code>
   * @return Whether the streetAddress field is set.
   */
  boolean hasStreetAddress();
  /**
   * <code>optional string street_address = 7;</code>
   * @return The streetAddress.
   */
  String getStreetAddress();
  /**
   * <code>optional string street_address = 7;</code>
   * @return The bytes for streetAddress.
   */
  com.google.protobuf.ByteString
      getStreetAddressBytes();

  /**
   * <code>optional string state = 4;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional string state = 4;</code>
   * @return The state.
   */
  String getState();
  /**
   * <code>optional string state = 4;</code>
   * @return The bytes for state.
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <code>optional string zip_code = 5;</code>
   * @return Whether the zipCode field is set.
   */
  boolean hasZipCode();
  /**
   * <code>optional string zip_code = 5;</code>
   * @return The zipCode.
   */
  String getZipCode();
  /**
   * <code>optional string zip_code = 5;</code>
   * @return The bytes for zipCode.
   */
  com.google.protobuf.ByteString
      getZipCodeBytes();

  /**
   * <code>optional string neighborhood = 6;</code>
   * @return Whether the neighborhood field is set.
   */
  boolean hasNeighborhood();
  /**
   * <code>optional string neighborhood = 6;</code>
   * @return The neighborhood.
   */
  String getNeighborhood();
  /**
   * <code>optional string neighborhood = 6;</code>
   * @return The bytes for neighborhood.
   */
  com.google.protobuf.ByteString
      getNeighborhoodBytes();
}
