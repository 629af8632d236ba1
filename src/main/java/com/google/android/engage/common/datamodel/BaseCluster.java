/*
 * Holds the fields every cluster shares: its type, whether the user agreed to sync across devices,
 * and an optional account profile. Subclasses pass these values up through the protected
 * constructor, and their builders extend the nested Builder, which holds the consent flag and the
 * profile until a subclass's build() uses them.
 */
package com.google.android.engage.common.datamodel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** Base class of every cluster that a client publishes. */
public abstract class BaseCluster extends AbstractSafeParcelable {
  protected final int clusterType;
  protected final boolean userConsentToSyncAcrossDevices;
  protected final AccountProfile accountProfile;

  /**
   * Protected, so it is called only from subclass constructors. The values are stored without
   * checks.
   */
  protected BaseCluster(
      int clusterType, boolean userConsentToSyncAcrossDevices, AccountProfile accountProfile) {
    this.clusterType = clusterType;
    this.userConsentToSyncAcrossDevices = userConsentToSyncAcrossDevices;
    this.accountProfile = accountProfile;
  }

  /** Returns the cluster type, the key of this class in {@link ClusterCreator}. */
  public int getClusterType() {
    return clusterType;
  }

  public boolean getUserConsentToSyncAcrossDevices() {
    return userConsentToSyncAcrossDevices;
  }

  /**
   * A null profile gives absent; getAccountProfileInternal returns the same field unwrapped.
   */
  public Optional<AccountProfile> getAccountProfile() {
    return Optional.fromNullable(accountProfile);
  }

  /**
   * Public, unlike the package-private "Internal" getters on the entity classes, so callers
   * outside the package can read the raw, possibly null, profile.
   */
  public AccountProfile getAccountProfileInternal() {
    return accountProfile;
  }

  /** Base builder of clusters. */
  public abstract static class Builder<T extends Builder> {
    /**
     * A primitive, so it defaults to false when the setter is never called.
     */
    protected boolean userConsentToSyncAcrossDevices;
    protected AccountProfile accountProfile;

    public T setUserConsentToSyncAcrossDevices(boolean userConsentToSyncAcrossDevices) {
      this.userConsentToSyncAcrossDevices = userConsentToSyncAcrossDevices;
      // An unchecked cast; it is correct only while each subclass declares itself as T.
      return (T) this;
    }

    public T setAccountProfile(AccountProfile accountProfile) {
      this.accountProfile = accountProfile;
      return (T) this;
    }

    public abstract BaseCluster build();
  }
}
