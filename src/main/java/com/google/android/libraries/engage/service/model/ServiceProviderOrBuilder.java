package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;

/**
 * Shared by message and Builder; hasName tells an unset name from a set one, and getNameBytes
 * re-encodes UTF-8 each call.
 */
public interface ServiceProviderOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The registered name of the provider.
   */
  boolean hasName();
  /**
   * The registered name of the provider.
   */
  String getName();
  /**
   * The registered name of the provider.
   */
  ByteString getNameBytes();

  /**
   * The image of the provider.
   */
  boolean hasImage();
  /**
   * The image of the provider.
   */
  Visual getImage();
}
