package com.google.apps.tiktok.tracing

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.hardware.Camera
import android.hardware.Camera.PictureCallback
import android.os.BadParcelableException
import android.os.Bundle
import android.os.MessageQueue
import android.util.Log
import android.view.Choreographer.FrameCallback
import android.view.PixelCopy
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.common.base.Function
import com.google.common.base.Supplier
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ClosingFuture
import com.google.common.util.concurrent.ClosingFuture.AsyncClosingCallable
import com.google.common.util.concurrent.ClosingFuture.AsyncClosingFunction
import com.google.common.util.concurrent.ClosingFuture.ClosingCallable
import com.google.common.util.concurrent.ClosingFuture.ClosingFunction
import com.google.common.util.concurrent.ClosingFuture.Combiner.AsyncCombiningCallable
import com.google.common.util.concurrent.ClosingFuture.Combiner.CombiningCallable
import com.google.common.util.concurrent.ClosingFuture.DeferredCloser
import com.google.common.util.concurrent.ClosingFuture.ValueAndCloserConsumer
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.errorprone.annotations.CheckReturnValue
import com.google.errorprone.annotations.MustBeClosed
import java.io.Closeable
import java.util.HashMap
import java.util.Random
import java.util.concurrent.Callable
import kotlin.jvm.JvmStatic

/**
 * Helper utilities for propagating {@link Trace}s across Intents and thread contexts.
 *
 * A trace is not carried across thread boundaries by itself, so the wrappers here capture a trace
 * and set it as the active trace while the wrapped code runs. For Intents, the current trace is
 * stored under an id that is put into the Intent, so that the started component can recover it.
 */
object TracePropagation {
  const val INTENT_ID_KEY = "tracing_intent_id"

  private const val TAG = "TracePropagation"

  // Guarded by ACTIVE_TRACES.
  @JvmField var nextIntentId = Math.abs(Random().nextInt()).toLong() shl 30
  // Guarded by ACTIVE_TRACES.
  @JvmField val ACTIVE_TRACES: HashMap<Long, Trace> = HashMap()

  // Only one finishing activity trace is kept; with concurrent finish()es, the last to update this
  // field wins.
  private val finishingActivityTraceLock = Any()

  // Guarded by finishingActivityTraceLock.
  private var finishingActivityTrace: TraceCloseable? = null

  /**
   * Stores the current {@link Trace} under a new id and puts that id into the given Intent, so that
   * the started component can recover the trace.
   */
  @JvmStatic
  @MustBeClosed
  fun propagateTraceContext(intent: Intent, restricted: TracingRestricted): Timeout {
    val trace = Tracer.getOrCreateDebug()
    val intentId: Long
    synchronized(ACTIVE_TRACES) {
      // The id is read and incremented under the same lock that guards the map, so two concurrent
      // callers never receive the same id and never overwrite each other's entry.
      intentId = nextIntentId++
      ACTIVE_TRACES[intentId] = trace
    }
    // The id is stored before the Intent is handed on, so the map entry exists before any
    // component can look it up.
    intent.putExtra(INTENT_ID_KEY, intentId)
    return Timeout(intentId)
  }

  internal fun getPropagatedTrace(intent: Intent, restricted: TracingRestricted): Trace? {
    return getPropagatedTraceHelper(intent, /* clear= */ false, restricted)
  }

  /**
   * This is the one-time read: it removes the entry, so a later read with the same Intent returns
   * null.
   */
  internal fun getPropagatedTraceAndClearState(intent: Intent, restricted: TracingRestricted): Trace? {
    return getPropagatedTraceHelper(intent, /* clear= */ true, restricted)
  }

  /**
   * Recovers a {@link Trace} from a provided Intent and optionally removes the Trace from the
   * active traces.
   */
  private fun getPropagatedTraceHelper(
      intent: Intent, clear: Boolean, restricted: TracingRestricted
  ): Trace? {
    try {
      if (intent.hasExtra(INTENT_ID_KEY)) {
        // If the extra exists but is not a long, getLongExtra returns -1 and that key is looked
        // up.
        val id = intent.getLongExtra(INTENT_ID_KEY, -1)
        synchronized(ACTIVE_TRACES) {
          // With clear set, the entry is removed, so only the first consumer gets the trace and
          // later lookups with the same id return null.
          return if (clear) ACTIVE_TRACES.remove(id) else ACTIVE_TRACES[id]
        }
      }
    } catch (ignored: BadParcelableException) {
    }
    return null
  }

  /** Starts an {@link Activity} with associated trace context so that calling Activity can simply
   * use Traces
   * without manually propagating TraceContext across components.
   */
  @JvmStatic
  fun startActivity(context: Context, intent: Intent) {
    // The Intent is copied so the id extra is added only to the copy and the caller's Intent is
    // left unchanged. The trace entry lives until 5 seconds after startActivity returns.
    val tempIntent = Intent(intent)
    propagateTraceContext(tempIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        .use { timeout -> context.startActivity(tempIntent) }
  }

  /** Starts an {@link Activity} with associated trace context so that calling Activity can simply
   * use Traces
   * without manually propagating TraceContext across components.
   */
  @JvmStatic
  fun startActivity(context: Context, intent: Intent, options: Bundle?) {
    val tempIntent = Intent(intent)
    propagateTraceContext(tempIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        .use { timeout -> context.startActivity(tempIntent, options) }
  }

  /** Starts an {@link Activity} with associated trace context so that calling Activity can simply
   * use Traces
   * without manually propagating TraceContext across components.
   */
  @JvmStatic
  fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
    val tempIntent = Intent(intent)
    propagateTraceContext(tempIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        .use { timeout -> activity.startActivityForResult(tempIntent, requestCode) }
  }

  /** Starts an {@link Activity} with associated trace context so that calling Activity can simply
   * use Traces
   * without manually propagating TraceContext across components.
   */
  @JvmStatic
  fun startActivityForResult(
      activity: Activity, intent: Intent, requestCode: Int, options: Bundle?
  ) {
    val tempIntent = Intent(intent)
    propagateTraceContext(tempIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        .use { timeout -> activity.startActivityForResult(tempIntent, requestCode, options) }
  }

  /**
   * Starts multiple {@link Activity}s with associated trace context so that calling Activity can
   * simply use
   * Traces without manually propagating TraceContext across components. This only propagates
   * the trace to the last {@link Intent} in the array.
   */
  @JvmStatic
  fun startActivities(context: Context, intents: Array<Intent>) {
    if (intents.isNotEmpty()) {
      // Only the last Intent is copied and carries the id. The caller's array is changed in place,
      // with its last slot replaced by the copy. An empty array starts nothing and registers no
      // trace.
      val intent = Intent(intents[intents.size - 1])
      intents[intents.size - 1] = intent
      propagateTraceContext(intent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
          .use { timeout -> context.startActivities(intents) }
    }
  }

  /**
   * Starts multiple {@link Activity}s with associated trace context so that calling Activity can
   * simply use
   * Traces without manually propagating TraceContext across components. This only propagates
   * the trace to the last {@link Intent} in the array.
   */
  @JvmStatic
  fun startActivities(context: Context, intents: Array<Intent>, options: Bundle?) {
    if (intents.isNotEmpty()) {
      val intent = Intent(intents[intents.size - 1])
      intents[intents.size - 1] = intent
      propagateTraceContext(intent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
          .use { timeout -> context.startActivities(intents, options) }
    }
  }

  /**
   * Propagates a {@link Trace} in the current global context in order to identify it when the
   * finishing activity's close event is logged.
   */
  @JvmStatic
  fun propagateFinishingActivityTrace(
      trace: TraceCloseable, restricted: TracingRestricted
  ): TraceCloseable {
    synchronized(finishingActivityTraceLock) { finishingActivityTrace = trace }
    return object : TraceCloseable {
      /**
       * Closing does not close the trace. It schedules removal after 10 seconds, and removal
       * happens only if the field still holds this same trace.
       */
      override fun close() {
        // Clears the reference after a delay, unless another trace has replaced it by then.
        ThreadUtil.postDelayedOnMainThread(
            java.lang.Runnable { removeFinishingActivityTrace(trace) }, 10_000L)
      }
    }
  }

  private fun removeFinishingActivityTrace(trace: TraceCloseable) {
    synchronized(finishingActivityTraceLock) {
      // Compared by equality, so a trace stored by a later propagateFinishingActivityTrace call is
      // not cleared by an earlier one's delayed removal.
      if (finishingActivityTrace == trace) {
        finishingActivityTrace = null
      }
    }
  }

  @JvmStatic
  fun getPropagatedFinishingActivityTrace(restricted: TracingRestricted): TraceCloseable? {
    synchronized(finishingActivityTraceLock) {
      // Read and cleared under one lock, so at most one caller receives a given finishing trace.
      // Later calls get null until a new one is stored.
      val trace = finishingActivityTrace
      finishingActivityTrace = null
      return trace
    }
  }

  /**
   * Starts an arbitrary {@link Service} with associated trace context in order to ensure that the
   * Trace is
   * propagated.
   */
  @JvmStatic
  fun startService(context: Context, intent: Intent): ComponentName? {
    val tmpIntent = Intent(intent)
    lateinit var timeout: Timeout
    var componentName: ComponentName? = null
    try {
      propagateTraceContext(tmpIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
          .use {
            timeout = it
            componentName = context.startService(tmpIntent)
          }
    } finally {
      // The trace is only kept for services started in this package.
      val name = componentName
      // The finally block runs whether startService returned or threw. If no component name was
      // obtained, because the call returned null or threw, or if the service is in another
      // package, the entry is removed at once. Otherwise it stays until the delayed removal that
      // close() scheduled when use{} ended.
      if (name == null || context.packageName != name.packageName) {
        timeout.removeFromActive()
      }
    }
    return componentName
  }

  /**
   * Binds an arbitrary {@link Service} with associated trace context in order to ensure that the
   * Trace is
   * propagated.
   */
  @CheckReturnValue
  @JvmStatic
  fun bindService(
      context: Context, intent: Intent, serviceConnection: ServiceConnection, flags: Int
  ): Boolean {
    val tmpIntent = Intent(intent)
    lateinit var timeout: Timeout
    var bound = false
    try {
      propagateTraceContext(tmpIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
          .use {
            timeout = it
            bound = context.bindService(tmpIntent, serviceConnection, flags)
          }
    } finally {
      // The trace is only kept if the binding succeeded.
      if (!bound) {
        timeout.removeFromActive()
      }
    }
    return bound
  }

  /**
   * Obtains trace propagator that propagates a given trace to a runnable.
   *
   * <p>The returned runnable runs the delegate under the given trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagate(trace: TraceCloseable, runnable: Runnable): Runnable {
    return object : Runnable {
      override fun run() {
        // The TraceCloseable must be a Trace, otherwise run throws ClassCastException before the
        // delegate is called.
        val propagatedTrace = trace as Trace
        val state = Tracer.getCurrentThreadState()
        // Tracer.set returns the trace it replaced. Restoring it in finally leaves the thread as
        // it was even when the delegate throws.
        val previousTrace = Tracer.set(state, propagatedTrace)
        try {
          runnable.run()
        } catch (t: Throwable) {
          // The exception is reported while the propagated trace is still set, then rethrown
          // unchanged.
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }

      override fun toString(): String {
        return "propagating=[" + runnable + "]"
      }
    }
  }

  /**
   * Obtains trace propagator that propagates the currently active trace (if no trace is active it
   * will
   * start and propagate a new trace) to a pixel copy finished listener.
   *
   * <p>The returned listener runs its delegate under the captured trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagate(
      onPixelCopyFinishedListener: PixelCopy.OnPixelCopyFinishedListener
  ): PixelCopy.OnPixelCopyFinishedListener {
    // The trace is captured when the wrapper is created, not when the callback fires. A trace is
    // created if none is active at that moment.
    val trace = Tracer.getOrCreateDebug()
    return PixelCopy.OnPixelCopyFinishedListener { copyResult: Int ->
      val threadState = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(threadState, trace)
      try {
        onPixelCopyFinishedListener.onPixelCopyFinished(copyResult)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(threadState, previousTrace)
      }
    }
  }

  /**
   * Obtains runnable that propagates the currently active trace (if no trace is active it will
   * start
   * and propagate a new trace) to a runnable.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateRunnable(runnable: Runnable): Runnable {
    // The trace is captured now, from the calling thread. The returned Runnable may run later on
    // any thread.
    val trace = Tracer.getOrCreateDebug()
    return propagateRunnableHelper(trace, runnable)
  }

  /**
   * Obtains runnable that propagates a trace extracted from a {@link TraceContext} to a runnable.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateRunnable(context: TraceContext, runnable: Runnable): Runnable {
    // This uses the context's trace rather than the calling thread's, so nothing is created here.
    val trace = context.trace
    return propagateRunnableHelper(trace, runnable)
  }

  /**
   * Obtains runnable that propagates a given trace to a runnable.
   */
  @CheckReturnValue
  @JvmStatic
  private fun propagateRunnableHelper(trace: Trace, delegate: Runnable): Runnable {
    val weakTraceReference: WeakTraceReference? =
        if (EnvKind.isTest() && WeakTraceReference.isEnabled()) {
          Tracer.createWeakReferenceToTrace(trace)
        } else {
          null
        }
    return object : Runnable {
      override fun run() {
        // Falls back to the given trace if the weak reference has none.
        val propagatedTrace = (weakTraceReference?.trace ?: trace) as Trace
        val state = Tracer.getCurrentThreadState()
        val previousTrace = Tracer.set(state, propagatedTrace)
        try {
          delegate.run()
        } catch (t: Throwable) {
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }

      override fun toString(): String {
        return "propagating=[" + delegate + "]"
      }
    }
  }

  /**
   * Obtains supplier that propagates the currently active trace (if no trace is active it will
   * start
   * and propagate a new trace) to a supplier.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateSupplier(supplier: Supplier<T>): Supplier<T> {
    val trace = Tracer.getOrCreateDebug()
    return Supplier {
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        return@Supplier supplier.get()
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Obtains callback that propagates the currently active trace (if no trace is active it will
   * start
   * and propagate a new trace) to a camera picture callback.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagatePictureCallback(pictureCallback: PictureCallback): PictureCallback {
    val trace = Tracer.getOrCreateDebug()
    return PictureCallback { data: ByteArray?, camera: Camera? ->
      val threadState = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(threadState, trace)
      try {
        pictureCallback.onPictureTaken(data, camera)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(threadState, previousTrace)
      }
    }
  }

  /**
   * Obtains trace propagator that propagates the currently active trace (if no trace is active it
   * will
   * start and propagate a new trace) to a FutureCallback.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateFutureCallback(callback: FutureCallback<T>): FutureCallback<T> {
    val trace = Tracer.getOrCreateDebug()
    // Success and failure both run under the same captured trace. Failures thrown by the delegate
    // are reported and rethrown.
    return object : FutureCallback<T> {
      override fun onSuccess(result: T?) {
        val state = Tracer.getCurrentThreadState()
        val previousTrace = Tracer.set(state, trace)
        try {
          callback.onSuccess(result)
        } catch (t: Throwable) {
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }

      override fun onFailure(t: Throwable) {
        val state = Tracer.getCurrentThreadState()
        val previousTrace = Tracer.set(state, trace)
        try {
          callback.onFailure(t)
        } catch (t: Throwable) {
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }
    }
  }

  /**
   * Obtains callable that propagates the currently active trace (if no trace is active it will
   * start
   * and propagate a new trace) to a callable.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateCallable(callable: Callable<V>): Callable<V> {
    val trace = Tracer.getOrCreateDebug()
    return propagateCallableHelper(trace, callable)
  }

  /**
   * Obtains callable that propagates a trace extracted from a {@link TraceContext} to a callable.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateCallable(context: TraceContext, callable: Callable<V>): Callable<V> {
    // This uses the context's trace rather than the calling thread's active trace.
    val trace = context.trace
    return propagateCallableHelper(trace, callable)
  }

  /**
   * Obtains callable that propagates a given trace to a callable.
   */
  private fun <V> propagateCallableHelper(trace: Trace, delegate: Callable<V>): Callable<V> {
    return object : Callable<V> {
      @Throws(Exception::class)
      override fun call(): V {
        val state = Tracer.getCurrentThreadState()
        val previousTrace = Tracer.set(state, trace)
        try {
          return delegate.call()
        } catch (t: Throwable) {
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }

      override fun toString(): String {
        return "propagating=[$delegate]"
      }
    }
  }

  /**
   * Gets an idle handler that propagates the current trace, so that the work displays on the
   * current trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateIdleHandler(idleHandler: MessageQueue.IdleHandler): MessageQueue.IdleHandler {
    val trace = Tracer.getOrCreateDebug()
    // The delegate's return value is passed through, so its keep-or-remove decision for the idle
    // handler is unchanged.
    return MessageQueue.IdleHandler {
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        return@IdleHandler idleHandler.queueIdle()
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Obtains ClosingCallable that propagates the currently active trace (if no trace is active it
   * will
   * start and propagate a new trace) to a ClosingCallable.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateClosingCallable(closingCallable: ClosingCallable<T>): ClosingCallable<T> {
    val trace = Tracer.getOrCreateDebug()
    // The closer is passed straight to the delegate. Resources it registers are handled by
    // ClosingFuture, not by this wrapper.
    return ClosingCallable { closer: DeferredCloser ->
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        return@ClosingCallable closingCallable.call(closer)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Obtains AsyncClosingCallable that propagates the currently active trace (if no trace is active
   * it
   * will start and propagate a new trace) to a AsyncClosingCallable.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateAsyncClosingCallable(
      closingCallable: AsyncClosingCallable<T>
  ): AsyncClosingCallable<T> {
    val trace = Tracer.getOrCreateDebug()
    return AsyncClosingCallable { closer: DeferredCloser ->
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        return@AsyncClosingCallable closingCallable.call(closer)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Obtains ClosingFunction that propagates the currently active trace (if no trace is active it
   * will
   * start and propagate a new trace) to a ClosingFunction.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateClosingFunction(
      closingFunction: ClosingFunction<I, O>
  ): ClosingFunction<I, O> {
    val trace = Tracer.getOrCreateDebug()
    return ClosingFunction { closer: DeferredCloser, value: I ->
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        return@ClosingFunction closingFunction.apply(closer, value)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Obtains AsyncClosingFunction that propagates the currently active trace (if no trace is active
   * it
   * will start and propagate a new trace) to a AsyncClosingFunction.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateAsyncClosingFunction(
      closingFunction: AsyncClosingFunction<I, O>
  ): AsyncClosingFunction<I, O> {
    val trace = Tracer.getOrCreateDebug()
    return AsyncClosingFunction { closer: DeferredCloser, value: I ->
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        return@AsyncClosingFunction closingFunction.apply(closer, value)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Obtains ValueAndCloserConsumer that propagates the currently active trace (if no trace is
   * active
   * it will start and propagate a new trace) to a ValueAndCloserConsumer.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateValueAndCloserConsumer(
      consumer: ValueAndCloserConsumer<T>
  ): ValueAndCloserConsumer<T> {
    val trace = Tracer.getOrCreateDebug()
    return ValueAndCloserConsumer<T> { arg: ClosingFuture.ValueAndCloser<T> ->
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        consumer.accept(arg)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Obtains Closeable that propagates the currently active trace (if no trace is active it will
   * start
   * and propagate a new trace) to a Closeable.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateCloseable(closeable: Closeable): Closeable {
    val trace = Tracer.getOrCreateDebug()
    // The trace is captured when the wrapper is built, so close runs under that trace even if it
    // is called much later or on another thread.
    return Closeable {
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        closeable.close()
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Gets a frame callback that propagates the current trace, so that the work displays on the
   * current trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateFrameCallback(frameCallback: FrameCallback): FrameCallback {
    val trace = Tracer.getOrCreateDebug()
    // The frame time is forwarded unchanged, and the capture happens at wrap time, not per frame.
    return FrameCallback { frameTimeNanos: Long ->
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        frameCallback.doFrame(frameTimeNanos)
        return@FrameCallback
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Checks if the given {@link Intent} has been propagated.
   */
  @JvmStatic
  fun checkTrace(intent: Intent) {
    // Only Intents with no id extra are checked, and only when the flag is on. The flag then
    // selects between logging the exception and throwing it.
    if (StartActivityTraceCheckingFlag.isEnabled() && !intent.hasExtra(INTENT_ID_KEY)) {
      val exception =
          IllegalStateException(
              "Was supposed to propagate trace for startActivity - did you forget to propagate"
                  + " it? See http://links.example/tiktok-conformance-violations/TRACE_PROPAGATION_FOR_START_ACTIVITY"
                  + " for more details.")
      if (StartActivityTraceCheckingFlag.logOnFailure()) {
        Log.e(TAG, "Unpropagated Trace for startActivity", exception)
      } else {
        throw exception
      }
    }
  }

  @CheckReturnValue
  @JvmStatic
  fun <V> propagatingAsyncCallable(
      callable: Callable<V>, executor: ListeningExecutorService
  ): AsyncCallable<V> {
    // propagateCallable runs inside the lambda, so the trace is captured each time the
    // AsyncCallable is called, not when it is created. The wrapped callable then runs on the
    // executor under that trace.
    return AsyncCallable { executor.submit(propagateCallable(callable)) }
  }

  /**
   * Obtains an animation listener that runs the delegate under the trace that was active during
   * construction.
   *
   * @deprecated The captured trace persists for the lifetime of the returned object.
   */
  @CheckReturnValue
  @JvmStatic
  @Deprecated(
      "This captures the trace that is active during construction and leaks it until the object is garbage collected.",
      ReplaceWith("wrapForPropagation")
  )
  /**
   * The trace is taken once, here, so all three callbacks run under the trace that was active when
   * the listener was wrapped.
   */
  fun propagateAnimationListener(animationListener: AnimationListener): AnimationListener {
    // The propagated trace is captured once and is not cleared, so it is kept until this
    // AnimationListener is garbage collected.
    val trace = Tracer.getOrCreateDebug()
    return object : AnimationListener {
      override fun onAnimationEnd(animation: Animation) {
        val state = Tracer.getCurrentThreadState()
        val previousTrace = Tracer.set(state, trace)
        try {
          animationListener.onAnimationEnd(animation)
        } catch (t: Throwable) {
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }

      override fun onAnimationRepeat(animation: Animation) {
        val state = Tracer.getCurrentThreadState()
        val previousTrace = Tracer.set(state, trace)
        try {
          animationListener.onAnimationRepeat(animation)
        } catch (t: Throwable) {
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }

      override fun onAnimationStart(animation: Animation) {
        val state = Tracer.getCurrentThreadState()
        val previousTrace = Tracer.set(state, trace)
        try {
          animationListener.onAnimationStart(animation)
        } catch (t: Throwable) {
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }
    }
  }

  /**
   * Wraps an [AnimatorListenerAdapter] to capture the active trace and sets it as the active trace
   * when it is time to invoke the listener's callbacks.
   *
   * Note that the trace is captured in onAnimationStart, rather than in the constructor. This
   * allows
   * a single AnimatorListener to be used across multiple animations.
   *
   * Example use:
   * ```
   * Animator animator = ...;
   * TracePropagation.wrapForPropagation(new AnimatorListenerAdapter() {
   * public void onAnimationStart(Animator animator) {
   * ...
   * }
   * });
   * ```
   */
  @CheckReturnValue
  @JvmStatic
  fun wrapForPropagation(delegate: AnimatorListenerAdapter): AnimatorListenerAdapter {
    // An already wrapped adapter is returned as is, so wrapping twice does not add a second layer.
    return if (delegate is TraceCapturingAnimatorListenerAdapter) {
      // No need for double wrapping
      delegate
    } else {
      // AnimatorListenerAdapter implements both listener interfaces, so the same object is passed
      // as pauseDelegate and its pause and resume callbacks are forwarded.
      TraceCapturingAnimatorListenerAdapter(delegate, delegate)
    }
  }

  /**
   * Wraps an [Animator.AnimatorListener] to capture the active trace and sets it as the active
   * trace
   * when it is time to invoke the listener's callbacks.
   *
   * Note that the trace is captured in [Animator.AnimatorListener.onAnimationStart], rather than in
   * the constructor. This allows a single AnimatorListener to be used across multiple animations.
   *
   * Example use:
   * ```
   * Animator animator = ...;
   * TracePropagation.wrapForPropagation(new AnimatorListener(){
   *   public void onAnimationStart(Animator animator) {
   *     ...
   *   }
   *
   *   public void onAnimationEnd(Animator animator) {
   *     ...
   *   }
   *
   *   public void onAnimationRepeat(Animator animator) {
   *     ...
   *   }
   *
   *   public void onAnimationCancel(Animator animator) {
   *     ...
   *   }
   * });
   * ```
   */
  @CheckReturnValue
  @JvmStatic
  fun wrapForPropagation(delegate: Animator.AnimatorListener): AnimatorListenerAdapter {
    return if (delegate is TraceCapturingAnimatorListenerAdapter) {
      // No need for double wrapping
      delegate
    } else {
      // Here pauseDelegate stays null, so onAnimationPause and onAnimationResume update the
      // captured trace but call no delegate.
      TraceCapturingAnimatorListenerAdapter(delegate)
    }
  }

  /**
   * Wraps an {@link AnimatorListenerAdapter} to propagate the trace that was active during
   * construction, or during the last invocation of {@code repropagateTrace()} to it's callbacks.
   *
   * @deprecated Use wrapForPropagation instead to avoid leaking traces.
   *
   * <p>Example use:
   *
   * <pre>
   * {@code
   * ObjectAnimator animator =
   * ObjectAnimator.ofFloat(PatternLayout.this, "r", 0f, r);
   * PropagatedAnimatorListenerAdapter listener =
   * TracePropagation.propagateAnimatorListenerAdapter(new AnimatorListenerAdapter() {
   *
   * @Override
   * public void onAnimationStart(Animator animation) {
   * setLayerType(LAYER_TYPE_NONE, null);
   * }
   * });
   * animator.addListener(listener);
   * ...
   *
   * // listener#animator's trace is set to the one that's active when the call is made.
   * // If no trace is active, a new trace is begun and propagated.
   * listener.repropagateTrace();
   * }
   * </pre>
   *
   * @see TracePropagation#wrapForPropagation
   */
  @CheckReturnValue
  @JvmStatic
  @Deprecated(
      "PropagatedAnimatorListenerAdapter leaks the trace captured during construction or the trace captured during the last invocation of #repropagateTrace().",
      ReplaceWith("wrapForPropagation")
  )
  fun propagateAnimatorListenerAdapter(
      animatorListenerAdapter: AnimatorListenerAdapter
  ): PropagatedAnimatorListenerAdapter {
    return PropagatedAnimatorListenerAdapter(animatorListenerAdapter)
  }

  /**
   * Obtains {@link AsyncCallable} that propagates the trace that is active during construction to an
   * {@link AsyncCallable}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateAsyncCallable(asyncCallable: AsyncCallable<V>): AsyncCallable<V> {
    val trace = Tracer.getOrCreateDebug()
    return object : AsyncCallable<V> {
      @Throws(Exception::class)
      override fun call(): ListenableFuture<V> {
        val state = Tracer.getCurrentThreadState()
        val previousTrace = Tracer.set(state, trace)
        try {
          return asyncCallable.call()
        } catch (t: Throwable) {
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }

      override fun toString(): String {
        return "propagating=[$asyncCallable]"
      }
    }
  }

  /**
   * Obtains trace propagator that propagates the currently active trace (if no trace is active it
   * will start and propagate a new trace) to a function.
   *
   * <p>The returned function runs the delegate under the captured trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateFunction(function: Function<I, O>): Function<I, O> {
    val trace = Tracer.getOrCreateDebug()
    return object : Function<I, O> {
      override fun apply(input: I): O {
        val state = Tracer.getCurrentThreadState()
        val previousTrace = Tracer.set(state, trace)
        try {
          return function.apply(input)
        } catch (t: Throwable) {
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }

      override fun toString(): String {
        return "propagating=[$function]"
      }
    }
  }

  /**
   * Obtains trace propagator that propagates the currently active trace (if no trace is active it
   * will start and propagate a new trace) to an async function.
   *
   * <p>The returned function runs the delegate under the captured trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateAsyncFunction(asyncFunction: AsyncFunction<I, O>): AsyncFunction<I, O> {
    val trace = Tracer.getOrCreateDebug()
    return object : AsyncFunction<I, O> {
      @Throws(Exception::class)
      override fun apply(input: I): ListenableFuture<O> {
        val state = Tracer.getCurrentThreadState()
        val previousTrace = Tracer.set(state, trace)
        try {
          // A null result from the delegate becomes an IllegalStateException. It is thrown inside
          // the try, so it is reported like any other failure.
          return checkNotNull(asyncFunction.apply(input)) {
            "AsyncFunction should return a ListenableFuture instead of null."
          }
        } catch (t: Throwable) {
          ExceptionTracer.reportException(t)
          throw t
        } finally {
          Tracer.set(state, previousTrace)
        }
      }

      override fun toString(): String {
        return "propagating=[$asyncFunction]"
      }
    }
  }

  /**
   * Obtains trace propagator that propagates the currently active trace (if no trace is active it
   * will start and propagate a new trace) to a combining callable.
   *
   * <p>The returned callable runs the delegate under the captured trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateCombiningCallable(
      combiningCallable: CombiningCallable<V>
  ): CombiningCallable<V> {
    val trace = Tracer.getOrCreateDebug()
    return CombiningCallable<V> { closer: DeferredCloser, peeker: ClosingFuture.Peeker ->
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        return@CombiningCallable combiningCallable.call(closer, peeker)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Obtains trace propagator that propagates the currently active trace (if no trace is active it
   * will start and propagate a new trace) to an asynchronous combining callable.
   *
   * <p>The returned callable runs the delegate under the captured trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateAsyncCombiningCallable(
      asyncCombiningCallable: AsyncCombiningCallable<V>
  ): AsyncCombiningCallable<V> {
    val trace = Tracer.getOrCreateDebug()
    return AsyncCombiningCallable<V> { closer: DeferredCloser, peeker: ClosingFuture.Peeker ->
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        return@AsyncCombiningCallable asyncCombiningCallable.call(closer, peeker)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }

  /**
   * Executes a block of code under a given trace, resetting the active trace once the block
   * completes (either normally, or by throwing an exception).
   *
   * @param trace the trace to set as the OS thread's active trace
   * @param block the block to execute under the given [trace]
   * @return the result of executing [block]
   */
  @JvmStatic
  private inline fun <T> wrapInTrace(trace: Trace, block: () -> T): T {
    // This is the same set, run, report and restore sequence the wrappers inline by hand. The
    // previous trace is restored even when block throws.
    val state = Tracer.getCurrentThreadState()
    val previousTrace = Tracer.set(state, trace)
    return try {
      block()
    } catch (t: Throwable) {
      ExceptionTracer.reportException(t)
      throw t
    } finally {
      Tracer.set(state, previousTrace)
    }
  }

  /**
   * Removes all active traces.
   */
  @JvmStatic
  fun clearActiveTraces() {
    // This drops every entry, including ones whose delayed removal is still pending. Those later
    // removals then find nothing to remove.
    synchronized(ACTIVE_TRACES) { ACTIVE_TRACES.clear() }
  }

  /**
   * Returns whether there are no active traces left.
   */
  @JvmStatic
  fun activeTraceIsEmpty(): Boolean {
    // Read under the lock, so the answer matches one consistent state of the map.
    synchronized(ACTIVE_TRACES) { return ACTIVE_TRACES.isEmpty() }
  }

  /**
   * An open Timeout keeps its id in ACTIVE_TRACES. removeFromActive drops the entry at once, and
   * close only schedules that drop. Removing an id that is already gone has no effect.
   */
  class Timeout(private val startedId: Long) : Closeable {
    fun removeFromActive() {
      synchronized(ACTIVE_TRACES) {
        ACTIVE_TRACES.remove(startedId)
      }
    }

    // Removes the propagated trace from the active traces after a delay.
    override fun close() {
      // The entry is not removed at once but 5 seconds after close, on the main thread.
      // getPropagatedTrace can find the trace only during that window, so a component that reads
      // the extra later than that gets null.
      ThreadUtil.postDelayedOnMainThread(
          java.lang.Runnable { removeFromActive() }, 5_000L)
    }
  }

  /**
   * Wraps an [AnimatorListenerAdapter] and captures the active trace for later propagation when its
   * callbacks are invoked.
   *
   * Note that the trace is captured in onAnimationStart, rather than in the constructor. This
   * allows
   * a single AnimatorListener to be used across multiple animations.
   */
  private class TraceCapturingAnimatorListenerAdapter(
      private val delegate: Animator.AnimatorListener,
      private val pauseDelegate: Animator.AnimatorPauseListener? = null,
  ) : AnimatorListenerAdapter() {
    private var capturedTrace: Trace? = null

    override fun onAnimationStart(animator: Animator) {
      onAnimationStartInternal { delegate.onAnimationStart(animator) }
    }

    override fun onAnimationStart(animator: Animator, isReversing: Boolean) {
      onAnimationStartInternal { delegate.onAnimationStart(animator, isReversing) }
    }

    private inline fun onAnimationStartInternal(starter: () -> Unit) {
      // The trace is taken at each start rather than at construction, so one wrapper can serve
      // several animations. If nothing is active, getOrCreateDebug supplies a trace. The start
      // callback itself runs under the caller's current trace.
      capturedTrace = Tracer.getOrCreateDebug()
      starter()
    }

    override fun onAnimationResume(animator: Animator) {
      // Resume captures a fresh trace, because pause and repeat clear the one captured at start.
      capturedTrace = Tracer.getOrCreateDebug()
      pauseDelegate?.onAnimationResume(animator)
    }

    override fun onAnimationCancel(animator: Animator) {
      // Cancel drops the captured trace, so the end callback that usually follows a cancel runs
      // under whatever trace the thread already has.
      capturedTrace = null
      delegate.onAnimationCancel(animator)
    }

    override fun onAnimationPause(animator: Animator) {
      capturedTrace = null
      pauseDelegate?.onAnimationPause(animator)
    }

    override fun onAnimationEnd(animator: Animator) {
      onAnimationEndInternal { delegate.onAnimationEnd(animator) }
    }

    override fun onAnimationEnd(animator: Animator, isReversing: Boolean) {
      onAnimationEndInternal { delegate.onAnimationEnd(animator, isReversing) }
    }

    private inline fun onAnimationEndInternal(ender: () -> Unit) {
      val capturedTrace = capturedTrace
      // The field is cleared before the delegate runs, so a second end callback, or one that
      // re-enters from the delegate, runs without this trace.
      this.capturedTrace = null // Avoid delegating to the same Trace multiple times.
      // The captured trace is applied only when the ending thread has no active trace of its own.
      // An active trace on that thread always wins, and after cancel, pause or repeat there is
      // nothing captured to apply.
      if (!Tracer.isTraceActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS) && capturedTrace != null) {
        wrapInTrace(capturedTrace) { ender() }
      } else {
        ender()
      }
    }

    override fun onAnimationRepeat(animator: Animator) {
      capturedTrace = null
      delegate.onAnimationRepeat(animator)
    }
  }

  /**
   * Wraps an {@link AnimatorListenerAdapter} to propagate the trace that was active there. This is
   * useful in situations where you specify an AnimatorListenerAdapter and an ObjectAnimator, but
   * have no way of achieving trace propagation via {@link TracePropagation#propagateXXXXX}.
   *
   * @deprecated Use {@link TracePropagation#wrapForPropagation} instead to avoid leaking traces.
   *
   * <p>Example use:
   *
   * <pre>
   * {@code
   * ObjectAnimator animator =
   * ObjectAnimator.ofFloat(PatternLayout.this, "r", 0f, r);
   * PropagatedAnimatorListenerAdapter listener =
   * TracePropagation.propagateAnimatorListenerAdapter(new AnimatorListenerAdapter() {
   *
   * @Override
   * public void onAnimationStart(Animator animation) {
   * setLayerType(LAYER_TYPE_NONE, null);
   * }
   * });
   * animator.addListener(listener);
   * ...
   *
   * // listener#animator's trace is set to the one that's active when the call is made.
   * // If no trace is active, a new trace is begun and propagated.
   * listener.repropagateTrace();
   * }
   * </pre>
   *
   * @see TracePropagation#wrapForPropagation
   */
  @Deprecated("This leaks the trace captured during construction or the trace captured during the last invocation of #repropagateTrace().", ReplaceWith("wrapForPropagation"))
  class PropagatedAnimatorListenerAdapter
  internal constructor(private val animationListenerAdapter: AnimatorListenerAdapter) :
      AnimatorListenerAdapter() {
    // The trace is captured at construction and held for the adapter's whole life. Every callback,
    // including cancel, pause and resume, runs under it.
    private var trace: Trace = Tracer.getOrCreateDebug()

    fun repropagateTrace() {
      // Replaces the held trace with the one active now, or a new one if none is. The old trace is
      // no longer used by later callbacks.
      trace = Tracer.getOrCreateDebug()
    }

    override fun onAnimationCancel(animation: Animator) {
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationCancel(animation)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }

    override fun onAnimationEnd(animation: Animator) {
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationEnd(animation)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }

    override fun onAnimationStart(animation: Animator) {
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationStart(animation)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }

    override fun onAnimationRepeat(animation: Animator) {
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationRepeat(animation)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }

    override fun onAnimationResume(animation: Animator) {
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationResume(animation)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }

    override fun onAnimationPause(animation: Animator) {
      val state = Tracer.getCurrentThreadState()
      val previousTrace = Tracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationPause(animation)
      } catch (t: Throwable) {
        ExceptionTracer.reportException(t)
        throw t
      } finally {
        Tracer.set(state, previousTrace)
      }
    }
  }
}
