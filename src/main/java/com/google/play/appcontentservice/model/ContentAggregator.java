package com.google.play.appcontentservice.model;

public final class ContentAggregator extends
    com.google.protobuf.GeneratedMessageLite<
        ContentAggregator, ContentAggregator.Builder> implements
    // @@protoc_insertion_point(message_implements:ContentAggregator)
    ContentAggregatorOrBuilder {
  private ContentAggregator() {}
  private int aggregatorCase_ = 0;
  private java.lang.Object aggregator_;
  public enum AggregatorCase {
    GOOGLE_TV(1),
    PLAY_GAMES(2),
    YOUTUBE(3),
    GOOGLE_PODCASTS(4),
    CLIENT_SIDE_INTEGRATION(5),
    LOCAL_SEARCH(6),
    GAMESNACKS(7),
    AGGREGATOR_NOT_SET(0);
    private final int value;
    private AggregatorCase(int value) {
      this.value = value;
    }

    public static AggregatorCase forNumber(int value) {
      switch (value) {
        case 1: return GOOGLE_TV;
        case 2: return PLAY_GAMES;
        case 3: return YOUTUBE;
        case 4: return GOOGLE_PODCASTS;
        case 5: return CLIENT_SIDE_INTEGRATION;
        case 6: return LOCAL_SEARCH;
        case 7: return GAMESNACKS;
        case 0: return AGGREGATOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AggregatorCase
  getAggregatorCase() {
    return AggregatorCase.forNumber(
        aggregatorCase_);
  }

  private void clearAggregator() {
    aggregatorCase_ = 0;
    aggregator_ = null;
  }

  public static final int GOOGLE_TV_FIELD_NUMBER = 1;
  /**
   * <code>.GoogleTv google_tv = 1;</code>
   */
  @java.lang.Override
  public boolean hasGoogleTv() {
    return aggregatorCase_ == 1;
  }
  /**
   * <code>.GoogleTv google_tv = 1;</code>
   */
  @java.lang.Override
  public GoogleTv getGoogleTv() {
    if (aggregatorCase_ == 1) {
       return (GoogleTv) aggregator_;
    }
    return GoogleTv.getDefaultInstance();
  }
  /**
   * <code>.GoogleTv google_tv = 1;</code>
   */
  private void setGoogleTv(GoogleTv value) {
    value.getClass();
  aggregator_ = value;
    aggregatorCase_ = 1;
  }
  /**
   * <code>.GoogleTv google_tv = 1;</code>
   */
  private void mergeGoogleTv(GoogleTv value) {
    value.getClass();
  if (aggregatorCase_ == 1 &&
        aggregator_ != GoogleTv.getDefaultInstance()) {
      aggregator_ = GoogleTv.newBuilder((GoogleTv) aggregator_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregator_ = value;
    }
    aggregatorCase_ = 1;
  }
  /**
   * <code>.GoogleTv google_tv = 1;</code>
   */
  private void clearGoogleTv() {
    if (aggregatorCase_ == 1) {
      aggregatorCase_ = 0;
      aggregator_ = null;
    }
  }

  public static final int PLAY_GAMES_FIELD_NUMBER = 2;
  /**
   * <code>.PlayGames play_games = 2;</code>
   */
  @java.lang.Override
  public boolean hasPlayGames() {
    return aggregatorCase_ == 2;
  }
  /**
   * <code>.PlayGames play_games = 2;</code>
   */
  @java.lang.Override
  public PlayGames getPlayGames() {
    if (aggregatorCase_ == 2) {
       return (PlayGames) aggregator_;
    }
    return PlayGames.getDefaultInstance();
  }
  /**
   * <code>.PlayGames play_games = 2;</code>
   */
  private void setPlayGames(PlayGames value) {
    value.getClass();
  aggregator_ = value;
    aggregatorCase_ = 2;
  }
  /**
   * <code>.PlayGames play_games = 2;</code>
   */
  private void mergePlayGames(PlayGames value) {
    value.getClass();
  if (aggregatorCase_ == 2 &&
        aggregator_ != PlayGames.getDefaultInstance()) {
      aggregator_ = PlayGames.newBuilder((PlayGames) aggregator_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregator_ = value;
    }
    aggregatorCase_ = 2;
  }
  /**
   * <code>.PlayGames play_games = 2;</code>
   */
  private void clearPlayGames() {
    if (aggregatorCase_ == 2) {
      aggregatorCase_ = 0;
      aggregator_ = null;
    }
  }

  public static final int YOUTUBE_FIELD_NUMBER = 3;
  /**
   * <code>.Youtube youtube = 3;</code>
   */
  @java.lang.Override
  public boolean hasYoutube() {
    return aggregatorCase_ == 3;
  }
  /**
   * <code>.Youtube youtube = 3;</code>
   */
  @java.lang.Override
  public Youtube getYoutube() {
    if (aggregatorCase_ == 3) {
       return (Youtube) aggregator_;
    }
    return Youtube.getDefaultInstance();
  }
  /**
   * <code>.Youtube youtube = 3;</code>
   */
  private void setYoutube(Youtube value) {
    value.getClass();
  aggregator_ = value;
    aggregatorCase_ = 3;
  }
  /**
   * <code>.Youtube youtube = 3;</code>
   */
  private void mergeYoutube(Youtube value) {
    value.getClass();
  if (aggregatorCase_ == 3 &&
        aggregator_ != Youtube.getDefaultInstance()) {
      aggregator_ = Youtube.newBuilder((Youtube) aggregator_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregator_ = value;
    }
    aggregatorCase_ = 3;
  }
  /**
   * <code>.Youtube youtube = 3;</code>
   */
  private void clearYoutube() {
    if (aggregatorCase_ == 3) {
      aggregatorCase_ = 0;
      aggregator_ = null;
    }
  }

  public static final int GOOGLE_PODCASTS_FIELD_NUMBER = 4;
  /**
   * <code>.GooglePodcasts google_podcasts = 4;</code>
   */
  @java.lang.Override
  public boolean hasGooglePodcasts() {
    return aggregatorCase_ == 4;
  }
  /**
   * <code>.GooglePodcasts google_podcasts = 4;</code>
   */
  @java.lang.Override
  public GooglePodcasts getGooglePodcasts() {
    if (aggregatorCase_ == 4) {
       return (GooglePodcasts) aggregator_;
    }
    return GooglePodcasts.getDefaultInstance();
  }
  /**
   * <code>.GooglePodcasts google_podcasts = 4;</code>
   */
  private void setGooglePodcasts(GooglePodcasts value) {
    value.getClass();
  aggregator_ = value;
    aggregatorCase_ = 4;
  }
  /**
   * <code>.GooglePodcasts google_podcasts = 4;</code>
   */
  private void mergeGooglePodcasts(GooglePodcasts value) {
    value.getClass();
  if (aggregatorCase_ == 4 &&
        aggregator_ != GooglePodcasts.getDefaultInstance()) {
      aggregator_ = GooglePodcasts.newBuilder((GooglePodcasts) aggregator_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregator_ = value;
    }
    aggregatorCase_ = 4;
  }
  /**
   * <code>.GooglePodcasts google_podcasts = 4;</code>
   */
  private void clearGooglePodcasts() {
    if (aggregatorCase_ == 4) {
      aggregatorCase_ = 0;
      aggregator_ = null;
    }
  }

  public static final int CLIENT_SIDE_INTEGRATION_FIELD_NUMBER = 5;
  /**
   * <code>.ClientSideIntegration client_side_integration = 5;</code>
   */
  @java.lang.Override
  public boolean hasClientSideIntegration() {
    return aggregatorCase_ == 5;
  }
  /**
   * <code>.ClientSideIntegration client_side_integration = 5;</code>
   */
  @java.lang.Override
  public ClientSideIntegration getClientSideIntegration() {
    if (aggregatorCase_ == 5) {
       return (ClientSideIntegration) aggregator_;
    }
    return ClientSideIntegration.getDefaultInstance();
  }
  /**
   * <code>.ClientSideIntegration client_side_integration = 5;</code>
   */
  private void setClientSideIntegration(ClientSideIntegration value) {
    value.getClass();
  aggregator_ = value;
    aggregatorCase_ = 5;
  }
  /**
   * <code>.ClientSideIntegration client_side_integration = 5;</code>
   */
  private void mergeClientSideIntegration(ClientSideIntegration value) {
    value.getClass();
  if (aggregatorCase_ == 5 &&
        aggregator_ != ClientSideIntegration.getDefaultInstance()) {
      aggregator_ = ClientSideIntegration.newBuilder((ClientSideIntegration) aggregator_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregator_ = value;
    }
    aggregatorCase_ = 5;
  }
  /**
   * <code>.ClientSideIntegration client_side_integration = 5;</code>
   */
  private void clearClientSideIntegration() {
    if (aggregatorCase_ == 5) {
      aggregatorCase_ = 0;
      aggregator_ = null;
    }
  }

  public static final int LOCAL_SEARCH_FIELD_NUMBER = 6;
  /**
   * <code>.LocalSearch local_search = 6;</code>
   */
  @java.lang.Override
  public boolean hasLocalSearch() {
    return aggregatorCase_ == 6;
  }
  /**
   * <code>.LocalSearch local_search = 6;</code>
   */
  @java.lang.Override
  public LocalSearch getLocalSearch() {
    if (aggregatorCase_ == 6) {
       return (LocalSearch) aggregator_;
    }
    return LocalSearch.getDefaultInstance();
  }
  /**
   * <code>.LocalSearch local_search = 6;</code>
   */
  private void setLocalSearch(LocalSearch value) {
    value.getClass();
  aggregator_ = value;
    aggregatorCase_ = 6;
  }
  /**
   * <code>.LocalSearch local_search = 6;</code>
   */
  private void mergeLocalSearch(LocalSearch value) {
    value.getClass();
  if (aggregatorCase_ == 6 &&
        aggregator_ != LocalSearch.getDefaultInstance()) {
      aggregator_ = LocalSearch.newBuilder((LocalSearch) aggregator_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregator_ = value;
    }
    aggregatorCase_ = 6;
  }
  /**
   * <code>.LocalSearch local_search = 6;</code>
   */
  private void clearLocalSearch() {
    if (aggregatorCase_ == 6) {
      aggregatorCase_ = 0;
      aggregator_ = null;
    }
  }

  public static final int GAMESNACKS_FIELD_NUMBER = 7;
  /**
   * <code>.GameSnacks gamesnacks = 7;</code>
   */
  @java.lang.Override
  public boolean hasGamesnacks() {
    return aggregatorCase_ == 7;
  }
  /**
   * <code>.GameSnacks gamesnacks = 7;</code>
   */
  @java.lang.Override
  public GameSnacks getGamesnacks() {
    if (aggregatorCase_ == 7) {
       return (GameSnacks) aggregator_;
    }
    return GameSnacks.getDefaultInstance();
  }
  /**
   * <code>.GameSnacks gamesnacks = 7;</code>
   */
  private void setGamesnacks(GameSnacks value) {
    value.getClass();
  aggregator_ = value;
    aggregatorCase_ = 7;
  }
  /**
   * <code>.GameSnacks gamesnacks = 7;</code>
   */
  private void mergeGamesnacks(GameSnacks value) {
    value.getClass();
  if (aggregatorCase_ == 7 &&
        aggregator_ != GameSnacks.getDefaultInstance()) {
      aggregator_ = GameSnacks.newBuilder((GameSnacks) aggregator_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregator_ = value;
    }
    aggregatorCase_ = 7;
  }
  /**
   * <code>.GameSnacks gamesnacks = 7;</code>
   */
  private void clearGamesnacks() {
    if (aggregatorCase_ == 7) {
      aggregatorCase_ = 0;
      aggregator_ = null;
    }
  }

  public static ContentAggregator parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentAggregator parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentAggregator parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentAggregator parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentAggregator parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentAggregator parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentAggregator parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentAggregator parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentAggregator parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentAggregator parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentAggregator parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentAggregator parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContentAggregator prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ContentAggregator}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContentAggregator, Builder> implements
      // @@protoc_insertion_point(builder_implements:ContentAggregator)
      ContentAggregatorOrBuilder {
    // Construct using com.google.play.appcontentservice.model.ContentAggregator.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public AggregatorCase
        getAggregatorCase() {
      return instance.getAggregatorCase();
    }

    public Builder clearAggregator() {
      copyOnWrite();
      instance.clearAggregator();
      return this;
    }

    /**
     * <code>.GoogleTv google_tv = 1;</code>
     */
    @java.lang.Override
    public boolean hasGoogleTv() {
      return instance.hasGoogleTv();
    }
    /**
     * <code>.GoogleTv google_tv = 1;</code>
     */
    @java.lang.Override
    public GoogleTv getGoogleTv() {
      return instance.getGoogleTv();
    }
    /**
     * <code>.GoogleTv google_tv = 1;</code>
     */
    public Builder setGoogleTv(GoogleTv value) {
      copyOnWrite();
      instance.setGoogleTv(value);
      return this;
      }
    /**
     * <code>.GoogleTv google_tv = 1;</code>
     */
    public Builder setGoogleTv(
        GoogleTv.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleTv(builderForValue.build());
      return this;
    }
    /**
     * <code>.GoogleTv google_tv = 1;</code>
     */
    public Builder mergeGoogleTv(GoogleTv value) {
      copyOnWrite();
      instance.mergeGoogleTv(value);
      return this;
    }
    /**
     * <code>.GoogleTv google_tv = 1;</code>
     */
    public Builder clearGoogleTv() {
      copyOnWrite();
      instance.clearGoogleTv();
      return this;
    }

    /**
     * <code>.PlayGames play_games = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlayGames() {
      return instance.hasPlayGames();
    }
    /**
     * <code>.PlayGames play_games = 2;</code>
     */
    @java.lang.Override
    public PlayGames getPlayGames() {
      return instance.getPlayGames();
    }
    /**
     * <code>.PlayGames play_games = 2;</code>
     */
    public Builder setPlayGames(PlayGames value) {
      copyOnWrite();
      instance.setPlayGames(value);
      return this;
      }
    /**
     * <code>.PlayGames play_games = 2;</code>
     */
    public Builder setPlayGames(
        PlayGames.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayGames(builderForValue.build());
      return this;
    }
    /**
     * <code>.PlayGames play_games = 2;</code>
     */
    public Builder mergePlayGames(PlayGames value) {
      copyOnWrite();
      instance.mergePlayGames(value);
      return this;
    }
    /**
     * <code>.PlayGames play_games = 2;</code>
     */
    public Builder clearPlayGames() {
      copyOnWrite();
      instance.clearPlayGames();
      return this;
    }

    /**
     * <code>.Youtube youtube = 3;</code>
     */
    @java.lang.Override
    public boolean hasYoutube() {
      return instance.hasYoutube();
    }
    /**
     * <code>.Youtube youtube = 3;</code>
     */
    @java.lang.Override
    public Youtube getYoutube() {
      return instance.getYoutube();
    }
    /**
     * <code>.Youtube youtube = 3;</code>
     */
    public Builder setYoutube(Youtube value) {
      copyOnWrite();
      instance.setYoutube(value);
      return this;
      }
    /**
     * <code>.Youtube youtube = 3;</code>
     */
    public Builder setYoutube(
        Youtube.Builder builderForValue) {
      copyOnWrite();
      instance.setYoutube(builderForValue.build());
      return this;
    }
    /**
     * <code>.Youtube youtube = 3;</code>
     */
    public Builder mergeYoutube(Youtube value) {
      copyOnWrite();
      instance.mergeYoutube(value);
      return this;
    }
    /**
     * <code>.Youtube youtube = 3;</code>
     */
    public Builder clearYoutube() {
      copyOnWrite();
      instance.clearYoutube();
      return this;
    }

    /**
     * <code>.GooglePodcasts google_podcasts = 4;</code>
     */
    @java.lang.Override
    public boolean hasGooglePodcasts() {
      return instance.hasGooglePodcasts();
    }
    /**
     * <code>.GooglePodcasts google_podcasts = 4;</code>
     */
    @java.lang.Override
    public GooglePodcasts getGooglePodcasts() {
      return instance.getGooglePodcasts();
    }
    /**
     * <code>.GooglePodcasts google_podcasts = 4;</code>
     */
    public Builder setGooglePodcasts(GooglePodcasts value) {
      copyOnWrite();
      instance.setGooglePodcasts(value);
      return this;
      }
    /**
     * <code>.GooglePodcasts google_podcasts = 4;</code>
     */
    public Builder setGooglePodcasts(
        GooglePodcasts.Builder builderForValue) {
      copyOnWrite();
      instance.setGooglePodcasts(builderForValue.build());
      return this;
    }
    /**
     * <code>.GooglePodcasts google_podcasts = 4;</code>
     */
    public Builder mergeGooglePodcasts(GooglePodcasts value) {
      copyOnWrite();
      instance.mergeGooglePodcasts(value);
      return this;
    }
    /**
     * <code>.GooglePodcasts google_podcasts = 4;</code>
     */
    public Builder clearGooglePodcasts() {
      copyOnWrite();
      instance.clearGooglePodcasts();
      return this;
    }

    /**
     * <code>.ClientSideIntegration client_side_integration = 5;</code>
     */
    @java.lang.Override
    public boolean hasClientSideIntegration() {
      return instance.hasClientSideIntegration();
    }
    /**
     * <code>.ClientSideIntegration client_side_integration = 5;</code>
     */
    @java.lang.Override
    public ClientSideIntegration getClientSideIntegration() {
      return instance.getClientSideIntegration();
    }
    /**
     * <code>.ClientSideIntegration client_side_integration = 5;</code>
     */
    public Builder setClientSideIntegration(ClientSideIntegration value) {
      copyOnWrite();
      instance.setClientSideIntegration(value);
      return this;
      }
    /**
     * <code>.ClientSideIntegration client_side_integration = 5;</code>
     */
    public Builder setClientSideIntegration(
        ClientSideIntegration.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSideIntegration(builderForValue.build());
      return this;
    }
    /**
     * <code>.ClientSideIntegration client_side_integration = 5;</code>
     */
    public Builder mergeClientSideIntegration(ClientSideIntegration value) {
      copyOnWrite();
      instance.mergeClientSideIntegration(value);
      return this;
    }
    /**
     * <code>.ClientSideIntegration client_side_integration = 5;</code>
     */
    public Builder clearClientSideIntegration() {
      copyOnWrite();
      instance.clearClientSideIntegration();
      return this;
    }

    /**
     * <code>.LocalSearch local_search = 6;</code>
     */
    @java.lang.Override
    public boolean hasLocalSearch() {
      return instance.hasLocalSearch();
    }
    /**
     * <code>.LocalSearch local_search = 6;</code>
     */
    @java.lang.Override
    public LocalSearch getLocalSearch() {
      return instance.getLocalSearch();
    }
    /**
     * <code>.LocalSearch local_search = 6;</code>
     */
    public Builder setLocalSearch(LocalSearch value) {
      copyOnWrite();
      instance.setLocalSearch(value);
      return this;
      }
    /**
     * <code>.LocalSearch local_search = 6;</code>
     */
    public Builder setLocalSearch(
        LocalSearch.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalSearch(builderForValue.build());
      return this;
    }
    /**
     * <code>.LocalSearch local_search = 6;</code>
     */
    public Builder mergeLocalSearch(LocalSearch value) {
      copyOnWrite();
      instance.mergeLocalSearch(value);
      return this;
    }
    /**
     * <code>.LocalSearch local_search = 6;</code>
     */
    public Builder clearLocalSearch() {
      copyOnWrite();
      instance.clearLocalSearch();
      return this;
    }

    /**
     * <code>.GameSnacks gamesnacks = 7;</code>
     */
    @java.lang.Override
    public boolean hasGamesnacks() {
      return instance.hasGamesnacks();
    }
    /**
     * <code>.GameSnacks gamesnacks = 7;</code>
     */
    @java.lang.Override
    public GameSnacks getGamesnacks() {
      return instance.getGamesnacks();
    }
    /**
     * <code>.GameSnacks gamesnacks = 7;</code>
     */
    public Builder setGamesnacks(GameSnacks value) {
      copyOnWrite();
      instance.setGamesnacks(value);
      return this;
      }
    /**
     * <code>.GameSnacks gamesnacks = 7;</code>
     */
    public Builder setGamesnacks(
        GameSnacks.Builder builderForValue) {
      copyOnWrite();
      instance.setGamesnacks(builderForValue.build());
      return this;
    }
    /**
     * <code>.GameSnacks gamesnacks = 7;</code>
     */
    public Builder mergeGamesnacks(GameSnacks value) {
      copyOnWrite();
      instance.mergeGamesnacks(value);
      return this;
    }
    /**
     * <code>.GameSnacks gamesnacks = 7;</code>
     */
    public Builder clearGamesnacks() {
      copyOnWrite();
      instance.clearGamesnacks();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ContentAggregator)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentAggregator();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "aggregator_",
            "aggregatorCase_",
            GoogleTv.class,
            PlayGames.class,
            Youtube.class,
            GooglePodcasts.class,
            ClientSideIntegration.class,
            LocalSearch.class,
            GameSnacks.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000" +
              "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContentAggregator> parser = PARSER;
        if (parser == null) {
          synchronized (ContentAggregator.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContentAggregator>(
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


  // @@protoc_insertion_point(class_scope:ContentAggregator)
  private static final ContentAggregator DEFAULT_INSTANCE;
  static {
    ContentAggregator defaultInstance = new ContentAggregator();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContentAggregator.class, defaultInstance);
  }

  public static ContentAggregator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContentAggregator> PARSER;

  public static com.google.protobuf.Parser<ContentAggregator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
