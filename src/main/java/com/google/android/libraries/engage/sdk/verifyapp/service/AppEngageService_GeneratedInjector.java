/*
 * Declares one method that injects dependencies into an AppEngageService instance.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service;

public interface AppEngageService_GeneratedInjector {
  void injectAppEngageService(AppEngageService appEngageService);
}
