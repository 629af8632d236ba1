package com.google.android.gms.clearcut;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.DoNotMock;

/**
 * Helper interface to provide {@link ComplianceProductData} during log event processing so that
 * compliance data can be set at log time.
 *
 * @hide
 */
@DoNotMock
@CheckReturnValue
public interface ComplianceDataProcessProvider {
  /**
   * Called at log time, so the data returned reflects the state when the event is logged.
   */
  ComplianceProductData getCurrentComplianceProductData();

  /** Returns the current {@link ComplianceSocsData}, or {@code null} by default. */
  default ListenableFuture<ComplianceSocsData>
      getCurrentComplianceSocsData() {
    // The default is null, not a future, so a caller must check for null before waiting on it or
    // adding listeners.
    return null;
  }
}
