/*
 * Stores and reads rows of the entities table, each holding a cluster id, a position and a content
 * object that a shared converter turns into a blob. Writes go through one insert adapter built in
 * the constructor. Each single-cluster read prepares its own SELECT, binds the cluster id, and
 * maps rows back through the same converter in ascending position order. The list-taking load
 * methods run the interface's default implementations inside one database transaction, so whatever
 * queries those defaults issue share that transaction. The flow variant re-runs its query whenever
 * the entities table changes.
 */
package com.google.android.libraries.engage.service.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.google.android.libraries.engage.service.database.converter.AppEngageContentEntityConverter;
import com.google.android.libraries.engage.service.database.table.EntityEntry;
import com.google.android.libraries.engage.service.model.AppEngageContentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava",
    "cast"})
public final class EntityDao_Impl implements EntityDao {
  // Database whose connections every method here uses; it is set once in the constructor and never
  // replaced.
  private final RoomDatabase __db;

  private final EntityInsertAdapter<EntityEntry> __insertAdapterOfEntityEntry;

  // One converter instance is shared by the insert binding and every read, so bytes written by the
  // insert are decoded by the same object's reverse method.
  private final AppEngageContentEntityConverter __appEngageContentEntityConverter = new AppEngageContentEntityConverter();

  public EntityDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertAdapterOfEntityEntry = new EntityInsertAdapter<EntityEntry>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a row that breaks a table constraint fail the statement with an error
        // instead of replacing or skipping the existing row.
        return "INSERT OR ABORT INTO `entities` (`cluster_id`,`position`,`data`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final EntityEntry entity) {
        // Parameter indexes are 1-based and must follow the column order in the INSERT text:
        // cluster_id, position, then data.
        statement.bindLong(1, entity.clusterId);
        statement.bindLong(2, entity.position);
        statement.bindBlob(3, __appEngageContentEntityConverter.fromAppEngageContentEntity(entity.data));
      }
    };
  }

  @Override
  @NonNull
  public Object insertEntities(@NonNull final List<EntityEntry> entities,
      @NonNull final Continuation<? super Unit> continuation) {
    // Write access inside a transaction, so the whole list is written together; if one row aborts,
    // the error ends the transaction and none of the list stays. An empty list writes no rows.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfEntityEntry.insert(_connection, entities);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  @NonNull
  public Object loadLimitedEntities(@NonNull final List<Long> clusterIds, final int limit,
      @NonNull final Continuation<? super List<? extends List<EntityEntry>>> continuation) {
    // Delegates to the interface's default method, wrapped in a transaction so every query it
    // makes runs in that one transaction; the continuation is passed through so the caller
    // suspends until it finishes.
    return DBUtil.performInTransactionSuspending(__db, (__cont) ->
        EntityDao.super.loadLimitedEntities(clusterIds, limit, __cont), continuation);
  }

  @Override
  @NonNull
  public Object loadEntities(@NonNull final List<Long> clusterIds,
      @NonNull final Continuation<? super List<? extends List<EntityEntry>>> continuation) {
    // Same transaction wrapping as the limited overload, here for the unbounded per-cluster loads.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> EntityDao.super.loadEntities(clusterIds, __cont), continuation);
  }

  @Override
  @NonNull
  public Object loadLimitedEntities(final long clusterId, final int limit,
      @NonNull final Continuation<? super List<EntityEntry>> continuation) {
    // Rows are sorted by position before LIMIT keeps the first limit of them: with positions 0 to
    // 4 and limit 2, only positions 0 and 1 come back. A limit of 0 gives an empty list, and
    // SQLite treats a negative limit as no limit.
    final String _sql = "\n"
            + "      SELECT * FROM entities\n"
            + "      WHERE cluster_id = ?\n"
            + "      ORDER BY position ASC\n"
            + "      LIMIT ?\n"
            + "    ";
    // Read-only and outside a transaction, because a single SELECT needs no transaction of its
    // own.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, clusterId);
        _stmt.bindLong(2, limit);
        // Column indexes are looked up by name once, before the loop, so the column order of
        // SELECT * does not matter; a missing column throws before any row is read.
        final int _columnIndexOfClusterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_id");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final List<EntityEntry> _result = new ArrayList<EntityEntry>();
        // Each step advances one row; a cluster with no rows gives an empty list, never null.
        while (_stmt.step()) {
          final long _item_clusterId;
          _item_clusterId = _stmt.getLong(_columnIndexOfClusterId);
          final long _item_position;
          _item_position = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentEntity _item_data;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          // Decoding happens row by row; if the converter throws, the exception escapes and the
          // finally block still closes the statement.
          _item_data = __appEngageContentEntityConverter.toAppEngageContentEntity(_tmp);
          final EntityEntry _item = new EntityEntry(_item_clusterId,_item_position,_item_data);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when binding, column lookup or
        // decoding fails.
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  @NonNull
  public Object loadEntities(final long clusterId,
      @NonNull final Continuation<? super List<EntityEntry>> continuation) {
    // Same query as the limited overload but without LIMIT, so every row of the cluster comes back
    // in position order.
    final String _sql = "\n"
            + "      SELECT * FROM entities\n"
            + "      WHERE cluster_id = ?\n"
            + "      ORDER BY position ASC\n"
            + "    ";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, clusterId);
        final int _columnIndexOfClusterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_id");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final List<EntityEntry> _result = new ArrayList<EntityEntry>();
        while (_stmt.step()) {
          final long _item_clusterId;
          _item_clusterId = _stmt.getLong(_columnIndexOfClusterId);
          final long _item_position;
          _item_position = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentEntity _item_data;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _item_data = __appEngageContentEntityConverter.toAppEngageContentEntity(_tmp);
          final EntityEntry _item = new EntityEntry(_item_clusterId,_item_position,_item_data);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  @NonNull
  public Flow<List<EntityEntry>> loadEntityFlow(final long clusterId) {
    final String _sql = "\n"
            + "      SELECT * FROM entities\n"
            + "      WHERE cluster_id = ?\n"
            + "      ORDER BY position ASC\n"
            + "    ";
    // Not in a transaction, and watching only the entities table: a write to that table, for any
    // cluster, re-runs this query and emits the whole ordered list again.
    return FlowUtil.createFlow(__db, false, new String[] {"entities"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, clusterId);
        final int _columnIndexOfClusterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_id");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final List<EntityEntry> _result = new ArrayList<EntityEntry>();
        while (_stmt.step()) {
          final long _item_clusterId;
          _item_clusterId = _stmt.getLong(_columnIndexOfClusterId);
          final long _item_position;
          _item_position = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentEntity _item_data;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          _item_data = __appEngageContentEntityConverter.toAppEngageContentEntity(_tmp);
          final EntityEntry _item = new EntityEntry(_item_clusterId,_item_position,_item_data);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Reports no extra converter classes; the only converter used here is created directly as a
    // field.
    return Collections.emptyList();
  }
}
