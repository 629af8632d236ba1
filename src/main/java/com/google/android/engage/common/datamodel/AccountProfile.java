/*
 * Pairs a required account id with an optional profile id, and is parceled through
 * AccountProfileCreator.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** The account and profile of the user that a cluster belongs to. */
public class AccountProfile extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AccountProfile> CREATOR = new AccountProfileCreator();

  private final String accountId;
  private final String profileId;

  /**
   * Package-private; the values are stored as given and not checked here.
   */
  AccountProfile(
      String accountId,
      String profileId) {
    this.accountId = accountId;
    this.profileId = profileId;
  }

  /**
   * Returned raw, so it is not wrapped in an Optional and may be null or "" if it was built that
   * way.
   */
  public String getAccountId() {
    return accountId;
  }

  String getProfileIdInternal() {
    return profileId;
  }

  /** Returns the profileId; null and "" map to absent. */
  public Optional<String> getProfileId() {
    // Null or "" gives absent, so a profile id of "" cannot be told apart from one that was never
    // set.
    return !TextUtils.isEmpty(profileId) ? Optional.of(profileId) : Optional.absent();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    AccountProfileCreator.writeToParcel(this, dest, flags);
  }
}
