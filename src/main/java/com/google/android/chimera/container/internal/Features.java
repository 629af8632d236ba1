package com.google.android.chimera.container.internal;

import com.google.android.chimera.manifest.Targeting;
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

public final class Features {
  private Features() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class FeatureDescriptorList
      extends GeneratedMessageLite<FeatureDescriptorList, FeatureDescriptorList.Builder> implements
      FeatureDescriptorListOrBuilder {
    private FeatureDescriptorList() {
      featureDescriptors_ = emptyProtobufList();
    }
    public static final int FEATURE_DESCRIPTORS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeatureDescriptor> featureDescriptors_;
    @Override
    public List<FeatureDescriptor> getFeatureDescriptorsList() {
      return featureDescriptors_;
    }
    public List<? extends FeatureDescriptorOrBuilder>
        getFeatureDescriptorsOrBuilderList() {
      return featureDescriptors_;
    }
    @Override
    public int getFeatureDescriptorsCount() {
      return featureDescriptors_.size();
    }
    @Override
    public FeatureDescriptor getFeatureDescriptors(int index) {
      return featureDescriptors_.get(index);
    }
    public FeatureDescriptorOrBuilder getFeatureDescriptorsOrBuilder(
        int index) {
      return featureDescriptors_.get(index);
    }
    private void ensureFeatureDescriptorsIsMutable() {
      Internal.ProtobufList<FeatureDescriptor> tmp = featureDescriptors_;
      if (!tmp.isModifiable()) {
        featureDescriptors_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeatureDescriptors(
        int index, FeatureDescriptor value) {
      value.getClass();
  ensureFeatureDescriptorsIsMutable();
      featureDescriptors_.set(index, value);
    }
    private void addFeatureDescriptors(FeatureDescriptor value) {
      value.getClass();
  ensureFeatureDescriptorsIsMutable();
      featureDescriptors_.add(value);
    }
    private void addFeatureDescriptors(
        int index, FeatureDescriptor value) {
      value.getClass();
  ensureFeatureDescriptorsIsMutable();
      featureDescriptors_.add(index, value);
    }
    private void addAllFeatureDescriptors(
        Iterable<? extends FeatureDescriptor> values) {
      ensureFeatureDescriptorsIsMutable();
      AbstractMessageLite.addAll(
          values, featureDescriptors_);
    }
    private void clearFeatureDescriptors() {
      featureDescriptors_ = emptyProtobufList();
    }
    private void removeFeatureDescriptors(int index) {
      ensureFeatureDescriptorsIsMutable();
      featureDescriptors_.remove(index);
    }

    public static FeatureDescriptorList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureDescriptorList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDescriptorList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureDescriptorList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDescriptorList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureDescriptorList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDescriptorList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureDescriptorList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureDescriptorList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureDescriptorList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureDescriptorList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureDescriptorList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureDescriptorList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureDescriptorList, Builder> implements
        FeatureDescriptorListOrBuilder {
      // Construct using com.google.android.chimera.container.internal.Features.FeatureDescriptorList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<FeatureDescriptor> getFeatureDescriptorsList() {
        return Collections.unmodifiableList(
            instance.getFeatureDescriptorsList());
      }
      @Override
      public int getFeatureDescriptorsCount() {
        return instance.getFeatureDescriptorsCount();
      }
      @Override
      public FeatureDescriptor getFeatureDescriptors(int index) {
        return instance.getFeatureDescriptors(index);
      }
      public Builder setFeatureDescriptors(
          int index, FeatureDescriptor value) {
        copyOnWrite();
        instance.setFeatureDescriptors(index, value);
        return this;
      }
      public Builder setFeatureDescriptors(
          int index, FeatureDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureDescriptors(index,
            builderForValue.build());
        return this;
      }
      public Builder addFeatureDescriptors(FeatureDescriptor value) {
        copyOnWrite();
        instance.addFeatureDescriptors(value);
        return this;
      }
      public Builder addFeatureDescriptors(
          int index, FeatureDescriptor value) {
        copyOnWrite();
        instance.addFeatureDescriptors(index, value);
        return this;
      }
      public Builder addFeatureDescriptors(
          FeatureDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureDescriptors(builderForValue.build());
        return this;
      }
      public Builder addFeatureDescriptors(
          int index, FeatureDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureDescriptors(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFeatureDescriptors(
          Iterable<? extends FeatureDescriptor> values) {
        copyOnWrite();
        instance.addAllFeatureDescriptors(values);
        return this;
      }
      public Builder clearFeatureDescriptors() {
        copyOnWrite();
        instance.clearFeatureDescriptors();
        return this;
      }
      public Builder removeFeatureDescriptors(int index) {
        copyOnWrite();
        instance.removeFeatureDescriptors(index);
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
          return new FeatureDescriptorList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime's schema.
            Object[] objects = new Object[] {
              "featureDescriptors_",
              FeatureDescriptor.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeatureDescriptorList> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureDescriptorList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FeatureDescriptorList DEFAULT_INSTANCE;
    static {
      FeatureDescriptorList defaultInstance = new FeatureDescriptorList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureDescriptorList.class, defaultInstance);
    }

    public static FeatureDescriptorList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeatureDescriptorList> PARSER;

    public static Parser<FeatureDescriptorList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureDescriptorListOrBuilder extends
      MessageLiteOrBuilder {

    List<FeatureDescriptor>
        getFeatureDescriptorsList();
    FeatureDescriptor getFeatureDescriptors(int index);
    int getFeatureDescriptorsCount();
  }
  public static final class FeatureList
      extends GeneratedMessageLite<FeatureList, FeatureList.Builder> implements
      FeatureListOrBuilder {
    private FeatureList() {
      features_ = emptyProtobufList();
    }
    public static final int FEATURES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Feature> features_;
    @Override
    public List<Feature> getFeaturesList() {
      return features_;
    }
    public List<? extends FeatureOrBuilder>
        getFeaturesOrBuilderList() {
      return features_;
    }
    @Override
    public int getFeaturesCount() {
      return features_.size();
    }
    @Override
    public Feature getFeatures(int index) {
      return features_.get(index);
    }
    public FeatureOrBuilder getFeaturesOrBuilder(
        int index) {
      return features_.get(index);
    }
    private void ensureFeaturesIsMutable() {
      Internal.ProtobufList<Feature> tmp = features_;
      if (!tmp.isModifiable()) {
        features_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeatures(
        int index, Feature value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.set(index, value);
    }
    private void addFeatures(Feature value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(value);
    }
    private void addFeatures(
        int index, Feature value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(index, value);
    }
    private void addAllFeatures(
        Iterable<? extends Feature> values) {
      ensureFeaturesIsMutable();
      AbstractMessageLite.addAll(
          values, features_);
    }
    private void clearFeatures() {
      features_ = emptyProtobufList();
    }
    private void removeFeatures(int index) {
      ensureFeaturesIsMutable();
      features_.remove(index);
    }

    public static FeatureList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureList, Builder> implements
        FeatureListOrBuilder {
      // Construct using com.google.android.chimera.container.internal.Features.FeatureList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Feature> getFeaturesList() {
        return Collections.unmodifiableList(
            instance.getFeaturesList());
      }
      @Override
      public int getFeaturesCount() {
        return instance.getFeaturesCount();
      }
      @Override
      public Feature getFeatures(int index) {
        return instance.getFeatures(index);
      }
      public Builder setFeatures(
          int index, Feature value) {
        copyOnWrite();
        instance.setFeatures(index, value);
        return this;
      }
      public Builder setFeatures(
          int index, Feature.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatures(index,
            builderForValue.build());
        return this;
      }
      public Builder addFeatures(Feature value) {
        copyOnWrite();
        instance.addFeatures(value);
        return this;
      }
      public Builder addFeatures(
          int index, Feature value) {
        copyOnWrite();
        instance.addFeatures(index, value);
        return this;
      }
      public Builder addFeatures(
          Feature.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatures(builderForValue.build());
        return this;
      }
      public Builder addFeatures(
          int index, Feature.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatures(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFeatures(
          Iterable<? extends Feature> values) {
        copyOnWrite();
        instance.addAllFeatures(values);
        return this;
      }
      public Builder clearFeatures() {
        copyOnWrite();
        instance.clearFeatures();
        return this;
      }
      public Builder removeFeatures(int index) {
        copyOnWrite();
        instance.removeFeatures(index);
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
          return new FeatureList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime's schema.
            Object[] objects = new Object[] {
              "features_",
              Feature.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeatureList> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FeatureList DEFAULT_INSTANCE;
    static {
      FeatureList defaultInstance = new FeatureList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureList.class, defaultInstance);
    }

    public static FeatureList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeatureList> PARSER;

    public static Parser<FeatureList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureListOrBuilder extends
      MessageLiteOrBuilder {

    List<Feature>
        getFeaturesList();
    Feature getFeatures(int index);
    int getFeaturesCount();
  }
  public static final class Feature
      extends GeneratedMessageLite<Feature, Feature.Builder> implements
      FeatureOrBuilder {
    private Feature() {
      name_ = "";
      featureDependencies_ = emptyProtobufList();
      targets_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(
          name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0L;
    }

    public static final int IS_OPTIONAL_FIELD_NUMBER = 3;
    private boolean isOptional_;
    @Override
    public boolean hasIsOptional() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getIsOptional() {
      return isOptional_;
    }
    private void setIsOptional(boolean value) {
      bitField0_ |= 0x00000004;
      isOptional_ = value;
    }
    private void clearIsOptional() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isOptional_ = false;
    }

    public static final int IS_CONTAINER_FIELD_NUMBER = 4;
    private boolean isContainer_;
    @Override
    public boolean hasIsContainer() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getIsContainer() {
      return isContainer_;
    }
    private void setIsContainer(boolean value) {
      bitField0_ |= 0x00000008;
      isContainer_ = value;
    }
    private void clearIsContainer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isContainer_ = false;
    }

    public static final int IS_EXPORTED_FOR_LEGACY_CONTAINERS_FIELD_NUMBER = 5;
    private boolean isExportedForLegacyContainers_;
    @Override
    public boolean hasIsExportedForLegacyContainers() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getIsExportedForLegacyContainers() {
      return isExportedForLegacyContainers_;
    }
    private void setIsExportedForLegacyContainers(boolean value) {
      bitField0_ |= 0x00000010;
      isExportedForLegacyContainers_ = value;
    }
    private void clearIsExportedForLegacyContainers() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isExportedForLegacyContainers_ = false;
    }

    public static final int FEATURE_DEPENDENCIES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<FeatureDescriptor> featureDependencies_;
    @Override
    public List<FeatureDescriptor> getFeatureDependenciesList() {
      return featureDependencies_;
    }
    public List<? extends FeatureDescriptorOrBuilder>
        getFeatureDependenciesOrBuilderList() {
      return featureDependencies_;
    }
    @Override
    public int getFeatureDependenciesCount() {
      return featureDependencies_.size();
    }
    @Override
    public FeatureDescriptor getFeatureDependencies(int index) {
      return featureDependencies_.get(index);
    }
    public FeatureDescriptorOrBuilder getFeatureDependenciesOrBuilder(
        int index) {
      return featureDependencies_.get(index);
    }
    private void ensureFeatureDependenciesIsMutable() {
      Internal.ProtobufList<FeatureDescriptor> tmp = featureDependencies_;
      if (!tmp.isModifiable()) {
        featureDependencies_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeatureDependencies(
        int index, FeatureDescriptor value) {
      value.getClass();
  ensureFeatureDependenciesIsMutable();
      featureDependencies_.set(index, value);
    }
    private void addFeatureDependencies(FeatureDescriptor value) {
      value.getClass();
  ensureFeatureDependenciesIsMutable();
      featureDependencies_.add(value);
    }
    private void addFeatureDependencies(
        int index, FeatureDescriptor value) {
      value.getClass();
  ensureFeatureDependenciesIsMutable();
      featureDependencies_.add(index, value);
    }
    private void addAllFeatureDependencies(
        Iterable<? extends FeatureDescriptor> values) {
      ensureFeatureDependenciesIsMutable();
      AbstractMessageLite.addAll(
          values, featureDependencies_);
    }
    private void clearFeatureDependencies() {
      featureDependencies_ = emptyProtobufList();
    }
    private void removeFeatureDependencies(int index) {
      ensureFeatureDependenciesIsMutable();
      featureDependencies_.remove(index);
    }

    public static final int TARGETS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Targeting.Target> targets_;
    @Override
    public List<Targeting.Target> getTargetsList() {
      return targets_;
    }
    public List<? extends Targeting.TargetOrBuilder>
        getTargetsOrBuilderList() {
      return targets_;
    }
    @Override
    public int getTargetsCount() {
      return targets_.size();
    }
    @Override
    public Targeting.Target getTargets(int index) {
      return targets_.get(index);
    }
    public Targeting.TargetOrBuilder getTargetsOrBuilder(
        int index) {
      return targets_.get(index);
    }
    private void ensureTargetsIsMutable() {
      Internal.ProtobufList<Targeting.Target> tmp = targets_;
      if (!tmp.isModifiable()) {
        targets_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTargets(
        int index, Targeting.Target value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.set(index, value);
    }
    private void addTargets(Targeting.Target value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.add(value);
    }
    private void addTargets(
        int index, Targeting.Target value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.add(index, value);
    }
    private void addAllTargets(
        Iterable<? extends Targeting.Target> values) {
      ensureTargetsIsMutable();
      AbstractMessageLite.addAll(
          values, targets_);
    }
    private void clearTargets() {
      targets_ = emptyProtobufList();
    }
    private void removeTargets(int index) {
      ensureTargetsIsMutable();
      targets_.remove(index);
    }

    public static Feature parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Feature parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feature parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Feature parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feature parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Feature parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Feature prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Feature, Builder> implements
        FeatureOrBuilder {
      // Construct using com.google.android.chimera.container.internal.Features.Feature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public long getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public boolean hasIsOptional() {
        return instance.hasIsOptional();
      }
      @Override
      public boolean getIsOptional() {
        return instance.getIsOptional();
      }
      public Builder setIsOptional(boolean value) {
        copyOnWrite();
        instance.setIsOptional(value);
        return this;
      }
      public Builder clearIsOptional() {
        copyOnWrite();
        instance.clearIsOptional();
        return this;
      }

      @Override
      public boolean hasIsContainer() {
        return instance.hasIsContainer();
      }
      @Override
      public boolean getIsContainer() {
        return instance.getIsContainer();
      }
      public Builder setIsContainer(boolean value) {
        copyOnWrite();
        instance.setIsContainer(value);
        return this;
      }
      public Builder clearIsContainer() {
        copyOnWrite();
        instance.clearIsContainer();
        return this;
      }

      @Override
      public boolean hasIsExportedForLegacyContainers() {
        return instance.hasIsExportedForLegacyContainers();
      }
      @Override
      public boolean getIsExportedForLegacyContainers() {
        return instance.getIsExportedForLegacyContainers();
      }
      public Builder setIsExportedForLegacyContainers(boolean value) {
        copyOnWrite();
        instance.setIsExportedForLegacyContainers(value);
        return this;
      }
      public Builder clearIsExportedForLegacyContainers() {
        copyOnWrite();
        instance.clearIsExportedForLegacyContainers();
        return this;
      }

      @Override
      public List<FeatureDescriptor> getFeatureDependenciesList() {
        return Collections.unmodifiableList(
            instance.getFeatureDependenciesList());
      }
      @Override
      public int getFeatureDependenciesCount() {
        return instance.getFeatureDependenciesCount();
      }
      @Override
      public FeatureDescriptor getFeatureDependencies(int index) {
        return instance.getFeatureDependencies(index);
      }
      public Builder setFeatureDependencies(
          int index, FeatureDescriptor value) {
        copyOnWrite();
        instance.setFeatureDependencies(index, value);
        return this;
      }
      public Builder setFeatureDependencies(
          int index, FeatureDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureDependencies(index,
            builderForValue.build());
        return this;
      }
      public Builder addFeatureDependencies(FeatureDescriptor value) {
        copyOnWrite();
        instance.addFeatureDependencies(value);
        return this;
      }
      public Builder addFeatureDependencies(
          int index, FeatureDescriptor value) {
        copyOnWrite();
        instance.addFeatureDependencies(index, value);
        return this;
      }
      public Builder addFeatureDependencies(
          FeatureDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureDependencies(builderForValue.build());
        return this;
      }
      public Builder addFeatureDependencies(
          int index, FeatureDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureDependencies(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFeatureDependencies(
          Iterable<? extends FeatureDescriptor> values) {
        copyOnWrite();
        instance.addAllFeatureDependencies(values);
        return this;
      }
      public Builder clearFeatureDependencies() {
        copyOnWrite();
        instance.clearFeatureDependencies();
        return this;
      }
      public Builder removeFeatureDependencies(int index) {
        copyOnWrite();
        instance.removeFeatureDependencies(index);
        return this;
      }

      @Override
      public List<Targeting.Target> getTargetsList() {
        return Collections.unmodifiableList(
            instance.getTargetsList());
      }
      @Override
      public int getTargetsCount() {
        return instance.getTargetsCount();
      }
      @Override
      public Targeting.Target getTargets(int index) {
        return instance.getTargets(index);
      }
      public Builder setTargets(
          int index, Targeting.Target value) {
        copyOnWrite();
        instance.setTargets(index, value);
        return this;
      }
      public Builder setTargets(
          int index, Targeting.Target.Builder builderForValue) {
        copyOnWrite();
        instance.setTargets(index,
            builderForValue.build());
        return this;
      }
      public Builder addTargets(Targeting.Target value) {
        copyOnWrite();
        instance.addTargets(value);
        return this;
      }
      public Builder addTargets(
          int index, Targeting.Target value) {
        copyOnWrite();
        instance.addTargets(index, value);
        return this;
      }
      public Builder addTargets(
          Targeting.Target.Builder builderForValue) {
        copyOnWrite();
        instance.addTargets(builderForValue.build());
        return this;
      }
      public Builder addTargets(
          int index, Targeting.Target.Builder builderForValue) {
        copyOnWrite();
        instance.addTargets(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTargets(
          Iterable<? extends Targeting.Target> values) {
        copyOnWrite();
        instance.addAllTargets(values);
        return this;
      }
      public Builder clearTargets() {
        copyOnWrite();
        instance.clearTargets();
        return this;
      }
      public Builder removeTargets(int index) {
        copyOnWrite();
        instance.removeTargets(index);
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
          return new Feature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime's schema.
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "version_",
              "isOptional_",
              "isContainer_",
              "isExportedForLegacyContainers_",
              "featureDependencies_",
              FeatureDescriptor.class,
              "targets_",
              Targeting.Target.class,
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                "\u001b\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Feature> parser = PARSER;
          if (parser == null) {
            synchronized (Feature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Feature DEFAULT_INSTANCE;
    static {
      Feature defaultInstance = new Feature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Feature.class, defaultInstance);
    }

    public static Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Feature> PARSER;

    public static Parser<Feature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasVersion();
    long getVersion();

    boolean hasIsOptional();
    boolean getIsOptional();

    boolean hasIsContainer();
    boolean getIsContainer();

    boolean hasIsExportedForLegacyContainers();
    boolean getIsExportedForLegacyContainers();

    List<FeatureDescriptor>
        getFeatureDependenciesList();
    FeatureDescriptor getFeatureDependencies(int index);
    int getFeatureDependenciesCount();

    List<Targeting.Target>
        getTargetsList();
    Targeting.Target getTargets(int index);
    int getTargetsCount();
  }
  public static final class FeatureDescriptor
      extends GeneratedMessageLite<FeatureDescriptor, FeatureDescriptor.Builder> implements
      FeatureDescriptorOrBuilder {
    private FeatureDescriptor() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(
          name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0L;
    }

    public static FeatureDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDescriptor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureDescriptor, Builder> implements
        FeatureDescriptorOrBuilder {
      // Construct using com.google.android.chimera.container.internal.Features.FeatureDescriptor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public long getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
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
          return new FeatureDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime's schema.
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "version_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeatureDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FeatureDescriptor DEFAULT_INSTANCE;
    static {
      FeatureDescriptor defaultInstance = new FeatureDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureDescriptor.class, defaultInstance);
    }

    public static FeatureDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeatureDescriptor> PARSER;

    public static Parser<FeatureDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureDescriptorOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasVersion();
    long getVersion();
  }
}
