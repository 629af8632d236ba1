package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AudioEntity
  extends GeneratedMessageLite<AudioEntity, AudioEntity.Builder>
  implements AudioEntityOrBuilder
{
  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  public static final int GENERIC_AUDIO_ENTITY_FIELD_NUMBER = 12;
  public static final int LAST_ENGAGEMENT_TIME_FIELD_NUMBER = 9;
  public static final int LIVE_RADIO_STATION_ENTITY_FIELD_NUMBER = 8;
  public static final int MUSIC_ALBUM_ENTITY_FIELD_NUMBER = 2;
  public static final int MUSIC_ARTIST_ENTITY_FIELD_NUMBER = 1;
  public static final int MUSIC_TRACK_ENTITY_FIELD_NUMBER = 4;
  public static final int MUSIC_VIDEO_ENTITY_FIELD_NUMBER = 7;
  private static volatile Parser<AudioEntity> PARSER;
  public static final int PLAYLIST_ENTITY_FIELD_NUMBER = 3;
  public static final int PODCAST_EPISODE_ENTITY_FIELD_NUMBER = 6;
  public static final int PODCAST_SERIES_ENTITY_FIELD_NUMBER = 5;
  private static final AudioEntity DEFAULT_INSTANCE;
  private Object audioEntityType_;
  private int audioEntityTypeCase_ = 0;
  private int bitField0_;
  private Timestamp lastEngagementTime_;
  private java.lang.String description_ = "";
  
  private AudioEntity() {}
  
  public AudioEntityTypeCase getAudioEntityTypeCase()
  {
    return AudioEntityTypeCase.forNumber(audioEntityTypeCase_);
  }
  
  private void clearAudioEntityType()
  {
    audioEntityTypeCase_ = 0;
    audioEntityType_ = null;
  }
  
  public boolean hasMusicArtistEntity()
  {
    return audioEntityTypeCase_ == 1;
  }
  
  public MusicArtistEntity getMusicArtistEntity()
  {
    if (audioEntityTypeCase_ == 1) {
      return (MusicArtistEntity)audioEntityType_;
    }
    return MusicArtistEntity.getDefaultInstance();
  }
  
  private void setMusicArtistEntity(MusicArtistEntity value)
  {
    value.getClass();
    audioEntityType_ = value;
    audioEntityTypeCase_ = 1;
  }
  
  private void mergeMusicArtistEntity(MusicArtistEntity value)
  {
    value.getClass();
    if ((audioEntityTypeCase_ == 1) && (audioEntityType_ != MusicArtistEntity.getDefaultInstance())) {
      audioEntityType_ = ((MusicArtistEntity.Builder)MusicArtistEntity.newBuilder((MusicArtistEntity)audioEntityType_).mergeFrom(value)).buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 1;
  }
  
  private void clearMusicArtistEntity()
  {
    if (audioEntityTypeCase_ == 1)
    {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }
  
  public boolean hasMusicAlbumEntity()
  {
    return audioEntityTypeCase_ == 2;
  }
  
  public MusicAlbumEntity getMusicAlbumEntity()
  {
    if (audioEntityTypeCase_ == 2) {
      return (MusicAlbumEntity)audioEntityType_;
    }
    return MusicAlbumEntity.getDefaultInstance();
  }
  
  private void setMusicAlbumEntity(MusicAlbumEntity value)
  {
    value.getClass();
    audioEntityType_ = value;
    audioEntityTypeCase_ = 2;
  }
  
  private void mergeMusicAlbumEntity(MusicAlbumEntity value)
  {
    value.getClass();
    if ((audioEntityTypeCase_ == 2) && (audioEntityType_ != MusicAlbumEntity.getDefaultInstance())) {
      audioEntityType_ = ((MusicAlbumEntity.Builder)MusicAlbumEntity.newBuilder((MusicAlbumEntity)audioEntityType_).mergeFrom(value)).buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 2;
  }
  
  private void clearMusicAlbumEntity()
  {
    if (audioEntityTypeCase_ == 2)
    {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }
  
  public boolean hasPlaylistEntity()
  {
    return audioEntityTypeCase_ == 3;
  }
  
  public PlaylistEntity getPlaylistEntity()
  {
    if (audioEntityTypeCase_ == 3) {
      return (PlaylistEntity)audioEntityType_;
    }
    return PlaylistEntity.getDefaultInstance();
  }
  
  private void setPlaylistEntity(PlaylistEntity value)
  {
    value.getClass();
    audioEntityType_ = value;
    audioEntityTypeCase_ = 3;
  }
  
  private void mergePlaylistEntity(PlaylistEntity value)
  {
    value.getClass();
    if ((audioEntityTypeCase_ == 3) && (audioEntityType_ != PlaylistEntity.getDefaultInstance())) {
      audioEntityType_ = ((PlaylistEntity.Builder)PlaylistEntity.newBuilder((PlaylistEntity)audioEntityType_).mergeFrom(value)).buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 3;
  }
  
  private void clearPlaylistEntity()
  {
    if (audioEntityTypeCase_ == 3)
    {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }
  
  public boolean hasMusicTrackEntity()
  {
    return audioEntityTypeCase_ == 4;
  }
  
  public MusicTrackEntity getMusicTrackEntity()
  {
    if (audioEntityTypeCase_ == 4) {
      return (MusicTrackEntity)audioEntityType_;
    }
    return MusicTrackEntity.getDefaultInstance();
  }
  
  private void setMusicTrackEntity(MusicTrackEntity value)
  {
    value.getClass();
    audioEntityType_ = value;
    audioEntityTypeCase_ = 4;
  }
  
  private void mergeMusicTrackEntity(MusicTrackEntity value)
  {
    value.getClass();
    if ((audioEntityTypeCase_ == 4) && (audioEntityType_ != MusicTrackEntity.getDefaultInstance())) {
      audioEntityType_ = ((MusicTrackEntity.Builder)MusicTrackEntity.newBuilder((MusicTrackEntity)audioEntityType_).mergeFrom(value)).buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 4;
  }
  
  private void clearMusicTrackEntity()
  {
    if (audioEntityTypeCase_ == 4)
    {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }
  
  public boolean hasPodcastSeriesEntity()
  {
    return audioEntityTypeCase_ == 5;
  }
  
  public PodcastSeriesEntity getPodcastSeriesEntity()
  {
    if (audioEntityTypeCase_ == 5) {
      return (PodcastSeriesEntity)audioEntityType_;
    }
    return PodcastSeriesEntity.getDefaultInstance();
  }
  
  private void setPodcastSeriesEntity(PodcastSeriesEntity value)
  {
    value.getClass();
    audioEntityType_ = value;
    audioEntityTypeCase_ = 5;
  }
  
  private void mergePodcastSeriesEntity(PodcastSeriesEntity value)
  {
    value.getClass();
    if ((audioEntityTypeCase_ == 5) && (audioEntityType_ != PodcastSeriesEntity.getDefaultInstance())) {
      audioEntityType_ = ((PodcastSeriesEntity.Builder)PodcastSeriesEntity.newBuilder((PodcastSeriesEntity)audioEntityType_).mergeFrom(value)).buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 5;
  }
  
  private void clearPodcastSeriesEntity()
  {
    if (audioEntityTypeCase_ == 5)
    {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }
  
  public boolean hasPodcastEpisodeEntity()
  {
    return audioEntityTypeCase_ == 6;
  }
  
  public PodcastEpisodeEntity getPodcastEpisodeEntity()
  {
    if (audioEntityTypeCase_ == 6) {
      return (PodcastEpisodeEntity)audioEntityType_;
    }
    return PodcastEpisodeEntity.getDefaultInstance();
  }
  
  private void setPodcastEpisodeEntity(PodcastEpisodeEntity value)
  {
    value.getClass();
    audioEntityType_ = value;
    audioEntityTypeCase_ = 6;
  }
  
  private void mergePodcastEpisodeEntity(PodcastEpisodeEntity value)
  {
    value.getClass();
    if ((audioEntityTypeCase_ == 6) && (audioEntityType_ != PodcastEpisodeEntity.getDefaultInstance())) {
      audioEntityType_ = ((PodcastEpisodeEntity.Builder)PodcastEpisodeEntity.newBuilder((PodcastEpisodeEntity)audioEntityType_).mergeFrom(value)).buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 6;
  }
  
  private void clearPodcastEpisodeEntity()
  {
    if (audioEntityTypeCase_ == 6)
    {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }
  
  public boolean hasMusicVideoEntity()
  {
    return audioEntityTypeCase_ == 7;
  }
  
  public MusicVideoEntity getMusicVideoEntity()
  {
    if (audioEntityTypeCase_ == 7) {
      return (MusicVideoEntity)audioEntityType_;
    }
    return MusicVideoEntity.getDefaultInstance();
  }
  
  private void setMusicVideoEntity(MusicVideoEntity value)
  {
    value.getClass();
    audioEntityType_ = value;
    audioEntityTypeCase_ = 7;
  }
  
  private void mergeMusicVideoEntity(MusicVideoEntity value)
  {
    value.getClass();
    if ((audioEntityTypeCase_ == 7) && (audioEntityType_ != MusicVideoEntity.getDefaultInstance())) {
      audioEntityType_ = ((MusicVideoEntity.Builder)MusicVideoEntity.newBuilder((MusicVideoEntity)audioEntityType_).mergeFrom(value)).buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 7;
  }
  
  private void clearMusicVideoEntity()
  {
    if (audioEntityTypeCase_ == 7)
    {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }
  
  public boolean hasLiveRadioStationEntity()
  {
    return audioEntityTypeCase_ == 8;
  }
  
  public LiveRadioStationEntity getLiveRadioStationEntity()
  {
    if (audioEntityTypeCase_ == 8) {
      return (LiveRadioStationEntity)audioEntityType_;
    }
    return LiveRadioStationEntity.getDefaultInstance();
  }
  
  private void setLiveRadioStationEntity(LiveRadioStationEntity value)
  {
    value.getClass();
    audioEntityType_ = value;
    audioEntityTypeCase_ = 8;
  }
  
  private void mergeLiveRadioStationEntity(LiveRadioStationEntity value)
  {
    value.getClass();
    if ((audioEntityTypeCase_ == 8) && (audioEntityType_ != LiveRadioStationEntity.getDefaultInstance())) {
      audioEntityType_ = ((LiveRadioStationEntity.Builder)LiveRadioStationEntity.newBuilder((LiveRadioStationEntity)audioEntityType_).mergeFrom(value)).buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 8;
  }
  
  private void clearLiveRadioStationEntity()
  {
    if (audioEntityTypeCase_ == 8)
    {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }
  
  public boolean hasGenericAudioEntity()
  {
    return audioEntityTypeCase_ == 12;
  }
  
  public GenericAudioEntity getGenericAudioEntity()
  {
    if (audioEntityTypeCase_ == 12) {
      return (GenericAudioEntity)audioEntityType_;
    }
    return GenericAudioEntity.getDefaultInstance();
  }
  
  private void setGenericAudioEntity(GenericAudioEntity value)
  {
    value.getClass();
    audioEntityType_ = value;
    audioEntityTypeCase_ = 12;
  }
  
  private void mergeGenericAudioEntity(GenericAudioEntity value)
  {
    value.getClass();
    if ((audioEntityTypeCase_ == 12) && (audioEntityType_ != GenericAudioEntity.getDefaultInstance())) {
      audioEntityType_ = ((GenericAudioEntity.Builder)GenericAudioEntity.newBuilder((GenericAudioEntity)audioEntityType_).mergeFrom(value)).buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 12;
  }
  
  private void clearGenericAudioEntity()
  {
    if (audioEntityTypeCase_ == 12)
    {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }
  
  public boolean hasLastEngagementTime()
  {
    return (bitField0_ & 0x1) != 0;
  }
  
  public Timestamp getLastEngagementTime()
  {
    Timestamp result = lastEngagementTime_;
    return result == null ? Timestamp.getDefaultInstance() : result;
  }
  
  private void setLastEngagementTime(Timestamp value)
  {
    value.getClass();
    lastEngagementTime_ = value;
    bitField0_ |= 0x1;
  }
  
  private void mergeLastEngagementTime(Timestamp value)
  {
    value.getClass();
    Timestamp localTimestamp = lastEngagementTime_;
    if ((localTimestamp != null) && (localTimestamp != Timestamp.getDefaultInstance())) {
      lastEngagementTime_ = ((Timestamp.Builder)Timestamp.newBuilder(lastEngagementTime_).mergeFrom(value)).buildPartial();
    } else {
      lastEngagementTime_ = value;
    }
    bitField0_ |= 0x1;
  }
  
  private void clearLastEngagementTime()
  {
    lastEngagementTime_ = null;
    bitField0_ &= 0xFFFFFFFE;
  }
  
  public boolean hasDescription()
  {
    return (bitField0_ & 0x2) != 0;
  }
  
  public java.lang.String getDescription()
  {
    return description_;
  }
  
  public ByteString getDescriptionBytes()
  {
    return ByteString.copyFromUtf8(description_);
  }
  
  private void setDescription(java.lang.String value)
  {
    value.getClass();
    bitField0_ |= 0x2;
    description_ = value;
  }
  
  private void clearDescription()
  {
    bitField0_ &= 0xFFFFFFFD;
    description_ = getDefaultInstance().getDescription();
  }
  
  private void setDescriptionBytes(ByteString value)
  {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x2;
  }
  
  public static AudioEntity parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (AudioEntity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AudioEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AudioEntity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static AudioEntity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AudioEntity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AudioEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AudioEntity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static AudioEntity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (AudioEntity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AudioEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AudioEntity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static AudioEntity parseFrom(InputStream input)
    throws IOException
  {
    return (AudioEntity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AudioEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (AudioEntity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static AudioEntity parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (AudioEntity)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AudioEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (AudioEntity)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static AudioEntity parseFrom(CodedInputStream input)
    throws IOException
  {
    return (AudioEntity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AudioEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (AudioEntity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(AudioEntity prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<AudioEntity> parser = PARSER;
      if (parser == null) {
        synchronized (AudioEntity.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AudioEntity>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case BUILD_MESSAGE_INFO: 
      // Encoded field layout used by the lite runtime's schema
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\u0001\u0001\u0001\f\u000b\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t\u1009\0\u000b\u1208\u0001\f<\0", new Object[] { "audioEntityType_", "audioEntityTypeCase_", "bitField0_", MusicArtistEntity.class, MusicAlbumEntity.class, PlaylistEntity.class, MusicTrackEntity.class, PodcastSeriesEntity.class, PodcastEpisodeEntity.class, MusicVideoEntity.class, LiveRadioStationEntity.class, "lastEngagementTime_", "description_", GenericAudioEntity.class });
    case NEW_BUILDER: 
      return new Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new AudioEntity();
    }
  }
  
  public static AudioEntity getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<AudioEntity> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  static
  {
    AudioEntity defaultInstance = new AudioEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AudioEntity.class, defaultInstance);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<AudioEntity, Builder>
    implements AudioEntityOrBuilder
  {
    private Builder()
    {
      super(AudioEntity.DEFAULT_INSTANCE);
    }
    
    public AudioEntityTypeCase getAudioEntityTypeCase()
    {
      return ((AudioEntity)instance).getAudioEntityTypeCase();
    }
    
    public Builder clearAudioEntityType()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearAudioEntityType();
      return this;
    }
    
    public boolean hasMusicArtistEntity()
    {
      return ((AudioEntity)instance).hasMusicArtistEntity();
    }
    
    public MusicArtistEntity getMusicArtistEntity()
    {
      return ((AudioEntity)instance).getMusicArtistEntity();
    }
    
    public Builder setMusicArtistEntity(MusicArtistEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setMusicArtistEntity(value);
      return this;
    }
    
    public Builder setMusicArtistEntity(MusicArtistEntity.Builder builderForValue)
    {
      copyOnWrite();
      ((AudioEntity)instance).setMusicArtistEntity((MusicArtistEntity)builderForValue.build());
      return this;
    }
    
    public Builder mergeMusicArtistEntity(MusicArtistEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).mergeMusicArtistEntity(value);
      return this;
    }
    
    public Builder clearMusicArtistEntity()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearMusicArtistEntity();
      return this;
    }
    
    public boolean hasMusicAlbumEntity()
    {
      return ((AudioEntity)instance).hasMusicAlbumEntity();
    }
    
    public MusicAlbumEntity getMusicAlbumEntity()
    {
      return ((AudioEntity)instance).getMusicAlbumEntity();
    }
    
    public Builder setMusicAlbumEntity(MusicAlbumEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setMusicAlbumEntity(value);
      return this;
    }
    
    public Builder setMusicAlbumEntity(MusicAlbumEntity.Builder builderForValue)
    {
      copyOnWrite();
      ((AudioEntity)instance).setMusicAlbumEntity((MusicAlbumEntity)builderForValue.build());
      return this;
    }
    
    public Builder mergeMusicAlbumEntity(MusicAlbumEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).mergeMusicAlbumEntity(value);
      return this;
    }
    
    public Builder clearMusicAlbumEntity()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearMusicAlbumEntity();
      return this;
    }
    
    public boolean hasPlaylistEntity()
    {
      return ((AudioEntity)instance).hasPlaylistEntity();
    }
    
    public PlaylistEntity getPlaylistEntity()
    {
      return ((AudioEntity)instance).getPlaylistEntity();
    }
    
    public Builder setPlaylistEntity(PlaylistEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setPlaylistEntity(value);
      return this;
    }
    
    public Builder setPlaylistEntity(PlaylistEntity.Builder builderForValue)
    {
      copyOnWrite();
      ((AudioEntity)instance).setPlaylistEntity((PlaylistEntity)builderForValue.build());
      return this;
    }
    
    public Builder mergePlaylistEntity(PlaylistEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).mergePlaylistEntity(value);
      return this;
    }
    
    public Builder clearPlaylistEntity()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearPlaylistEntity();
      return this;
    }
    
    public boolean hasMusicTrackEntity()
    {
      return ((AudioEntity)instance).hasMusicTrackEntity();
    }
    
    public MusicTrackEntity getMusicTrackEntity()
    {
      return ((AudioEntity)instance).getMusicTrackEntity();
    }
    
    public Builder setMusicTrackEntity(MusicTrackEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setMusicTrackEntity(value);
      return this;
    }
    
    public Builder setMusicTrackEntity(MusicTrackEntity.Builder builderForValue)
    {
      copyOnWrite();
      ((AudioEntity)instance).setMusicTrackEntity((MusicTrackEntity)builderForValue.build());
      return this;
    }
    
    public Builder mergeMusicTrackEntity(MusicTrackEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).mergeMusicTrackEntity(value);
      return this;
    }
    
    public Builder clearMusicTrackEntity()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearMusicTrackEntity();
      return this;
    }
    
    public boolean hasPodcastSeriesEntity()
    {
      return ((AudioEntity)instance).hasPodcastSeriesEntity();
    }
    
    public PodcastSeriesEntity getPodcastSeriesEntity()
    {
      return ((AudioEntity)instance).getPodcastSeriesEntity();
    }
    
    public Builder setPodcastSeriesEntity(PodcastSeriesEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setPodcastSeriesEntity(value);
      return this;
    }
    
    public Builder setPodcastSeriesEntity(PodcastSeriesEntity.Builder builderForValue)
    {
      copyOnWrite();
      ((AudioEntity)instance).setPodcastSeriesEntity((PodcastSeriesEntity)builderForValue.build());
      return this;
    }
    
    public Builder mergePodcastSeriesEntity(PodcastSeriesEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).mergePodcastSeriesEntity(value);
      return this;
    }
    
    public Builder clearPodcastSeriesEntity()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearPodcastSeriesEntity();
      return this;
    }
    
    public boolean hasPodcastEpisodeEntity()
    {
      return ((AudioEntity)instance).hasPodcastEpisodeEntity();
    }
    
    public PodcastEpisodeEntity getPodcastEpisodeEntity()
    {
      return ((AudioEntity)instance).getPodcastEpisodeEntity();
    }
    
    public Builder setPodcastEpisodeEntity(PodcastEpisodeEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setPodcastEpisodeEntity(value);
      return this;
    }
    
    public Builder setPodcastEpisodeEntity(PodcastEpisodeEntity.Builder builderForValue)
    {
      copyOnWrite();
      ((AudioEntity)instance).setPodcastEpisodeEntity((PodcastEpisodeEntity)builderForValue.build());
      return this;
    }
    
    public Builder mergePodcastEpisodeEntity(PodcastEpisodeEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).mergePodcastEpisodeEntity(value);
      return this;
    }
    
    public Builder clearPodcastEpisodeEntity()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearPodcastEpisodeEntity();
      return this;
    }
    
    public boolean hasMusicVideoEntity()
    {
      return ((AudioEntity)instance).hasMusicVideoEntity();
    }
    
    public MusicVideoEntity getMusicVideoEntity()
    {
      return ((AudioEntity)instance).getMusicVideoEntity();
    }
    
    public Builder setMusicVideoEntity(MusicVideoEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setMusicVideoEntity(value);
      return this;
    }
    
    public Builder setMusicVideoEntity(MusicVideoEntity.Builder builderForValue)
    {
      copyOnWrite();
      ((AudioEntity)instance).setMusicVideoEntity((MusicVideoEntity)builderForValue.build());
      return this;
    }
    
    public Builder mergeMusicVideoEntity(MusicVideoEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).mergeMusicVideoEntity(value);
      return this;
    }
    
    public Builder clearMusicVideoEntity()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearMusicVideoEntity();
      return this;
    }
    
    public boolean hasLiveRadioStationEntity()
    {
      return ((AudioEntity)instance).hasLiveRadioStationEntity();
    }
    
    public LiveRadioStationEntity getLiveRadioStationEntity()
    {
      return ((AudioEntity)instance).getLiveRadioStationEntity();
    }
    
    public Builder setLiveRadioStationEntity(LiveRadioStationEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setLiveRadioStationEntity(value);
      return this;
    }
    
    public Builder setLiveRadioStationEntity(LiveRadioStationEntity.Builder builderForValue)
    {
      copyOnWrite();
      ((AudioEntity)instance).setLiveRadioStationEntity((LiveRadioStationEntity)builderForValue.build());
      return this;
    }
    
    public Builder mergeLiveRadioStationEntity(LiveRadioStationEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).mergeLiveRadioStationEntity(value);
      return this;
    }
    
    public Builder clearLiveRadioStationEntity()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearLiveRadioStationEntity();
      return this;
    }
    
    public boolean hasGenericAudioEntity()
    {
      return ((AudioEntity)instance).hasGenericAudioEntity();
    }
    
    public GenericAudioEntity getGenericAudioEntity()
    {
      return ((AudioEntity)instance).getGenericAudioEntity();
    }
    
    public Builder setGenericAudioEntity(GenericAudioEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setGenericAudioEntity(value);
      return this;
    }
    
    public Builder setGenericAudioEntity(GenericAudioEntity.Builder builderForValue)
    {
      copyOnWrite();
      ((AudioEntity)instance).setGenericAudioEntity((GenericAudioEntity)builderForValue.build());
      return this;
    }
    
    public Builder mergeGenericAudioEntity(GenericAudioEntity value)
    {
      copyOnWrite();
      ((AudioEntity)instance).mergeGenericAudioEntity(value);
      return this;
    }
    
    public Builder clearGenericAudioEntity()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearGenericAudioEntity();
      return this;
    }
    
    public boolean hasLastEngagementTime()
    {
      return ((AudioEntity)instance).hasLastEngagementTime();
    }
    
    public Timestamp getLastEngagementTime()
    {
      return ((AudioEntity)instance).getLastEngagementTime();
    }
    
    public Builder setLastEngagementTime(Timestamp value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setLastEngagementTime(value);
      return this;
    }
    
    public Builder setLastEngagementTime(Timestamp.Builder builderForValue)
    {
      copyOnWrite();
      ((AudioEntity)instance).setLastEngagementTime((Timestamp)builderForValue.build());
      return this;
    }
    
    public Builder mergeLastEngagementTime(Timestamp value)
    {
      copyOnWrite();
      ((AudioEntity)instance).mergeLastEngagementTime(value);
      return this;
    }
    
    public Builder clearLastEngagementTime()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearLastEngagementTime();
      return this;
    }
    
    public boolean hasDescription()
    {
      return ((AudioEntity)instance).hasDescription();
    }
    
    public java.lang.String getDescription()
    {
      return ((AudioEntity)instance).getDescription();
    }
    
    public ByteString getDescriptionBytes()
    {
      return ((AudioEntity)instance).getDescriptionBytes();
    }
    
    public Builder setDescription(java.lang.String value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setDescription(value);
      return this;
    }
    
    public Builder clearDescription()
    {
      copyOnWrite();
      ((AudioEntity)instance).clearDescription();
      return this;
    }
    
    public Builder setDescriptionBytes(ByteString value)
    {
      copyOnWrite();
      ((AudioEntity)instance).setDescriptionBytes(value);
      return this;
    }
  }
  
  public static enum AudioEntityTypeCase
  {
    MUSIC_ARTIST_ENTITY(1),
    MUSIC_ALBUM_ENTITY(2),
    PLAYLIST_ENTITY(3),
    MUSIC_TRACK_ENTITY(4),
    PODCAST_SERIES_ENTITY(5),
    PODCAST_EPISODE_ENTITY(6),
    MUSIC_VIDEO_ENTITY(7),
    LIVE_RADIO_STATION_ENTITY(8),
    GENERIC_AUDIO_ENTITY(12),
    AUDIOENTITYTYPE_NOT_SET(0);
    
    private final int value;
    
    private AudioEntityTypeCase(int value)
    {
      this.value = value;
    }
    
    public static AudioEntityTypeCase forNumber(int value)
    {
      if (value != 12)
      {
        switch (value)
        {
        default: 
          return null;
        case 8: 
          return LIVE_RADIO_STATION_ENTITY;
        case 7: 
          return MUSIC_VIDEO_ENTITY;
        case 6: 
          return PODCAST_EPISODE_ENTITY;
        case 5: 
          return PODCAST_SERIES_ENTITY;
        case 4: 
          return MUSIC_TRACK_ENTITY;
        case 3: 
          return PLAYLIST_ENTITY;
        case 2: 
          return MUSIC_ALBUM_ENTITY;
        case 1: 
          return MUSIC_ARTIST_ENTITY;
        case 0: 
          return AUDIOENTITYTYPE_NOT_SET;
        }
      }
      return GENERIC_AUDIO_ENTITY;
    }
    
    public int getNumber()
    {
      return value;
    }
  }
}
