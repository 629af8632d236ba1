/*
 * Reads and writes an AccountProfile as a SafeParcel object with two string fields: id 1 for the
 * account id and id 2 for the profile id. The reader dispatches on these ids until the header's
 * end and skips any other id. The reader and writer stay compatible only while both use the same
 * two ids.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for {@link AccountProfile}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class AccountProfileCreator implements Parcelable.Creator<AccountProfile> {

  @Override
  public AccountProfile createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    String accountId = null;
    String profileId = null;
    // Fields absent from the parcel stay null; a null or empty profileId later reads back as
    // absent from getProfileId.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          accountId = SafeParcelReader.createString(in, header);
          break;
        case 2:
          profileId = SafeParcelReader.createString(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new AccountProfile(accountId, profileId);
  }

  @Override
  public AccountProfile[] newArray(int size) {
    return new AccountProfile[size];
  }

  static void writeToParcel(AccountProfile obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, obj.getAccountId(), false);
    // Passes the raw profileId; with the trailing false, a null is omitted and read back as null
    // rather than turning into an empty string.
    SafeParcelWriter.writeString(dest, 2, obj.getProfileIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
