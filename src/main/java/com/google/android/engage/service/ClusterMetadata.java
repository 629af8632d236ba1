/*
 * Carries a list of cluster type codes across a parcel in the SafeParcel layout. writeToParcel
 * emits the list as field 1 inside an object header, and CREATOR walks the field headers until the
 * recorded end, keeping field 1 and skipping every other id.
 */
package com.google.android.engage.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Names the cluster types whose clusters a delete request removes. */
public class ClusterMetadata extends AbstractSafeParcelable {
  /**
   * Stored as passed in, not copied, so getClusterTypes returns the caller's own list. It is null
   * when a parcel held no field 1.
   */
  private final List<Integer> clusterTypes;

  ClusterMetadata(List<Integer> clusterTypes) {
    this.clusterTypes = clusterTypes;
  }

  /** Returns the cluster types to delete. */
  public List<Integer> getClusterTypes() {
    return clusterTypes;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With the last argument false, a null list writes no field at all, so the reader leaves
    // clusterTypes null.
    SafeParcelWriter.writeIntegerList(dest, 1, clusterTypes, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  public static final Parcelable.Creator<ClusterMetadata> CREATOR =
      new Parcelable.Creator<ClusterMetadata>() {
        @Override
        public ClusterMetadata createFromParcel(Parcel in) {
          int end = SafeParcelReader.validateObjectHeader(in);
          List<Integer> clusterTypes = null;
          while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 1) {
              clusterTypes = SafeParcelReader.createIntegerList(in, header);
            } else {
              // Ids other than 1 are skipped by their header length, so a parcel with extra fields
              // still reads.
              SafeParcelReader.skipUnknownField(in, header);
            }
          }
          SafeParcelReader.ensureAtEnd(in, end);
          return new ClusterMetadata(clusterTypes);
        }

        @Override
        public ClusterMetadata[] newArray(int size) {
          return new ClusterMetadata[size];
        }
      };
}
