/*
 * Declares the read side for cluster data: a stream of a package's clusters and, for any one
 * cluster, a stream of its entity entries.
 */
package com.google.android.libraries.engage.sdk.verifyapp.repository

import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.android.libraries.engage.service.database.table.EntityEntry
import kotlinx.coroutines.flow.Flow

public interface ClusterRepository {

    public fun loadAllClusters (packageName: String): Flow<List<ClusterEntry>>

    public fun loadAllEntriesForGivenCluster (clusterEntry: ClusterEntry): Flow<List<EntityEntry>>

}
