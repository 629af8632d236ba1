package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Surface extends GeneratedMessageLite<Surface, Surface.Builder>
    implements SurfaceOrBuilder {
  private Object surfaceType_;
  private int surfaceTypeCase_ = 0;

  private Surface() {}

  public static final class GoogleTvSurface extends GeneratedMessageLite<GoogleTvSurface, GoogleTvSurface.Builder>
      implements GoogleTvSurfaceOrBuilder {

    private GoogleTvSurface() {}

    public static GoogleTvSurface parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleTvSurface parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleTvSurface parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleTvSurface parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleTvSurface parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleTvSurface parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleTvSurface parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleTvSurface parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleTvSurface parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleTvSurface parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleTvSurface parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleTvSurface parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleTvSurface prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoogleTvSurface();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GoogleTvSurface> parser = PARSER;
          if (parser == null) {
            synchronized (GoogleTvSurface.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GoogleTvSurface>(DEFAULT_INSTANCE);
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

    private static final GoogleTvSurface DEFAULT_INSTANCE;
    static {
      GoogleTvSurface defaultInstance = new GoogleTvSurface();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GoogleTvSurface.class, defaultInstance);
    }

    public static GoogleTvSurface getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoogleTvSurface> PARSER;

    public static com.google.protobuf.Parser<GoogleTvSurface> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GoogleTvSurface, Builder> implements
        GoogleTvSurfaceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
  public interface GoogleTvSurfaceOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class CubesSurface extends GeneratedMessageLite<CubesSurface, CubesSurface.Builder>
      implements CubesSurfaceOrBuilder {

    private CubesSurface() {}

    public static CubesSurface parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CubesSurface parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CubesSurface parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CubesSurface parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CubesSurface parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CubesSurface parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CubesSurface parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CubesSurface parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CubesSurface parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CubesSurface parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CubesSurface parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CubesSurface parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CubesSurface prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CubesSurface();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CubesSurface> parser = PARSER;
          if (parser == null) {
            synchronized (CubesSurface.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CubesSurface>(DEFAULT_INSTANCE);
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

    private static final CubesSurface DEFAULT_INSTANCE;
    static {
      CubesSurface defaultInstance = new CubesSurface();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CubesSurface.class, defaultInstance);
    }

    public static CubesSurface getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CubesSurface> PARSER;

    public static com.google.protobuf.Parser<CubesSurface> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CubesSurface, Builder> implements
        CubesSurfaceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
  public interface CubesSurfaceOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class GoogleSearchSurface extends GeneratedMessageLite<GoogleSearchSurface, GoogleSearchSurface.Builder>
      implements GoogleSearchSurfaceOrBuilder {

    private GoogleSearchSurface() {}

    public static GoogleSearchSurface parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleSearchSurface parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleSearchSurface parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleSearchSurface parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleSearchSurface parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleSearchSurface parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleSearchSurface parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleSearchSurface parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleSearchSurface parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleSearchSurface parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleSearchSurface parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleSearchSurface parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleSearchSurface prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoogleSearchSurface();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GoogleSearchSurface> parser = PARSER;
          if (parser == null) {
            synchronized (GoogleSearchSurface.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GoogleSearchSurface>(DEFAULT_INSTANCE);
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

    private static final GoogleSearchSurface DEFAULT_INSTANCE;
    static {
      GoogleSearchSurface defaultInstance = new GoogleSearchSurface();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GoogleSearchSurface.class, defaultInstance);
    }

    public static GoogleSearchSurface getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoogleSearchSurface> PARSER;

    public static com.google.protobuf.Parser<GoogleSearchSurface> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GoogleSearchSurface, Builder> implements
        GoogleSearchSurfaceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
  public interface GoogleSearchSurfaceOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class EntertainmentSpaceSurface extends GeneratedMessageLite<EntertainmentSpaceSurface, EntertainmentSpaceSurface.Builder>
      implements EntertainmentSpaceSurfaceOrBuilder {

    private EntertainmentSpaceSurface() {}

    public static EntertainmentSpaceSurface parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntertainmentSpaceSurface parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntertainmentSpaceSurface parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntertainmentSpaceSurface parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntertainmentSpaceSurface parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntertainmentSpaceSurface parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntertainmentSpaceSurface parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntertainmentSpaceSurface parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntertainmentSpaceSurface parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntertainmentSpaceSurface parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntertainmentSpaceSurface parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntertainmentSpaceSurface parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntertainmentSpaceSurface prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntertainmentSpaceSurface();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntertainmentSpaceSurface> parser = PARSER;
          if (parser == null) {
            synchronized (EntertainmentSpaceSurface.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntertainmentSpaceSurface>(DEFAULT_INSTANCE);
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

    private static final EntertainmentSpaceSurface DEFAULT_INSTANCE;
    static {
      EntertainmentSpaceSurface defaultInstance = new EntertainmentSpaceSurface();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EntertainmentSpaceSurface.class, defaultInstance);
    }

    public static EntertainmentSpaceSurface getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntertainmentSpaceSurface> PARSER;

    public static com.google.protobuf.Parser<EntertainmentSpaceSurface> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<EntertainmentSpaceSurface, Builder> implements
        EntertainmentSpaceSurfaceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
  public interface EntertainmentSpaceSurfaceOrBuilder extends
      MessageLiteOrBuilder {
  }

  public enum SurfaceTypeCase {
    ENTERTAINMENT_SPACE_SURFACE(1),
    GOOGLE_SEARCH_SURFACE(2),
    CUBES_SURFACE(3),
    GOOGLE_TV_SURFACE(4),
    SURFACETYPE_NOT_SET(0);
    private final int value;

    private SurfaceTypeCase(int value) {
      this.value = value;
    }

    public static SurfaceTypeCase forNumber(int value) {
      switch (value) {
        case 1: return ENTERTAINMENT_SPACE_SURFACE;
        case 2: return GOOGLE_SEARCH_SURFACE;
        case 3: return CUBES_SURFACE;
        case 4: return GOOGLE_TV_SURFACE;
        case 0: return SURFACETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SurfaceTypeCase
  getSurfaceTypeCase() {
    return SurfaceTypeCase.forNumber(
        surfaceTypeCase_);
  }

  private void clearSurfaceType() {
    surfaceTypeCase_ = 0;
    surfaceType_ = null;
  }

  public static final int ENTERTAINMENT_SPACE_SURFACE_FIELD_NUMBER = 1;
  /**
   * @return Whether the entertainmentSpaceSurface field is set.
   */
  @Override
  public boolean hasEntertainmentSpaceSurface() {
    return surfaceTypeCase_ == 1;
  }
  /**
   * @return The entertainmentSpaceSurface.
   */
  @Override
  public EntertainmentSpaceSurface getEntertainmentSpaceSurface() {
    if (surfaceTypeCase_ == 1) {
       return (EntertainmentSpaceSurface) surfaceType_;
    }
    return EntertainmentSpaceSurface.getDefaultInstance();
  }
  private void setEntertainmentSpaceSurface(EntertainmentSpaceSurface value) {
    value.getClass();
    surfaceType_ = value;
    surfaceTypeCase_ = 1;
  }
  private void mergeEntertainmentSpaceSurface(EntertainmentSpaceSurface value) {
    value.getClass();
    if (surfaceTypeCase_ == 1
        && surfaceType_ != EntertainmentSpaceSurface.getDefaultInstance()) {
      surfaceType_ = EntertainmentSpaceSurface.newBuilder((EntertainmentSpaceSurface) surfaceType_)
          .mergeFrom(value).buildPartial();
    } else {
      surfaceType_ = value;
    }
    surfaceTypeCase_ = 1;
  }
  private void clearEntertainmentSpaceSurface() {
    if (surfaceTypeCase_ == 1) {
      surfaceTypeCase_ = 0;
      surfaceType_ = null;
    }
  }

  public static final int GOOGLE_SEARCH_SURFACE_FIELD_NUMBER = 2;
  /**
   * @return Whether the googleSearchSurface field is set.
   */
  @Override
  public boolean hasGoogleSearchSurface() {
    return surfaceTypeCase_ == 2;
  }
  /**
   * @return The googleSearchSurface.
   */
  @Override
  public GoogleSearchSurface getGoogleSearchSurface() {
    if (surfaceTypeCase_ == 2) {
       return (GoogleSearchSurface) surfaceType_;
    }
    return GoogleSearchSurface.getDefaultInstance();
  }
  private void setGoogleSearchSurface(GoogleSearchSurface value) {
    value.getClass();
    surfaceType_ = value;
    surfaceTypeCase_ = 2;
  }
  private void mergeGoogleSearchSurface(GoogleSearchSurface value) {
    value.getClass();
    if (surfaceTypeCase_ == 2
        && surfaceType_ != GoogleSearchSurface.getDefaultInstance()) {
      surfaceType_ = GoogleSearchSurface.newBuilder((GoogleSearchSurface) surfaceType_)
          .mergeFrom(value).buildPartial();
    } else {
      surfaceType_ = value;
    }
    surfaceTypeCase_ = 2;
  }
  private void clearGoogleSearchSurface() {
    if (surfaceTypeCase_ == 2) {
      surfaceTypeCase_ = 0;
      surfaceType_ = null;
    }
  }

  public static final int CUBES_SURFACE_FIELD_NUMBER = 3;
  /**
   * @return Whether the cubesSurface field is set.
   */
  @Override
  public boolean hasCubesSurface() {
    return surfaceTypeCase_ == 3;
  }
  /**
   * @return The cubesSurface.
   */
  @Override
  public CubesSurface getCubesSurface() {
    if (surfaceTypeCase_ == 3) {
       return (CubesSurface) surfaceType_;
    }
    return CubesSurface.getDefaultInstance();
  }
  private void setCubesSurface(CubesSurface value) {
    value.getClass();
    surfaceType_ = value;
    surfaceTypeCase_ = 3;
  }
  private void mergeCubesSurface(CubesSurface value) {
    value.getClass();
    if (surfaceTypeCase_ == 3
        && surfaceType_ != CubesSurface.getDefaultInstance()) {
      surfaceType_ = CubesSurface.newBuilder((CubesSurface) surfaceType_)
          .mergeFrom(value).buildPartial();
    } else {
      surfaceType_ = value;
    }
    surfaceTypeCase_ = 3;
  }
  private void clearCubesSurface() {
    if (surfaceTypeCase_ == 3) {
      surfaceTypeCase_ = 0;
      surfaceType_ = null;
    }
  }

  public static final int GOOGLE_TV_SURFACE_FIELD_NUMBER = 4;
  /**
   * @return Whether the googleTvSurface field is set.
   */
  @Override
  public boolean hasGoogleTvSurface() {
    return surfaceTypeCase_ == 4;
  }
  /**
   * @return The googleTvSurface.
   */
  @Override
  public GoogleTvSurface getGoogleTvSurface() {
    if (surfaceTypeCase_ == 4) {
       return (GoogleTvSurface) surfaceType_;
    }
    return GoogleTvSurface.getDefaultInstance();
  }
  private void setGoogleTvSurface(GoogleTvSurface value) {
    value.getClass();
    surfaceType_ = value;
    surfaceTypeCase_ = 4;
  }
  private void mergeGoogleTvSurface(GoogleTvSurface value) {
    value.getClass();
    if (surfaceTypeCase_ == 4
        && surfaceType_ != GoogleTvSurface.getDefaultInstance()) {
      surfaceType_ = GoogleTvSurface.newBuilder((GoogleTvSurface) surfaceType_)
          .mergeFrom(value).buildPartial();
    } else {
      surfaceType_ = value;
    }
    surfaceTypeCase_ = 4;
  }
  private void clearGoogleTvSurface() {
    if (surfaceTypeCase_ == 4) {
      surfaceTypeCase_ = 0;
      surfaceType_ = null;
    }
  }

  public static Surface parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Surface parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Surface parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Surface parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Surface parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Surface parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Surface parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Surface parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Surface parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Surface parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Surface parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Surface parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Surface prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Surface();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // One oneof (surfaceType_) holding four message-typed cases, fields 1 to 4.
          Object[] objects = new Object[] {
            "surfaceType_",
            "surfaceTypeCase_",
            EntertainmentSpaceSurface.class,
            GoogleSearchSurface.class,
            CubesSurface.class,
            GoogleTvSurface.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Surface> parser = PARSER;
        if (parser == null) {
          synchronized (Surface.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Surface>(DEFAULT_INSTANCE);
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

  private static final Surface DEFAULT_INSTANCE;
  static {
    Surface defaultInstance = new Surface();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Surface.class, defaultInstance);
  }

  public static Surface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Surface> PARSER;

  public static com.google.protobuf.Parser<Surface> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Surface, Builder> implements
      SurfaceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


   @Override
   public SurfaceTypeCase getSurfaceTypeCase() {
     return instance.getSurfaceTypeCase();
   }

   public Builder clearSurfaceType() {
     copyOnWrite();
     instance.clearSurfaceType();
     return this;
   }


    /**
     * @return Whether the entertainmentSpaceSurface field is set.
     */
    @Override
    public boolean hasEntertainmentSpaceSurface() {
      return instance.hasEntertainmentSpaceSurface();
    }
    /**
     * @return The entertainmentSpaceSurface.
     */
    @Override
    public EntertainmentSpaceSurface getEntertainmentSpaceSurface() {
      return instance.getEntertainmentSpaceSurface();
    }
    public Builder setEntertainmentSpaceSurface(EntertainmentSpaceSurface value) {
      copyOnWrite();
      instance.setEntertainmentSpaceSurface(value);
      return this;
    }
    public Builder setEntertainmentSpaceSurface(
        EntertainmentSpaceSurface.Builder builderForValue) {
      copyOnWrite();
      instance.setEntertainmentSpaceSurface(builderForValue.build());
      return this;
    }
    public Builder mergeEntertainmentSpaceSurface(EntertainmentSpaceSurface value) {
      copyOnWrite();
      instance.mergeEntertainmentSpaceSurface(value);
      return this;
    }
    public Builder clearEntertainmentSpaceSurface() {      copyOnWrite();
      instance.clearEntertainmentSpaceSurface();
      return this;
    }

    /**
     * @return Whether the googleSearchSurface field is set.
     */
    @Override
    public boolean hasGoogleSearchSurface() {
      return instance.hasGoogleSearchSurface();
    }
    /**
     * @return The googleSearchSurface.
     */
    @Override
    public GoogleSearchSurface getGoogleSearchSurface() {
      return instance.getGoogleSearchSurface();
    }
    public Builder setGoogleSearchSurface(GoogleSearchSurface value) {
      copyOnWrite();
      instance.setGoogleSearchSurface(value);
      return this;
    }
    public Builder setGoogleSearchSurface(
        GoogleSearchSurface.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleSearchSurface(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleSearchSurface(GoogleSearchSurface value) {
      copyOnWrite();
      instance.mergeGoogleSearchSurface(value);
      return this;
    }
    public Builder clearGoogleSearchSurface() {      copyOnWrite();
      instance.clearGoogleSearchSurface();
      return this;
    }

    /**
     * @return Whether the cubesSurface field is set.
     */
    @Override
    public boolean hasCubesSurface() {
      return instance.hasCubesSurface();
    }
    /**
     * @return The cubesSurface.
     */
    @Override
    public CubesSurface getCubesSurface() {
      return instance.getCubesSurface();
    }
    public Builder setCubesSurface(CubesSurface value) {
      copyOnWrite();
      instance.setCubesSurface(value);
      return this;
    }
    public Builder setCubesSurface(
        CubesSurface.Builder builderForValue) {
      copyOnWrite();
      instance.setCubesSurface(builderForValue.build());
      return this;
    }
    public Builder mergeCubesSurface(CubesSurface value) {
      copyOnWrite();
      instance.mergeCubesSurface(value);
      return this;
    }
    public Builder clearCubesSurface() {      copyOnWrite();
      instance.clearCubesSurface();
      return this;
    }

    /**
     * @return Whether the googleTvSurface field is set.
     */
    @Override
    public boolean hasGoogleTvSurface() {
      return instance.hasGoogleTvSurface();
    }
    /**
     * @return The googleTvSurface.
     */
    @Override
    public GoogleTvSurface getGoogleTvSurface() {
      return instance.getGoogleTvSurface();
    }
    public Builder setGoogleTvSurface(GoogleTvSurface value) {
      copyOnWrite();
      instance.setGoogleTvSurface(value);
      return this;
    }
    public Builder setGoogleTvSurface(
        GoogleTvSurface.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleTvSurface(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleTvSurface(GoogleTvSurface value) {
      copyOnWrite();
      instance.mergeGoogleTvSurface(value);
      return this;
    }
    public Builder clearGoogleTvSurface() {      copyOnWrite();
      instance.clearGoogleTvSurface();
      return this;
    }
  }
}
