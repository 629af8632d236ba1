package com.google.play.appcontentservice.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A collection of {@link Carousel} and their {@link LoggingDetails}.
 */
public final class CarouselGroup extends
    GeneratedMessageLite<CarouselGroup,
        CarouselGroup.Builder> implements
    CarouselGroupOrBuilder {
  private CarouselGroup() {
    carousel_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CAROUSEL_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Carousel> carousel_;
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  @Override
  public List<Carousel> getCarouselList() {
    return carousel_;
  }
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  public List<? extends CarouselOrBuilder>
      getCarouselOrBuilderList() {
    return carousel_;
  }
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  @Override
  public int getCarouselCount() {
    return carousel_.size();
  }
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  @Override
  public Carousel getCarousel(int index) {
    return carousel_.get(index);
  }
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  public CarouselOrBuilder getCarouselOrBuilder(
      int index) {
    return carousel_.get(index);
  }
  private void ensureCarouselIsMutable() {
    Internal.ProtobufList<Carousel> tmp = carousel_;
    if (!tmp.isModifiable()) {
      carousel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  private void setCarousel(
      int index, Carousel value) {
    value.getClass();
  ensureCarouselIsMutable();
    carousel_.set(index, value);
  }
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  private void addCarousel(Carousel value) {
    value.getClass();
  ensureCarouselIsMutable();
    carousel_.add(value);
  }
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  private void addCarousel(
      int index, Carousel value) {
    value.getClass();
  ensureCarouselIsMutable();
    carousel_.add(index, value);
  }
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  private void addAllCarousel(
      Iterable<? extends Carousel> values) {
    ensureCarouselIsMutable();
    AbstractMessageLite.addAll(
        values, carousel_);
  }
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  private void clearCarousel() {
    carousel_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Content of the CarouselGroup.
   * </pre>
   *
   * <code>repeated Carousel carousel = 2;</code>
   */
  private void removeCarousel(int index) {
    ensureCarouselIsMutable();
    carousel_.remove(index);
  }

  public static final int LOGGING_DETAILS_FIELD_NUMBER = 3;
  private LoggingDetails loggingDetails_;
  /**
   * <pre>
   * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
   * </pre>
   *
   * <code>optional LoggingDetails logging_details = 3;</code>
   */
  @Override
  public boolean hasLoggingDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
   * </pre>
   *
   * <code>optional LoggingDetails logging_details = 3;</code>
   */
  @Override
  public LoggingDetails getLoggingDetails() {
    return loggingDetails_ == null ? LoggingDetails.getDefaultInstance() : loggingDetails_;
  }
  /**
   * <pre>
   * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
   * </pre>
   *
   * <code>optional LoggingDetails logging_details = 3;</code>
   */
  private void setLoggingDetails(LoggingDetails value) {
    value.getClass();
    loggingDetails_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
   * </pre>
   *
   * <code>optional LoggingDetails logging_details = 3;</code>
   */
    @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingDetails(LoggingDetails value) {
    value.getClass();
    if (loggingDetails_ != null &&
        loggingDetails_ != LoggingDetails.getDefaultInstance()) {
      loggingDetails_ =
        LoggingDetails.newBuilder(loggingDetails_).mergeFrom(value).buildPartial();
    } else {
      loggingDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
   * </pre>
   *
   * <code>optional LoggingDetails logging_details = 3;</code>
   */
  private void clearLoggingDetails() {  loggingDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CarouselGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarouselGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarouselGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarouselGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarouselGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarouselGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarouselGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarouselGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarouselGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CarouselGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarouselGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarouselGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CarouselGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A collection of {@link Carousel} and their {@link LoggingDetails}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CarouselGroup, Builder> implements
      CarouselGroupOrBuilder {
    // Construct using CarouselGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    @Override
    public List<Carousel> getCarouselList() {
      return java.util.Collections.unmodifiableList(
          ((CarouselGroup) instance).getCarouselList());
    }
    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    @Override
    public int getCarouselCount() {
      return instance.getCarouselCount();
    }/**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    @Override
    public Carousel getCarousel(int index) {
      return instance.getCarousel(index);
    }
    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    public Builder setCarousel(
        int index, Carousel value) {
      copyOnWrite();
      instance.setCarousel(index, value);
      return this;
    }
    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    public Builder setCarousel(
        int index, Carousel.Builder builderForValue) {
      copyOnWrite();
      instance.setCarousel(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    public Builder addCarousel(Carousel value) {
      copyOnWrite();
      instance.addCarousel(value);
      return this;
    }
    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    public Builder addCarousel(
        int index, Carousel value) {
      copyOnWrite();
      instance.addCarousel(index, value);
      return this;
    }
    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    public Builder addCarousel(
        Carousel.Builder builderForValue) {
      copyOnWrite();
      instance.addCarousel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    public Builder addCarousel(
        int index, Carousel.Builder builderForValue) {
      copyOnWrite();
      instance.addCarousel(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    public Builder addAllCarousel(
        Iterable<? extends Carousel> values) {
      copyOnWrite();
      instance.addAllCarousel(values);
      return this;
    }
    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    public Builder clearCarousel() {
      copyOnWrite();
      instance.clearCarousel();
      return this;
    }
    /**
     * <pre>
     * Content of the CarouselGroup.
     * </pre>
     *
     * <code>repeated Carousel carousel = 2;</code>
     */
    public Builder removeCarousel(int index) {
      copyOnWrite();
      instance.removeCarousel(index);
      return this;
    }

    /**
     * <pre>
     * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
     * </pre>
     *
     * <code>optional LoggingDetails logging_details = 3;</code>
     */
    @Override
    public boolean hasLoggingDetails() {
      return instance.hasLoggingDetails();
    }
    /**
     * <pre>
     * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
     * </pre>
     *
     * <code>optional LoggingDetails logging_details = 3;</code>
     */
    @Override
    public LoggingDetails getLoggingDetails() {
      return instance.getLoggingDetails();
    }
    /**
     * <pre>
     * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
     * </pre>
     *
     * <code>optional LoggingDetails logging_details = 3;</code>
     */
    public Builder setLoggingDetails(LoggingDetails value) {
      copyOnWrite();
      instance.setLoggingDetails(value);
      return this;
      }
    /**
     * <pre>
     * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
     * </pre>
     *
     * <code>optional LoggingDetails logging_details = 3;</code>
     */
    public Builder setLoggingDetails(
        LoggingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
     * </pre>
     *
     * <code>optional LoggingDetails logging_details = 3;</code>
     */
    public Builder mergeLoggingDetails(LoggingDetails value) {
      copyOnWrite();
      instance.mergeLoggingDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details for event logging. All the carousels inside the CarouselGroup share the same logging_details.
     * </pre>
     *
     * <code>optional LoggingDetails logging_details = 3;</code>
     */
    public Builder clearLoggingDetails() {  copyOnWrite();
      instance.clearLoggingDetails();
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
        return new CarouselGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "carousel_",
            Carousel.class,
            "loggingDetails_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u001b\u0003\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CarouselGroup> parser = PARSER;
        if (parser == null) {
          synchronized (CarouselGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final CarouselGroup DEFAULT_INSTANCE;
  static {
    CarouselGroup defaultInstance = new CarouselGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CarouselGroup.class, defaultInstance);
  }

  public static CarouselGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CarouselGroup> PARSER;

  public static Parser<CarouselGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
