/*
 * Carries a trace across Dagger producer execution: each producer's monitor captures a trace when
 * the producer is requested, installs it while its method runs, and then restores the thread's
 * earlier trace. This depends on the calls arriving as requested, then methodStarting, then
 * methodFinished.
 */
package com.google.apps.tiktok.tracing;

import dagger.producers.monitoring.ProducerMonitor;
import dagger.producers.monitoring.ProducerToken;
import dagger.producers.monitoring.ProductionComponentMonitor;

final class TracerProductionMonitorFactory extends ProductionComponentMonitor.Factory {

  @Override
  public ProductionComponentMonitor create(Object component) {
    // The component argument is ignored.
    return new TracerProductionMonitor();
  }

  private static final class TracerProductionMonitor extends ProductionComponentMonitor {
    @Override
    public ProducerMonitor producerMonitorFor(ProducerToken token) {
      return new TracerProducerMonitor();
    }
  }

  private static final class TracerProducerMonitor extends ProducerMonitor {
    private Trace trace;

    @Override
    public void requested() {
      trace = Tracer.getOrCreateDebug();
    }

    @Override
    public void methodStarting() {
      // Install the trace captured at request time and keep the current one to restore later.
      Trace previous = trace;
      trace = Tracer.get();
      Tracer.set(previous);
    }

    @Override
    public void methodFinished() {
      // Here trace holds the thread's earlier trace, saved by methodStarting, not the captured
      // one.
      Tracer.set(trace);
      trace = null;
    }
  }
}
