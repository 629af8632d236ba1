/*
 * Immutable list of LogErrorParcelable entries that is sent as one parcel. Writing and reading
 * both go through BatchedLogErrorParcelableCreator, which stores the list under field id 1.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Collections;

import java.util.List;

/** Parcelable wrapper for one or more {@link LogErrorParcelable}s. */
public class BatchedLogErrorParcelable extends AbstractSafeParcelable {

  private final List<LogErrorParcelable> logErrors;

  /**
   * The list must be non-null. It is wrapped in a read-only view rather than copied, so later
   * changes to the caller's list still appear through getErrors.
   */
  public BatchedLogErrorParcelable(List<LogErrorParcelable> logErrors) {
    this.logErrors = Collections.unmodifiableList(logErrors);
  }

  public List<LogErrorParcelable> getErrors() {
    return logErrors;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BatchedLogErrorParcelable)) {
      return false;
    }

    BatchedLogErrorParcelable other = (BatchedLogErrorParcelable) obj;
    // Two batches are equal only when they hold equal errors in the same order.
    return logErrors.equals(other.logErrors);
  }

  @Override
  public int hashCode() {
    // Hashes the same list that equals compares, so equal batches hash alike.
    return Objects.hashCode(logErrors);
  }

  @Override
  public String toString() {
    return "BatchedLogErrorParcelable[LogErrors: " + logErrors + "]";
  }

  public static final Parcelable.Creator<BatchedLogErrorParcelable> CREATOR =
      new BatchedLogErrorParcelableCreator();

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    BatchedLogErrorParcelableCreator.writeToParcel(this, dest, flags);
  }
}
