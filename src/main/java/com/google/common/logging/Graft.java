package com.google.common.logging;

import com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI;
import com.google.common.logging.proto2api.Eventid.ClientEventIdMessage;
import com.google.common.logging.proto2api.Eventid.EventIdMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Graft {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private Graft() {
  }

  public static final class VisualElementGrafts extends GeneratedMessageLite<VisualElementGrafts, VisualElementGrafts.Builder> implements VisualElementGraftsOrBuilder {
    private static final VisualElementGrafts DEFAULT_INSTANCE = new VisualElementGrafts();
    private static volatile Parser<VisualElementGrafts> PARSER;
    public static final int GRAFT_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<VisualElementGraft> graft_ = emptyProtobufList();

    private VisualElementGrafts() {
    }

    @Override
    public List<VisualElementGraft> getGraftList() {
      return this.graft_;
    }

    public List<? extends VisualElementGraftOrBuilder> getGraftOrBuilderList() {
      return this.graft_;
    }

    @Override
    public int getGraftCount() {
      return this.graft_.size();
    }

    @Override
    public VisualElementGraft getGraft(int index) {
      return this.graft_.get(index);
    }

    public VisualElementGraftOrBuilder getGraftOrBuilder(int index) {
      return this.graft_.get(index);
    }

    private void ensureGraftIsMutable() {
      Internal.ProtobufList<VisualElementGraft> tmp = this.graft_;
      if (!tmp.isModifiable()) {
        this.graft_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setGraft(int index, VisualElementGraft value) {
      value.getClass();
      ensureGraftIsMutable();
      this.graft_.set(index, value);
    }

    private void addGraft(VisualElementGraft value) {
      value.getClass();
      ensureGraftIsMutable();
      this.graft_.add(value);
    }

    private void addGraft(int index, VisualElementGraft value) {
      value.getClass();
      ensureGraftIsMutable();
      this.graft_.add(index, value);
    }

    private void addAllGraft(Iterable<? extends VisualElementGraft> values) {
      ensureGraftIsMutable();
      AbstractMessageLite.addAll(values, this.graft_);
    }

    private void clearGraft() {
      this.graft_ = emptyProtobufList();
    }

    private void removeGraft(int index) {
      ensureGraftIsMutable();
      this.graft_.remove(index);
    }

    public static VisualElementGrafts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementGrafts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementGrafts parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementGrafts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementGrafts parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementGrafts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementGrafts parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementGrafts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualElementGrafts parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementGrafts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualElementGrafts parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementGrafts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisualElementGrafts prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VisualElementGrafts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "graft_",
            VisualElementGraft.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VisualElementGrafts> tmp = PARSER;
          if (tmp == null) {
            synchronized (VisualElementGrafts.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<VisualElementGrafts>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return this.memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static VisualElementGrafts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VisualElementGrafts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisualElementGrafts, Builder> implements VisualElementGraftsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<VisualElementGraft> getGraftList() {
        return Collections.unmodifiableList(instance.getGraftList());
      }

      @Override
      public int getGraftCount() {
        return instance.getGraftCount();
      }

      @Override
      public VisualElementGraft getGraft(int index) {
        return instance.getGraft(index);
      }

      public Builder setGraft(int index, VisualElementGraft value) {
        copyOnWrite();
        instance.setGraft(index, value);
        return this;
      }

      public Builder setGraft(int index, VisualElementGraft.Builder builderForValue) {
        copyOnWrite();
        instance.setGraft(index, builderForValue.build());
        return this;
      }

      public Builder addGraft(VisualElementGraft value) {
        copyOnWrite();
        instance.addGraft(value);
        return this;
      }

      public Builder addGraft(int index, VisualElementGraft value) {
        copyOnWrite();
        instance.addGraft(index, value);
        return this;
      }

      public Builder addGraft(VisualElementGraft.Builder builderForValue) {
        copyOnWrite();
        instance.addGraft(builderForValue.build());
        return this;
      }

      public Builder addGraft(int index, VisualElementGraft.Builder builderForValue) {
        copyOnWrite();
        instance.addGraft(index, builderForValue.build());
        return this;
      }

      public Builder addAllGraft(Iterable<? extends VisualElementGraft> values) {
        copyOnWrite();
        instance.addAllGraft(values);
        return this;
      }

      public Builder clearGraft() {
        copyOnWrite();
        instance.clearGraft();
        return this;
      }

      public Builder removeGraft(int index) {
        copyOnWrite();
        instance.removeGraft(index);
        return this;
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(VisualElementGrafts.class, DEFAULT_INSTANCE);
    }
  }

  public static final class VisualElementGraft extends GeneratedMessageLite.ExtendableMessage<VisualElementGraft, VisualElementGraft.Builder> implements VisualElementGraftOrBuilder {
    private static final VisualElementGraft DEFAULT_INSTANCE = new VisualElementGraft();
    private static volatile Parser<VisualElementGraft> PARSER;
    public static final int TARGET_FIELD_NUMBER = 1;
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int CLONE_TREE_FIELD_NUMBER = 3;
    public static final int GRAFT_TIME_USEC_FIELD_NUMBER = 4;
    public static final int SOURCE_TREE_FIELD_NUMBER = 5;
    public static final int DEDUPE_FIELD_NUMBER = 6;
    private byte memoizedIsInitialized = 2;
    private VisualElementTreeRef target_;
    private int type_;
    private VisualElementTreeRef cloneTree_;
    private VisualElementTreeRef sourceTree_;
    private long graftTimeUsec_;
    private boolean dedupe_;

    private VisualElementGraft() {
    }

    @Override
    public boolean hasTarget() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public VisualElementTreeRef getTarget() {
      VisualElementTreeRef tmp = this.target_;
      return tmp == null ? VisualElementTreeRef.getDefaultInstance() : tmp;
    }

    private void setTarget(VisualElementTreeRef value) {
      value.getClass();
      this.target_ = value;
      this.bitField0_ |= 1;
    }

    private void mergeTarget(VisualElementTreeRef value) {
      value.getClass();
      VisualElementTreeRef tmp = this.target_;
      if (tmp != null && tmp != VisualElementTreeRef.getDefaultInstance()) {
        this.target_ = VisualElementTreeRef.newBuilder(this.target_).mergeFrom(value).buildPartial();
      } else {
        this.target_ = value;
      }
      this.bitField0_ |= 1;
    }

    private void clearTarget() {
      this.target_ = null;
      this.bitField0_ &= ~1;
    }

    @Override
    public boolean hasType() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public GraftType getType() {
      GraftType result = GraftType.forNumber(this.type_);
      return result == null ? GraftType.UNKNOWN : result;
    }

    private void setType(GraftType value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 2;
    }

    private void clearType() {
      this.bitField0_ &= ~2;
      this.type_ = 0;
    }

    @Override
    public boolean hasCloneTree() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override
    public VisualElementTreeRef getCloneTree() {
      VisualElementTreeRef tmp = this.cloneTree_;
      return tmp == null ? VisualElementTreeRef.getDefaultInstance() : tmp;
    }

    private void setCloneTree(VisualElementTreeRef value) {
      value.getClass();
      this.cloneTree_ = value;
      this.bitField0_ |= 4;
    }

    private void mergeCloneTree(VisualElementTreeRef value) {
      value.getClass();
      VisualElementTreeRef tmp = this.cloneTree_;
      if (tmp != null && tmp != VisualElementTreeRef.getDefaultInstance()) {
        this.cloneTree_ = VisualElementTreeRef.newBuilder(this.cloneTree_).mergeFrom(value).buildPartial();
      } else {
        this.cloneTree_ = value;
      }
      this.bitField0_ |= 4;
    }

    private void clearCloneTree() {
      this.cloneTree_ = null;
      this.bitField0_ &= ~4;
    }

    @Override
    public boolean hasSourceTree() {
      return (this.bitField0_ & 8) != 0;
    }

    @Override
    public VisualElementTreeRef getSourceTree() {
      VisualElementTreeRef tmp = this.sourceTree_;
      return tmp == null ? VisualElementTreeRef.getDefaultInstance() : tmp;
    }

    private void setSourceTree(VisualElementTreeRef value) {
      value.getClass();
      this.sourceTree_ = value;
      this.bitField0_ |= 8;
    }

    private void mergeSourceTree(VisualElementTreeRef value) {
      value.getClass();
      VisualElementTreeRef tmp = this.sourceTree_;
      if (tmp != null && tmp != VisualElementTreeRef.getDefaultInstance()) {
        this.sourceTree_ = VisualElementTreeRef.newBuilder(this.sourceTree_).mergeFrom(value).buildPartial();
      } else {
        this.sourceTree_ = value;
      }
      this.bitField0_ |= 8;
    }

    private void clearSourceTree() {
      this.sourceTree_ = null;
      this.bitField0_ &= ~8;
    }

    @Override
    public boolean hasGraftTimeUsec() {
      return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getGraftTimeUsec() {
      return this.graftTimeUsec_;
    }

    private void setGraftTimeUsec(long value) {
      this.bitField0_ |= 16;
      this.graftTimeUsec_ = value;
    }

    private void clearGraftTimeUsec() {
      this.bitField0_ &= ~16;
      this.graftTimeUsec_ = 0L;
    }

    @Override
    public boolean hasDedupe() {
      return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getDedupe() {
      return this.dedupe_;
    }

    private void setDedupe(boolean value) {
      this.bitField0_ |= 32;
      this.dedupe_ = value;
    }

    private void clearDedupe() {
      this.bitField0_ &= ~32;
      this.dedupe_ = false;
    }

    public static VisualElementGraft parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementGraft parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementGraft parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementGraft parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementGraft parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementGraft parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementGraft parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementGraft parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualElementGraft parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementGraft parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualElementGraft parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementGraft parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisualElementGraft prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VisualElementGraft();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "target_",
            "type_",
            VisualElementGraft.GraftType.internalGetVerifier(),
            "cloneTree_",
            "graftTimeUsec_",
            "sourceTree_",
            "dedupe_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u180c\u0001\u0003\u1409\u0002\u0004\u1002\u0004\u0005\u1409\u0003\u0006\u1007\u0005", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VisualElementGraft> tmp = PARSER;
          if (tmp == null) {
            synchronized (VisualElementGraft.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<VisualElementGraft>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return this.memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static VisualElementGraft getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VisualElementGraft> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static enum GraftType implements Internal.EnumLite {

      UNKNOWN(0),

      SHOW(1),

      HIDE(2),

      INSERT(3),

      @Deprecated CLONE(4),

      COPY(5);


      @Override
      public final int getNumber() {
        return this.value;
      }

      public static GraftType forNumber(int value) {
        switch (value) {
          case 0:

            return UNKNOWN;
          case 1:

            return SHOW;
          case 2:

            return HIDE;
          case 3:

            return INSERT;
          case 4:

            return CLONE;
          case 5:

            return COPY;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<GraftType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final class GraftTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GraftTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return GraftType.forNumber(number) != null;
        }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return GraftTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(this.getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode((Object) this)));
        sb.append(" number=");
        sb.append(this.getNumber());
        sb.append(" name=");
        sb.append(this.name());
        sb.append('>');
        return sb.toString();
      }

      private final int value;

      private GraftType(int value) {
        this.value = value;
      }

      private static final Internal.EnumLiteMap<GraftType> internalValueMap = new Internal.EnumLiteMap<GraftType>() {
        @Override
        public GraftType findValueByNumber(int number) {
          return GraftType.forNumber(number);
        }
      };


      @Deprecated
      public static final int CLONE_VALUE = 4;
      public static final int COPY_VALUE = 5;
      public static final int HIDE_VALUE = 2;
      public static final int INSERT_VALUE = 3;
      public static final int SHOW_VALUE = 1;
      public static final int UNKNOWN_VALUE = 0;
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<VisualElementGraft, Builder> implements VisualElementGraftOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }

      @Override
      public VisualElementTreeRef getTarget() {
        return instance.getTarget();
      }

      public Builder setTarget(VisualElementTreeRef value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }

      public Builder setTarget(VisualElementTreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setTarget(builderForValue.build());
        return this;
      }

      public Builder mergeTarget(VisualElementTreeRef value) {
        copyOnWrite();
        instance.mergeTarget(value);
        return this;
      }

      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }

      @Override
      public GraftType getType() {
        return instance.getType();
      }

      public Builder setType(GraftType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasCloneTree() {
        return instance.hasCloneTree();
      }

      @Override
      public VisualElementTreeRef getCloneTree() {
        return instance.getCloneTree();
      }

      public Builder setCloneTree(VisualElementTreeRef value) {
        copyOnWrite();
        instance.setCloneTree(value);
        return this;
      }

      public Builder setCloneTree(VisualElementTreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setCloneTree(builderForValue.build());
        return this;
      }

      public Builder mergeCloneTree(VisualElementTreeRef value) {
        copyOnWrite();
        instance.mergeCloneTree(value);
        return this;
      }

      public Builder clearCloneTree() {
        copyOnWrite();
        instance.clearCloneTree();
        return this;
      }

      @Override
      public boolean hasSourceTree() {
        return instance.hasSourceTree();
      }

      @Override
      public VisualElementTreeRef getSourceTree() {
        return instance.getSourceTree();
      }

      public Builder setSourceTree(VisualElementTreeRef value) {
        copyOnWrite();
        instance.setSourceTree(value);
        return this;
      }

      public Builder setSourceTree(VisualElementTreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceTree(builderForValue.build());
        return this;
      }

      public Builder mergeSourceTree(VisualElementTreeRef value) {
        copyOnWrite();
        instance.mergeSourceTree(value);
        return this;
      }

      public Builder clearSourceTree() {
        copyOnWrite();
        instance.clearSourceTree();
        return this;
      }

      @Override
      public boolean hasGraftTimeUsec() {
        return instance.hasGraftTimeUsec();
      }

      @Override
      public long getGraftTimeUsec() {
        return instance.getGraftTimeUsec();
      }

      public Builder setGraftTimeUsec(long value) {
        copyOnWrite();
        instance.setGraftTimeUsec(value);
        return this;
      }

      public Builder clearGraftTimeUsec() {
        copyOnWrite();
        instance.clearGraftTimeUsec();
        return this;
      }

      @Override
      public boolean hasDedupe() {
        return instance.hasDedupe();
      }

      @Override
      public boolean getDedupe() {
        return instance.getDedupe();
      }

      public Builder setDedupe(boolean value) {
        copyOnWrite();
        instance.setDedupe(value);
        return this;
      }

      public Builder clearDedupe() {
        copyOnWrite();
        instance.clearDedupe();
        return this;
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(VisualElementGraft.class, DEFAULT_INSTANCE);
    }
  }

  public static interface VisualElementGraftOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<VisualElementGraft, VisualElementGraft.Builder> {
    public boolean hasTarget();

    public VisualElementTreeRef getTarget();

    public boolean hasType();

    public VisualElementGraft.GraftType getType();

    public boolean hasCloneTree();

    public VisualElementTreeRef getCloneTree();

    public boolean hasSourceTree();

    public VisualElementTreeRef getSourceTree();

    public boolean hasGraftTimeUsec();

    public long getGraftTimeUsec();

    public boolean hasDedupe();

    public boolean getDedupe();
  }

  public static final class VisualElementTreeRef extends GeneratedMessageLite<VisualElementTreeRef, VisualElementTreeRef.Builder> implements VisualElementTreeRefOrBuilder {
    private Object events_;
    private int eventsCase_ = 0;
    private static final VisualElementTreeRef DEFAULT_INSTANCE = new VisualElementTreeRef();
    private static volatile Parser<VisualElementTreeRef> PARSER;
    public static final int EVENT_FIELD_NUMBER = 1;
    private Object root_;
    private int rootCase_ = 0;
    public static final int ROOT_VE_FIELD_NUMBER = 2;
    public static final int CLIENT_EVENT_FIELD_NUMBER = 3;
    public static final int EI_FIELD_NUMBER = 4;
    public static final int VED_FIELD_NUMBER = 5;
    private byte memoizedIsInitialized = 2;

    private VisualElementTreeRef() {
    }

    @Override
    public EventsCase getEventsCase() {
      return EventsCase.forNumber(this.eventsCase_);
    }

    private void clearEvents() {
      this.eventsCase_ = 0;
      this.events_ = null;
    }

    @Override
    public RootCase getRootCase() {
      return RootCase.forNumber(this.rootCase_);
    }

    private void clearRoot() {
      this.rootCase_ = 0;
      this.root_ = null;
    }

    @Override
    public boolean hasEvent() {
      return this.eventsCase_ == 1;
    }

    @Override
    public EventIdMessage getEvent() {
      if (this.eventsCase_ == 1) {
        return (EventIdMessage) this.events_;
      }
      return EventIdMessage.getDefaultInstance();
    }

    private void setEvent(EventIdMessage value) {
      value.getClass();
      this.events_ = value;
      this.eventsCase_ = 1;
    }

    private void mergeEvent(EventIdMessage value) {
      value.getClass();
      if (this.eventsCase_ == 1 && this.events_ != EventIdMessage.getDefaultInstance()) {
        this.events_ = EventIdMessage.newBuilder((EventIdMessage) this.events_).mergeFrom(value).buildPartial();
      } else {
        this.events_ = value;
      }
      this.eventsCase_ = 1;
    }

    private void clearEvent() {
      if (this.eventsCase_ == 1) {
        this.eventsCase_ = 0;
        this.events_ = null;
      }
    }

    @Override
    public boolean hasClientEvent() {
      return this.eventsCase_ == 3;
    }

    @Override
    public ClientEventIdMessage getClientEvent() {
      if (this.eventsCase_ == 3) {
        return (ClientEventIdMessage) this.events_;
      }
      return ClientEventIdMessage.getDefaultInstance();
    }

    private void setClientEvent(ClientEventIdMessage value) {
      value.getClass();
      this.events_ = value;
      this.eventsCase_ = 3;
    }

    private void mergeClientEvent(ClientEventIdMessage value) {
      value.getClass();
      if (this.eventsCase_ == 3 && this.events_ != ClientEventIdMessage.getDefaultInstance()) {
        this.events_ = ClientEventIdMessage.newBuilder((ClientEventIdMessage) this.events_).mergeFrom(value).buildPartial();
      } else {
        this.events_ = value;
      }
      this.eventsCase_ = 3;
    }

    private void clearClientEvent() {
      if (this.eventsCase_ == 3) {
        this.eventsCase_ = 0;
        this.events_ = null;
      }
    }

    @Override
    public boolean hasEi() {
      return this.eventsCase_ == 4;
    }

    @Override
    public String getEi() {
      return this.eventsCase_ == 4 ? (String) this.events_ : "";
    }

    @Override
    public ByteString getEiBytes() {
      return ByteString.copyFromUtf8(this.eventsCase_ == 4 ? (String) this.events_ : "");
    }

    private void setEi(String value) {
      value.getClass();
      this.eventsCase_ = 4;
      this.events_ = value;
    }

    private void clearEi() {
      if (this.eventsCase_ == 4) {
        this.eventsCase_ = 0;
        this.events_ = null;
      }
    }

    private void setEiBytes(ByteString value) {
      this.events_ = value.toStringUtf8();
      this.eventsCase_ = 4;
    }

    @Override
    public boolean hasRootVe() {
      return this.rootCase_ == 2;
    }

    @Override
    public ClickTrackingCGI getRootVe() {
      if (this.rootCase_ == 2) {
        return (ClickTrackingCGI) this.root_;
      }
      return ClickTrackingCGI.getDefaultInstance();
    }

    private void setRootVe(ClickTrackingCGI value) {
      value.getClass();
      this.root_ = value;
      this.rootCase_ = 2;
    }

    private void mergeRootVe(ClickTrackingCGI value) {
      value.getClass();
      if (this.rootCase_ == 2 && this.root_ != ClickTrackingCGI.getDefaultInstance()) {
        this.root_ = ClickTrackingCGI.newBuilder((ClickTrackingCGI) this.root_).mergeFrom(value).buildPartial();
      } else {
        this.root_ = value;
      }
      this.rootCase_ = 2;
    }

    private void clearRootVe() {
      if (this.rootCase_ == 2) {
        this.rootCase_ = 0;
        this.root_ = null;
      }
    }

    @Override
    public boolean hasVed() {
      return this.rootCase_ == 5;
    }

    @Override
    public String getVed() {
      return this.rootCase_ == 5 ? (String) this.root_ : "";
    }

    @Override
    public ByteString getVedBytes() {
      return ByteString.copyFromUtf8(this.rootCase_ == 5 ? (String) this.root_ : "");
    }

    private void setVed(String value) {
      value.getClass();
      this.rootCase_ = 5;
      this.root_ = value;
    }

    private void clearVed() {
      if (this.rootCase_ == 5) {
        this.rootCase_ = 0;
        this.root_ = null;
      }
    }

    private void setVedBytes(ByteString value) {
      this.root_ = value.toStringUtf8();
      this.rootCase_ = 5;
    }

    public static VisualElementTreeRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementTreeRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementTreeRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementTreeRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementTreeRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementTreeRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementTreeRef parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementTreeRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualElementTreeRef parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementTreeRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualElementTreeRef parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementTreeRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisualElementTreeRef prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VisualElementTreeRef();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "events_",
            "eventsCase_",
            "root_",
            "rootCase_",
            EventIdMessage.class,
            ClickTrackingCGI.class,
            ClientEventIdMessage.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u043c\u0000\u0002\u043c\u0001\u0003\u043c\u0000\u0004;\u0000\u0005;\u0001", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VisualElementTreeRef> tmp = PARSER;
          if (tmp == null) {
            synchronized (VisualElementTreeRef.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<VisualElementTreeRef>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return this.memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static VisualElementTreeRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VisualElementTreeRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisualElementTreeRef, Builder> implements VisualElementTreeRefOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public EventsCase getEventsCase() {
        return instance.getEventsCase();
      }

      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }

      @Override
      public RootCase getRootCase() {
        return instance.getRootCase();
      }

      public Builder clearRoot() {
        copyOnWrite();
        instance.clearRoot();
        return this;
      }

      @Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }

      @Override
      public EventIdMessage getEvent() {
        return instance.getEvent();
      }

      public Builder setEvent(EventIdMessage value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }

      public Builder setEvent(EventIdMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue.build());
        return this;
      }

      public Builder mergeEvent(EventIdMessage value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      @Override
      public boolean hasClientEvent() {
        return instance.hasClientEvent();
      }

      @Override
      public ClientEventIdMessage getClientEvent() {
        return instance.getClientEvent();
      }

      public Builder setClientEvent(ClientEventIdMessage value) {
        copyOnWrite();
        instance.setClientEvent(value);
        return this;
      }

      public Builder setClientEvent(ClientEventIdMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setClientEvent(builderForValue.build());
        return this;
      }

      public Builder mergeClientEvent(ClientEventIdMessage value) {
        copyOnWrite();
        instance.mergeClientEvent(value);
        return this;
      }

      public Builder clearClientEvent() {
        copyOnWrite();
        instance.clearClientEvent();
        return this;
      }

      @Override
      public boolean hasEi() {
        return instance.hasEi();
      }

      @Override
      public String getEi() {
        return instance.getEi();
      }

      @Override
      public ByteString getEiBytes() {
        return instance.getEiBytes();
      }

      public Builder setEi(String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }

      public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }

      public Builder setEiBytes(ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      @Override
      public boolean hasRootVe() {
        return instance.hasRootVe();
      }

      @Override
      public ClickTrackingCGI getRootVe() {
        return instance.getRootVe();
      }

      public Builder setRootVe(ClickTrackingCGI value) {
        copyOnWrite();
        instance.setRootVe(value);
        return this;
      }

      public Builder setRootVe(ClickTrackingCGI.Builder builderForValue) {
        copyOnWrite();
        instance.setRootVe(builderForValue.build());
        return this;
      }

      public Builder mergeRootVe(ClickTrackingCGI value) {
        copyOnWrite();
        instance.mergeRootVe(value);
        return this;
      }

      public Builder clearRootVe() {
        copyOnWrite();
        instance.clearRootVe();
        return this;
      }

      @Override
      public boolean hasVed() {
        return instance.hasVed();
      }

      @Override
      public String getVed() {
        return instance.getVed();
      }

      @Override
      public ByteString getVedBytes() {
        return instance.getVedBytes();
      }

      public Builder setVed(String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }

      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }

      public Builder setVedBytes(ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(VisualElementTreeRef.class, DEFAULT_INSTANCE);
    }

    public static enum EventsCase {

      EVENT(1),

      CLIENT_EVENT(3),

      EI(4),

      EVENTS_NOT_SET(0);


      public static EventsCase forNumber(int value) {
        switch (value) {
          case 0:

            return EVENTS_NOT_SET;
          case 1:

            return EVENT;
          case 3:

            return CLIENT_EVENT;
          case 4:

            return EI;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }

      private final int value;

      private EventsCase(int value) {
        this.value = value;
      }
    }

    public static enum RootCase {

      ROOT_VE(2),

      VED(5),

      ROOT_NOT_SET(0);


      public static RootCase forNumber(int value) {
        switch (value) {
          case 0:

            return ROOT_NOT_SET;
          case 2:

            return ROOT_VE;
          case 5:

            return VED;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }

      private final int value;

      private RootCase(int value) {
        this.value = value;
      }
    }

  }

  public static interface VisualElementTreeRefOrBuilder extends MessageLiteOrBuilder {
    public boolean hasEvent();

    public EventIdMessage getEvent();

    public boolean hasClientEvent();

    public ClientEventIdMessage getClientEvent();

    public boolean hasEi();

    public String getEi();

    public ByteString getEiBytes();

    public boolean hasRootVe();

    public ClickTrackingCGI getRootVe();

    public boolean hasVed();

    public String getVed();

    public ByteString getVedBytes();

    public VisualElementTreeRef.EventsCase getEventsCase();

    public VisualElementTreeRef.RootCase getRootCase();
  }

}
