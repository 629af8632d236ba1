package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

public final class Address extends GeneratedMessageLite<Address, Address.Builder>
    implements AddressOrBuilder {
  private Address() {
    city_ = "";
    country_ = "";
    displayAddress_ = "";
    streetAddress_ = "";
    state_ = "";
    zipCode_ = "";
    neighborhood_ = "";
  }

  private int bitField0_;
  public static final int CITY_FIELD_NUMBER = 1;
  private String city_;
  /**
   * <code>string city = 1;</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    return city_;
  }
  /**
   * <code>string city = 1;</code>
   * @return The bytes for city.
   */
  @Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 1;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    city_ = value;
  }
  /**
   * <code>string city = 1;</code>
   */
  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 1;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();

  }

  public static final int COUNTRY_FIELD_NUMBER = 2;
  private String country_;
  /**
   * <code>string country = 2;</code>
   * @return The country.
   */
  @Override
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 2;</code>
   * @return The bytes for country.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 2;</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    country_ = value;
  }
  /**
   * <code>string country = 2;</code>
   */
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 2;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();

  }

  public static final int DISPLAY_ADDRESS_FIELD_NUMBER = 3;
  private String displayAddress_;
  /**
   * <code>string display_address = 3;</code>
   * @return The displayAddress.
   */
  @Override
  public String getDisplayAddress() {
    return displayAddress_;
  }
  /**
   * <code>string display_address = 3;</code>
   * @return The bytes for displayAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayAddress_);
  }
  /**
   * <code>string display_address = 3;</code>
   * @param value The displayAddress to set.
   */
  private void setDisplayAddress(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    displayAddress_ = value;
  }
  /**
   * <code>string display_address = 3;</code>
   */
  private void clearDisplayAddress() {

    displayAddress_ = getDefaultInstance().getDisplayAddress();
  }
  /**
   * <code>string display_address = 3;</code>
   * @param value The bytes for displayAddress to set.
   */
  private void setDisplayAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayAddress_ = value.toStringUtf8();

  }

  public static final int STREET_ADDRESS_FIELD_NUMBER = 7;
  private String streetAddress_;
  /**
   * <code>optional string street_address = 7;</code>
   * @return Whether the streetAddress field is set.
   */
  @Override
  public boolean hasStreetAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string street_address = 7;</code>
   * @return The streetAddress.
   */
  @Override
  public String getStreetAddress() {
    return streetAddress_;
  }
  /**
   * <code>optional string street_address = 7;</code>
   * @return The bytes for streetAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getStreetAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetAddress_);
  }
  /**
   * <code>optional string street_address = 7;</code>
   * @param value The streetAddress to set.
   */
  private void setStreetAddress(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000001;
    streetAddress_ = value;
  }
  /**
   * <code>optional string street_address = 7;</code>
   */
  private void clearStreetAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    streetAddress_ = getDefaultInstance().getStreetAddress();
  }
  /**
   * <code>optional string street_address = 7;</code>
   * @param value The bytes for streetAddress to set.
   */
  private void setStreetAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streetAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private String state_;
  /**
   * <code>optional string state = 4;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string state = 4;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    return state_;
  }
  /**
   * <code>optional string state = 4;</code>
   * @return The bytes for state.
   */
  @Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>optional string state = 4;</code>
   * @param value The state to set.
   */
  private void setState(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000002;
    state_ = value;
  }
  /**
   * <code>optional string state = 4;</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>optional string state = 4;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ZIP_CODE_FIELD_NUMBER = 5;
  private String zipCode_;
  /**
   * <code>optional string zip_code = 5;</code>
   * @return Whether the zipCode field is set.
   */
  @Override
  public boolean hasZipCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string zip_code = 5;</code>
   * @return The zipCode.
   */
  @Override
  public String getZipCode() {
    return zipCode_;
  }
  /**
   * <code>optional string zip_code = 5;</code>
   * @return The bytes for zipCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getZipCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
  }
  /**
   * <code>optional string zip_code = 5;</code>
   * @param value The zipCode to set.
   */
  private void setZipCode(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000004;
    zipCode_ = value;
  }
  /**
   * <code>optional string zip_code = 5;</code>
   */
  private void clearZipCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zipCode_ = getDefaultInstance().getZipCode();
  }
  /**
   * <code>optional string zip_code = 5;</code>
   * @param value The bytes for zipCode to set.
   */
  private void setZipCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zipCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NEIGHBORHOOD_FIELD_NUMBER = 6;
  private String neighborhood_;
  /**
   * <code>optional string neighborhood = 6;</code>
   * @return Whether the neighborhood field is set.
   */
  @Override
  public boolean hasNeighborhood() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string neighborhood = 6;</code>
   * @return The neighborhood.
   */
  @Override
  public String getNeighborhood() {
    return neighborhood_;
  }
  /**
   * <code>optional string neighborhood = 6;</code>
   * @return The bytes for neighborhood.
   */
  @Override
  public com.google.protobuf.ByteString
      getNeighborhoodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(neighborhood_);
  }
  /**
   * <code>optional string neighborhood = 6;</code>
   * @param value The neighborhood to set.
   */
  private void setNeighborhood(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000008;
    neighborhood_ = value;
  }
  /**
   * <code>optional string neighborhood = 6;</code>
   */
  private void clearNeighborhood() {
    bitField0_ = (bitField0_ & ~0x00000008);
    neighborhood_ = getDefaultInstance().getNeighborhood();
  }
  /**
   * <code>optional string neighborhood = 6;</code>
   * @param value The bytes for neighborhood to set.
   */
  private void setNeighborhoodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    neighborhood_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static Address parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Address prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Address, Builder> implements
      AddressOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.Address.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string city = 1;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 1;</code>
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 1;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 1;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <code>string country = 2;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 2;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 2;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string display_address = 3;</code>
     * @return The displayAddress.
     */
    @Override
    public String getDisplayAddress() {
      return instance.getDisplayAddress();
    }
    /**
     * <code>string display_address = 3;</code>
     * @return The bytes for displayAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayAddressBytes() {
      return instance.getDisplayAddressBytes();
    }
    /**
     * <code>string display_address = 3;</code>
     * @param value The displayAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayAddress(
        String value) {
      copyOnWrite();
      instance.setDisplayAddress(value);
      return this;
    }
    /**
     * <code>string display_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayAddress() {      copyOnWrite();
      instance.clearDisplayAddress();
      return this;
    }
    /**
     * <code>string display_address = 3;</code>
     * @param value The bytes for displayAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayAddressBytes(value);
      return this;
    }

    /**
     * <code>optional string street_address = 7;</code>
     * @return Whether the streetAddress field is set.
     */
    @Override
    public boolean hasStreetAddress() {
      return instance.hasStreetAddress();
    }
    /**
     * <code>optional string street_address = 7;</code>
     * @return The streetAddress.
     */
    @Override
    public String getStreetAddress() {
      return instance.getStreetAddress();
    }
    /**
     * <code>optional string street_address = 7;</code>
     * @return The bytes for streetAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getStreetAddressBytes() {
      return instance.getStreetAddressBytes();
    }
    /**
     * <code>optional string street_address = 7;</code>
     * @param value The streetAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStreetAddress(
        String value) {
      copyOnWrite();
      instance.setStreetAddress(value);
      return this;
    }
    /**
     * <code>optional string street_address = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetAddress() {      copyOnWrite();
      instance.clearStreetAddress();
      return this;
    }
    /**
     * <code>optional string street_address = 7;</code>
     * @param value The bytes for streetAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStreetAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetAddressBytes(value);
      return this;
    }

    /**
     * <code>optional string state = 4;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>optional string state = 4;</code>
     * @return The state.
     */
    @Override
    public String getState() {
      return instance.getState();
    }
    /**
     * <code>optional string state = 4;</code>
     * @return The bytes for state.
     */
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>optional string state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>optional string state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>optional string state = 4;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>optional string zip_code = 5;</code>
     * @return Whether the zipCode field is set.
     */
    @Override
    public boolean hasZipCode() {
      return instance.hasZipCode();
    }
    /**
     * <code>optional string zip_code = 5;</code>
     * @return The zipCode.
     */
    @Override
    public String getZipCode() {
      return instance.getZipCode();
    }
    /**
     * <code>optional string zip_code = 5;</code>
     * @return The bytes for zipCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return instance.getZipCodeBytes();
    }
    /**
     * <code>optional string zip_code = 5;</code>
     * @param value The zipCode to set.
     * @return This builder for chaining.
     */
    public Builder setZipCode(
        String value) {
      copyOnWrite();
      instance.setZipCode(value);
      return this;
    }
    /**
     * <code>optional string zip_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearZipCode() {      copyOnWrite();
      instance.clearZipCode();
      return this;
    }
    /**
     * <code>optional string zip_code = 5;</code>
     * @param value The bytes for zipCode to set.
     * @return This builder for chaining.
     */
    public Builder setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string neighborhood = 6;</code>
     * @return Whether the neighborhood field is set.
     */
    @Override
    public boolean hasNeighborhood() {
      return instance.hasNeighborhood();
    }
    /**
     * <code>optional string neighborhood = 6;</code>
     * @return The neighborhood.
     */
    @Override
    public String getNeighborhood() {
      return instance.getNeighborhood();
    }
    /**
     * <code>optional string neighborhood = 6;</code>
     * @return The bytes for neighborhood.
     */
    @Override
    public com.google.protobuf.ByteString
        getNeighborhoodBytes() {
      return instance.getNeighborhoodBytes();
    }
    /**
     * <code>optional string neighborhood = 6;</code>
     * @param value The neighborhood to set.
     * @return This builder for chaining.
     */
    public Builder setNeighborhood(
        String value) {
      copyOnWrite();
      instance.setNeighborhood(value);
      return this;
    }
    /**
     * <code>optional string neighborhood = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeighborhood() {      copyOnWrite();
      instance.clearNeighborhood();
      return this;
    }
    /**
     * <code>optional string neighborhood = 6;</code>
     * @param value The bytes for neighborhood to set.
     * @return This builder for chaining.
     */
    public Builder setNeighborhoodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNeighborhoodBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Address();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "city_",
            "country_",
            "displayAddress_",
            "state_",
            "zipCode_",
            "neighborhood_",
            "streetAddress_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u1208\u0003\u0007\u1208" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Address> parser = PARSER;
        if (parser == null) {
          synchronized (Address.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Address>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Address DEFAULT_INSTANCE;
  static {
    Address defaultInstance = new Address();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Address.class, defaultInstance);
  }

  public static Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Address> PARSER;

  public static com.google.protobuf.Parser<Address> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
