package com.google.common.logging;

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

public final class DataElementProto {
  private DataElementProto() {
  }

  /**
   * Registers all extensions with the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface DataElementOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the reference field is set.
     */
    boolean hasReference();
    /**
     * @return The reference.
     */
    Graft.VisualElementTreeRef getReference();
  }

  public static final class DataElement extends
      GeneratedMessageLite<
          DataElement, DataElement.Builder> implements
      DataElementOrBuilder {
    private DataElement() {
    }
    private int bitField0_;
    public static final int REFERENCE_FIELD_NUMBER = 1;
    private Graft.VisualElementTreeRef reference_;
    private byte memoizedIsInitialized = 2;

    @Override
    public boolean hasReference() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Graft.VisualElementTreeRef getReference() {
      return reference_ == null ? Graft.VisualElementTreeRef.getDefaultInstance() : reference_;
    }

    private void setReference(Graft.VisualElementTreeRef value) {
      value.getClass();
      reference_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeReference(Graft.VisualElementTreeRef value) {
      value.getClass();
      if (reference_ != null &&
          reference_ != Graft.VisualElementTreeRef.getDefaultInstance()) {
        reference_ =
          Graft.VisualElementTreeRef.newBuilder(reference_).mergeFrom(value).buildPartial();
      } else {
        reference_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearReference() {  reference_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DataElement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataElement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataElement parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataElement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataElement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataElement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataElement parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataElement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataElement parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataElement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataElement parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataElement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DataElement, Builder> implements
        DataElementOrBuilder {
      // Construct using com.google.common.logging.DataElementProto.DataElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the reference field is set.
       */
      @Override
      public boolean hasReference() {
        return instance.hasReference();
      }
      /**
       * @return The reference.
       */
      @Override
      public Graft.VisualElementTreeRef getReference() {
        return instance.getReference();
      }

      public Builder setReference(Graft.VisualElementTreeRef value) {
        copyOnWrite();
        instance.setReference(value);
        return this;
        }

      public Builder setReference(
          Graft.VisualElementTreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setReference(builderForValue.build());
        return this;
        }

      public Builder mergeReference(Graft.VisualElementTreeRef value) {
        copyOnWrite();
        instance.mergeReference(value);
        return this;
        }

      public Builder clearReference() {  copyOnWrite();
        instance.clearReference();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "reference_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataElement> parser = PARSER;
          if (parser == null) {
            synchronized (DataElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataElement>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DataElement DEFAULT_INSTANCE;
    static {
      DataElement defaultInstance = new DataElement();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DataElement.class, defaultInstance);
    }

    public static DataElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataElement> PARSER;

    public static com.google.protobuf.Parser<DataElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
