/*
 * Holds string constants that act as field keys for many kinds of records: media, book, social,
 * shopping, food, lodging, event and reservation entities, clusters of those entities, and helper
 * records such as images, prices, ratings, addresses and time windows. Almost every value is a
 * single capital letter. Each group of constants shares a name prefix and takes letters from "A"
 * upward, so the same letter recurs in many groups and a key identifies a field only within the
 * group its prefix names. The class has no state and no methods, and its private constructor means
 * it is never instantiated.
 */
package com.google.android.engage.internal;

/**
 * Every field is a static final String set from a literal, so each is a compile-time constant that
 * Java copies into the class files of any code that reads it. After a value changes, every
 * dependent class must be recompiled, or it keeps using the old letter.
 */
public final class EngageBundleKeyspace {
  /**
   * The article group uses "A" through "K" once each, in declaration order. "A" holds the common
   * metadata key, and most entity groups in this class follow that layout, putting their shared
   * metadata block first and their own fields from "B".
   */
  public static final String KEY_ARTICLE_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_ARTICLE_ENTITY_ACTION_URI = "B";

  public static final String KEY_ARTICLE_ENTITY_TITLE = "C";

  public static final String KEY_ARTICLE_ENTITY_DESCRIPTION = "D";

  public static final String KEY_ARTICLE_ENTITY_SUBTITLE_LIST = "E";

  public static final String KEY_ARTICLE_ENTITY_BADGE_LIST = "F";

  public static final String KEY_ARTICLE_ENTITY_CONTENT_CATEGORY_LIST = "G";

  public static final String KEY_ARTICLE_ENTITY_PROGRESS_PERCENTAGE = "H";

  public static final String KEY_ARTICLE_ENTITY_LAST_ENGAGEMENT_TIMESTAMP_MILLIS = "I";

  public static final String KEY_ARTICLE_ENTITY_SOURCE = "J";

  /**
   * "K" follows the source key at "J". A further article field would need the next unused letter,
   * "L", because every earlier letter already names an article field and reusing one would make
   * two fields share a key.
   */
  public static final String KEY_ARTICLE_ENTITY_LAST_CONTENT_PUBLISH_TIMESTAMP_MILLIS = "K";

  /**
   * The audio group has five keys, "A" to "E". They are separate from the music, podcast and radio
   * groups further down, which take their own letters starting from "A".
   */
  public static final String KEY_AUDIO_ENTITY_COMMON_METADATA_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_AUDIO_ENTITY_NAME = "B";

  public static final String KEY_AUDIO_ENTITY_DESCRIPTION = "C";

  public static final String KEY_AUDIO_ENTITY_LAST_ENGAGEMENT_TIME = "D";

  public static final String KEY_AUDIO_ENTITY_PROGRESS_PERCENTAGE_COMPLETE = "E";

  /**
   * The audiobook, ebook and book series groups each place their book common metadata key under
   * "A" and number their own fields from "B". The letters after "A" are therefore independent per
   * group. For example, publish date is "D" for audiobooks but "C" for ebooks, and "D" for ebooks
   * is page count.
   */
  public static final String KEY_AUDIOBOOK_ENTITY_BOOK_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_AUDIOBOOK_ENTITY_AUTHORS = "B";

  public static final String KEY_AUDIOBOOK_ENTITY_NARRATORS = "C";

  public static final String KEY_AUDIOBOOK_ENTITY_PUBLISH_DATE_EPOCH_MILLIS = "D";

  public static final String KEY_AUDIOBOOK_ENTITY_DURATION_MILLIS = "E";

  public static final String KEY_AUDIOBOOK_ENTITY_PRICE = "F";

  public static final String KEY_AUDIOBOOK_ENTITY_SERIES_NAME = "G";

  public static final String KEY_AUDIOBOOK_ENTITY_SERIES_UNIT_INDEX = "H";

  /**
   * The availability window, the display time window and the order ready time window groups share
   * one layout: "A" for the start timestamp and "B" for the end timestamp.
   */
  public static final String KEY_AVAILABILITY_TIME_WINDOW_START_TIMESTAMP_MILLIS = "A";

  public static final String KEY_AVAILABILITY_TIME_WINDOW_END_TIMESTAMP_MILLIS = "B";

  /**
   * A badge is keyed by two letters only: "A" for its text and "B" for its image.
   */
  public static final String KEY_BADGE_TEXT = "A";

  public static final String KEY_BADGE_IMAGE = "B";

  /**
   * The book common metadata group runs from "A" to "L" with no gaps or repeats. Its own "A" is
   * named for a further entity common metadata block, so this group nests that block first and
   * lists its book-wide fields from "B".
   */
  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_NAME = "B";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_ACTION_LINK_URI = "C";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_RATING = "D";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_AVAILABILITY = "E";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_DOWNLOADED_ON_DEVICE = "F";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_DISPLAY_TIME_WINDOWS = "G";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_DESCRIPTION = "H";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_GENRE = "I";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_LAST_ENGAGEMENT_TIME = "J";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_PROGRESS_PERCENTAGE_COMPLETE = "K";

  public static final String KEY_BOOK_ENTITY_COMMON_METADATA_CONTINUE_BOOK_TYPE = "L";

  /**
   * The book series group has three keys. "C" is the book count, a field neither the audiobook nor
   * the ebook group defines.
   */
  public static final String KEY_BOOK_SERIES_ENTITY_BOOK_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_BOOK_SERIES_ENTITY_AUTHORS = "B";

  public static final String KEY_BOOK_SERIES_ENTITY_BOOK_COUNT = "C";

  /**
   * The cart cluster group runs from "A" to "G". The food cart, shopping list, reorder and
   * shopping cart cluster groups further down each give "A" to a key named for cart common
   * metadata and declare nothing else in their groups.
   */
  public static final String KEY_CART_CLUSTER_TITLE = "A";

  public static final String KEY_CART_CLUSTER_POSTER_IMAGES = "B";

  public static final String KEY_CART_CLUSTER_NUMBER_OF_ITEMS = "C";

  public static final String KEY_CART_CLUSTER_ACTION_LINK_URI = "D";

  public static final String KEY_CART_CLUSTER_ITEM_LABELS = "E";

  public static final String KEY_CART_CLUSTER_ACTION_TEXT = "F";

  public static final String KEY_CART_CLUSTER_DISPLAY_TIME_WINDOWS = "G";

  /**
   * The cluster common metadata group uses "A" to "C", with "C" holding the entity list. Each
   * cluster kind stores its own common metadata under "A" in its own group.
   */
  public static final String KEY_CLUSTER_COMMON_METADATA_SYNC_ACROSS_DEVICES = "A";

  public static final String KEY_CLUSTER_COMMON_METADATA_ACCOUNT_PROFILE = "B";

  public static final String KEY_CLUSTER_COMMON_METADATA_ENTITIES = "C";

  /**
   * The live streaming group runs from "A" to "H", with "A" for the video common metadata. "H",
   * for platform-specific URIs, matches the name of keys in the movie ("L"), video clip ("I") and
   * TV episode ("L") groups, but the letter differs in each group.
   */
  public static final String KEY_LIVE_STREAMING_ENTITY_VIDEO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_LIVE_STREAMING_ENTITY_PLAY_BACK_URI = "B";

  public static final String KEY_LIVE_STREAMING_ENTITY_START_TIME_EPOCH_MILLIS = "C";

  public static final String KEY_LIVE_STREAMING_ENTITY_END_TIME_EPOCH_MILLIS = "D";

  public static final String KEY_LIVE_STREAMING_ENTITY_BROADCASTER = "E";

  public static final String KEY_LIVE_STREAMING_ENTITY_VIEW_COUNT = "F";

  public static final String KEY_LIVE_STREAMING_ENTITY_BROADCASTER_ICON = "G";

  public static final String KEY_LIVE_STREAMING_ENTITY_PLATFORM_SPECIFIC_URIS = "H";

  /**
   * The recommendation cluster group runs from "A" to "E": common metadata, then title, subtitle,
   * action URI and action text.
   */
  public static final String KEY_RECOMMENDATION_CLUSTER_COMMON_METADATA = "A";

  public static final String KEY_RECOMMENDATION_CLUSTER_TITLE = "B";

  public static final String KEY_RECOMMENDATION_CLUSTER_SUBTITLE = "C";

  public static final String KEY_RECOMMENDATION_CLUSTER_ACTION_URI = "D";

  public static final String KEY_RECOMMENDATION_CLUSTER_ACTION_TEXT = "E";

  /**
   * The cluster metadata group has a single key, "A", for the cluster types.
   */
  public static final String KEY_CLUSTER_METADATA_CLUSTER_TYPES = "A";

  /**
   * "C_T" is three characters long with an underscore, so it can never equal any of the
   * single-letter keys. It can therefore share one key space with any group's letters without a
   * clash. KEY_ENTITY_TYPE uses the same form.
   */
  public static final String KEY_CLUSTER_TYPE = "C_T";

  public static final String KEY_DISPLAY_TIME_WINDOW_START_TIMESTAMP_MILLIS = "A";

  public static final String KEY_DISPLAY_TIME_WINDOW_END_TIMESTAMP_MILLIS = "B";

  /**
   * The ebook group runs from "A" to "G". Price is "E" and the series name and unit index are "F"
   * and "G". The matching audiobook keys sit one letter later, at "F", "G" and "H", because the
   * audiobook group inserts narrators at "C".
   */
  public static final String KEY_EBOOK_ENTITY_BOOK_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_EBOOK_ENTITY_AUTHORS = "B";

  public static final String KEY_EBOOK_ENTITY_PUBLISH_DATE_EPOCH_MILLIS = "C";

  public static final String KEY_EBOOK_ENTITY_PAGE_COUNT = "D";

  public static final String KEY_EBOOK_ENTITY_PRICE = "E";

  public static final String KEY_EBOOK_ENTITY_SERIES_NAME = "F";

  public static final String KEY_EBOOK_ENTITY_SERIES_UNIT_INDEX = "G";

  /**
   * The engagement, featured and continuation cluster groups each declare only a common metadata
   * key at "A".
   */
  public static final String KEY_ENGAGEMENT_CLUSTER_COMMON_METADATA = "A";

  /**
   * "E_T" has the same two-letters-with-underscore form as "C_T", so it is distinct from every
   * single-letter key and from "C_T".
   */
  public static final String KEY_ENTITY_TYPE = "E_T";

  public static final String KEY_FEATURED_CLUSTER_COMMON_METADATA = "A";

  /**
   * The generic featured group uses "A" to "G" with exactly the same field-to-letter layout as the
   * first seven article keys: common metadata, action URI, title, description, subtitle list,
   * badge list and content category list.
   */
  public static final String KEY_GENERIC_FEATURED_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_GENERIC_FEATURED_ENTITY_ACTION_URI = "B";

  public static final String KEY_GENERIC_FEATURED_ENTITY_TITLE = "C";

  public static final String KEY_GENERIC_FEATURED_ENTITY_DESCRIPTION = "D";

  public static final String KEY_GENERIC_FEATURED_ENTITY_SUBTITLE_LIST = "E";

  public static final String KEY_GENERIC_FEATURED_ENTITY_BADGE_LIST = "F";

  public static final String KEY_GENERIC_FEATURED_ENTITY_CONTENT_CATEGORY_LIST = "G";

  /**
   * The interaction keys "A" to "D" (count, label, visuals, count value) match the popularity keys
   * letter for letter.
   */
  public static final String KEY_INTERACTION_COUNT = "A";

  public static final String KEY_INTERACTION_LABEL = "B";

  public static final String KEY_INTERACTION_VISUALS = "C";

  public static final String KEY_INTERACTION_COUNT_VALUE = "D";

  /**
   * The lodging reservation group runs from "A" to "G". Its reservation common metadata key is at
   * "A", as in the vehicle rental, restaurant, event and transportation reservation groups.
   */
  public static final String KEY_LODGING_RESERVATION_ENTITY_RESERVATION_COMMON_ENTITY_METADATA = "A";

  public static final String KEY_LODGING_RESERVATION_ENTITY_ADDRESS = "B";

  public static final String KEY_LODGING_RESERVATION_ENTITY_CHECK_IN_TIME = "C";

  public static final String KEY_LODGING_RESERVATION_ENTITY_CHECK_OUT_TIME = "D";

  public static final String KEY_LODGING_RESERVATION_ENTITY_PRICE = "E";

  public static final String KEY_LODGING_RESERVATION_ENTITY_PRICE_CALLOUT = "F";

  public static final String KEY_LODGING_RESERVATION_ENTITY_RATING = "G";

  /**
   * The movie group runs from "A" to "L". The legacy content ratings key ("H") and the content
   * ratings key ("K") have separate letters, so both can be present at once. The TV episode
   * ("H"/"K"), TV season ("I"/"L") and TV show ("I"/"J") groups keep the same pair.
   */
  public static final String KEY_MOVIE_ENTITY_VIDEO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_MOVIE_ENTITY_PLAY_BACK_URI = "B";

  public static final String KEY_MOVIE_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_MOVIE_ENTITY_RELEASE_DATE_EPOCH_MILLIS = "D";

  public static final String KEY_MOVIE_ENTITY_AVAILABILITY = "E";

  public static final String KEY_MOVIE_ENTITY_DURATION = "F";

  public static final String KEY_MOVIE_ENTITY_GENRES = "G";

  public static final String KEY_MOVIE_ENTITY_CONTENT_RATINGS_LEGACY = "H";

  public static final String KEY_MOVIE_ENTITY_DOWNLOADED_ON_DEVICE = "I";

  public static final String KEY_MOVIE_ENTITY_PRICE = "J";

  public static final String KEY_MOVIE_ENTITY_CONTENT_RATINGS = "K";

  public static final String KEY_MOVIE_ENTITY_PLATFORM_SPECIFIC_URIS = "L";

  /**
   * The generic audio group starts here at "B" and runs to "N". Its "A" key, named for the audio
   * common metadata, is declared further down next to the video common metadata keys, so the group
   * covers "A" to "N" with no repeats.
   */
  public static final String KEY_GENERIC_AUDIO_ENTITY_ACTION_URI = "B";

  public static final String KEY_GENERIC_AUDIO_ENTITY_DOWNLOADED_ON_DEVICE = "C";

  public static final String KEY_GENERIC_AUDIO_ENTITY_EXPLICIT_CONTENT = "D";

  public static final String KEY_GENERIC_AUDIO_ENTITY_SUBTITLE_LIST = "E";

  public static final String KEY_GENERIC_AUDIO_ENTITY_IS_VIDEO_SUPPORTED = "F";

  public static final String KEY_GENERIC_AUDIO_ENTITY_LISTEN_NEXT_TYPE = "G";

  public static final String KEY_GENERIC_AUDIO_ENTITY_PRICE = "H";

  public static final String KEY_GENERIC_AUDIO_ENTITY_RATING = "I";

  public static final String KEY_GENERIC_AUDIO_ENTITY_CALLOUT = "J";

  public static final String KEY_GENERIC_AUDIO_ENTITY_CALLOUT_FINE_PRINT = "K";

  public static final String KEY_GENERIC_AUDIO_ENTITY_DISPLAY_TIME_WINDOWS = "L";

  public static final String KEY_GENERIC_AUDIO_ENTITY_IS_BOOK = "M";

  public static final String KEY_GENERIC_AUDIO_ENTITY_IS_TALK = "N";

  /**
   * The music track, album, artist, video, live radio station, playlist, podcast series and
   * podcast episode groups all begin with the same three letters: "A" for audio common metadata,
   * "B" for the playback URI and "C" for the info page URI. Their remaining letters differ per
   * group.
   */
  public static final String KEY_MUSIC_TRACK_ENTITY_AUDIO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_MUSIC_TRACK_ENTITY_PLAYBACK_URI = "B";

  public static final String KEY_MUSIC_TRACK_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_MUSIC_TRACK_ENTITY_ARTISTS = "D";

  public static final String KEY_MUSIC_TRACK_ENTITY_ALBUM = "E";

  public static final String KEY_MUSIC_TRACK_ENTITY_DURATION_MILLIS = "F";

  public static final String KEY_MUSIC_TRACK_ENTITY_EXPLICIT_CONTENT = "G";

  public static final String KEY_MUSIC_TRACK_ENTITY_DOWNLOADED_ON_DEVICE = "H";

  public static final String KEY_MUSIC_ALBUM_ENTITY_AUDIO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_MUSIC_ALBUM_ENTITY_PLAYBACK_URI = "B";

  public static final String KEY_MUSIC_ALBUM_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_MUSIC_ALBUM_ENTITY_ARTISTS = "D";

  /**
   * In the album group, "E" is the song count. The playlist group keeps its songs count at "D", so
   * equal names across groups do not imply equal letters.
   */
  public static final String KEY_MUSIC_ALBUM_ENTITY_SONG_COUNT = "E";

  public static final String KEY_MUSIC_ALBUM_ENTITY_GENRES = "F";

  public static final String KEY_MUSIC_ALBUM_ENTITY_MUSIC_LABELS = "G";

  public static final String KEY_MUSIC_ALBUM_ENTITY_RELEASE_DATE_EPOCH_MILLIS = "H";

  public static final String KEY_MUSIC_ALBUM_ENTITY_DURATION_MILLIS = "I";

  public static final String KEY_MUSIC_ALBUM_ENTITY_MUSIC_ALBUM_TYPE = "J";

  public static final String KEY_MUSIC_ALBUM_ENTITY_EXPLICIT_CONTENT = "K";

  public static final String KEY_MUSIC_ALBUM_ENTITY_DOWNLOADED_ON_DEVICE = "L";

  public static final String KEY_MUSIC_ARTIST_ENTITY_AUDIO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_MUSIC_ARTIST_ENTITY_PLAYBACK_URI = "B";

  public static final String KEY_MUSIC_ARTIST_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_MUSIC_VIDEO_ENTITY_AUDIO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_MUSIC_VIDEO_ENTITY_PLAYBACK_URI = "B";

  public static final String KEY_MUSIC_VIDEO_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_MUSIC_VIDEO_ENTITY_ARTISTS = "D";

  public static final String KEY_MUSIC_VIDEO_ENTITY_VIEW_COUNT = "E";

  public static final String KEY_MUSIC_VIDEO_ENTITY_CONTENT_RATINGS = "F";

  public static final String KEY_MUSIC_VIDEO_ENTITY_DURATION_MILLIS = "G";

  public static final String KEY_MUSIC_VIDEO_ENTITY_EXPLICIT_CONTENT = "H";

  public static final String KEY_MUSIC_VIDEO_ENTITY_DOWNLOADED_ON_DEVICE = "I";

  /**
   * The live radio station group runs from "A" to "F". "E" holds the radio frequency id and "F"
   * the show title.
   */
  public static final String KEY_LIVE_RADIO_STATION_ENTITY_AUDIO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_LIVE_RADIO_STATION_ENTITY_PLAYBACK_URI = "B";

  public static final String KEY_LIVE_RADIO_STATION_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_LIVE_RADIO_STATION_ENTITY_HOSTS = "D";

  public static final String KEY_LIVE_RADIO_STATION_ENTITY_RADIO_FREQUENCY_ID = "E";

  public static final String KEY_LIVE_RADIO_STATION_ENTITY_SHOW_TITLE = "F";

  public static final String KEY_PLAYLIST_ENTITY_AUDIO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_PLAYLIST_ENTITY_PLAYBACK_URI = "B";

  public static final String KEY_PLAYLIST_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_PLAYLIST_ENTITY_SONGS_COUNT = "D";

  public static final String KEY_PLAYLIST_ENTITY_DURATION_MILLIS = "E";

  public static final String KEY_PLAYLIST_ENTITY_EXPLICIT_CONTENT = "F";

  public static final String KEY_PLAYLIST_ENTITY_DOWNLOADED_ON_DEVICE = "G";

  /**
   * The podcast series group runs from "A" to "I". Its explicit-content and downloaded-on-device
   * keys sit at "H" and "I".
   */
  public static final String KEY_PODCAST_SERIES_ENTITY_AUDIO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_PODCAST_SERIES_ENTITY_PLAYBACK_URI = "B";

  public static final String KEY_PODCAST_SERIES_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_PODCAST_SERIES_ENTITY_EPISODE_COUNT = "D";

  public static final String KEY_PODCAST_SERIES_ENTITY_PRODUCTION_NAME = "E";

  public static final String KEY_PODCAST_SERIES_ENTITY_HOSTS = "F";

  public static final String KEY_PODCAST_SERIES_ENTITY_GENRES = "G";

  public static final String KEY_PODCAST_SERIES_ENTITY_EXPLICIT_CONTENT = "H";

  public static final String KEY_PODCAST_SERIES_ENTITY_DOWNLOADED_ON_DEVICE = "I";

  /**
   * The podcast episode group is the only audio group that adds a publish date, and its letters
   * are not declared in alphabetical order.
   */
  public static final String KEY_PODCAST_EPISODE_ENTITY_AUDIO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_PODCAST_EPISODE_ENTITY_PLAYBACK_URI = "B";

  public static final String KEY_PODCAST_EPISODE_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_PODCAST_EPISODE_ENTITY_PODCAST_SERIES_TITLE = "D";

  public static final String KEY_PODCAST_EPISODE_ENTITY_PRODUCTION_NAME = "E";

  public static final String KEY_PODCAST_EPISODE_ENTITY_DURATION_MILLIS = "F";

  public static final String KEY_PODCAST_EPISODE_ENTITY_EPISODE_INDEX = "G";

  public static final String KEY_PODCAST_EPISODE_ENTITY_HOSTS = "H";

  public static final String KEY_PODCAST_EPISODE_ENTITY_GENRES = "I";

  public static final String KEY_PODCAST_EPISODE_ENTITY_EXPLICIT_CONTENT = "K";

  public static final String KEY_PODCAST_EPISODE_ENTITY_DOWNLOADED_ON_DEVICE = "L";

  public static final String KEY_PODCAST_EPISODE_ENTITY_IS_VIDEO_PODCAST = "M";

  public static final String KEY_PODCAST_EPISODE_ENTITY_LISTEN_NEXT_TYPE = "N";

  /**
   * Publish date takes "J" although it is declared after "N". The letter, not the position in the
   * file, is the key, and with it the group covers "A" through "N" once each.
   */
  public static final String KEY_PODCAST_EPISODE_ENTITY_PUBLISH_DATE_EPOCH_MILLIS = "J";

  /**
   * The social post group uses "A" to "D" and nests a generic post at "B", a profile at "C" and
   * interactions at "D". Each of those has its own group below, which restarts at "A".
   */
  public static final String KEY_SOCIAL_POST_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_SOCIAL_POST_ENTITY_GENERIC_POST = "B";

  public static final String KEY_SOCIAL_POST_ENTITY_PROFILE = "C";

  public static final String KEY_SOCIAL_POST_ENTITY_INTERACTIONS = "D";

  /**
   * The generic post group puts link preview at "C" and visual content at "D". The portrait media
   * post group, which has no link preview, puts visual content at "C", so the same field name maps
   * to different letters in the two post kinds.
   */
  public static final String KEY_GENERIC_POST_TIMESTAMP = "A";

  public static final String KEY_GENERIC_POST_TEXT_CONTENT = "B";

  public static final String KEY_GENERIC_POST_LINK_PREVIEW = "C";

  public static final String KEY_GENERIC_POST_VISUAL_CONTENT = "D";

  /**
   * The link preview group uses "A" to "C" for title, hostname and image.
   */
  public static final String KEY_LINK_PREVIEW_TITLE = "A";

  public static final String KEY_LINK_PREVIEW_HOSTNAME = "B";

  public static final String KEY_LINK_PREVIEW_IMAGE = "C";

  /**
   * The profile group runs from "A" to "E". It is nested under the social post, person and
   * portrait media groups.
   */
  public static final String KEY_PROFILE_NAME = "A";

  public static final String KEY_PROFILE_ID = "B";

  public static final String KEY_PROFILE_IMAGE = "C";

  public static final String KEY_PROFILE_ADDITIONAL_IMAGE = "D";

  public static final String KEY_PROFILE_ADDITIONAL_TEXT = "E";

  /**
   * The vehicle rental reservation group runs from "A" to "H". Pickup and return each have a time
   * ("B", "C") and an address ("D", "E"), followed by provider and price fields.
   */
  public static final String KEY_VEHICLE_RENTAL_RESERVATION_ENTITY_RESERVATION_COMMON_ENTITY_METADATA = "A";

  public static final String KEY_VEHICLE_RENTAL_RESERVATION_ENTITY_PICKUP_TIME = "B";

  public static final String KEY_VEHICLE_RENTAL_RESERVATION_ENTITY_RETURN_TIME = "C";

  public static final String KEY_VEHICLE_RENTAL_RESERVATION_ENTITY_PICKUP_ADDRESS = "D";

  public static final String KEY_VEHICLE_RENTAL_RESERVATION_ENTITY_RETURN_ADDRESS = "E";

  public static final String KEY_VEHICLE_RENTAL_RESERVATION_ENTITY_SERVICE_PROVIDER = "F";

  public static final String KEY_VEHICLE_RENTAL_RESERVATION_ENTITY_PRICE = "G";

  public static final String KEY_VEHICLE_RENTAL_RESERVATION_ENTITY_PRICE_CALLOUT = "H";

  /**
   * The image group uses "A" to "E": URI, height, width, accessibility text and theme.
   */
  public static final String KEY_IMAGE_URI = "A";

  public static final String KEY_IMAGE_HEIGHT = "B";

  public static final String KEY_IMAGE_WIDTH = "C";

  public static final String KEY_IMAGE_ACCESSIBILITY_TEXT = "D";

  public static final String KEY_IMAGE_THEME = "E";

  /**
   * The video clip group runs from "A" to "I". Its creator image at "H" comes after
   * downloaded-on-device at "G".
   */
  public static final String KEY_VIDEO_CLIP_ENTITY_VIDEO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_VIDEO_CLIP_ENTITY_PLAY_BACK_URI = "B";

  public static final String KEY_VIDEO_CLIP_ENTITY_CREATED_TIME_EPOCH_MILLIS = "C";

  public static final String KEY_VIDEO_CLIP_ENTITY_DURATION_MILLIS = "D";

  public static final String KEY_VIDEO_CLIP_ENTITY_CREATOR = "E";

  public static final String KEY_VIDEO_CLIP_ENTITY_VIEW_COUNT = "F";

  public static final String KEY_VIDEO_CLIP_ENTITY_DOWNLOADED_ON_DEVICE = "G";

  public static final String KEY_VIDEO_CLIP_ENTITY_CREATOR_IMAGE = "H";

  public static final String KEY_VIDEO_CLIP_ENTITY_PLATFORM_SPECIFIC_URIS = "I";

  /**
   * The TV episode group runs from "A" to "Q", 17 keys, the longest single-letter run in this
   * class. Its first twelve letters use the movie group's field order except that "D" is air date
   * instead of release date and there is no info-page gap.
   */
  public static final String KEY_TV_EPISODE_ENTITY_VIDEO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_TV_EPISODE_ENTITY_PLAY_BACK_URI = "B";

  public static final String KEY_TV_EPISODE_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_TV_EPISODE_ENTITY_AIR_DATE_EPOCH_MILLIS = "D";

  public static final String KEY_TV_EPISODE_ENTITY_AVAILABILITY = "E";

  public static final String KEY_TV_EPISODE_ENTITY_DURATION = "F";

  public static final String KEY_TV_EPISODE_ENTITY_GENRES = "G";

  public static final String KEY_TV_EPISODE_ENTITY_CONTENT_RATINGS_LEGACY = "H";

  public static final String KEY_TV_EPISODE_ENTITY_DOWNLOADED_ON_DEVICE = "I";

  public static final String KEY_TV_EPISODE_ENTITY_PRICE = "J";

  public static final String KEY_TV_EPISODE_ENTITY_CONTENT_RATINGS = "K";

  public static final String KEY_TV_EPISODE_ENTITY_PLATFORM_SPECIFIC_URIS = "L";

  public static final String KEY_TV_EPISODE_ENTITY_EPISODE_DISPLAY_NUMBER = "M";

  public static final String KEY_TV_EPISODE_ENTITY_IS_NEXT_EPISODE_AVAILABLE = "N";

  public static final String KEY_TV_EPISODE_ENTITY_SEASON_NUMBER = "O";

  public static final String KEY_TV_EPISODE_ENTITY_SEASON_TITLE = "P";

  public static final String KEY_TV_EPISODE_ENTITY_SHOW_TITLE = "Q";

  /**
   * The person group runs from "A" to "I". It stores the social common metadata at "A" and nests a
   * profile at "B" and a popularity record at "C".
   */
  public static final String KEY_PERSON_ENTITY_SOCIAL_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_PERSON_ENTITY_PROFILE = "B";

  public static final String KEY_PERSON_ENTITY_POPULARITY = "C";

  public static final String KEY_PERSON_ENTITY_RATING = "D";

  public static final String KEY_PERSON_ENTITY_LOCATION = "E";

  public static final String KEY_PERSON_ENTITY_BADGE_LIST = "F";

  public static final String KEY_PERSON_ENTITY_DESCRIPTION = "G";

  public static final String KEY_PERSON_ENTITY_SUBTITLE_LIST = "H";

  public static final String KEY_PERSON_ENTITY_CONTENT_CATEGORY_LIST = "I";

  /**
   * The service provider group uses two letters: "A" for the name and "B" for the image.
   */
  public static final String KEY_SERVICE_PROVIDER_NAME = "A";

  public static final String KEY_SERVICE_PROVIDER_IMAGE = "B";

  /**
   * The point of interest group runs from "A" to "L". Price and price callout sit at "J" and "K",
   * just before the content category list.
   */
  public static final String KEY_POINT_OF_INTEREST_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_ACTION_LINK_URI = "B";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_TITLE = "C";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_LOCATION = "D";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_AVAILABILITY_TIME_WINDOW = "E";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_BADGE_LIST = "F";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_DESCRIPTION = "G";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_SUBTITLE_LIST = "H";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_RATING = "I";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_PRICE = "J";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_PRICE_CALLOUT = "K";

  public static final String KEY_POINT_OF_INTEREST_ENTITY_CONTENT_CATEGORY_LIST = "L";

  /**
   * The account group has a single key, "A", for the account id.
   */
  public static final String KEY_ACCOUNT_ID = "A";

  /**
   * The address group runs from "A" to "G". The display address comes first at "A", followed by
   * the individual address parts.
   */
  public static final String KEY_ADDRESS_DISPLAY_ADDRESS = "A";

  public static final String KEY_ADDRESS_STREET_ADDRESS = "B";

  public static final String KEY_ADDRESS_CITY = "C";

  public static final String KEY_ADDRESS_STATE = "D";

  public static final String KEY_ADDRESS_COUNTRY = "E";

  public static final String KEY_ADDRESS_ZIPCODE = "F";

  public static final String KEY_ADDRESS_NEIGHBORHOOD = "G";

  /**
   * A platform-specific URI is keyed by "A" for the action URI and "B" for the platform type.
   */
  public static final String KEY_PLATFORM_SPECIFIC_URI_ACTION_URI = "A";

  public static final String KEY_PLATFORM_SPECIFIC_URI_PLATFORM_TYPE = "B";

  /**
   * A price uses "A" for the current value and "B" for the strikethrough value.
   */
  public static final String KEY_PRICE_CURRENT = "A";

  public static final String KEY_PRICE_STRIKETHROUGH = "B";

  /**
   * A rating keeps the maximum at "A" and the current value at "B". The count appears twice: "C"
   * holds the count and "D" holds a separate count value.
   */
  public static final String KEY_RATING_MAX_VALUE = "A";

  public static final String KEY_RATING_CURRENT_VALUE = "B";

  public static final String KEY_RATING_COUNT = "C";

  public static final String KEY_RATING_COUNT_VALUE = "D";

  public static final String KEY_CONTINUATION_CLUSTER_COMMON_METADATA = "A";

  /**
   * The event reservation group runs from "A" to "K". Its letters do not line up with the event
   * entity group below, where start time is "D" rather than "B".
   */
  public static final String KEY_EVENT_RESERVATION_ENTITY_RESERVATION_COMMON_ENTITY_METADATA = "A";

  public static final String KEY_EVENT_RESERVATION_ENTITY_START_TIME = "B";

  public static final String KEY_EVENT_RESERVATION_ENTITY_EVENT_MODE = "C";

  public static final String KEY_EVENT_RESERVATION_ENTITY_EVENT_LOCATION = "D";

  public static final String KEY_EVENT_RESERVATION_ENTITY_EVENT_END_TIME = "E";

  public static final String KEY_EVENT_RESERVATION_ENTITY_EVENT_SERVICE_PROVIDER = "F";

  public static final String KEY_EVENT_RESERVATION_ENTITY_EVENT_BADGE_LIST = "G";

  public static final String KEY_EVENT_RESERVATION_ENTITY_EVENT_PRICE = "H";

  public static final String KEY_EVENT_RESERVATION_ENTITY_EVENT_PRICE_CALLOUT = "I";

  public static final String KEY_EVENT_RESERVATION_ENTITY_EVENT_RATING = "J";

  public static final String KEY_EVENT_RESERVATION_ENTITY_EVENT_CONTENT_CATEGORY_LIST = "K";

  /**
   * The event group runs from "A" to "M". It follows the article layout for common metadata,
   * action link and title at "A" to "C", then diverges.
   */
  public static final String KEY_EVENT_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_EVENT_ENTITY_ACTION_LINK_URI = "B";

  public static final String KEY_EVENT_ENTITY_TITLE = "C";

  public static final String KEY_EVENT_ENTITY_START_TIME = "D";

  public static final String KEY_EVENT_ENTITY_EVENT_MODE = "E";

  public static final String KEY_EVENT_ENTITY_LOCATION = "F";

  public static final String KEY_EVENT_ENTITY_END_TIME = "G";

  public static final String KEY_EVENT_ENTITY_DESCRIPTION = "H";

  public static final String KEY_EVENT_ENTITY_SUBTITLE_LIST = "I";

  public static final String KEY_EVENT_ENTITY_BADGE_LIST = "J";

  public static final String KEY_EVENT_ENTITY_PRICE = "K";

  public static final String KEY_EVENT_ENTITY_PRICE_CALLOUT = "L";

  public static final String KEY_EVENT_ENTITY_CONTENT_CATEGORY_LIST = "M";

  /**
   * The portrait media group mirrors the social post group at "A" to "D", but its "A" is named for
   * social common metadata rather than plain common metadata.
   */
  public static final String KEY_PORTRAIT_MEDIA_ENTITY_SOCIAL_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_PORTRAIT_MEDIA_ENTITY_PORTRAIT_MEDIA_POST = "B";

  public static final String KEY_PORTRAIT_MEDIA_ENTITY_PROFILE = "C";

  public static final String KEY_PORTRAIT_MEDIA_ENTITY_INTERACTION = "D";

  public static final String KEY_PORTRAIT_MEDIA_POST_TIMESTAMP = "A";

  public static final String KEY_PORTRAIT_MEDIA_POST_TEXT_CONTENT = "B";

  public static final String KEY_PORTRAIT_MEDIA_POST_VISUAL_CONTENT = "C";

  /**
   * The restaurant reservation group uses "A" to "D"; "D" holds the table size.
   */
  public static final String KEY_RESTAURANT_RESERVATION_ENTITY_RESERVATION_COMMON_ENTITY_METADATA = "A";

  public static final String KEY_RESTAURANT_RESERVATION_ENTITY_LOCATION = "B";

  public static final String KEY_RESTAURANT_RESERVATION_ENTITY_RESERVATION_START_TIME = "C";

  public static final String KEY_RESTAURANT_RESERVATION_ENTITY_TABLE_SIZE = "D";

  /**
   * The generic reservation group runs from "A" to "E" and has the same first five fields as the
   * article group.
   */
  public static final String KEY_RESERVATION_ENTITY_COMMON_ENTITY_METADATA = "A";

  public static final String KEY_RESERVATION_ENTITY_ACTION_URI = "B";

  public static final String KEY_RESERVATION_ENTITY_TITLE = "C";

  public static final String KEY_RESERVATION_ENTITY_DESCRIPTION = "D";

  public static final String KEY_RESERVATION_ENTITY_SUBTITLE_LIST = "E";

  public static final String KEY_POPULARITY_COUNT = "A";

  public static final String KEY_POPULARITY_LABEL = "B";

  public static final String KEY_POPULARITY_VISUALS = "C";

  public static final String KEY_POPULARITY_COUNT_VALUE = "D";

  /**
   * The sign-in card and user settings card groups each declare only "A", for the engagement
   * entity common metadata.
   */
  public static final String KEY_SIGN_IN_CARD_ENTITY_ENGAGEMENT_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_USER_SETTINGS_CARD_ENTITY_ENGAGEMENT_ENTITY_COMMON_METADATA = "A";

  /**
   * The engagement common metadata group runs from "A" to "E". It nests the entity common metadata
   * at "A", which in turn holds only an entity id and poster images.
   */
  public static final String KEY_ENGAGEMENT_ENTITY_COMMON_METADATA_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_ENGAGEMENT_ENTITY_COMMON_METADATA_ACTION_TEXT = "B";

  public static final String KEY_ENGAGEMENT_ENTITY_COMMON_METADATA_ACTION_URI = "C";

  public static final String KEY_ENGAGEMENT_ENTITY_COMMON_METADATA_TITLE = "D";

  public static final String KEY_ENGAGEMENT_ENTITY_COMMON_METADATA_SUBTITLE = "E";

  public static final String KEY_ENTITY_COMMON_METADATA_ENTITY_ID = "A";

  public static final String KEY_ENTITY_COMMON_METADATA_POSTER_IMAGES = "B";

  /**
   * The cluster list group has a single key, "A", for the list of clusters.
   */
  public static final String KEY_CLUSTER_LIST_CLUSTERS = "A";

  public static final String KEY_FOOD_CART_CLUSTER_CART_COMMON_METADATA = "A";

  public static final String KEY_FOOD_SHOPPING_LIST_CLUSTER_CART_COMMON_METADATA = "A";

  public static final String KEY_SHOPPING_CART_CLUSTER_CART_COMMON_METADATA = "A";

  public static final String KEY_SHOPPING_LIST_CLUSTER_CART_COMMON_METADATA = "A";

  public static final String KEY_SHOPPING_REORDER_CLUSTER_CART_COMMON_METADATA = "A";

  /**
   * The order tracking cluster adds the shopping order type at "B" and the tracking id at "C"
   * after its common metadata at "A".
   */
  public static final String KEY_SHOPPING_ORDER_TRACKING_CLUSTER_ORDER_TRACKING_CLUSTER_COMMON_METADATA = "A";

  public static final String KEY_SHOPPING_ORDER_TRACKING_CLUSTER_SHOPPING_ORDER_TYPE = "B";

  public static final String KEY_SHOPPING_ORDER_TRACKING_CLUSTER_TRACKING_ID = "C";

  public static final String KEY_FOOD_REORDER_CLUSTER_CART_COMMON_METADATA = "A";

  /**
   * The food common metadata group uses "A" to "D". The store, recipe and product groups below
   * each put it under "A" and a callout under "B".
   */
  public static final String KEY_FOOD_ENTITY_COMMON_METADATA_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_FOOD_ENTITY_COMMON_METADATA_ACTION_URI = "B";

  public static final String KEY_FOOD_ENTITY_COMMON_METADATA_RATING = "C";

  public static final String KEY_FOOD_ENTITY_COMMON_METADATA_TITLE = "D";

  /**
   * The lodging group runs from "A" to "K". It places the availability window at "J" and the
   * rating last at "K".
   */
  public static final String KEY_LODGING_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_LODGING_ENTITY_ACTION_LINK_URI = "B";

  public static final String KEY_LODGING_ENTITY_TITLE = "C";

  public static final String KEY_LODGING_ENTITY_LOCATION = "D";

  public static final String KEY_LODGING_ENTITY_PRICE = "E";

  public static final String KEY_LODGING_ENTITY_PRICE_CALLOUT = "F";

  public static final String KEY_LODGING_ENTITY_BADGE_LIST = "G";

  public static final String KEY_LODGING_ENTITY_DESCRIPTION = "H";

  public static final String KEY_LODGING_ENTITY_SUBTITLE_LIST = "I";

  public static final String KEY_LODGING_ENTITY_AVAILABILITY_TIME_WINDOW = "J";

  public static final String KEY_LODGING_ENTITY_RATING = "K";

  public static final String KEY_STORE_ENTITY_FOOD_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_STORE_ENTITY_CALLOUT = "B";

  public static final String KEY_STORE_ENTITY_CALLOUT_FINE_PRINT = "C";

  public static final String KEY_STORE_ENTITY_LOCATION = "D";

  public static final String KEY_STORE_ENTITY_CATEGORY = "E";

  public static final String KEY_STORE_ENTITY_DESCRIPTION = "F";

  /**
   * This group breaks the usual layout. "A" is the action link URI and the nested entity common
   * metadata is at "B", so a reader cannot take "A" as the metadata slot here.
   */
  public static final String KEY_SOCIAL_ENTITY_COMMON_METADATA_ACTION_LINK_URI = "A";

  public static final String KEY_SOCIAL_ENTITY_COMMON_METADATA_ENTITY_COMMON_METADATA = "B";

  public static final String KEY_SOCIAL_ENTITY_COMMON_METADATA_DISPLAY_TIME_WINDOWS = "C";

  /**
   * A rating system pairs the agency name at "A" with the rating value at "B".
   */
  public static final String KEY_RATING_SYSTEM_AGENCY_NAME = "A";

  public static final String KEY_RATING_SYSTEM_RATING_VALUE = "B";

  public static final String KEY_RECIPE_ENTITY_FOOD_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_RECIPE_ENTITY_CALLOUT = "B";

  public static final String KEY_RECIPE_ENTITY_AUTHOR = "C";

  public static final String KEY_RECIPE_ENTITY_COOK_TIME = "D";

  public static final String KEY_RECIPE_ENTITY_CATEGORY = "E";

  public static final String KEY_RECIPE_ENTITY_DESCRIPTION = "F";

  /**
   * The shopping group runs from "A" to "H" and ends with its display time windows at "H".
   */
  public static final String KEY_SHOPPING_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_SHOPPING_ENTITY_ACTION_LINK_URI = "B";

  public static final String KEY_SHOPPING_ENTITY_TITLE = "C";

  public static final String KEY_SHOPPING_ENTITY_CALLOUT = "D";

  public static final String KEY_SHOPPING_ENTITY_CALLOUT_FINE_PRINT = "E";

  public static final String KEY_SHOPPING_ENTITY_PRICE = "F";

  public static final String KEY_SHOPPING_ENTITY_RATING = "G";

  public static final String KEY_SHOPPING_ENTITY_DISPLAY_TIME_WINDOWS = "H";

  /**
   * The order tracking common metadata group runs from "A" to "J". Its order ready window at "F"
   * is a nested record using the start and end keys declared just below.
   */
  public static final String KEY_ORDER_TRACKING_CLUSTER_COMMON_METADATA_TITLE = "A";

  public static final String KEY_ORDER_TRACKING_CLUSTER_COMMON_METADATA_POSTER_IMAGES = "B";

  public static final String KEY_ORDER_TRACKING_CLUSTER_COMMON_METADATA_STATUS = "C";

  public static final String KEY_ORDER_TRACKING_CLUSTER_COMMON_METADATA_ORDER_TIME = "D";

  public static final String KEY_ORDER_TRACKING_CLUSTER_COMMON_METADATA_ACTION_LINK_URI = "E";

  public static final String KEY_ORDER_TRACKING_CLUSTER_COMMON_METADATA_ORDER_READY_TIME_WINDOW = "F";

  public static final String KEY_ORDER_TRACKING_CLUSTER_COMMON_METADATA_NUMBER_OF_ITEMS = "G";

  public static final String KEY_ORDER_TRACKING_CLUSTER_COMMON_METADATA_ORDER_DESCRIPTION = "H";

  public static final String KEY_ORDER_TRACKING_CLUSTER_COMMON_METADATA_ORDER_VALUE = "I";

  public static final String KEY_ORDER_TRACKING_CLUSTER_COMMON_METADATA_SUBTITLE_LIST = "J";

  public static final String KEY_ORDER_READY_TIME_WINDOW_START_TIMESTAMP_MILLIS = "A";

  public static final String KEY_ORDER_READY_TIME_WINDOW_END_TIMESTAMP_MILLIS = "B";

  public static final String KEY_PRODUCT_ENTITY_FOOD_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_PRODUCT_ENTITY_CALLOUT = "B";

  public static final String KEY_PRODUCT_ENTITY_CALLOUT_FINE_PRINT = "C";

  public static final String KEY_PRODUCT_ENTITY_PRICE = "D";

  public static final String KEY_PRODUCT_ENTITY_DISPLAY_TIME_WINDOWS = "E";

  /**
   * The video common metadata group uses "A" to "E". The last playback position key carries a
   * different prefix but takes "F", the next free letter after this group's "E".
   */
  public static final String KEY_VIDEO_ENTITY_COMMON_METADATA_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_VIDEO_ENTITY_COMMON_METADATA_NAME = "B";

  public static final String KEY_VIDEO_ENTITY_COMMON_METADATA_LAST_ENGAGEMENT_TIME = "C";

  public static final String KEY_VIDEO_ENTITY_COMMON_METADATA_WATCH_NEXT_TYPE = "D";

  public static final String KEY_VIDEO_ENTITY_COMMON_METADATA_DISPLAY_TIME_WINDOWS = "E";

  public static final String KEY_VIDEO_ENTITY_LAST_PLAYBACK_POSITION_MILLIS = "F";

  /**
   * This is the "A" key of the generic audio group declared further up, which otherwise starts at
   * "B".
   */
  public static final String KEY_GENERIC_AUDIO_ENTITY_AUDIO_ENTITY_COMMON_METADATA = "A";

  /**
   * The TV season group runs from "A" to "M". It uses the same letters as the TV show group up to
   * "I" except that "G" is the episode count here and the season count there.
   */
  public static final String KEY_TV_SEASON_ENTITY_VIDEO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_TV_SEASON_ENTITY_PLAY_BACK_URI = "B";

  public static final String KEY_TV_SEASON_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_TV_SEASON_ENTITY_FIRST_EPISODE_AIR_DATE_EPOCH_MILLIS = "D";

  public static final String KEY_TV_SEASON_ENTITY_LATEST_EPISODE_AIR_DATE_EPOCH_MILLIS = "E";

  public static final String KEY_TV_SEASON_ENTITY_AVAILABILITY = "F";

  public static final String KEY_TV_SEASON_ENTITY_EPISODE_COUNT = "G";

  public static final String KEY_TV_SEASON_ENTITY_GENRES = "H";

  public static final String KEY_TV_SEASON_ENTITY_CONTENT_RATINGS_LEGACY = "I";

  public static final String KEY_TV_SEASON_ENTITY_DOWNLOADED_ON_DEVICE = "J";

  public static final String KEY_TV_SEASON_ENTITY_PRICE = "K";

  public static final String KEY_TV_SEASON_ENTITY_CONTENT_RATINGS = "L";

  public static final String KEY_TV_SEASON_ENTITY_SEASON_DISPLAY_NUMBER = "M";

  public static final String KEY_TV_SHOW_ENTITY_VIDEO_ENTITY_COMMON_METADATA = "A";

  public static final String KEY_TV_SHOW_ENTITY_PLAY_BACK_URI = "B";

  public static final String KEY_TV_SHOW_ENTITY_INFO_PAGE_URI = "C";

  public static final String KEY_TV_SHOW_ENTITY_FIRST_EPISODE_AIR_DATE_EPOCH_MILLIS = "D";

  public static final String KEY_TV_SHOW_ENTITY_LATEST_EPISODE_AIR_DATE_EPOCH_MILLIS = "E";

  public static final String KEY_TV_SHOW_ENTITY_AVAILABILITY = "F";

  public static final String KEY_TV_SHOW_ENTITY_SEASON_COUNT = "G";

  public static final String KEY_TV_SHOW_ENTITY_GENRES = "H";

  public static final String KEY_TV_SHOW_ENTITY_CONTENT_RATINGS_LEGACY = "I";

  /**
   * Price takes "K" while the content ratings declared after it takes "J". With both, the TV show
   * group covers "A" to "K" once each.
   */
  public static final String KEY_TV_SHOW_ENTITY_PRICE = "K";

  public static final String KEY_TV_SHOW_ENTITY_CONTENT_RATINGS = "J";

  /**
   * The transportation reservation keys are declared out of alphabetical order but cover "A"
   * through "K" once each. Boarding time at "K" is the highest letter, so a new field would need
   * "L".
   */
  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_RESERVATION_COMMON_ENTITY_METADATA = "A";

  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_TRANSPORTATION_TYPE = "D";

  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_PRICE = "H";

  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_PRICE_CALLOUT = "I";

  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_SERVICE_PROVIDER = "G";

  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_DEPARTURE_TIME = "B";

  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_ARRIVAL_TIME = "C";

  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_DEPARTURE_LOCATION = "E";

  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_ARRIVAL_LOCATION = "F";

  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_TRANSPORTATION_NUMBER = "J";

  public static final String KEY_TRANSPORTATION_RESERVATION_ENTITY_BOARDING_TIME = "K";

  /**
   * The private constructor blocks instantiation. Callers only read the static constants.
   */
  private EngageBundleKeyspace() {
  }
}
