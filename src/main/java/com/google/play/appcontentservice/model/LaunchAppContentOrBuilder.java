package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both LaunchAppContent and its Builder. Unset strings read as "", never null, and
 * each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface LaunchAppContentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Package name of the app
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @return The packageName.
   */
  String getPackageName();
  /**
   * <pre>
   * Package name of the app
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  ByteString
      getPackageNameBytes();

  /**
   * <pre>
   * Deep link URI to be opened when app is launched
   * </pre>
   *
   * <code>string deep_link_uri = 2;</code>
   * @return The deepLinkUri.
   */
  String getDeepLinkUri();
  /**
   * <pre>
   * Deep link URI to be opened when app is launched
   * </pre>
   *
   * <code>string deep_link_uri = 2;</code>
   * @return The bytes for deepLinkUri.
   */
  ByteString
      getDeepLinkUriBytes();
}
