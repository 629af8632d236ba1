/*
 * Read-only accessors shared by ProviderMetadata and its Builder, so code can inspect either a
 * built message or one still under construction.
 */
package com.google.android.finsky.phenotype.proto;

public interface ProviderMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getPackageName();
  com.google.protobuf.ByteString
      getPackageNameBytes();

  java.util.List<Vertical> 
      getSupportedVerticalList();
  Vertical getSupportedVertical(int index);
  int getSupportedVerticalCount();

  java.util.List<Integration> 
      getSupportedIntegrationList();
  Integration getSupportedIntegration(int index);
  int getSupportedIntegrationCount();

  java.util.List<Surface> 
      getSupportedSurfaceList();
  Surface getSupportedSurface(int index);
  int getSupportedSurfaceCount();

  /**
   * Presence comes from a bit, not null, so getPostPublishMetadata returns a default instance when
   * this is false.
   */
  boolean hasPostPublishMetadata();
  PostPublishMetadata getPostPublishMetadata();
}
