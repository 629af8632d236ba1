/*
 * Declares the hook a component calls to inject a PublishStatusActivity.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main;

public interface PublishStatusActivity_GeneratedInjector {
  void injectPublishStatusActivity(PublishStatusActivity activity);
}
