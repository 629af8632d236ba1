/*
 * Stores content clusters, their entities and one publish status per package in three SQLite
 * tables through Room. Model objects are turned into blob columns, and back, by three converter
 * instances. Writes go through prebuilt insert or upsert adapters, or through DELETE statements
 * prepared on a writer connection inside a transaction. Reads prepare a SELECT, bind arguments in
 * placeholder order, map each row to an entry object and close the statement in a finally block.
 * The compound operations run the EngageDao interface's default bodies inside one transaction.
 * Cluster types are stored as their constant names through two private switch mappers.
 */
package com.google.android.libraries.engage.service.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.google.android.libraries.engage.service.database.converter.AppEngageContentClusterConverter;
import com.google.android.libraries.engage.service.database.converter.AppEngageContentEntityConverter;
import com.google.android.libraries.engage.service.database.converter.AppEngagePublishStatusConverter;
import com.google.android.libraries.engage.service.database.table.ClusterEntry;
import com.google.android.libraries.engage.service.database.table.EntityEntry;
import com.google.android.libraries.engage.service.database.table.PublishStatusEntry;
import com.google.android.libraries.engage.service.model.AppEngageContentCluster;
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase;
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities;
import com.google.android.libraries.engage.service.model.AppEngageContentEntity;
import com.google.android.libraries.engage.service.model.AppEngagePublishStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Room-backed implementation of EngageDao bound to a single RoomDatabase. The adapters and
 * converters are built once per instance and shared by every call, so the instance holds no
 * per-call state beyond them.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class EngageDao_Impl implements EngageDao {
  // Every operation passes this database to DBUtil or FlowUtil, which supply the connection and,
  // where asked, the transaction.
  private final RoomDatabase __db;

  // Reused by insertClusters. Its SQL wraps the id in nullif so that an entry built with id 0 is
  // stored with a NULL id rather than 0.
  private final EntityInsertAdapter<ClusterEntry> __insertAdapterOfClusterEntry;

  // Reused by insertEntities. Entity rows carry no id column of their own and link to a cluster
  // only through cluster_id.
  private final EntityInsertAdapter<EntityEntry> __insertAdapterOfEntityEntry;

  // Room's upsert adapter runs the insert first. If that insert fails on a unique-key conflict, it
  // runs the update built below for the same entry instead, so there is one publish_status row per
  // package.
  private final EntityUpsertAdapter<PublishStatusEntry> __upsertAdapterOfPublishStatusEntry;

  // Each converter handles one model type in both directions. The adapters call the from* side
  // when binding, and the read loops call the to* side when decoding, so a change to a byte format
  // must keep both sides in step.
  private final AppEngageContentClusterConverter __appEngageContentClusterConverter = new AppEngageContentClusterConverter();

  private final AppEngageContentEntityConverter __appEngageContentEntityConverter = new AppEngageContentEntityConverter();

  private final AppEngagePublishStatusConverter __appEngagePublishStatusConverter = new AppEngagePublishStatusConverter();

  // Builds the three adapters once. Each one pairs its SQL text with a bind method whose parameter
  // indexes must follow that SQL's placeholder order.
  public EngageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfClusterEntry = new EntityInsertAdapter<ClusterEntry>() {
      @Override
      protected String createQuery() {
        // OR ABORT makes any constraint conflict fail the statement with an exception. The seventh
        // value passes through nullif(?, 0): an id of 0 binds as NULL, so the database picks the
        // key, while an id of 42 is stored as 42.
        return "INSERT OR ABORT INTO `clusters` (`app_package_name`,`position`,`data`,`cluster_type`,`broad_entity_type_bitmask`,`last_updated_timestamp_millis`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(SQLiteStatement statement, ClusterEntry entity) {
        // The bind indexes 1 to 7 follow the column list above. Index 7 is the id that feeds the
        // nullif placeholder.
        statement.bindText(1, entity.appPackageName);
        statement.bindLong(2, entity.position);
        // The cluster model is serialized to bytes before binding, because the data column holds a
        // blob.
        statement.bindBlob(3, __appEngageContentClusterConverter.fromAppEngageContentCluster(entity.data));
        // The type is stored as its constant name, which is the same text the queries bind when
        // they filter by cluster_type. A null type throws NullPointerException from the switch in
        // the mapper.
        statement.bindText(4, __ClusterTypeCase_enumToString(entity.clusterType));
        statement.bindLong(5, entity.broadEntityTypeBitmask);
        statement.bindLong(6, entity.lastUpdatedTimestampMillis);
        statement.bindLong(7, entity.id);
      }
    };
    this.__insertAdapterOfEntityEntry = new EntityInsertAdapter<EntityEntry>() {
      @Override
      protected String createQuery() {
        // There is no id column in this insert, so insertEntities has no generated keys to return.
        return "INSERT OR ABORT INTO `entities` (`cluster_id`,`position`,`data`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, EntityEntry entity) {
        statement.bindLong(1, entity.clusterId);
        statement.bindLong(2, entity.position);
        // Serialization goes through the entity converter. The read loops later decode the same
        // bytes with toAppEngageContentEntity.
        statement.bindBlob(3, __appEngageContentEntityConverter.fromAppEngageContentEntity(entity.data));
      }
    };
    this.__upsertAdapterOfPublishStatusEntry = new EntityUpsertAdapter<PublishStatusEntry>(
        new EntityInsertAdapter<PublishStatusEntry>() {
          @Override
          protected String createQuery() {
            // This is a plain INSERT with SQLite's default ABORT conflict handling. A second row
            // for the same package therefore raises the conflict that makes the upsert adapter
            // switch to the UPDATE below.
            return "INSERT INTO `publish_status` (`app_package_name`,`data`,`last_updated_timestamp_millis`) VALUES (?,?,?)";
          }

          @Override
          protected void bind(SQLiteStatement statement, PublishStatusEntry entity) {
            statement.bindText(1, entity.appPackageName);
            statement.bindBlob(2, __appEngagePublishStatusConverter.fromAppEngagePublishStatus(entity.data));
            statement.bindLong(3, entity.lastUpdatedTimestampMillis);
          }
        }, new EntityDeleteOrUpdateAdapter<PublishStatusEntry>() {
          @Override
          protected String createQuery() {
            // Every column is rewritten. The fourth placeholder selects the row by its current
            // package name.
            return "UPDATE `publish_status` SET `app_package_name` = ?,`data` = ?,`last_updated_timestamp_millis` = ? WHERE `app_package_name` = ?";
          }

          @Override
          protected void bind(SQLiteStatement statement, PublishStatusEntry entity) {
            statement.bindText(1, entity.appPackageName);
            statement.bindBlob(2, __appEngagePublishStatusConverter.fromAppEngagePublishStatus(entity.data));
            statement.bindLong(3, entity.lastUpdatedTimestampMillis);
            // The WHERE value comes from the same field as the SET value at index 1, so the row
            // keeps its key while its data and timestamp change.
            statement.bindText(4, entity.appPackageName);
          }
        });
  }

  // Inserts the whole list in one write transaction and returns the new row ids in list order.
  // Callers can store those ids as cluster_id on the entities they insert next.
  @Override
  public Object insertClusters(final List<ClusterEntry> clusters,
      Continuation<? super List<Long>> $completion) {
    // The arguments false and true ask for a writer connection inside a transaction. If any row
    // aborts, the exception leaves the block and the rows already inserted in this call roll back.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfClusterEntry.insertAndReturnIdsList(_connection, clusters);
    }, $completion);
  }

  // Writes entity rows in one transaction. Their cluster_id values are expected to come from ids
  // returned by insertClusters.
  @Override
  public Object insertEntities(final List<EntityEntry> entities,
      Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfEntityEntry.insert(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object loadLimitedEntities(final List<Long> clusterIds, final int entitiesPerCluster,
      Continuation<? super List<? extends List<EntityEntry>>> $completion) {
    // Runs the interface's default body with the transaction-scoped continuation. Any calls it
    // makes back into this DAO therefore share one transaction and see a consistent snapshot.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> EngageDao.super.loadLimitedEntities(clusterIds, entitiesPerCluster, __cont), $completion);
  }

  @Override
  public Object loadEntities(final List<Long> clusterIds,
      Continuation<? super List<? extends List<EntityEntry>>> $completion) {
    // Same transactional wrapping as the limited variant, but with no per-cluster limit passed on.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> EngageDao.super.loadEntities(clusterIds, __cont), $completion);
  }

  @Override
  public Object upsertClusterWithEntitiesListForPackage(
      final Map<ClusterTypeCase, ? extends List<AppEngageContentClusterWithEntities>> clusterWithEntitiesListByClusterTypeMap,
      final String appPackageName, final long lastUpdatedTimeInMills,
      Continuation<? super Unit> $completion) {
    // Wraps the interface default in one transaction. All the deletes and inserts it performs for
    // the package then commit or roll back together.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> EngageDao.super.upsertClusterWithEntitiesListForPackage(clusterWithEntitiesListByClusterTypeMap, appPackageName, lastUpdatedTimeInMills, __cont), $completion);
  }

  @Override
  public Object delete(final String appPackageName, Continuation<? super Unit> $completion) {
    // Wraps the interface default in a transaction, so partial deletion of a package's rows cannot
    // be left behind if one step throws.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> EngageDao.super.delete(appPackageName, __cont), $completion);
  }

  @Override
  public Object deleteClustersAndUpdateStatusByLastUpdatedTimestamp(
      final long lastUpdatedTimeInMills,
      Continuation<? super Map<String, ? extends Set<? extends ClusterTypeCase>>> $completion) {
    // Wraps the interface default in one transaction, so the map it returns and the deletions it
    // performs reflect the same database state.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> EngageDao.super.deleteClustersAndUpdateStatusByLastUpdatedTimestamp(lastUpdatedTimeInMills, __cont), $completion);
  }

  @Override
  public Object upsertPublishStatus(final PublishStatusEntry publishStatus,
      Continuation<? super Unit> $completion) {
    // Runs the upsert in a write transaction. Insert-then-update happens atomically for one
    // PublishStatusEntry.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __upsertAdapterOfPublishStatusEntry.upsert(_connection, publishStatus);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Returns up to limit clusters of one type for a package, in ascending position.
  @Override
  public Object loadLimitedClusters(final String appPackageName,
      final ClusterTypeCase clusterTypeCase, final int limit,
      Continuation<? super List<ClusterEntry>> $completion) {
    // The arguments true and false request a read-only connection without a transaction. This is
    // enough for a single SELECT.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final String _sql = "\n"
              + "      SELECT * FROM clusters\n"
              + "      WHERE app_package_name = ? AND cluster_type = ?\n"
              + "      ORDER BY position ASC\n"
              + "      LIMIT ?\n"
              + "    ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The binding order is package name at 1, type name at 2 and limit at 3, matching the
        // three placeholders in the SQL.
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        _argIndex = 2;
        // The enum is bound as its stored constant name. Comparing it against the enum object's
        // own form would never match text in the column.
        _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(clusterTypeCase));
        _argIndex = 3;
        // SQLite treats a negative LIMIT as no limit and a LIMIT of 0 as no rows. For example, -1
        // returns every matching cluster.
        _stmt.bindLong(_argIndex, limit);
        // Column positions are looked up by name once, before stepping. If the SELECT * result
        // lacks one of these columns, the lookup throws rather than reading a wrong column.
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        final int _columnIndexOfBroadEntityTypeBitmask = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "broad_entity_type_bitmask");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<ClusterEntry> _result = new ArrayList<ClusterEntry>();
        // Each step advances one row. The loop ends when step returns false, so a package with no
        // matches yields an empty list, never null.
        while (_stmt.step()) {
          final ClusterEntry _item;
          final String _tmpAppPackageName;
          _tmpAppPackageName = _stmt.getText(_columnIndexOfAppPackageName);
          final long _tmpPosition;
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentCluster _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          // The blob is decoded back into the cluster model by the same converter the insert
          // adapter used.
          _tmpData = __appEngageContentClusterConverter.toAppEngageContentCluster(_tmp);
          final ClusterTypeCase _tmpClusterType;
          // A stored type name that the mapper does not know throws IllegalArgumentException,
          // which fails the whole query rather than skipping that row.
          _tmpClusterType = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
          final long _tmpBroadEntityTypeBitmask;
          _tmpBroadEntityTypeBitmask = _stmt.getLong(_columnIndexOfBroadEntityTypeBitmask);
          final long _tmpLastUpdatedTimestampMillis;
          _tmpLastUpdatedTimestampMillis = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          // The constructor arguments follow the same field order the insert adapter binds, with
          // the id last.
          _item = new ClusterEntry(_tmpAppPackageName,_tmpPosition,_tmpData,_tmpClusterType,_tmpBroadEntityTypeBitmask,_tmpLastUpdatedTimestampMillis,_tmpId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when decoding a row throws.
        _stmt.close();
      }
    }, $completion);
  }

  // Like loadLimitedClusters, but keeps only clusters whose stored bits all lie inside the
  // requested mask.
  @Override
  public Object loadLimitedClustersWithFullMatch(final String appPackageName,
      final ClusterTypeCase clusterType, final long broadEntityTypesBitmask, final int limit,
      Continuation<? super List<ClusterEntry>> $completion) {
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      // The expression stored & mask == stored holds when every stored bit is also set in the
      // mask. For example, stored 0b0101 with mask 0b0111 gives 0b0101 and matches, while mask
      // 0b0011 gives 0b0001 and the row is excluded. A stored value of 0 matches any mask.
      final String _sql = "\n"
              + "      SELECT * FROM clusters\n"
              + "      WHERE \n"
              + "        app_package_name = ? AND \n"
              + "        cluster_type = ? AND\n"
              + "        broad_entity_type_bitmask & ? == broad_entity_type_bitmask\n"
              + "      ORDER BY position ASC\n"
              + "      LIMIT ?\n"
              + "    ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        _argIndex = 2;
        _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(clusterType));
        _argIndex = 3;
        // The mask binds at 3, between the type at 2 and the limit at 4, mirroring placeholder
        // order in the SQL.
        _stmt.bindLong(_argIndex, broadEntityTypesBitmask);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, limit);
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        final int _columnIndexOfBroadEntityTypeBitmask = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "broad_entity_type_bitmask");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<ClusterEntry> _result = new ArrayList<ClusterEntry>();
        while (_stmt.step()) {
          final ClusterEntry _item;
          final String _tmpAppPackageName;
          _tmpAppPackageName = _stmt.getText(_columnIndexOfAppPackageName);
          final long _tmpPosition;
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentCluster _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _tmpData = __appEngageContentClusterConverter.toAppEngageContentCluster(_tmp);
          final ClusterTypeCase _tmpClusterType;
          _tmpClusterType = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
          final long _tmpBroadEntityTypeBitmask;
          _tmpBroadEntityTypeBitmask = _stmt.getLong(_columnIndexOfBroadEntityTypeBitmask);
          final long _tmpLastUpdatedTimestampMillis;
          _tmpLastUpdatedTimestampMillis = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item = new ClusterEntry(_tmpAppPackageName,_tmpPosition,_tmpData,_tmpClusterType,_tmpBroadEntityTypeBitmask,_tmpLastUpdatedTimestampMillis,_tmpId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Full-match query over a set of cluster types, with no row limit.
  @Override
  public Object loadClustersWithFullMatch(final String appPackageName,
      final Set<? extends ClusterTypeCase> clusterTypes, final long broadEntityTypesBitmask,
      Continuation<? super List<ClusterEntry>> $completion) {
    // The SQL is assembled before the lambda because the number of IN placeholders depends on the
    // size of the type set.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("      SELECT * FROM clusters\n");
    _stringBuilder.append("      WHERE \n");
    _stringBuilder.append("        app_package_name = ? AND \n");
    _stringBuilder.append("        cluster_type IN (");
    final int _inputSize = clusterTypes.size();
    // Appends one ? per set element, separated by commas; three types give ?,?,?. An empty set
    // produces IN (), which SQLite accepts as an empty list, so no rows come back.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("        broad_entity_type_bitmask & ");
    _stringBuilder.append("?");
    _stringBuilder.append(" == broad_entity_type_bitmask");
    _stringBuilder.append("\n");
    _stringBuilder.append("      ORDER BY position ASC");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        _argIndex = 2;
        // Iteration order only decides which placeholder each name fills. Since these placeholders
        // sit inside IN, the order does not affect the result.
        for (ClusterTypeCase _item : clusterTypes) {
          _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(_item));
          _argIndex++;
        }
        // The mask follows the package and all type names. For 3 types, the package is at 1, the
        // types at 2 to 4 and the mask at 5. The index is recomputed from the size rather than
        // taken from the loop counter.
        _argIndex = 2 + _inputSize;
        _stmt.bindLong(_argIndex, broadEntityTypesBitmask);
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        final int _columnIndexOfBroadEntityTypeBitmask = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "broad_entity_type_bitmask");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<ClusterEntry> _result = new ArrayList<ClusterEntry>();
        // The full result set is materialized; unlike the limited variant, no LIMIT caps it.
        while (_stmt.step()) {
          final ClusterEntry _item_1;
          final String _tmpAppPackageName;
          _tmpAppPackageName = _stmt.getText(_columnIndexOfAppPackageName);
          final long _tmpPosition;
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentCluster _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _tmpData = __appEngageContentClusterConverter.toAppEngageContentCluster(_tmp);
          final ClusterTypeCase _tmpClusterType;
          _tmpClusterType = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
          final long _tmpBroadEntityTypeBitmask;
          _tmpBroadEntityTypeBitmask = _stmt.getLong(_columnIndexOfBroadEntityTypeBitmask);
          final long _tmpLastUpdatedTimestampMillis;
          _tmpLastUpdatedTimestampMillis = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item_1 = new ClusterEntry(_tmpAppPackageName,_tmpPosition,_tmpData,_tmpClusterType,_tmpBroadEntityTypeBitmask,_tmpLastUpdatedTimestampMillis,_tmpId);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Partial-match query: clusters of the given types that share at least one bit with the
  // requested mask.
  @Override
  public Object loadClustersWithPartialMatch(final String appPackageName,
      final Set<? extends ClusterTypeCase> clusterTypes, final long broadEntityTypesBitmask,
      Continuation<? super List<ClusterEntry>> $completion) {
    // Built outside the lambda for the same reason as in the full-match query: the placeholder
    // count varies with the set.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("      SELECT * FROM clusters\n");
    _stringBuilder.append("      WHERE\n");
    _stringBuilder.append("        app_package_name = ? AND \n");
    _stringBuilder.append("        cluster_type IN (");
    final int _inputSize = clusterTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("        broad_entity_type_bitmask & ");
    _stringBuilder.append("?");
    // The condition stored & mask > 0 needs only one common bit. For example, stored 0b0101 with
    // mask 0b0100 gives 4 and matches, with mask 0b0010 gives 0 and is excluded, and a stored 0
    // never matches.
    _stringBuilder.append(" > 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("      ORDER BY position ASC");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        _argIndex = 2;
        for (ClusterTypeCase _item : clusterTypes) {
          _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(_item));
          _argIndex++;
        }
        // Same index arithmetic as the full-match query: with 2 types, the mask binds at 4.
        _argIndex = 2 + _inputSize;
        _stmt.bindLong(_argIndex, broadEntityTypesBitmask);
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        final int _columnIndexOfBroadEntityTypeBitmask = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "broad_entity_type_bitmask");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<ClusterEntry> _result = new ArrayList<ClusterEntry>();
        while (_stmt.step()) {
          final ClusterEntry _item_1;
          final String _tmpAppPackageName;
          _tmpAppPackageName = _stmt.getText(_columnIndexOfAppPackageName);
          final long _tmpPosition;
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentCluster _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _tmpData = __appEngageContentClusterConverter.toAppEngageContentCluster(_tmp);
          final ClusterTypeCase _tmpClusterType;
          _tmpClusterType = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
          final long _tmpBroadEntityTypeBitmask;
          _tmpBroadEntityTypeBitmask = _stmt.getLong(_columnIndexOfBroadEntityTypeBitmask);
          final long _tmpLastUpdatedTimestampMillis;
          _tmpLastUpdatedTimestampMillis = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item_1 = new ClusterEntry(_tmpAppPackageName,_tmpPosition,_tmpData,_tmpClusterType,_tmpBroadEntityTypeBitmask,_tmpLastUpdatedTimestampMillis,_tmpId);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Observable list of all clusters for a package, grouped by type and then ordered by position.
  @Override
  public Flow<List<ClusterEntry>> loadClusters(final String appPackageName) {
    // ORDER BY cluster_type sorts by the stored names as text, so groups come out alphabetically
    // by constant name rather than in enum declaration order.
    final String _sql = "\n"
            + "      SELECT * FROM clusters\n"
            + "      WHERE app_package_name = ?\n"
            + "      ORDER BY cluster_type, position ASC\n"
            + "    ";
    // The flow observes the clusters table. Room re-runs the block whenever that table changes,
    // including changes made for other packages, and emits the new list each time.
    return FlowUtil.createFlow(__db, false, new String[] {"clusters"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        final int _columnIndexOfBroadEntityTypeBitmask = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "broad_entity_type_bitmask");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<ClusterEntry> _result = new ArrayList<ClusterEntry>();
        while (_stmt.step()) {
          final ClusterEntry _item;
          final String _tmpAppPackageName;
          _tmpAppPackageName = _stmt.getText(_columnIndexOfAppPackageName);
          final long _tmpPosition;
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentCluster _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _tmpData = __appEngageContentClusterConverter.toAppEngageContentCluster(_tmp);
          final ClusterTypeCase _tmpClusterType;
          _tmpClusterType = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
          final long _tmpBroadEntityTypeBitmask;
          _tmpBroadEntityTypeBitmask = _stmt.getLong(_columnIndexOfBroadEntityTypeBitmask);
          final long _tmpLastUpdatedTimestampMillis;
          _tmpLastUpdatedTimestampMillis = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item = new ClusterEntry(_tmpAppPackageName,_tmpPosition,_tmpData,_tmpClusterType,_tmpBroadEntityTypeBitmask,_tmpLastUpdatedTimestampMillis,_tmpId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Observable variant limited to one cluster type, with the same ascending position order as the
  // suspend loaders.
  @Override
  public Flow<List<ClusterEntry>> loadClusters(final String appPackageName,
      final ClusterTypeCase clusterType) {
    final String _sql = "\n"
            + "      SELECT * FROM clusters\n"
            + "      WHERE app_package_name = ? AND cluster_type = ?\n"
            + "      ORDER BY position ASC\n"
            + "    ";
    // Also observes the whole clusters table, so writes to any cluster type re-trigger this query.
    return FlowUtil.createFlow(__db, false, new String[] {"clusters"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        _argIndex = 2;
        _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(clusterType));
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        final int _columnIndexOfBroadEntityTypeBitmask = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "broad_entity_type_bitmask");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<ClusterEntry> _result = new ArrayList<ClusterEntry>();
        while (_stmt.step()) {
          final ClusterEntry _item;
          final String _tmpAppPackageName;
          _tmpAppPackageName = _stmt.getText(_columnIndexOfAppPackageName);
          final long _tmpPosition;
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentCluster _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _tmpData = __appEngageContentClusterConverter.toAppEngageContentCluster(_tmp);
          final ClusterTypeCase _tmpClusterType;
          _tmpClusterType = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
          final long _tmpBroadEntityTypeBitmask;
          _tmpBroadEntityTypeBitmask = _stmt.getLong(_columnIndexOfBroadEntityTypeBitmask);
          final long _tmpLastUpdatedTimestampMillis;
          _tmpLastUpdatedTimestampMillis = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item = new ClusterEntry(_tmpAppPackageName,_tmpPosition,_tmpData,_tmpClusterType,_tmpBroadEntityTypeBitmask,_tmpLastUpdatedTimestampMillis,_tmpId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Builds a map from cluster type to a last-updated timestamp for one package.
  @Override
  public Object loadLastUpdatedTimeByClusterTypeMap(final String appPackageName,
      Continuation<? super Map<ClusterTypeCase, Long>> $completion) {
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      // GROUP BY on both columns yields one row per distinct type and timestamp pair. A type
      // written at two different times therefore appears in two rows.
      final String _sql = "\n"
              + "      SELECT cluster_type, last_updated_timestamp_millis FROM clusters\n"
              + "      WHERE app_package_name = ?\n"
              + "      GROUP BY cluster_type, last_updated_timestamp_millis\n"
              + "    ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        // LinkedHashMap keeps the types in the order their first row arrived.
        final Map<ClusterTypeCase, Long> _result = new LinkedHashMap<ClusterTypeCase, Long>();
        while (_stmt.step()) {
          final ClusterTypeCase _key;
          _key = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
          // A NULL timestamp stores a null value for the type unconditionally, overwriting any
          // earlier entry. The containsKey check below then keeps later rows for that type from
          // replacing it.
          if (_stmt.isNull(_columnIndexOfLastUpdatedTimestampMillis)) {
            _result.put(_key, null);
            continue;
          }
          final Long _value;
          _value = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          // Only the first timestamp seen per type is kept. With rows (SHOPPING_CART, 100) then
          // (SHOPPING_CART, 200), the map holds 100. No ORDER BY fixes which row comes first.
          if (!_result.containsKey(_key)) {
            _result.put(_key, _value);
          }
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Groups packages with the set of cluster types that have rows older than the given time.
  @Override
  public Object loadClusterTypeByPackageMapBasedOnLastUpdatedTime(final long lastUpdatedTime,
      Continuation<? super Map<String, ? extends Set<? extends ClusterTypeCase>>> $completion) {
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      // The comparison is strict, so with a cutoff of 1000 a row at 999 is included and a row at
      // exactly 1000 is not.
      final String _sql = "\n"
              + "      SELECT app_package_name, cluster_type  FROM clusters\n"
              + "      WHERE last_updated_timestamp_millis < ?\n"
              + "    ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lastUpdatedTime);
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        // One set per package, created on that package's first row.
        final Map<String, Set<ClusterTypeCase>> _result = new LinkedHashMap<String, Set<ClusterTypeCase>>();
        while (_stmt.step()) {
          final String _key;
          _key = _stmt.getText(_columnIndexOfAppPackageName);
          Set<ClusterTypeCase> _valueSet = _result.get(_key);
          // Creating the set before checking the type means a package whose only row has a NULL
          // cluster_type still appears, with an empty set.
          if (_valueSet == null) {
            _valueSet = new HashSet<ClusterTypeCase>();
            _result.put(_key, _valueSet);
          }
          if (!_stmt.isNull(_columnIndexOfClusterType)) {
            final ClusterTypeCase _item;
            _item = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
            // HashSet drops repeats, since one package can have several old rows of the same type.
            _valueSet.add(_item);
          }
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns up to limit entities of one cluster, in position order. It is the single-cluster query
  // the list-based defaults can call per id.
  @Override
  public Object loadLimitedEntities(final long parentId, final int limit,
      Continuation<? super List<EntityEntry>> $completion) {
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final String _sql = "\n"
              + "      SELECT * FROM entities\n"
              + "      WHERE cluster_id = ?\n"
              + "      ORDER BY position ASC\n"
              + "      LIMIT ?\n"
              + "    ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // parentId is a cluster row id as returned by insertClusters. The limit binds at 2, and a
        // negative value means no limit in SQLite.
        _stmt.bindLong(_argIndex, parentId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, limit);
        final int _columnIndexOfClusterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_id");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final List<EntityEntry> _result = new ArrayList<EntityEntry>();
        while (_stmt.step()) {
          final EntityEntry _item;
          final long _tmpClusterId;
          _tmpClusterId = _stmt.getLong(_columnIndexOfClusterId);
          final long _tmpPosition;
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentEntity _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          // Entity blobs are decoded by the entity converter, mirroring insertEntities.
          _tmpData = __appEngageContentEntityConverter.toAppEngageContentEntity(_tmp);
          _item = new EntityEntry(_tmpClusterId,_tmpPosition,_tmpData);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Unlimited single-cluster entity load with the same ordering and mapping as the limited one.
  @Override
  public Object loadEntities(final long parentId,
      Continuation<? super List<EntityEntry>> $completion) {
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final String _sql = "\n"
              + "      SELECT * FROM entities\n"
              + "      WHERE cluster_id = ?\n"
              + "      ORDER BY position ASC\n"
              + "    ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, parentId);
        final int _columnIndexOfClusterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_id");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final List<EntityEntry> _result = new ArrayList<EntityEntry>();
        while (_stmt.step()) {
          final EntityEntry _item;
          final long _tmpClusterId;
          _tmpClusterId = _stmt.getLong(_columnIndexOfClusterId);
          final long _tmpPosition;
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentEntity _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _tmpData = __appEngageContentEntityConverter.toAppEngageContentEntity(_tmp);
          _item = new EntityEntry(_tmpClusterId,_tmpPosition,_tmpData);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Observable entity list for one cluster.
  @Override
  public Flow<List<EntityEntry>> loadEntityFlow(final long parentId) {
    final String _sql = "\n"
            + "      SELECT * FROM entities\n"
            + "      WHERE cluster_id = ?\n"
            + "      ORDER BY position ASC\n"
            + "    ";
    // The flow observes the entire entities table, so inserts for any cluster re-run this query
    // and re-emit the list even if it is unchanged.
    return FlowUtil.createFlow(__db, false, new String[] {"entities"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, parentId);
        final int _columnIndexOfClusterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_id");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final List<EntityEntry> _result = new ArrayList<EntityEntry>();
        while (_stmt.step()) {
          final EntityEntry _item;
          final long _tmpClusterId;
          _tmpClusterId = _stmt.getLong(_columnIndexOfClusterId);
          final long _tmpPosition;
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentEntity _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _tmpData = __appEngageContentEntityConverter.toAppEngageContentEntity(_tmp);
          _item = new EntityEntry(_tmpClusterId,_tmpPosition,_tmpData);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Observable publish status for one package.
  @Override
  public Flow<PublishStatusEntry> loadPublishStatusFlow(final String appPackageName) {
    final String _sql = "\n"
            + "      SELECT * FROM publish_status\n"
            + "      WHERE app_package_name = ?\n"
            + "    ";
    // Re-runs whenever publish_status changes, so each upsert or delete for any package triggers a
    // new emission.
    return FlowUtil.createFlow(__db, false, new String[] {"publish_status"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        final PublishStatusEntry _result;
        // Only the first row is read. One row per package is expected, since the upsert's update
        // is keyed by app_package_name.
        if (_stmt.step()) {
          final String _tmpAppPackageName;
          _tmpAppPackageName = _stmt.getText(_columnIndexOfAppPackageName);
          final AppEngagePublishStatus _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _tmpData = __appEngagePublishStatusConverter.toAppEngagePublishStatus(_tmp);
          final long _tmpLastUpdatedTimestampMillis;
          _tmpLastUpdatedTimestampMillis = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          _result = new PublishStatusEntry(_tmpAppPackageName,_tmpData,_tmpLastUpdatedTimestampMillis);
        } else {
          // When the package has no status row, the flow emits null rather than skipping the
          // emission.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspend one-shot version of loadPublishStatusFlow. It returns null when no row exists.
  @Override
  public Object loadPublishStatus(final String appPackageName,
      Continuation<? super PublishStatusEntry> $completion) {
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final String _sql = "\n"
              + "      SELECT * FROM publish_status\n"
              + "      WHERE app_package_name = ?\n"
              + "    ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        final PublishStatusEntry _result;
        if (_stmt.step()) {
          final String _tmpAppPackageName;
          _tmpAppPackageName = _stmt.getText(_columnIndexOfAppPackageName);
          final AppEngagePublishStatus _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _tmpData = __appEngagePublishStatusConverter.toAppEngagePublishStatus(_tmp);
          final long _tmpLastUpdatedTimestampMillis;
          _tmpLastUpdatedTimestampMillis = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          _result = new PublishStatusEntry(_tmpAppPackageName,_tmpData,_tmpLastUpdatedTimestampMillis);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Deletes a package's clusters of the listed types in one statement.
  @Override
  public Object deleteClusters(final String packageName,
      final List<? extends ClusterTypeCase> clusterTypes, Continuation<? super Unit> $completion) {
    // Built outside the lambda because the IN list length follows clusterTypes. A repeated type
    // only adds a duplicate placeholder and changes nothing.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("      DELETE FROM clusters\n");
    _stringBuilder.append("      WHERE \n");
    _stringBuilder.append("        app_package_name = ? AND \n");
    _stringBuilder.append("        cluster_type IN (");
    StringUtil.appendPlaceholders(_stringBuilder, clusterTypes.size());
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Runs on a writer connection in a transaction, like the other deletes.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, packageName);
        _argIndex = 2;
        for (ClusterTypeCase _item : clusterTypes) {
          _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(_item));
          _argIndex++;
        }
        // A single step executes the DELETE. It returns no rows, so the result of step is ignored.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Removes every cluster row for the package, whatever its type.
  @Override
  public Object deleteClusters(final String appPackageName,
      Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM clusters WHERE app_package_name = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Removes clusters last updated strictly before the cutoff. With a cutoff of 1000, a row at 999
  // goes and a row at 1000 stays.
  @Override
  public Object deleteClustersByLastUpdateTimestamp(final long lastUpdateTimestampMillis,
      Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM clusters WHERE last_updated_timestamp_millis < ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lastUpdateTimestampMillis);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Removes the package's publish status row. This makes loadPublishStatus return null and the
  // status flow emit null.
  @Override
  public Object deletePublishStatus(final String appPackageName,
      Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final String _sql = "\n"
              + "      DELETE FROM publish_status\n"
              + "      WHERE app_package_name = ?\n"
              + "    ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, appPackageName);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns an empty list because no converter instance has to be supplied from outside; the three
  // used here are created in this class's own field initializers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each constant to its exact name. This is the text written to and matched against
  // cluster_type. A constant added later without a case reaches default and throws.
  private String __ClusterTypeCase_enumToString(
      final ClusterTypeCase _value) {
    switch (_value) {
      case RECOMMENDATION_CLUSTER: return "RECOMMENDATION_CLUSTER";
      case CONTINUATION_CLUSTER: return "CONTINUATION_CLUSTER";
      case FEATURED_CLUSTER: return "FEATURED_CLUSTER";
      case SHOPPING_CART: return "SHOPPING_CART";
      case SHOPPING_LIST: return "SHOPPING_LIST";
      case SHOPPING_ORDER_TRACKING_CLUSTER: return "SHOPPING_ORDER_TRACKING_CLUSTER";
      case SHOPPING_REORDER_CLUSTER: return "SHOPPING_REORDER_CLUSTER";
      case FOOD_SHOPPING_CART: return "FOOD_SHOPPING_CART";
      case FOOD_SHOPPING_LIST: return "FOOD_SHOPPING_LIST";
      case REORDER_CLUSTER: return "REORDER_CLUSTER";
      case ENGAGEMENT_CLUSTER: return "ENGAGEMENT_CLUSTER";
      case SUBSCRIPTION_CLUSTER: return "SUBSCRIPTION_CLUSTER";
      case CLUSTERTYPE_NOT_SET: return "CLUSTERTYPE_NOT_SET";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the enum mapper. A null column value throws NullPointerException from the switch on
  // String, and an unrecognized name throws IllegalArgumentException.
  private ClusterTypeCase __ClusterTypeCase_stringToEnum(
      final String _value) {
    switch (_value) {
      case "RECOMMENDATION_CLUSTER": return ClusterTypeCase.RECOMMENDATION_CLUSTER;
      case "CONTINUATION_CLUSTER": return ClusterTypeCase.CONTINUATION_CLUSTER;
      case "FEATURED_CLUSTER": return ClusterTypeCase.FEATURED_CLUSTER;
      case "SHOPPING_CART": return ClusterTypeCase.SHOPPING_CART;
      case "SHOPPING_LIST": return ClusterTypeCase.SHOPPING_LIST;
      case "SHOPPING_ORDER_TRACKING_CLUSTER": return ClusterTypeCase.SHOPPING_ORDER_TRACKING_CLUSTER;
      case "SHOPPING_REORDER_CLUSTER": return ClusterTypeCase.SHOPPING_REORDER_CLUSTER;
      case "FOOD_SHOPPING_CART": return ClusterTypeCase.FOOD_SHOPPING_CART;
      case "FOOD_SHOPPING_LIST": return ClusterTypeCase.FOOD_SHOPPING_LIST;
      case "REORDER_CLUSTER": return ClusterTypeCase.REORDER_CLUSTER;
      case "ENGAGEMENT_CLUSTER": return ClusterTypeCase.ENGAGEMENT_CLUSTER;
      case "SUBSCRIPTION_CLUSTER": return ClusterTypeCase.SUBSCRIPTION_CLUSTER;
      case "CLUSTERTYPE_NOT_SET": return ClusterTypeCase.CLUSTERTYPE_NOT_SET;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
