package com.google.play.appcontentservice.model;

/**
 * Read view shared by ContentAggregator and its Builder. All seven fields share one slot, so at
 * most one has method returns true, and a getter for any unset field returns that type's default
 * instance, never null.
 */
public interface ContentAggregatorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ContentAggregator)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.GoogleTv google_tv = 1;</code>
   */
  boolean hasGoogleTv();
  /**
   * <code>.GoogleTv google_tv = 1;</code>
   */
  GoogleTv getGoogleTv();

  /**
   * <code>.PlayGames play_games = 2;</code>
   */
  boolean hasPlayGames();
  /**
   * <code>.PlayGames play_games = 2;</code>
   */
  PlayGames getPlayGames();

  /**
   * <code>.Youtube youtube = 3;</code>
   */
  boolean hasYoutube();
  /**
   * <code>.Youtube youtube = 3;</code>
   */
  Youtube getYoutube();

  /**
   * <code>.GooglePodcasts google_podcasts = 4;</code>
   */
  boolean hasGooglePodcasts();
  /**
   * <code>.GooglePodcasts google_podcasts = 4;</code>
   */
  GooglePodcasts getGooglePodcasts();

  /**
   * <code>.ClientSideIntegration client_side_integration = 5;</code>
   */
  boolean hasClientSideIntegration();
  /**
   * <code>.ClientSideIntegration client_side_integration = 5;</code>
   */
  ClientSideIntegration getClientSideIntegration();

  /**
   * <code>.LocalSearch local_search = 6;</code>
   */
  boolean hasLocalSearch();
  /**
   * <code>.LocalSearch local_search = 6;</code>
   */
  LocalSearch getLocalSearch();

  /**
   * <code>.GameSnacks gamesnacks = 7;</code>
   */
  boolean hasGamesnacks();
  /**
   * <code>.GameSnacks gamesnacks = 7;</code>
   */
  GameSnacks getGamesnacks();

  /**
   * Returns AGGREGATOR_NOT_SET when no field is set.
   */
  public ContentAggregator.AggregatorCase getAggregatorCase();
}
