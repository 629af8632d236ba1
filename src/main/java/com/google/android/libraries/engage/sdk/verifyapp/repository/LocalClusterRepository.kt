/*
 * Implements the cluster reads against the local database by passing each call straight through to
 * a DAO flow, and adds a per-package publish-status stream.
 */
package com.google.android.libraries.engage.sdk.verifyapp.repository

import com.google.android.libraries.engage.service.database.dao.EngageDao
import com.google.android.libraries.engage.service.database.dao.PublishStatusDao
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.android.libraries.engage.service.database.table.PublishStatusEntry
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

public class LocalClusterRepository @Inject constructor(
    private val engageDao: EngageDao,
    private val publishStatusDao: PublishStatusDao,
) : ClusterRepository{

    override fun loadAllClusters(packageName: String): Flow<List<ClusterEntry>> {
        // An empty package name yields a single empty list without touching the DAO, while a blank
        // but non-empty name still queries it.
        return if (packageName.isEmpty()) flowOf(emptyList()) else engageDao.loadClusters(packageName)
    }

    override fun loadAllEntriesForGivenCluster(clusterEntry: ClusterEntry) : Flow<List<EntityEntry>>
    {
        // Entries are looked up only by the cluster's id, so no other field of the passed entry
        // matters.
        return engageDao.loadEntityFlow(clusterEntry.id)
    }

    public fun loadPublishStatus(packageName: String): Flow<PublishStatusEntry?>{
        return publishStatusDao.loadPublishStatusFlow(packageName)
    }
}
