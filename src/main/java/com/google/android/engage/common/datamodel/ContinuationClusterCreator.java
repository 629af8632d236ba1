/*
 * Converts a ContinuationCluster to and from the SafeParcel format. writeToParcel writes four
 * numbered fields inside an object header, and createFromParcel reads them back by field id. Any
 * field that is absent keeps its default value.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Creator class for {@link ContinuationCluster}. */
public final class ContinuationClusterCreator
    implements Parcelable.Creator<ContinuationCluster> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ContinuationCluster createFromParcel(final Parcel parcel) {
    // These are the defaults when a field is missing: type 0, null entities, no consent and a null
    // profile.
    int clusterType = 0;
    List<Entity> entities = null;
    boolean userConsentToSyncAcrossDevices = false;
    // Reads the object header and returns the position where this object's data ends.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    AccountProfile accountProfile = null;
    // Fields may arrive in any order, and a repeated id overwrites the earlier value.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 1) {
        clusterType = SafeParcelReader.readInt(parcel, header);
      }
      else if (fieldId == 2) {
        entities = SafeParcelReader.createTypedList(parcel, header, Entity.CREATOR);
      }
      else if (fieldId == 1000) {
        userConsentToSyncAcrossDevices = SafeParcelReader.readBoolean(parcel, header);
      }
      else if (fieldId == 1002) {
        accountProfile = SafeParcelReader.createParcelable(parcel, header, AccountProfile.CREATOR);
      }
      else {
        // Unknown ids are skipped, so data with extra fields still loads.
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if reading overran the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ContinuationCluster(clusterType, entities, userConsentToSyncAcrossDevices, accountProfile);
  }

  @Override
  public ContinuationCluster[] newArray(int size) {
    return new ContinuationCluster[size];
  }

  /**
   * The field ids written here must match those read in createFromParcel.
   */
  static void writeToParcel(ContinuationCluster continuationCluster, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, continuationCluster.getClusterType());
    SafeParcelWriter.writeTypedList(parcel, 2, continuationCluster.getEntities(), false);
    SafeParcelWriter.writeBoolean(parcel, 1000, continuationCluster.getUserConsentToSyncAcrossDevices());
    // Passing false means a null profile writes no field, so the reader leaves accountProfile
    // null.
    SafeParcelWriter.writeParcelable(parcel, 1002, continuationCluster.getAccountProfileInternal(), flags, false);
    // Fills in the object's size at the header position returned by beginObjectHeader.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
