/*
 * Reads and writes a FeaturedCluster in SafeParcel form, using the same field ids as the
 * engagement cluster: 1 for the type, 2 for the entities, 1000 for sync consent and 1002 for the
 * account profile. Reading accepts these fields in any order and skips ids it does not know. The
 * FeaturedCluster constructor then applies its non-empty entity check to the data that was read.
 * Absent fields arrive at the constructor as 0, null, false or null.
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

/** Creates {@link FeaturedCluster} from a {@link Parcel}. */
public final class FeaturedClusterCreator
    implements Parcelable.Creator<FeaturedCluster> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public FeaturedCluster createFromParcel(Parcel parcel) {
    // The returned end position bounds the loop, so fields of a following object are never
    // consumed.
    int end = validateObjectHeader(parcel);
    int clusterType = 0;
    // It stays null if the writer dropped a null list, because field 2 is then missing from the
    // parcel.
    List<Entity> entityList = null;
    boolean userConsentToSyncAcrossDevices = false;
    AccountProfile accountProfile = null;
    while (parcel.dataPosition() < end) {
      int next = parcel.readInt();
      // The low 16 bits of the header select the field; for example, 0x00040001 masks to 1, the
      // cluster type.
      switch ((char) (next & 0xffff)) {
        case 1:
          clusterType = readInt(parcel, next);
          break;
        case 2:
          // Entity.CREATOR chooses each element's concrete subclass from its own type field.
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
          // Unknown ids are stepped over by their declared size, which keeps older readers working
          // with newer writers.
          skipUnknownField(parcel, next);
          break;
      }
    }
    // Throws when the reads did not finish exactly at the object's end.
    ensureAtEnd(parcel, end);
    // The type comes from the parcel, not fixed at 2 as in the builder, and an empty list fails
    // here in the constructor's check.
    return new FeaturedCluster(
        clusterType,
        entityList,
        userConsentToSyncAcrossDevices,
        accountProfile);
  }

  @Override
  public FeaturedCluster[] newArray(int size) {
    return new FeaturedCluster[size];
  }

  /**
   * Must mirror the ids in createFromParcel; a mismatched id would be skipped on reading.
   */
  static void writeToParcel(
      FeaturedCluster featuredCluster, Parcel parcel, int flags) {
    // The start position is later handed to finishObjectHeader, which back-fills the object's
    // size.
    int start = beginObjectHeader(parcel);
    writeInt(parcel, 1, featuredCluster.getClusterType());
    // writeNull false means a null list writes no field 2 at all.
    writeTypedList(
        parcel,
        2,
        featuredCluster.getEntities(),
        /* writeNull= */ false);
    writeBoolean(
        parcel,
        1000,
        featuredCluster.getUserConsentToSyncAcrossDevices());
    // A null profile likewise writes no field 1002.
    writeParcelable(
        parcel,
        1002,
        featuredCluster.getAccountProfileInternal(),
        flags,
        /* writeNull= */ false);
    finishObjectHeader(parcel, start);
  }
}
