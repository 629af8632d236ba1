package com.google.android.libraries.logging.ve.core.context;

import com.google.errorprone.annotations.DoNotMock;

/** Handler for content binder errors. */
@DoNotMock
public interface ErrorHandler {

  /** Handle an error in the content binder library. */
  void onError(RuntimeException t);
}
