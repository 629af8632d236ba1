package com.google.android.libraries.logging.ve.handlers.clearcut;

import com.google.android.gms.clearcut.ComplianceProductData;
import com.google.android.gms.clearcut.LogVerifier;
import com.google.android.libraries.logging.auth.LogAuthSpec;
import com.google.android.libraries.logging.logger.LogEvent;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.EmptyProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/** Provides the clearcut specific metadata for an event. */
public interface ClearcutEventDataProvider {
  /** Returns the log source of an event. */
  String getClearcutLogSource(LogEvent event);

  /** Optionally returns the event code of an event. */
  default Optional<Internal.EnumLite> getClearcutEventCode(LogEvent event) {
    // By default no event code is attached to any event.
    return Optional.absent();
  }

  /**
   * Returns the payload for this event. If no payload is needed, return
   * immediateFuture(EmptyProtos.Empty.getDefaultInstance()).
   */
  default ListenableFuture<MessageLite> getClearcutPayload(
      LogEvent event, ListenableFuture<LogAuthSpec> authSpecFuture) {
    // The default ignores both the event and authSpecFuture and returns an already completed empty
    // message.
    return Futures.immediateFuture(EmptyProtos.Empty.getDefaultInstance());
  }

  /** Optionally returns the list of test codes associated with the event. */
  default ListenableFuture<int[]> getClearcutTestCodes(
      LogEvent event, ListenableFuture<LogAuthSpec> authSpecFuture) {
    // Completes with a null array, not an empty one, so readers of this future must accept null.
    return Futures.immediateFuture(null);
  }

  /** Optionally returns the list of experiment ids associated with the event. */
  default ListenableFuture<int[]> getClearcutExperimentIds(
      ListenableFuture<LogAuthSpec> authSpecFuture) {
    // No event parameter, so an implementation returns the same experiment ids for every event.
    return Futures.immediateFuture(null);
  }

  /** Optionally returns the QoS tier associated with the event. */
  default ClientAnalytics.QosTierConfiguration.QosTier getClearcutQosTier(LogEvent event) {
    // Every event gets the DEFAULT tier unless this is overridden.
    return ClientAnalytics.QosTierConfiguration.QosTier.DEFAULT;
  }

  /** Optionally returns the LogVerifier for the event. */
  default Optional<LogVerifier> getCollectionBasisLogVerifier(LogEvent event) {
    return Optional.absent();
  }

  /** Optionally returns the ComplianceProductData for the event. */
  default Optional<ComplianceProductData> getComplianceProductData(LogEvent event) {
    return Optional.absent();
  }
}
