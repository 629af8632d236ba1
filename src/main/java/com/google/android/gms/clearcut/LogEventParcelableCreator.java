/*
 * Converts a LogEventParcelable to and from the SafeParcel wire format. writeToParcel writes each
 * field under a fixed numeric id inside a length-prefixed object header. createFromParcel reads
 * field headers until that length is used up, dispatching on the id into locals that then feed the
 * LogEventParcelable constructor. Both methods must agree on every id and its type.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.phenotype.ExperimentTokens;

/** Aids parcelling of {@link LogEventParcelable}. */
public final class LogEventParcelableCreator implements Parcelable.Creator<LogEventParcelable> {
  /**
   * Every call passes false for writing nulls, so null arrays and parcelables are left out instead
   * of being written as empty; the reader then keeps those fields at their null defaults.
   */
  static final void writeToParcel(LogEventParcelable obj, Parcel dest, int flags) {
    int outer = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 2, obj.playLoggerContext, flags, false);
    SafeParcelWriter.writeByteArray(dest, 3, obj.logEventBytes, false);
    SafeParcelWriter.writeIntArray(dest, 4, obj.testCodes, false);
    SafeParcelWriter.writeStringArray(dest, 5, obj.mendelPackages, false);
    SafeParcelWriter.writeIntArray(dest, 6, obj.experimentIds, false);
    SafeParcelWriter.writeByteArrayArray(dest, 7, obj.experimentTokens, false);
    // The boolean and int are always written, so a parcel from this writer always carries ids 8
    // and 13.
    SafeParcelWriter.writeBoolean(dest, 8, obj.addPhenotypeExperimentTokens);
    SafeParcelWriter.writeTypedArray(dest, 9, obj.experimentTokensParcelables, flags, false);
    SafeParcelWriter.writeParcelable(dest, 11, obj.logVerifierResult, flags, false);
    // Unlike the other ids, this one is read through a getter, so whatever the getter returns is
    // what the reader sees under id 12.
    SafeParcelWriter.writeStringArray(dest, 12, obj.getMendelPackagesToFilter(), false);
    SafeParcelWriter.writeInt(dest, 13, obj.eventCode);
    SafeParcelWriter.writeParcelable(dest, 14, obj.dataCollectionIdentifier, flags, false);
    // Back-fills the object length at the position that beginObjectHeader returned;
    // createFromParcel relies on that length to find where this object ends.
    SafeParcelWriter.finishObjectHeader(dest, outer);
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public LogEventParcelableCreator() {}

  /**
   * Parcelable.Creator requires this so typed arrays of this class can be read; entries start
   * null.
   */
  @Override
  public final LogEventParcelable[] newArray(int size) {
    return new LogEventParcelable[size];
  }

  @Override
  public final LogEventParcelable createFromParcel(final Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    PlayLoggerContext playLoggerContext = null;
    byte[] logEventBytes = null;
    int[] testCodes = null;
    String[] mendelPackages = null;
    int[] experimentIds = null;
    byte[][] experimentTokens = null;
    // Defaults to true, so a parcel with no id 8 decodes as true rather than false.
    boolean addPhenotypeExperimentTokens = true;
    ExperimentTokens[] experimentTokensParcelables = null;
    LogVerifierResultParcelable logVerifierResultParcelable = null;
    int eventCode = 0;
    String[] mendelPackagesToFilter = null;
    DataCollectionIdentifierParcelable dataCollectionIdentifier = null;
    // Each pass reads one field header holding an id and a size; an id that never appears leaves
    // its local at the default above.
    while (parcel.dataPosition() < end) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 2:
          playLoggerContext =
              SafeParcelReader.createParcelable(parcel, field, PlayLoggerContext.CREATOR);
          break;
        case 3:
          logEventBytes = SafeParcelReader.createByteArray(parcel, field);
          break;
        case 4:
          testCodes = SafeParcelReader.createIntArray(parcel, field);
          break;
        case 5:
          mendelPackages = SafeParcelReader.createStringArray(parcel, field);
          break;
        case 6:
          experimentIds = SafeParcelReader.createIntArray(parcel, field);
          break;
        case 7:
          experimentTokens = SafeParcelReader.createByteArrayArray(parcel, field);
          break;
        case 8:
          addPhenotypeExperimentTokens = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 9:
          experimentTokensParcelables =
              SafeParcelReader.createTypedArray(parcel, field, ExperimentTokens.CREATOR);
          break;
        case 11:
          logVerifierResultParcelable =
              SafeParcelReader.createParcelable(
                  parcel, field, LogVerifierResultParcelable.CREATOR);
          break;
        case 12:
          mendelPackagesToFilter = SafeParcelReader.createStringArray(parcel, field);
          break;
        case 13:
          eventCode = SafeParcelReader.readInt(parcel, field);
          break;
        case 14:
          dataCollectionIdentifier =
              SafeParcelReader.createParcelable(
                  parcel, field, DataCollectionIdentifierParcelable.CREATOR);
          break;
        // Ids with no case, such as 1 and 10, are skipped by their recorded size, so a parcel with
        // extra fields still decodes.
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }
    // Throws if reading did not end exactly at the header's end, which exposes a parcel whose
    // fields disagree with its declared length.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new LogEventParcelable(
        playLoggerContext,
        logEventBytes,
        testCodes,
        mendelPackages,
        experimentIds,
        experimentTokens,
        addPhenotypeExperimentTokens,
        experimentTokensParcelables,
        logVerifierResultParcelable,
        mendelPackagesToFilter,
        eventCode,
        dataCollectionIdentifier);
  }
}
