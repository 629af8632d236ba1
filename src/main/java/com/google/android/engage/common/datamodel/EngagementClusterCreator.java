/*
 * Converts an EngagementCluster to and from the SafeParcel field layout. writeToParcel writes the
 * cluster type, entity list, sync-consent flag and account profile under field ids 1, 2, 1000 and
 * 1002 inside one object header. createFromParcel reads those ids back in whatever order they
 * appear, skips any other id, and then builds the cluster. The ids in the two methods must stay in
 * step, and a field that was never written keeps its default (0, null, false, null) when the
 * constructor is called.
 */
package com.google.android.engage.common.datamodel;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Creates {@link EngagementCluster} from a {@link Parcel}. */
public final class EngagementClusterCreator
    implements Parcelable.Creator<EngagementCluster> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public EngagementCluster createFromParcel(Parcel parcel) {
    // validateObjectHeader returns the position just past this object, so the loop reads only this
    // cluster's fields and stops before any data that follows it.
    int end = validateObjectHeader(parcel);
    // These defaults reach the constructor when a field is absent; for example, a parcel written
    // with a null entity list has no field 2, so entityList stays null.
    int clusterType = 0;
    List<Entity> entityList = null;
    boolean userConsentToSyncAcrossDevices = false;
    AccountProfile accountProfile = null;
    while (parcel.dataPosition() < end) {
      int next = parcel.readInt();
      // Only the low 16 bits of the field header carry the id; for a header of 0x000403E8 the mask
      // leaves 0x03E8, which is case 1000.
      switch ((char) (next & 0xffff)) {
        case 1:
          clusterType = readInt(parcel, next);
          break;
        case 2:
          // Each element is rebuilt through Entity.CREATOR, so the concrete subclass of every
          // entity is chosen element by element.
          entityList = createTypedList(parcel, next, Entity.CREATOR);
          break;
        case 1000:
          userConsentToSyncAcrossDevices = readBoolean(parcel, next);
          break;
        case 1002:
          accountProfile =
              createParcelable(parcel, next, AccountProfile.CREATOR);
          break;
        default:
          // Ids this reader does not know are skipped by the size in their header, so a writer can
          // add fields without breaking this reader.
          skipUnknownField(parcel, next);
          break;
      }
    }
    // Fails if the reads ended anywhere other than the end position from the header, for example
    // when a field overran its declared size.
    ensureAtEnd(parcel, end);
    return new EngagementCluster(
        clusterType,
        entityList,
        userConsentToSyncAcrossDevices,
        accountProfile);
  }
  @Override
  public EngagementCluster[] newArray(int size) {
    return new EngagementCluster[size];
  }
  /**
   * The field ids written here must match the case labels in createFromParcel, or the reader will
   * skip the field and fall back to the default.
   */
  static void writeToParcel(
      EngagementCluster engagementCluster, Parcel parcel, int flags) {
    // beginObjectHeader reserves room for the object size and returns where it starts;
    // finishObjectHeader below fills the size in once all fields are written.
    int start = beginObjectHeader(parcel);
    writeInt(parcel, 1, engagementCluster.getClusterType());
    // With writeNull false, a null list writes nothing for field 2.
    writeTypedList(
        parcel,
        2,
        engagementCluster.getEntities(),
        /* writeNull= */ false);
    writeBoolean(
        parcel,
        1000,
        engagementCluster.getUserConsentToSyncAcrossDevices());
    // A null account profile is likewise left out, so on reading, accountProfile stays null.
    writeParcelable(
        parcel,
        1002,
        engagementCluster.getAccountProfileInternal(),
        flags,
        /* writeNull= */ false);
    finishObjectHeader(parcel, start);
  }
}
