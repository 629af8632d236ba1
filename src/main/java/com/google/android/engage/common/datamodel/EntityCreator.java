/*
 * Rebuilds an Entity of the right concrete subclass from a parcel. It scans forward from the
 * current position for the field with id 1, reads the int entity type stored there, rewinds to
 * where the scan began, and hands the parcel to the CREATOR that ENTITY_CREATOR_MAP holds for that
 * type. An unknown type, a parcel with no type field, and any runtime failure during the scan or
 * the subclass's own parsing all end as IllegalArgumentException. Each EntityType value that must
 * be readable needs an entry in the map.
 */
package com.google.android.engage.common.datamodel;

import static com.google.android.engage.common.datamodel.EntityType.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.audio.datamodel.LiveRadioStationEntity;
import com.google.android.engage.audio.datamodel.MusicAlbumEntity;
import com.google.android.engage.audio.datamodel.MusicArtistEntity;
import com.google.android.engage.audio.datamodel.MusicTrackEntity;
import com.google.android.engage.audio.datamodel.MusicVideoEntity;
import com.google.android.engage.audio.datamodel.PlaylistEntity;
import com.google.android.engage.audio.datamodel.PodcastEpisodeEntity;
import com.google.android.engage.audio.datamodel.PodcastSeriesEntity;
import com.google.android.engage.books.datamodel.AudiobookEntity;
import com.google.android.engage.books.datamodel.BookSeriesEntity;
import com.google.android.engage.books.datamodel.EbookEntity;
import com.google.android.engage.food.datamodel.ProductEntity;
import com.google.android.engage.food.datamodel.RecipeEntity;
import com.google.android.engage.food.datamodel.RestaurantReservationEntity;
import com.google.android.engage.food.datamodel.StoreEntity;
import com.google.android.engage.generic.datamodel.GenericContinuationEntity;
import com.google.android.engage.generic.datamodel.GenericFeaturedEntity;
import com.google.android.engage.generic.datamodel.GenericRecommendationEntity;
import com.google.android.engage.shopping.datamodel.ShoppingEntity;
import com.google.android.engage.social.datamodel.PersonEntity;
import com.google.android.engage.social.datamodel.PortraitMediaEntity;
import com.google.android.engage.social.datamodel.SocialPostEntity;
import com.google.android.engage.travel.datamodel.EventEntity;
import com.google.android.engage.travel.datamodel.EventReservationEntity;
import com.google.android.engage.travel.datamodel.LodgingEntity;
import com.google.android.engage.travel.datamodel.LodgingReservationEntity;
import com.google.android.engage.travel.datamodel.PointOfInterestEntity;
import com.google.android.engage.travel.datamodel.TransportationReservationEntity;
import com.google.android.engage.travel.datamodel.VehicleRentalReservationEntity;
import com.google.android.engage.video.datamodel.LiveStreamingVideoEntity;
import com.google.android.engage.video.datamodel.MovieEntity;
import com.google.android.engage.video.datamodel.TvEpisodeEntity;
import com.google.android.engage.video.datamodel.TvSeasonEntity;
import com.google.android.engage.video.datamodel.TvShowEntity;
import com.google.android.engage.video.datamodel.VideoClipEntity;
import com.google.common.collect.ImmutableMap;

/** Creates instances of Entity subclasses from a Parcel. */
public final class EntityCreator {

  /**
   * Every Entity subclass has to write its type under this id, because the dispatch below looks
   * for nothing else.
   */
  private static final int ENTITY_TYPE_FIELD_NUMBER = 1;

  /**
   * buildOrThrow fails class initialization if a type key is repeated. The values TYPE_UNKNOWN
   * (0), TYPE_ARTICLE_ENTITY (39) and TYPE_GENERIC_AUDIO_ENTITY (40) have no entry, so parcels
   * that carry them are rejected.
   */
  static final ImmutableMap<Integer, Parcelable.Creator<? extends Entity>>
      ENTITY_CREATOR_MAP =
          ImmutableMap.<Integer, Parcelable.Creator<? extends Entity>>builder()
              .put(TYPE_BOOK_EBOOK, EbookEntity.CREATOR)
              .put(TYPE_BOOK_AUDIOBOOK, AudiobookEntity.CREATOR)
              .put(TYPE_BOOK_SERIES, BookSeriesEntity.CREATOR)
              .put(TYPE_VIDEO_MOVIE, MovieEntity.CREATOR)
              .put(TYPE_VIDEO_TV_SHOW, TvShowEntity.CREATOR)
              .put(TYPE_VIDEO_TV_SEASON, TvSeasonEntity.CREATOR)
              .put(TYPE_VIDEO_TV_EPISODE, TvEpisodeEntity.CREATOR)
              .put(TYPE_VIDEO_LIVE_STREAMING, LiveStreamingVideoEntity.CREATOR)
              .put(TYPE_VIDEO_VIDEO_CLIP, VideoClipEntity.CREATOR)
              .put(TYPE_AUDIO_LIVE_RADIO_STATION, LiveRadioStationEntity.CREATOR)
              .put(TYPE_AUDIO_MUSIC_ALBUM, MusicAlbumEntity.CREATOR)
              .put(TYPE_AUDIO_MUSIC_ARTIST, MusicArtistEntity.CREATOR)
              .put(TYPE_AUDIO_PODCAST_SERIES, PodcastSeriesEntity.CREATOR)
              .put(TYPE_AUDIO_PODCAST_EPISODE, PodcastEpisodeEntity.CREATOR)
              .put(TYPE_AUDIO_MUSIC_TRACK, MusicTrackEntity.CREATOR)
              .put(TYPE_AUDIO_MUSIC_VIDEO, MusicVideoEntity.CREATOR)
              .put(TYPE_AUDIO_PLAYLIST, PlaylistEntity.CREATOR)
              .put(TYPE_SHOPPING_ENTITY, ShoppingEntity.CREATOR)
              .put(TYPE_RECIPE_ENTITY, RecipeEntity.CREATOR)
              .put(TYPE_STORE_ENTITY, StoreEntity.CREATOR)
              .put(TYPE_FOOD_PRODUCT_ENTITY, ProductEntity.CREATOR)
              .put(TYPE_ENGAGEMENT_ENTITY_SIGN_IN, SignInCardEntity.CREATOR)
              .put(TYPE_ENGAGEMENT_ENTITY_USER_SETTING, UserSettingsCardEntity.CREATOR)
              .put(TYPE_SOCIAL_PORTRAIT_MEDIA, PortraitMediaEntity.CREATOR)
              .put(TYPE_SOCIAL_POST, SocialPostEntity.CREATOR)
              .put(TYPE_RESTAURANT_RESERVATION_ENTITY, RestaurantReservationEntity.CREATOR)
              .put(TYPE_LODGING_ENTITY, LodgingEntity.CREATOR)
              .put(TYPE_LODGING_RESERVATION_ENTITY, LodgingReservationEntity.CREATOR)
              .put(TYPE_VEHICLE_RENTAL_RESERVATION_ENTITY, VehicleRentalReservationEntity.CREATOR)
              .put(TYPE_TRANSPORTATION_RESERVATION_ENTITY, TransportationReservationEntity.CREATOR)
              .put(TYPE_EVENT_ENTITY, EventEntity.CREATOR)
              .put(TYPE_EVENT_RESERVATION_ENTITY, EventReservationEntity.CREATOR)
              .put(TYPE_POINT_OF_INTEREST_ENTITY, PointOfInterestEntity.CREATOR)
              .put(TYPE_PERSON_ENTITY, PersonEntity.CREATOR)
              .put(TYPE_GENERIC_FEATURED_ENTITY, GenericFeaturedEntity.CREATOR)
              .put(TYPE_GENERIC_CONTINUATION_ENTITY, GenericContinuationEntity.CREATOR)
              .put(TYPE_GENERIC_RECOMMENDATION_ENTITY, GenericRecommendationEntity.CREATOR)
              .buildOrThrow();

  /**
   * The parcel must be positioned at the start of one entity object. On success, the chosen
   * subclass creator reads the whole object starting from that position.
   */
  public static Entity createFromParcel(Parcel parcel) {
    // Saved so the position can be rewound after the type is found and the subclass creator reads
    // the object from its own header.
    int startPosition = parcel.dataPosition();
    try {
      // The bound is the end of the whole parcel, not the end of this object, so a parcel without
      // a type field is scanned until its data runs out.
      while (parcel.dataPosition() < parcel.dataSize()) {
        int next = parcel.readInt();
        switch ((char) (next & 0xffff)) {
          case ENTITY_TYPE_FIELD_NUMBER:
            // readInt checks the header's size for an int field before it reads the value.
            int entityType = readInt(parcel, next);
            // Without this rewind, the subclass creator would start after the type field, and its
            // own header validation would fail.
            parcel.setDataPosition(startPosition);
            // Example: type 1 maps to MovieEntity.CREATOR, while type 39 gets null and is rejected
            // on the next line.
            Parcelable.Creator<? extends Entity> creator = ENTITY_CREATOR_MAP.get(entityType);
            if (creator == null) {
              // This exception is thrown inside the try, so the catch below catches it and
              // rethrows it wrapped as the cause of a new one with the same message.
              throw new IllegalArgumentException("Invalid input Parcel");
            }
            return creator.createFromParcel(parcel);
          default:
            // Only the field id is passed, so no field payload is skipped and the scan
            // advances one int at a time until the entity type header is reached.
            skipUnknownField(parcel, getFieldId(next));
        }
      }
    } catch (RuntimeException e) {
      // This catches every RuntimeException, including failures inside the subclass creator, and
      // the parcel position is left wherever parsing stopped.
      throw new IllegalArgumentException("Invalid input Parcel", e);
    }
    // Reached only when the scan reaches the end of the data without meeting field 1.
    throw new IllegalArgumentException("Invalid input Parcel");
  }

  /**
   * Only the static members are used, so no instance can be made.
   */
  private EntityCreator() {}
}
