/*
 * Builds Clearcut loggers whose events carry a caller-supplied ByteString as the raw source
 * extension. The static factories only preset the PII level set on a Builder, and build() hands
 * every Builder setting unchanged to the base logger. newEvent wraps the bytes in a
 * LogEventBuilder that reads its settings from the owning logger. applyEventModifiers passes that
 * builder through the logger's shared modifier list, any of which may drop the event. logAsync
 * then hands the builder to the logger's API exactly once, and getLogEventParcelable turns it into
 * a LogEventParcelable.
 */
package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.common.base.Supplier;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A ClearcutLogger flavor that logs events with ByteString payloads.
 */
public final class RestrictedByteStringClearcutLogger
    extends AbstractClearcutLogger<RestrictedByteStringClearcutLogger> {

  /**
   * Modifiers are kept newest-first; the copy-on-write list lets applyEventModifiers iterate a
   * stable snapshot while other threads add or remove modifiers.
   */
  private final List<EventModifier> eventModifiers = new CopyOnWriteArrayList<>();

  /**
   * Private so that instances come only from Builder.build, which forwards all of its fields here
   * in the same order.
   */
  private RestrictedByteStringClearcutLogger(
      Context context,
      String logSourceName,
      String uploadAccountName,
      EnumSet<PIILevel> piiLevelSet,
      boolean usePseudonymousSessionId,
      boolean scrubMccMnc,
      ClientAnalytics.QosTierConfiguration.QosTier qosTier,
      ClearcutLoggerApi loggerApi,
      Clock clock,
      TimeZoneOffsetProvider offsetProvider,
      LegacyLogSampler legacyLogSampler,
      Supplier<Boolean> logErrorQueueEnabledSupplier,
      ComplianceDataProvider complianceDataProvider) {
    super(
        context,
        logSourceName,
        uploadAccountName,
        piiLevelSet,
        usePseudonymousSessionId,
        scrubMccMnc,
        qosTier,
        loggerApi,
        clock,
        offsetProvider,
        legacyLogSampler,
        logErrorQueueEnabledSupplier,
        complianceDataProvider);
  }

  public static Builder newBuilder(Context context, String logSourceName) {
    return new Builder(context, logSourceName);
  }

  /**
   * Same result as newPseudonymousLoggerBuilder(context, logSourceName).build().
   */
  public static RestrictedByteStringClearcutLogger pseudonymousLogger(
      Context context, String logSourceName) {
    return newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.zwiebackOnly).build();
  }

  public static RestrictedByteStringClearcutLogger deidentifiedLogger(
      Context context, String logSourceName) {
    return newDeidentifiedLoggerBuilder(context, logSourceName).build();
  }

  public static Builder newDeidentifiedLoggerBuilder(Context context, String logSourceName) {
    return newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.deidentified);
  }

  public static Builder newPseudonymousLoggerBuilder(Context context, String logSourceName) {
    return newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.zwiebackOnly);
  }

  /**
   * Clears the holder's process-wide state, so it affects every logger in the process, not just
   * one instance.
   */
  public static void resetProcessComplianceDataProviderForTests() {
    ComplianceDataProviderHolder.resetForTesting();
  }

  /**
   * Example: adding A and then B leaves the list as [B, A], so B sees the builder before A. Adding
   * the same modifier twice stores it twice, and it then runs twice per event.
   */
  public void addEventModifier(EventModifier eventModifier) {
    // The most recently added modifier is applied first.
    eventModifiers.add(0, eventModifier);
  }

  /**
   * Returns true only if the modifier was present; List.remove drops only the first match, so a
   * modifier added twice still runs once afterwards.
   */
  public boolean removeEventModifier(EventModifier eventModifier) {
    return eventModifiers.remove(eventModifier);
  }

  /**
   * Null bytes are rejected here, before any builder exists, rather than when the event is built.
   */
  public LogEventBuilder newEvent(ByteString extensionBytes) {
    return new LogEventBuilder(this, Preconditions.checkNotNull(extensionBytes));
  }

  /** An interface for classes that can check/modify the events to be sent on a logger. */
  public interface EventModifier {
    /**
     * {@code apply} will be given the {@link LogEventBuilder} and may modify it (e.g. add a new
     * extension to it) or return {@code null} to indicate that the logging request should be
     * dropped.
     *
     * @return the modified {@link LogEventBuilder} or {@code null} if this event should be dropped.
     */
    @ResultIgnorabilityUnspecified
    LogEventBuilder apply(LogEventBuilder builder);
  }

  /** A builder for events that will be logged to Clearcut. */
  public static final class LogEventBuilder
      extends AbstractLogEventBuilder<LogEventBuilder, RestrictedByteStringClearcutLogger> {
    /**
     * Only the extension is set here; every other event field starts from the base builder's
     * state.
     */
    private LogEventBuilder(RestrictedByteStringClearcutLogger logger, ByteString extensionBytes) {
      super(logger);
      logEvent.setSourceExtension(extensionBytes);
    }

    /**
     * Called after all setters, because the proto is built from the builder's current state at
     * this moment.
     */
    @Override
    public LogEventParcelable getLogEventParcelable() {
        // Visual elements are serialized into the event only when some were set, so an event
        // without them has no clientVe field.
        if (clientVisualElements != null) {
          logEvent.setClientVe(clientVisualElements.toByteString());
        }

        // The event is built once, so the proto object, its byte array and the event code passed
        // below all describe the same snapshot. Optional lists that were never set become null
        // arrays, not empty ones.
        ClientAnalytics.LogEvent event = logEvent.build();
        return new LogEventParcelable(
            new PlayLoggerContext(
                logger.packageName,
                getMemoizedPackageVersionCode(logger.context),
                logSourceName,
                uploadAccountName,
                getQosTier(),
                null,
                logger.scrubMccMnc,
                logger.piiLevelSet),
            event,
            event.toByteArray(),
            toIntArray(testCodes),
            mendelPackages != null
                ? mendelPackages.toArray(EMPTY_STRING)
                : null,
            toIntArray(experimentIds),
            null,
            experimentTokensParcelables != null
                ? experimentTokensParcelables.toArray(EMPTY_EXPERIMENT_TOKENS)
                : null,
            addPhenotypeExperimentTokens,
            mendelPackagesToFilter != null
                ? mendelPackagesToFilter.toArray(EMPTY_STRING)
                : null,
            event.getEventCode(),
            null);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public PendingResult<Status> logAsync() {
      // Single use: a second call throws. The flag is set before the API call, so the builder
      // counts as consumed even if logEvent fails.
      if (isConsumed) {
        throw new IllegalStateException("do not reuse LogEventBuilder");
      }
      isConsumed = true;
      return logger.loggerApi.logEvent(this);
    }

    @Override
    public LogEventBuilder applyEventModifiers() {
      // Each modifier receives the previous one's result, which need not be this builder. Example:
      // with modifiers [B, A], if B returns a builder and A returns null, A's null is returned at
      // once and the event is dropped.
      LogEventBuilder builder = this;
      Iterator<EventModifier> iterator = logger.eventModifiers.iterator();
      while (iterator.hasNext()) {
        builder = iterator.next().apply(builder);
        if (builder == null) {
          return null;
        }
      }
      return builder;
    }
  }

  /** Builder instance for {@link RestrictedByteStringClearcutLogger} instances. */
  public static final class Builder
      extends AbstractClearcutLogger.Builder<RestrictedByteStringClearcutLogger.Builder> {
    private Builder(Context context, String logSourceName) {
      super(context, logSourceName);
    }

    /** Constructs a ClearcutLogger for the provided builder values. */
    public RestrictedByteStringClearcutLogger build() {
      // No checks are made here; the values set on the Builder go straight to the logger.
      return new RestrictedByteStringClearcutLogger(
          context,
          logSourceName,
          uploadAccountName,
          piiLevelSet,
          usePseudonymousSessionId,
          scrubMccMnc,
          qosTier,
          clearcutLoggerApi,
          clock,
          offsetProvider,
          legacyLogSampler,
          logErrorQueueEnabledSupplier,
          complianceDataProvider);
    }
  }

  private static final String TAG = "ClearcutLogger";
}
