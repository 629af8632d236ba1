/*
 * Converts a RecommendationCluster to and from the SafeParcel format. writeToParcel puts each
 * value under a fixed field id, 1 to 6 and then 1000 and 1002, between beginObjectHeader and
 * finishObjectHeader. createFromParcel reads the fields in whatever order they arrive, switching
 * on the id, until the object's end. Entities are read as a typed list through Entity.CREATOR, and
 * the action Uri and account profile through their own creators. Changing an id on one side
 * without the other breaks round-tripping.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class RecommendationClusterCreator implements Parcelable.Creator<RecommendationCluster> {

  public static final int CONTENT_DESCRIPTION = 0;

  @SuppressWarnings("JavaDataflowAnnotation")
  @Override
  public RecommendationCluster createFromParcel(Parcel in) {
    // This is the end offset of the object. If reading overruns it or stops short of it,
    // ensureAtEnd rejects the parcel.
    int end = SafeParcelReader.validateObjectHeader(in);
    // These defaults apply when a field is absent: type 0, null references and consent false.
    int clusterType = 0;
    List<Entity> entities = null;
    String title = null;
    String subtitleInternal = null;
    String actionTextInternal = null;
    Uri actionUriInternal = null;
    boolean userConsentToSyncAcrossDevices = false;
    AccountProfile accountProfileInternal = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          clusterType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          entities = SafeParcelReader.createTypedList(in, header, Entity.CREATOR);
          break;
        case 3:
          title = SafeParcelReader.createString(in, header);
          break;
        case 4:
          subtitleInternal = SafeParcelReader.createString(in, header);
          break;
        case 5:
          actionTextInternal = SafeParcelReader.createString(in, header);
          break;
        case 6:
          actionUriInternal = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 1000:
          userConsentToSyncAcrossDevices = SafeParcelReader.readBoolean(in, header);
          break;
        case 1002:
          accountProfileInternal =
              SafeParcelReader.createParcelable(in, header, AccountProfile.CREATOR);
          break;
        // Ids not listed above are skipped rather than rejected, so they never reach the
        // constructor.
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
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
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, object.getClusterType());
    // Passing false leaves null values out of the parcel, so the reader keeps its null defaults
    // for those fields.
    SafeParcelWriter.writeTypedList(dest, 2, object.getEntities(), false);
    SafeParcelWriter.writeString(dest, 3, object.getTitle(), false);
    SafeParcelWriter.writeString(dest, 4, object.getSubtitleInternal(), false);
    SafeParcelWriter.writeString(dest, 5, object.getActionTextInternal(), false);
    // The caller's flags are passed on so that the nested Uri and account profile are written with
    // the same parcel flags.
    SafeParcelWriter.writeParcelable(dest, 6, object.getActionUriInternal(), flags, false);
    SafeParcelWriter.writeBoolean(dest, 1000, object.getUserConsentToSyncAcrossDevices());
    SafeParcelWriter.writeParcelable(dest, 1002, object.getAccountProfileInternal(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
