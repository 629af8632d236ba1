/*
 * Stands in for a real trace when nothing should be recorded: every setter and recording method
 * discards its input, and getters return empty or invalid values. Roots share one process-wide id,
 * and children are chained to their parent.
 */
package com.google.apps.tiktok.tracing;

import android.util.SparseArray;

import java.util.UUID;

/**
 * A trace that records nothing, used where a trace instance is required but no real trace is
 * being captured.
 */
public final class PlaceHolderTrace extends ExtraTrackingTrace<PlaceHolderTrace> {

  static Trace newRootTrace() {
    return new PlaceHolderTrace();
  }

  /**
   * Chosen once per class load, so each root placeholder in the process carries the same id.
   */
  private static final UUID ROOT_OPTIONAL_TRACE_ID = UUID.randomUUID();

  PlaceHolderTrace(PlaceHolderTrace parent) {
    super("<placeholder trace>", parent, SpanExtras.empty(), null);
  }

  PlaceHolderTrace() {
    super(
        "<placeholder trace>",
        ROOT_OPTIONAL_TRACE_ID,
        SpanExtras.empty(),
        null);
  }

  @Override
  public Trace createChildTrace(
      String name, SpanExtras metadata, Tracer.ThreadState resumedTraceState) {
    // Name, metadata and thread state are dropped; the child only keeps its parent link.
    return new PlaceHolderTrace(this);
  }

  @Override
  public void setEndTime(boolean success) {}

  @Override
  public void setKind(Span.Kind kind) {}

  @Override
  public Span.Kind getKind() {
    // Always INVALID, because setKind stores nothing.
    return Span.Kind.INVALID;
  }

  @Override
  public SpanExtras getMetadata() {
    return SpanExtras.empty();
  }

  @Override
  public boolean supportsCpuTime() {
    // False pairs with addCpuTimeMs ignoring any value passed.
    return false;
  }

  @Override
  public void addCpuTimeMs(int millis) {}

  @Override
  public <T> void appendMetadata(SpanExtraKey<T> key, T value) {}

  @Override
  public void appendTraceData(TraceRecord traceData, SparseArray<SpanExtras> metadata) {}
}
