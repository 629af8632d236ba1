/*
 * Wraps the Clearcut logger service in a Task-based debug client. Each public method builds a
 * one-shot TaskApiCall whose doExecute calls the bound service with a callbacks object that holds
 * the caller's TaskCompletionSource. The service answers asynchronously through those callbacks,
 * which turn its status and payload into a task result or an ApiException.
 * TaskClearcutLoggerCallbacks passes LogEventParcelable results through unchanged, while
 * GetDebugLogsCallbacks parses each event's bytes into a DebugLog.
 */
package com.google.android.gms.clearcut;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.clearcut.internal.DefaultClearcutLoggerCallbacks;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.data.DataBufferSafeParcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/**
 * Debug client for the Clearcut logger service.
 *
 * <p>Allows forcing an upload of queued events and reading back queued events for a log source.
 *
 * <p>Example:
 *
 * <pre>{@code
 * myLogger.newEvent("bytes".getBytes()).log();
 * // Force upload pending events.
 * Tasks.await(clearcutDebugger.forceUpload());
 * }</pre>
 */
public class ClearcutLoggerDebugClient extends GoogleApi<Api.ApiOptions.NoOptions> {

  public ClearcutLoggerDebugClient(Context context) {
    super(
        context,
        ClearcutLogger.API,
        Api.ApiOptions.NO_OPTIONS,
        GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  /** Forces queued up data to be uploaded immediately. */
  @ResultIgnorabilityUnspecified
  public Task<Void> forceUpload() {
    // Scheduled through doWrite, while the read-back methods use doRead; the returned task
    // completes only when the service calls onForceUpload, and fails with an ApiException if that
    // status is not a success.
    return doWrite(
        new TaskApiCall<ClearcutLoggerClientImpl, Void>() {

          @Override
          protected void doExecute(ClearcutLoggerClientImpl service, TaskCompletionSource<Void> tcs)
              throws RemoteException {
            // A RemoteException here propagates out of doExecute instead of completing tcs.
            service
                .getService()
                .forceUpload(
                    new TaskClearcutLoggerCallbacks(tcs));
          }
        });
  }

  /**
   * Returns the queued events for the given log source.
   *
   * <p>WARNING: This will clear the queue of matching events.
   *
   * @param logSource target log source
   * @deprecated Use {@link #getDebugLogs(String)}.
   * @return events serialized in {@link LogEventParcelable}
   */
  @Deprecated
  public Task<LogEventParcelable[]> getLogEventParcelablesAndClear(final String logSource) {
    return doRead(
        new TaskApiCall<ClearcutLoggerClientImpl, LogEventParcelable[]>() {

          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl service, TaskCompletionSource<LogEventParcelable[]> tcs) throws RemoteException {
            // The service may answer with a plain array or with a DataHolder buffer;
            // TaskClearcutLoggerCallbacks handles both and hands back the LogEventParcelable
            // objects without parsing them.
            service.getService()
                .getLogEventParcelablesAndClear(
                    new TaskClearcutLoggerCallbacks(tcs), logSource);
          }
        });
  }

  /**
   * Returns the queued events for the given log source.
   *
   * @param logSource target log source
   * @return events serialized in {@link DebugLog}
   */
  public Task<DebugLog[]> getDebugLogs(final String logSource) {
    return doRead(
        new TaskApiCall<ClearcutLoggerClientImpl, DebugLog[]>() {

          @Override
          protected void doExecute(ClearcutLoggerClientImpl service, TaskCompletionSource<DebugLog[]> tcs) throws RemoteException
          {
            // Calls getLogEventParcelables, not the AndClear variant used by getDebugLogsAndClear;
            // GetDebugLogsCallbacks handles only the DataHolder form of the answer.
            service.getService()
                .getLogEventParcelables(
                    new GetDebugLogsCallbacks(tcs), logSource);
          }
        });
  }

  /**
   * Same as {@link #getDebugLogs(String)} but also clears the matching items from the queue.
   *
   * @param logSource target log source
   * @return events serialized in {@link DebugLog}
   */
  public Task<DebugLog[]> getDebugLogsAndClear(
      final String logSource) {
    return doRead(
        new TaskApiCall<ClearcutLoggerClientImpl, DebugLog[]>() {

          @Override
          protected void doExecute(ClearcutLoggerClientImpl service, TaskCompletionSource<DebugLog[]> tcs)
              throws RemoteException {
            // Same service method as the deprecated getLogEventParcelablesAndClear, but
            // GetDebugLogsCallbacks delivers DebugLog objects instead of raw parcelables.
            service.getService()
                .getLogEventParcelablesAndClear(
                    new GetDebugLogsCallbacks(tcs), logSource);
          }
        });
  }

  /** Carries results from the logger service to the task completion source. */
  private static class TaskClearcutLoggerCallbacks extends DefaultClearcutLoggerCallbacks
      {
    /**
     * Wildcard-typed because this class serves both the Void upload task and the
     * LogEventParcelable[] read task; each instance completes only the source it was built with.
     */
    private final TaskCompletionSource<?> taskCompletionSource;

    private TaskClearcutLoggerCallbacks(TaskCompletionSource<?> taskCompletionSource) {
      this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public void onForceUpload(Status status) {
      // The raw cast lets the status-only overload complete the wildcard-typed source; forceUpload
      // passes a Void source here.
      TaskUtil.setResultOrApiException(status, (TaskCompletionSource) taskCompletionSource);
    }

    @Override
    public void onGetLogEventParcelables(Status status, LogEventParcelable[] result) {
      TaskUtil.setResultOrApiException(status, result, taskCompletionSource);
    }

    @Override
    public void onGetLogEventParcelablesDataBuffer(DataHolder holder) {
      DataBufferSafeParcelable<LogEventParcelable> buffer =
          new DataBufferSafeParcelable<>(holder, LogEventParcelable.CREATOR);
      try {
        // An empty holder yields a zero-length array, not null; the status code comes from the
        // DataHolder itself because this callback carries no separate Status.
        LogEventParcelable[] result = new LogEventParcelable[buffer.getCount()];
        for (int i = 0; i < buffer.getCount(); ++i) {
          result[i] = buffer.get(i);
        }
        Status status = new Status(holder.getStatusCode());
        TaskUtil.setResultOrApiException(status, result, taskCompletionSource);
      } finally {
        buffer.release();
      }
    }
  }

  /**
   * Completes DebugLog[] tasks from the buffer form of the service response; the array and
   * force-upload callbacks throw AssertionError if called on this path.
   */
  private static class GetDebugLogsCallbacks extends DefaultClearcutLoggerCallbacks
      {
    private final TaskCompletionSource<DebugLog[]> taskCompletionSource;

    private GetDebugLogsCallbacks(TaskCompletionSource<DebugLog[]> taskCompletionSource) {
      this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public void onGetLogEventParcelables(Status status, LogEventParcelable[] results) {
      throw new AssertionError("unused");
    }

    @Override
    public void onForceUpload(Status status) {
      throw new AssertionError("unused");
    }

    @Override
    public void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder) {
      DataBufferSafeParcelable<LogEventParcelable> buffer =
          new DataBufferSafeParcelable<>(dataHolder, LogEventParcelable.CREATOR);
      try {
        // Sized to the full buffer count; an event with no bytes or no PlayLoggerContext is
        // skipped, which leaves its slot null and keeps the array length unchanged.
        DebugLog[] items = new DebugLog[buffer.getCount()];
        for (int i = 0; i < buffer.getCount(); ++i) {
          LogEventParcelable logEvent = buffer.get(i);
          byte[] log = logEvent.logEventBytes;
          PlayLoggerContext context = logEvent.playLoggerContext;
          if (log == null || context == null) {
            // Skip
          } else {
            // If any one event fails to parse, the catch below fails the whole task with
            // RESULT_INTERNAL_ERROR and discards every parsed item.
            ClientAnalytics.LogEvent event =
                ClientAnalytics.LogEvent.parseFrom(
                    log, ExtensionRegistryLite.getGeneratedRegistry());
            DebugLog.Builder builder = DebugLog.builder().setLogEvent(event);
            // forNumber returns null for a number with no matching enum constant, and the DebugLog
            // is then built without a QoS tier.
            ClientAnalytics.QosTierConfiguration.QosTier tier =
                ClientAnalytics.QosTierConfiguration.QosTier.forNumber(context.qosTier);
            if (tier != null) {
              builder.setQosTier(tier);
            }
            items[i] = builder.build();
          }
        }
        // A failing status in the holder makes the task fail with an ApiException even though
        // items were parsed.
        Status status = new Status(dataHolder.getStatusCode());
        TaskUtil.setResultOrApiException(status, items, taskCompletionSource);
      } catch (InvalidProtocolBufferException ipbe) {
        // Not expected.
        TaskUtil.setResultOrApiException(Status.RESULT_INTERNAL_ERROR, null, taskCompletionSource);
      } finally {
        // Runs after success, parse failure or any other exception, so the buffer and its
        // DataHolder are released on every path.
        buffer.release();
      }
    }
  }
}
