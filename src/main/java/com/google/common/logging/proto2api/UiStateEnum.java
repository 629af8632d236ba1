package com.google.common.logging.proto2api;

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

public final class UiStateEnum {
  private UiStateEnum() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface UIStateOrBuilder extends MessageLiteOrBuilder {
    boolean hasToggle();

    UIState.ToggleState getToggle();
  }

  public static final class UIState extends GeneratedMessageLite<UIState, UIState.Builder> implements UIStateOrBuilder {
    public static final int TOGGLE_FIELD_NUMBER = 1;
    private static final UIState DEFAULT_INSTANCE;
    private static volatile Parser<UIState> PARSER;
    private int bitField0_;
    private int toggle_;

    private UIState() {
      this.toggle_ = 0;
    }

    @Override
    public boolean hasToggle() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ToggleState getToggle() {
      ToggleState forNumber = ToggleState.forNumber(this.toggle_);
      return forNumber == null ? ToggleState.TOGGLE_UNDEFINED : forNumber;
    }

    private void setToggle(ToggleState value) {
      this.toggle_ = value.getNumber();
      this.bitField0_ |= 1;
    }

    private void clearToggle() {
      this.bitField0_ &= -2;
      this.toggle_ = 0;
    }

    public static UIState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UIState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UIState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UIState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UIState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UIState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UIState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIState parseFrom(InputStream input) throws IOException {
      return (UIState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UIState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIState parseDelimitedFrom(InputStream input) throws IOException {
      return (UIState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UIState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UIState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIState parseFrom(CodedInputStream input) throws IOException {
      return (UIState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UIState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UIState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UIState();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "toggle_", ToggleState.internalGetVerifier()};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UIState> parser = PARSER;
          if (parser == null) {
            synchronized (UIState.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public enum ToggleState implements Internal.EnumLite {
      TOGGLE_UNDEFINED(0),
      TOGGLE_ON(1),
      TOGGLE_OFF(2);
      
      public static final int TOGGLE_OFF_VALUE = 2;
      public static final int TOGGLE_ON_VALUE = 1;
      public static final int TOGGLE_UNDEFINED_VALUE = 0;
      private static final Internal.EnumLiteMap<ToggleState> internalValueMap = new Internal.EnumLiteMap<ToggleState>() {
        @Override
        public ToggleState findValueByNumber(int number) {
          return ToggleState.forNumber(number);
        }
      };
      private final int value;

      @Override // com.google.protobuf.Internal.EnumLite
      public final int getNumber() {
        return this.value;
      }

      public static ToggleState forNumber(int number) {
        if (number == 0) {
          return TOGGLE_UNDEFINED;
        }
        if (number == 1) {
          return TOGGLE_ON;
        }
        if (number != 2) {
          return null;
        }
        return TOGGLE_OFF;
      }

      public static Internal.EnumLiteMap<ToggleState> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return ToggleStateVerifier.INSTANCE;
      }

      private static final class ToggleStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ToggleStateVerifier();

        private ToggleStateVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
          return ToggleState.forNumber(number) != null;
        }
      }

      @Override // java.lang.Object
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private ToggleState(int value) {
        this.value = value;
      }
    }

    static {
      UIState defaultInstance = new UIState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UIState.class, defaultInstance);
    }

    public static UIState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UIState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UIState, Builder> implements UIStateOrBuilder {
      private Builder() {
        super(UIState.DEFAULT_INSTANCE);
      }

      @Override // com.google.common.logging.proto2api.UiStateEnum.UIStateOrBuilder
      public boolean hasToggle() {
        return ((UIState) this.instance).hasToggle();
      }

      @Override // com.google.common.logging.proto2api.UiStateEnum.UIStateOrBuilder
      public ToggleState getToggle() {
        return ((UIState) this.instance).getToggle();
      }

      public Builder setToggle(ToggleState value) {
        copyOnWrite();
        ((UIState) this.instance).setToggle(value);
        return this;
      }

      public Builder clearToggle() {
        copyOnWrite();
        ((UIState) this.instance).clearToggle();
        return this;
      }
    }
  }
}
