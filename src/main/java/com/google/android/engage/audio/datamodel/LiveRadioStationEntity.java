package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.EntityType;
import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Data entity to represent a live radio station. */
public class LiveRadioStationEntity extends AudioEntity {
  /** Indicates the playable Uri of the livestream entity */
  private final Uri playBackUri;

  /** Indicates the infoPage Uri of the livestream entity. */
  private final Uri infoPageUri;

  /** Indicates the hosts of the associated show/live. */
  private final List<String> hosts;

  /** Specifies the FM radio frequency, such as "95.5". */
  private final String radioFrequencyId;

  /** Indicates the title of the show. */
  private final String showTitle;

  /**
   * Constructs a LiveRadioStationEntity
   *
   * @param entityType Specifies the entity Type of the LiveRadioStationEntity.
   * @param posterImages Specifies a list of {@link Image}.
   * @param name Specifies the name of LiveRadioStationEntity.
   * @param lastEngagementTimeMillis Optional. Specifies the time user last engage with this
   *     LiveRadioStationEntity.
   * @param description Optional. Specifies the description of LiveRadioStationEntity.
   * @param playBackUri Specifies the playback Uri of LiveRadioStationEntity.
   * @param infoPageUri Optional. Specifies the information pageUri of LiveRadioStationEntity.
   * @param hosts Optional. Specifies the hosts of LiveRadioStationEntity.
   * @param radioFrequencyId Optional. Specifies the FM radio frequency ID of LiveRadioStationEntity.
   * @param showTitle Optional. Specifies the radio show title of LiveRadioStationEntity.
   * @param entityId Optional. Specifies the ID of LiveRadioStationEntity.
   */
  LiveRadioStationEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      Uri playBackUri,
      Uri infoPageUri,
      List<String> hosts,
      String radioFrequencyId,
      String showTitle,
      String entityId) {
    super(
        entityType,
        posterImages,
        name,
        lastEngagementTimeMillis,
        description,
        entityId);
    this.hosts = hosts;
    // playBackUri is the one required field. A null value throws IllegalArgumentException whether
    // it comes from the builder or from a parcel.
    Preconditions.checkArgument(playBackUri != null, "PlayBack Uri cannot be empty");
    this.playBackUri = playBackUri;
    this.infoPageUri = infoPageUri;
    this.showTitle = showTitle;
    this.radioFrequencyId = radioFrequencyId;
  }

  /** Returns the playable Uri for the LiveStream Entity. */
  public Uri getPlayBackUri() {
    return playBackUri;
  }

  /** Returns the information page Uri for LiveStream entity. */
  public Optional<Uri> getInfoPageUri() {
    // Only null maps to absent. A non-null Uri is returned as is.
    return Optional.fromNullable(infoPageUri);
  }

  /** Returns list of livestream hosts. */
  public List<String> getHosts() {
    // Built through the builder, this is an ImmutableList that may be empty. Otherwise it is the
    // list passed to the constructor, unchanged.
    return hosts;
  }

  /** Optional. Specifies the FM radio frequency, such as "95.5". */
  public Optional<String> getRadioFrequencyId() {
    // Unlike getShowTitle, an empty string is returned as present, because only null maps to
    // absent.
    return Optional.fromNullable(radioFrequencyId);
  }

  /** Returns the title of this live radio show. */
  public Optional<String> getShowTitle() {
    // Both null and "" map to absent.
    if (!TextUtils.isEmpty(showTitle)) {
      return Optional.of(showTitle);
    }
    return Optional.absent();
  }

  /**
   * Raw value, possibly null, used when writing the parcel.
   */
  Uri getInfoPageUriInternal() {
    return infoPageUri;
  }

  /**
   * Raw value, possibly null or empty, used when writing the parcel.
   */
  String getShowTitleInternal() {
    return showTitle;
  }

  /**
   * Raw value, possibly null, used when writing the parcel.
   */
  String getRadioFrequencyIdInternal() {
    return radioFrequencyId;
  }

  /** Builder for livestream entity. */
  public static final class Builder extends AudioEntity.Builder<Builder> {
    /**
     * ImmutableList.Builder rejects null elements with NullPointerException. It keeps duplicates
     * and insertion order.
     */
    private final ImmutableList.Builder<String> hosts = ImmutableList.builder();
    private Uri infoPageUri;
    private String radioFrequencyId;
    private Uri playBackUri;
    String showTitle;

    /** Sets the FM radio frequency ID, such as "95.5". */
    public Builder setRadioFrequencyId(String radioFrequencyId) {
      this.radioFrequencyId = radioFrequencyId;
      return this;
    }

    /** Sets the playback Uri. */
    public Builder setPlayBackUri(Uri playBackUri) {
      this.playBackUri = playBackUri;
      return this;
    }

    /** Sets the information page Uri. */
    public Builder setInfoPageUri(Uri infoPageUri) {
      this.infoPageUri = infoPageUri;
      return this;
    }

    /** Sets the title of the show. */
    public Builder setShowTitle(String showTitle) {
      this.showTitle = showTitle;
      return this;
    }

    /** Adds a hosts to LiveRadioStationEntity. */
    public Builder addHost(String host) {
      hosts.add(host);
      return this;
    }

    /** Adds hosts to LiveRadioStationEntity. */
    public Builder addHosts(List<String> host) {
      // Appends after any hosts already added. It does not replace them.
      hosts.addAll(host);
      return this;
    }

    /**
     * Constructs a new LiveRadioStationEntity.
     *
     * @throws IllegalArgumentException if the playBackUri is not set.
     */
    @Override
    public LiveRadioStationEntity build() {
      // The entity type is always 11 here and cannot be changed through the builder. A parceled
      // copy carries it in field 1.
      return new LiveRadioStationEntity(
          EntityType.TYPE_AUDIO_LIVE_RADIO_STATION,
          posterImageBuilder.build(),
          name,
          lastEngagementTimeMillis,
          description,
          playBackUri,
          infoPageUri,
          hosts.build(),
          radioFrequencyId,
          showTitle,
          entityId);
    }
  }

  /**
   * Parcelable requires this static CREATOR. It reads using the same field ids that writeToParcel
   * writes.
   */
  public static final Parcelable.Creator<LiveRadioStationEntity> CREATOR =
      new LiveRadioStationEntityCreator();

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The field layout lives in the creator, so reading and writing stay defined in one place.
    LiveRadioStationEntityCreator.writeToParcel(this, dest, flags);
  }
}
