package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MusicVideoEntity extends GeneratedMessageLite<MusicVideoEntity, MusicVideoEntity.Builder> implements MusicVideoEntityOrBuilder {
   public static final int ARTIST_FIELD_NUMBER = 4;
   public static final int CONTENT_RATING_FIELD_NUMBER = 6;
   private static final MusicVideoEntity DEFAULT_INSTANCE;
   public static final int DURATION_FIELD_NUMBER = 5;
   public static final int INFO_PAGE_URI_FIELD_NUMBER = 2;
   public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 8;
   public static final int IS_EXPLICIT_CONTENT_FIELD_NUMBER = 10;
   private static volatile Parser<MusicVideoEntity> PARSER;
   public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
   public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 7;
   public static final int VIEW_COUNT_FIELD_NUMBER = 3;
   private int bitField0_;
   private Duration duration_;
   private boolean isDownloadedOnDevice_;
   private boolean isExplicitContent_;
   private int progressPercentComplete_;
   private String playbackUri_ = "";
   private String infoPageUri_ = "";
   private String viewCount_ = "";
   private Internal.ProtobufList<String> artist_;
   private Internal.ProtobufList<String> contentRating_;

   static {
      MusicVideoEntity defaultInstance = new MusicVideoEntity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MusicVideoEntity.class, defaultInstance);
   }

   private MusicVideoEntity() {
      Internal.ProtobufList<String> emptyArtists = emptyProtobufList();
      this.artist_ = emptyArtists;
      this.contentRating_ = emptyProtobufList();
   }

   private void addAllArtist(Iterable<String> values) {
      this.ensureArtistIsMutable();
      AbstractMessageLite.addAll(values, this.artist_);
   }

   private void addAllContentRating(Iterable<String> values) {
      this.ensureContentRatingIsMutable();
      AbstractMessageLite.addAll(values, this.contentRating_);
   }

   private void addArtist(String value) {
      value.getClass();
      this.ensureArtistIsMutable();
      this.artist_.add(value);
   }

   private void addArtistBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureArtistIsMutable();
      this.artist_.add(value.toStringUtf8());
   }

   private void addContentRating(String value) {
      value.getClass();
      this.ensureContentRatingIsMutable();
      this.contentRating_.add(value);
   }

   private void addContentRatingBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureContentRatingIsMutable();
      this.contentRating_.add(value.toStringUtf8());
   }

   private void clearArtist() {
      this.artist_ = emptyProtobufList();
   }

   private void clearContentRating() {
      this.contentRating_ = emptyProtobufList();
   }

   private void clearDuration() {
      this.duration_ = null;
      this.bitField0_ &= -5;
   }

   private void clearInfoPageUri() {
      this.bitField0_ &= -2;
      this.infoPageUri_ = getDefaultInstance().getInfoPageUri();
   }

   private void clearIsDownloadedOnDevice() {
      this.isDownloadedOnDevice_ = false;
   }

   private void clearIsExplicitContent() {
      this.isExplicitContent_ = false;
   }

   private void clearPlaybackUri() {
      this.playbackUri_ = getDefaultInstance().getPlaybackUri();
   }

   private void clearProgressPercentComplete() {
      this.bitField0_ &= -9;
      this.progressPercentComplete_ = 0;
   }

   private void clearViewCount() {
      this.bitField0_ &= -3;
      this.viewCount_ = getDefaultInstance().getViewCount();
   }

   private void ensureArtistIsMutable() {
      Internal.ProtobufList<String> artists = this.artist_;
      if (!artists.isModifiable()) {
         this.artist_ = GeneratedMessageLite.mutableCopy(artists);
      }

   }

   private void ensureContentRatingIsMutable() {
      Internal.ProtobufList<String> contentRatings = this.contentRating_;
      if (!contentRatings.isModifiable()) {
         this.contentRating_ = GeneratedMessageLite.mutableCopy(contentRatings);
      }

   }

   public static MusicVideoEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDuration(Duration value) {
      value.getClass();
      Duration current = this.duration_;
      if (current != null && current != Duration.getDefaultInstance()) {
         this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
      } else {
         this.duration_ = value;
      }

      this.bitField0_ |= 4;
   }

   public static MusicVideoEntity.Builder newBuilder() {
      return (MusicVideoEntity.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MusicVideoEntity.Builder newBuilder(MusicVideoEntity prototype) {
      return (MusicVideoEntity.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MusicVideoEntity parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicVideoEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MusicVideoEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicVideoEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MusicVideoEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicVideoEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MusicVideoEntity parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicVideoEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MusicVideoEntity parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicVideoEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MusicVideoEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicVideoEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<MusicVideoEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setArtist(int index, String value) {
      value.getClass();
      this.ensureArtistIsMutable();
      this.artist_.set(index, value);
   }

   private void setContentRating(int index, String value) {
      value.getClass();
      this.ensureContentRatingIsMutable();
      this.contentRating_.set(index, value);
   }

   private void setDuration(Duration value) {
      value.getClass();
      this.duration_ = value;
      this.bitField0_ |= 4;
   }

   private void setInfoPageUri(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.infoPageUri_ = value;
   }

   private void setInfoPageUriBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.infoPageUri_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setIsDownloadedOnDevice(boolean value) {
      this.isDownloadedOnDevice_ = value;
   }

   private void setIsExplicitContent(boolean value) {
      this.isExplicitContent_ = value;
   }

   private void setPlaybackUri(String value) {
      value.getClass();
      this.playbackUri_ = value;
   }

   private void setPlaybackUriBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.playbackUri_ = value.toStringUtf8();
   }

   private void setProgressPercentComplete(int value) {
      this.bitField0_ |= 8;
      this.progressPercentComplete_ = value;
   }

   private void setViewCount(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.viewCount_ = value;
   }

   private void setViewCountBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.viewCount_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MusicVideoEntity();
         case NEW_BUILDER:
            return new MusicVideoEntity.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "playbackUri_", "infoPageUri_", "viewCount_", "artist_", "duration_", "contentRating_", "progressPercentComplete_", "isDownloadedOnDevice_", "isExplicitContent_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0000\u0001\u0001\n\t\u0000\u0002\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u021a\u0005\u1009\u0002\u0006\u021a\u0007\u100b\u0003\b\u0007\n\u0007", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily create the parser with double-checked locking.
            Parser<MusicVideoEntity> parser = PARSER;
            if (parser == null) {
               synchronized (MusicVideoEntity.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getArtist(int index) {
      return this.artist_.get(index);
   }

   public ByteString getArtistBytes(int index) {
      return ByteString.copyFromUtf8(this.artist_.get(index));
   }

   public int getArtistCount() {
      return this.artist_.size();
   }

   public List<String> getArtistList() {
      return this.artist_;
   }

   public String getContentRating(int index) {
      return this.contentRating_.get(index);
   }

   public ByteString getContentRatingBytes(int index) {
      return ByteString.copyFromUtf8(this.contentRating_.get(index));
   }

   public int getContentRatingCount() {
      return this.contentRating_.size();
   }

   public List<String> getContentRatingList() {
      return this.contentRating_;
   }

   public Duration getDuration() {
      Duration current = this.duration_;
      Duration result = current;
      if (current == null) {
         result = Duration.getDefaultInstance();
      }

      return result;
   }

   public String getInfoPageUri() {
      return this.infoPageUri_;
   }

   public ByteString getInfoPageUriBytes() {
      return ByteString.copyFromUtf8(this.infoPageUri_);
   }

   public boolean getIsDownloadedOnDevice() {
      return this.isDownloadedOnDevice_;
   }

   public boolean getIsExplicitContent() {
      return this.isExplicitContent_;
   }

   public String getPlaybackUri() {
      return this.playbackUri_;
   }

   public ByteString getPlaybackUriBytes() {
      return ByteString.copyFromUtf8(this.playbackUri_);
   }

   public int getProgressPercentComplete() {
      return this.progressPercentComplete_;
   }

   public String getViewCount() {
      return this.viewCount_;
   }

   public ByteString getViewCountBytes() {
      return ByteString.copyFromUtf8(this.viewCount_);
   }

   public boolean hasDuration() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasInfoPageUri() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasProgressPercentComplete() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasViewCount() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MusicVideoEntity, MusicVideoEntity.Builder> implements MusicVideoEntityOrBuilder {
      private Builder() {
         super(MusicVideoEntity.DEFAULT_INSTANCE);
      }

      public MusicVideoEntity.Builder addAllArtist(Iterable<String> values) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).addAllArtist(values);
         return this;
      }

      public MusicVideoEntity.Builder addAllContentRating(Iterable<String> values) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).addAllContentRating(values);
         return this;
      }

      public MusicVideoEntity.Builder addArtist(String value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).addArtist(value);
         return this;
      }

      public MusicVideoEntity.Builder addArtistBytes(ByteString value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).addArtistBytes(value);
         return this;
      }

      public MusicVideoEntity.Builder addContentRating(String value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).addContentRating(value);
         return this;
      }

      public MusicVideoEntity.Builder addContentRatingBytes(ByteString value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).addContentRatingBytes(value);
         return this;
      }

      public MusicVideoEntity.Builder clearArtist() {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).clearArtist();
         return this;
      }

      public MusicVideoEntity.Builder clearContentRating() {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).clearContentRating();
         return this;
      }

      public MusicVideoEntity.Builder clearDuration() {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).clearDuration();
         return this;
      }

      public MusicVideoEntity.Builder clearInfoPageUri() {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).clearInfoPageUri();
         return this;
      }

      public MusicVideoEntity.Builder clearIsDownloadedOnDevice() {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).clearIsDownloadedOnDevice();
         return this;
      }

      public MusicVideoEntity.Builder clearIsExplicitContent() {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).clearIsExplicitContent();
         return this;
      }

      public MusicVideoEntity.Builder clearPlaybackUri() {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).clearPlaybackUri();
         return this;
      }

      public MusicVideoEntity.Builder clearProgressPercentComplete() {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).clearProgressPercentComplete();
         return this;
      }

      public MusicVideoEntity.Builder clearViewCount() {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).clearViewCount();
         return this;
      }

      public String getArtist(int index) {
         return this.instance.getArtist(index);
      }

      public ByteString getArtistBytes(int index) {
         return this.instance.getArtistBytes(index);
      }

      public int getArtistCount() {
         return this.instance.getArtistCount();
      }

      public List<String> getArtistList() {
         return Collections.unmodifiableList(((MusicVideoEntity)this.instance).getArtistList());
      }

      public String getContentRating(int index) {
         return this.instance.getContentRating(index);
      }

      public ByteString getContentRatingBytes(int index) {
         return this.instance.getContentRatingBytes(index);
      }

      public int getContentRatingCount() {
         return this.instance.getContentRatingCount();
      }

      public List<String> getContentRatingList() {
         return Collections.unmodifiableList(((MusicVideoEntity)this.instance).getContentRatingList());
      }

      public Duration getDuration() {
         return this.instance.getDuration();
      }

      public String getInfoPageUri() {
         return this.instance.getInfoPageUri();
      }

      public ByteString getInfoPageUriBytes() {
         return this.instance.getInfoPageUriBytes();
      }

      public boolean getIsDownloadedOnDevice() {
         return this.instance.getIsDownloadedOnDevice();
      }

      public boolean getIsExplicitContent() {
         return this.instance.getIsExplicitContent();
      }

      public String getPlaybackUri() {
         return this.instance.getPlaybackUri();
      }

      public ByteString getPlaybackUriBytes() {
         return this.instance.getPlaybackUriBytes();
      }

      public int getProgressPercentComplete() {
         return this.instance.getProgressPercentComplete();
      }

      public String getViewCount() {
         return this.instance.getViewCount();
      }

      public ByteString getViewCountBytes() {
         return this.instance.getViewCountBytes();
      }

      public boolean hasDuration() {
         return this.instance.hasDuration();
      }

      public boolean hasInfoPageUri() {
         return this.instance.hasInfoPageUri();
      }

      public boolean hasProgressPercentComplete() {
         return this.instance.hasProgressPercentComplete();
      }

      public boolean hasViewCount() {
         return this.instance.hasViewCount();
      }

      public MusicVideoEntity.Builder mergeDuration(Duration value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).mergeDuration(value);
         return this;
      }

      public MusicVideoEntity.Builder setArtist(int index, String value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setArtist(index, value);
         return this;
      }

      public MusicVideoEntity.Builder setContentRating(int index, String value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setContentRating(index, value);
         return this;
      }

      public MusicVideoEntity.Builder setDuration(Duration value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setDuration(value);
         return this;
      }

      public MusicVideoEntity.Builder setDuration(Duration.Builder builderForValue) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setDuration(builderForValue.build());
         return this;
      }

      public MusicVideoEntity.Builder setInfoPageUri(String value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setInfoPageUri(value);
         return this;
      }

      public MusicVideoEntity.Builder setInfoPageUriBytes(ByteString value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setInfoPageUriBytes(value);
         return this;
      }

      public MusicVideoEntity.Builder setIsDownloadedOnDevice(boolean value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setIsDownloadedOnDevice(value);
         return this;
      }

      public MusicVideoEntity.Builder setIsExplicitContent(boolean value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setIsExplicitContent(value);
         return this;
      }

      public MusicVideoEntity.Builder setPlaybackUri(String value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setPlaybackUri(value);
         return this;
      }

      public MusicVideoEntity.Builder setPlaybackUriBytes(ByteString value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setPlaybackUriBytes(value);
         return this;
      }

      public MusicVideoEntity.Builder setProgressPercentComplete(int value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setProgressPercentComplete(value);
         return this;
      }

      public MusicVideoEntity.Builder setViewCount(String value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setViewCount(value);
         return this;
      }

      public MusicVideoEntity.Builder setViewCountBytes(ByteString value) {
         this.copyOnWrite();
         ((MusicVideoEntity)this.instance).setViewCountBytes(value);
         return this;
      }
   }
}
