package com.google.android.gms.libs.punchclock.threads;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.apps.tiktok.tracing.TraceCloseable;

import java.util.concurrent.Callable;

public interface Propagation {
  interface TraceResumer {
    /** Execute a runnable with a tracer */
    void run(Runnable unwrapped);

    TraceCloseable enter();

    /** A TraceResumer that does nothing. */
    TraceResumer NOOP =
        new TraceResumer() {
          @Override
          public void run(Runnable unwrapped) {
            unwrapped.run();
          }

          @Override
          public TraceCloseable enter() {
            // Callers must accept null here. try-with-resources skips close on a null resource.
            return null;
          }
        };
  }

  /** Returns a resumer for the current trace. */
  TraceResumer getStrongTrace();

  /** Decorate a callable so that it runs in the same trace as this thread. */
  <V> Callable<V> propagateCallable(Callable<V> unwrapped);

  /** Decorate a runnable so that it runs in the same trace as this thread. */
  Runnable propagateRunnable(Runnable unwrapped);

  /** Returns the installed Propagation, or a no-op one if none was installed. */
  static Propagation getInstance() {
    // Returns the no-op until installPropagation has run.
    return Holder.instance;
  }

  /** Used to hold the Propagation that is used. */
  class Holder {
    private static final Propagation NOOP =
        new Propagation() {
          @Override
          public TraceResumer getStrongTrace() {
            return TraceResumer.NOOP;
          }

          @Override
          public <V> Callable<V> propagateCallable(Callable<V> unwrapped) {
            // The no-op returns the same object, so wrapping changes nothing.
            return unwrapped;
          }

          @Override
          public Runnable propagateRunnable(Runnable unwrapped) {
            return unwrapped;
          }
        };

    private static Propagation instance = NOOP;

    static void installPropagation(Propagation propagation) {
      // Only one install is allowed. A second call throws, even with the same instance.
      if (instance != NOOP) {
        throw new IllegalStateException("dup init");
      }
      // A null argument throws before assignment and leaves the no-op in place.
      instance = checkNotNull(propagation);
    }
  }
}
