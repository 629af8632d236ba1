package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.EntityType;
import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/** Data entity to represent an Music Artist. */
public class MusicArtistEntity extends AudioEntity {
  /** Indicates the info page uri of music entities. */
  private final Uri infoPageUri;

  /** Indicates the playback uri of the music artist. */
  private final Uri playBackUri;

  /**
   * Constructs a MusicArtistEntity
   *
   * @param entityType Specifies the entity Type of the MusicArtistEntity.
   * @param posterImages Specifies a list of {@link Image}.
   * @param name Specifies the name of MusicArtistEntity.
   * @param lastEngagementTimeMillis Optional. Specifies the time user last engage with this
   *     MusicArtistEntity.
   * @param description Optional. Specifies the description of MusicArtistEntity.
   * @param infoPageUri Specifies information URI of the MusicArtistEntity.
   * @param playbackUri Optional. Specifies the playback URI of MusicArtistEntity.
   * @param entityId Optional. Specifies the ID of MusicArtistEntity.
   */
  public MusicArtistEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      Uri infoPageUri,
      Uri playbackUri,
      String entityId) {
    super(
        entityType,
        posterImages,
        name,
        lastEngagementTimeMillis,
        description,
        entityId);
    // The info page Uri is required here, unlike on live radio stations. A null value throws
    // IllegalArgumentException from the builder, from a parcel, or from a direct call.
    Preconditions.checkArgument(infoPageUri != null, "InfoPage Uri cannot be empty");
    this.infoPageUri = infoPageUri;
    // The playback Uri is optional and may be null. getPlayBackUri reports it as absent.
    this.playBackUri = playbackUri;
  }

  /** Returns the information page Uri for the MusicArtistEntity. */
  public Uri getInfoPageUri() {
    return infoPageUri;
  }

  /** Returns the play Back uri for the MusicArtistEntity. */
  public Optional<Uri> getPlayBackUri() {
    // Only null maps to absent.
    return Optional.fromNullable(playBackUri);
  }

  /**
   * Raw value, possibly null, used when writing the parcel.
   */
  Uri getPlayBackUriInternal() {
    return playBackUri;
  }

  /** Builder for music artist entity. */
  public static final class Builder extends AudioEntity.Builder<Builder> {
    private Uri infoPageUri;
    private Uri playBackUri;

    /** Sets the information page Uri. */
    public Builder setInfoPageUri(Uri infoPageUri) {
      this.infoPageUri = infoPageUri;
      return this;
    }

    /** Sets the play back uri. */
    public Builder setPlayBackUri(Uri playBackUri) {
      this.playBackUri = playBackUri;
      return this;
    }

    /**
     * Constructs a new MusicArtistEntity.
     *
     * @throws IllegalArgumentException if the infoPage Uri is not set.
     */
    @Override
    public MusicArtistEntity build() {
      // The entity type is always 13 through the builder. The public constructor, however, accepts
      // any type.
      return new MusicArtistEntity(
          EntityType.TYPE_AUDIO_MUSIC_ARTIST,
          posterImageBuilder.build(),
          name,
          lastEngagementTimeMillis,
          description,
          infoPageUri,
          playBackUri,
          entityId);
    }
  }

  /**
   * Parcelable requires this static CREATOR. It must read the field ids that writeToParcel writes.
   */
  public static final Parcelable.Creator<MusicArtistEntity> CREATOR =
      new MusicArtistEntityCreator();

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The field layout lives in MusicArtistEntityCreator, so change reading and writing together.
    MusicArtistEntityCreator.writeToParcel(this, dest, flags);
  }
}
