package com.google.protos.proto_best_practices;

/**
 * Each message represents a set of subcategories that an entity opts out of or
 * receives an exemption from.
 */
public final class FindingOptouts extends
    com.google.protobuf.GeneratedMessageLite<
        FindingOptouts, FindingOptouts.Builder> implements
    FindingOptoutsOrBuilder {
  private FindingOptouts() {
  }
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList categories_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.protos.proto_best_practices.Category.Subcategory> categories_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.proto_best_practices.Category.Subcategory>() {
                @java.lang.Override
                public com.google.protos.proto_best_practices.Category.Subcategory convert(int from) {
                  com.google.protos.proto_best_practices.Category.Subcategory result = com.google.protos.proto_best_practices.Category.Subcategory.forNumber(from);
                  return result == null ? com.google.protos.proto_best_practices.Category.Subcategory.UNSPECIFIED : result;
                }
              };
  /**
   * <pre>
   * Subcategories the entity opts out of.
   * </pre>
   *
   * <code>repeated .proto_best_practices.Category.Subcategory categories = 1;</code>
   */
  @java.lang.Override public java.util.List<com.google.protos.proto_best_practices.Category.Subcategory> getCategoriesList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.proto_best_practices.Category.Subcategory>(categories_, categories_converter_);
  }
  /**
   * <pre>
   * Subcategories the entity opts out of.
   * </pre>
   *
   * <code>repeated .proto_best_practices.Category.Subcategory categories = 1;</code>
   */
  @java.lang.Override public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * <pre>
   * Subcategories the entity opts out of.
   * </pre>
   *
   * <code>repeated .proto_best_practices.Category.Subcategory categories = 1;</code>
   */
  @java.lang.Override public com.google.protos.proto_best_practices.Category.Subcategory getCategories(int index) {
    com.google.protos.proto_best_practices.Category.Subcategory result = com.google.protos.proto_best_practices.Category.Subcategory.forNumber(categories_.getInt(index));
    return result == null ? com.google.protos.proto_best_practices.Category.Subcategory.UNSPECIFIED : result;
  }
  private void ensureCategoriesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCategories(
      int index, com.google.protos.proto_best_practices.Category.Subcategory value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.setInt(index, value.getNumber());
  }
  private void addCategories(com.google.protos.proto_best_practices.Category.Subcategory value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.addInt(value.getNumber());
  }
  private void addAllCategories(
      java.lang.Iterable<? extends com.google.protos.proto_best_practices.Category.Subcategory> values) {
    ensureCategoriesIsMutable();
    for (com.google.protos.proto_best_practices.Category.Subcategory value : values) {
      categories_.addInt(value.getNumber());
    }
  }
  private void clearCategories() {
    categories_ = emptyIntList();
  }

  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.proto_best_practices.FindingOptouts prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Each message represents a set of subcategories that an entity opts out of or
   * receives an exemption from.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.proto_best_practices.FindingOptouts}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.proto_best_practices.FindingOptouts, Builder> implements
      com.google.protos.proto_best_practices.FindingOptoutsOrBuilder {
    // Construct using com.google.protos.proto_best_practices.FindingOptouts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Subcategories the entity opts out of.
     * </pre>
     *
     * <code>repeated .proto_best_practices.Category.Subcategory categories = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.proto_best_practices.Category.Subcategory> getCategoriesList() {
      return ((com.google.protos.proto_best_practices.FindingOptouts) instance).getCategoriesList();
    }
    /**
     * <pre>
     * Subcategories the entity opts out of.
     * </pre>
     *
     * <code>repeated .proto_best_practices.Category.Subcategory categories = 1;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }/**
     * <pre>
     * Subcategories the entity opts out of.
     * </pre>
     *
     * <code>repeated .proto_best_practices.Category.Subcategory categories = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.proto_best_practices.Category.Subcategory getCategories(int index) {
      return instance.getCategories(index);
    }
    /**
     * <pre>
     * Subcategories the entity opts out of.
     * </pre>
     *
     * <code>repeated .proto_best_practices.Category.Subcategory categories = 1;</code>
     */
    public Builder setCategories(
        int index, com.google.protos.proto_best_practices.Category.Subcategory value) {
      copyOnWrite();
      ((com.google.protos.proto_best_practices.FindingOptouts) instance).setCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * Subcategories the entity opts out of.
     * </pre>
     *
     * <code>repeated .proto_best_practices.Category.Subcategory categories = 1;</code>
     */
    public Builder addCategories(com.google.protos.proto_best_practices.Category.Subcategory value) {
      copyOnWrite();
      ((com.google.protos.proto_best_practices.FindingOptouts) instance).addCategories(value);
      return this;
    }
    /**
     * <pre>
     * Subcategories the entity opts out of.
     * </pre>
     *
     * <code>repeated .proto_best_practices.Category.Subcategory categories = 1;</code>
     */
    public Builder addAllCategories(
        java.lang.Iterable<? extends com.google.protos.proto_best_practices.Category.Subcategory> values) {
      copyOnWrite();
      ((com.google.protos.proto_best_practices.FindingOptouts) instance).addAllCategories(values);
      return this;
    }
    /**
     * <pre>
     * Subcategories the entity opts out of.
     * </pre>
     *
     * <code>repeated .proto_best_practices.Category.Subcategory categories = 1;</code>
     */
    public Builder clearCategories() {
      copyOnWrite();
      ((com.google.protos.proto_best_practices.FindingOptouts) instance).clearCategories();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.proto_best_practices.FindingOptouts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "categories_",
            com.google.protos.proto_best_practices.Category.Subcategory.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.proto_best_practices.FindingOptouts> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.proto_best_practices.FindingOptouts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.proto_best_practices.FindingOptouts>(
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


  private static final com.google.protos.proto_best_practices.FindingOptouts DEFAULT_INSTANCE;
  static {
    FindingOptouts defaultInstance = new FindingOptouts();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindingOptouts.class, defaultInstance);
  }

  public static com.google.protos.proto_best_practices.FindingOptouts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindingOptouts> PARSER;

  public static com.google.protobuf.Parser<FindingOptouts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
