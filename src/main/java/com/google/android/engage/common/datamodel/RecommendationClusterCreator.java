package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Builds RecommendationCluster objects from a parcel. Field ids 1 to 6, 1000 and 1002 here must
 * match writeToParcel below, one to one.
 */
public final class RecommendationClusterCreator implements Parcelable.Creator<RecommendationCluster> {

  public static final int CONTENT_DESCRIPTION = 0;

  @SuppressWarnings("JavaDataflowAnnotation")
  @Override
  public RecommendationCluster createFromParcel(Parcel p) {
    int v = SafeParcelReader.validateObjectHeader(p);
    int clusterType = 0;
    List<Entity> entities = null;
    String title = null;
    String subtitleInternal = null;
    String actionTextInternal = null;
    Uri actionUriInternal = null;
    boolean userConsentToSyncAcrossDevices = false;
    AccountProfile accountProfileInternal = null;
    // An absent field keeps its default: clusterType 0, consent false, and every other field null.
    // The null values are passed to the constructor as they are.
    while (p.dataPosition() < v) {
      int w = SafeParcelReader.readHeader(p);
      switch (SafeParcelReader.getFieldId(w)) {
        case 1:
          clusterType = SafeParcelReader.readInt(p, w);
          break;
        case 2:
          entities = SafeParcelReader.createTypedList(p, w, Entity.CREATOR);
          break;
        case 3:
          title = SafeParcelReader.createString(p, w);
          break;
        case 4:
          subtitleInternal = SafeParcelReader.createString(p, w);
          break;
        case 5:
          actionTextInternal = SafeParcelReader.createString(p, w);
          break;
        case 6:
          actionUriInternal = SafeParcelReader.createParcelable(p, w, Uri.CREATOR);
          break;
        // Ids 1000 and 1002 are kept apart from 1 to 6. A reader skips ids it does not know, so an
        // id must never be reused for a different type.
        case 1000:
          userConsentToSyncAcrossDevices = SafeParcelReader.readBoolean(p, w);
          break;
        case 1002:
          accountProfileInternal = SafeParcelReader.createParcelable(p, w, AccountProfile.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(p, w);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(p, v);
    return new RecommendationCluster(
        clusterType,
        entities,
        title,
        subtitleInternal,
        actionTextInternal,
        actionUriInternal,
        userConsentToSyncAcrossDevices,
        accountProfileInternal);
  }

  @Override
  public RecommendationCluster[] newArray(int size) {
    return new RecommendationCluster[size];
  }

  static void writeToParcel(RecommendationCluster object, Parcel dest, int flags) {
    int oneOf$version = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, object.getClusterType());
    // Because writeNull is false, a null list, string, Uri or profile writes no field. The reader
    // then leaves that value at null.
    SafeParcelWriter.writeTypedList(dest, 2, object.getEntities(), false);
    SafeParcelWriter.writeString(dest, 3, object.getTitle(), false);
    SafeParcelWriter.writeString(dest, 4, object.getSubtitleInternal(), false);
    SafeParcelWriter.writeString(dest, 5, object.getActionTextInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 6, object.getActionUriInternal(), flags, false);
    SafeParcelWriter.writeBoolean(dest, 1000, object.getUserConsentToSyncAcrossDevices());
    SafeParcelWriter.writeParcelable(dest, 1002, object.getAccountProfileInternal(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, oneOf$version);
  }
}
