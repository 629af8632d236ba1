/*
 * Stores and reads content cluster rows in the SQLite `clusters` table: one row per cluster,
 * holding its package, position, serialized data blob, type name, entity-type bitmask, update time
 * and id. Every query and write runs through Room's DBUtil or FlowUtil on a connection from the
 * shared database. Writes run in a transaction. One-shot reads run read-only. The two loadClusters
 * overloads return flows that run their query again when the table changes. Each read binds
 * parameters by 1-based index, looks up column indexes by name once, then steps through rows to
 * build ClusterEntry objects, decoding the blob with the shared converter and the type text with
 * the private string/enum mappers.
 */
package com.google.android.libraries.engage.service.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.google.android.libraries.engage.service.database.converter.AppEngageContentClusterConverter;
import com.google.android.libraries.engage.service.database.table.ClusterEntry;
import com.google.android.libraries.engage.service.model.AppEngageContentCluster;
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO implementation for the clusters table. The SQL text, bind order and row-to-ClusterEntry
 * mapping here must agree with the table's column names and with the ClusterEntry constructor's
 * argument order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClusterDao_Impl implements ClusterDao {
  // Database handed in by the constructor; every query and write takes its connection from it.
  private final RoomDatabase __db;

  // One converter instance shared by the insert adapter and by every read. It turns an
  // AppEngageContentCluster into the bytes stored in the `data` column and back again.
  private final AppEngageContentClusterConverter __appEngageContentClusterConverter = new AppEngageContentClusterConverter();

  // Insert adapter built once in the constructor and reused for every insertClusters call; it
  // holds the INSERT text and the per-entity binding.
  private final EntityInsertAdapter<ClusterEntry> __insertAdapterOfClusterEntry;

  // Sets up the database reference and the insert adapter. The adapter's anonymous class reads the
  // converter and the enum mapper from this instance.
  public ClusterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfClusterEntry = new EntityInsertAdapter<ClusterEntry>() {
      @Override
      protected String createQuery() {
        // Column list order fixes the bind indexes 1 to 7 below. OR ABORT makes a constraint
        // violation fail the statement. nullif(?, 0) sends an id of 0 as SQL NULL, so an entry
        // built without an id does not store 0 as its key.
        return "INSERT OR ABORT INTO `clusters` (`app_package_name`,`position`,`data`,`cluster_type`,`broad_entity_type_bitmask`,`last_updated_timestamp_millis`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final ClusterEntry entity) {
        // Each bind index matches the column's position in the INSERT list; reordering either side
        // without the other puts values in the wrong columns.
        statement.bindText(1, entity.appPackageName);
        statement.bindLong(2, entity.position);
        // The cluster model is stored as an opaque blob produced by the shared converter, so reads
        // must decode it with the same converter.
        statement.bindBlob(3, __appEngageContentClusterConverter.fromAppEngageContentCluster(entity.data));
        // The type is stored as its constant name (for example "SHOPPING_CART"), which is the text
        // the WHERE clauses below compare against.
        statement.bindText(4, __ClusterTypeCase_enumToString(entity.clusterType));
        statement.bindLong(5, entity.broadEntityTypeBitmask);
        statement.bindLong(6, entity.lastUpdatedTimestampMillis);
        // Bound last because it is the last column. A value of 0 becomes NULL through the nullif
        // in the SQL.
        statement.bindLong(7, entity.id);
      }
    };
  }

  // Inserts the whole list and returns the new row ids in list order. Because it runs in one
  // transaction, a row that aborts throws and the earlier rows in the batch are not committed.
  @Override
  public Object insertClusters(final List<ClusterEntry> clusters,
      final Continuation<? super List<Long>> $completion) {
    // Arguments false, true mean a writable connection inside a transaction. The read methods
    // below pass true, false instead.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfClusterEntry.insertAndReturnIdsList(_connection, clusters);
    }, $completion);
  }

  // Returns at most `limit` entries of one type for one package, lowest position first. A limit of
  // 0 gives an empty list. A negative limit means no upper bound in SQLite.
  @Override
  public Object loadLimitedClusters(@NonNull final String packageName,
      @NonNull final ClusterTypeCase clusterType, final int limit,
      final Continuation<? super List<ClusterEntry>> $completion) {
    // Parameters are package (1), type name (2) and row limit (3); ORDER BY position makes the
    // LIMIT keep the lowest positions.
    final String _sql = "\n"
            + "      SELECT * FROM clusters\n"
            + "      WHERE app_package_name = ? AND cluster_type = ?\n"
            + "      ORDER BY position ASC\n"
            + "      LIMIT ?\n"
            + "    ";
    // Read-only connection, no transaction; the lambda's return value becomes the suspended call's
    // result.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are 1-based and follow the order of ? in the SQL text.
        int _argIndex = 1;
        _stmt.bindText(_argIndex, packageName);
        _argIndex = 2;
        _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(clusterType));
        _argIndex = 3;
        _stmt.bindLong(_argIndex, limit);
        // Column indexes are resolved by name once, before stepping, so the column order SELECT *
        // returns does not matter. A renamed or missing column throws here before any row is read.
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        final int _columnIndexOfBroadEntityTypeBitmask = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "broad_entity_type_bitmask");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<ClusterEntry> _result = new ArrayList<ClusterEntry>();
        // step() advances one row per call and returns false after the last row, so no matches
        // leaves the list empty rather than null.
        while (_stmt.step()) {
          final ClusterEntry _item;
          final String _tmpAppPackageName;
          _tmpAppPackageName = _stmt.getText(_columnIndexOfAppPackageName);
          final long _tmpPosition;
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition);
          final AppEngageContentCluster _tmpData;
          final byte[] _tmp;
          _tmp = _stmt.getBlob(_columnIndexOfData);
          // Decodes the stored blob back into the model. A decoding failure propagates out of the
          // lambda after the finally block closes the statement.
          _tmpData = __appEngageContentClusterConverter.toAppEngageContentCluster(_tmp);
          final ClusterTypeCase _tmpClusterType;
          // Stored type text that is not one of the known names throws IllegalArgumentException,
          // which fails the whole read, not just that row.
          _tmpClusterType = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
          final long _tmpBroadEntityTypeBitmask;
          _tmpBroadEntityTypeBitmask = _stmt.getLong(_columnIndexOfBroadEntityTypeBitmask);
          final long _tmpLastUpdatedTimestampMillis;
          _tmpLastUpdatedTimestampMillis = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          // Argument order (package, position, data, type, bitmask, timestamp, id) must match the
          // ClusterEntry constructor.
          _item = new ClusterEntry(_tmpAppPackageName,_tmpPosition,_tmpData,_tmpClusterType,_tmpBroadEntityTypeBitmask,_tmpLastUpdatedTimestampMillis,_tmpId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when binding, decoding or
        // mapping throws.
        _stmt.close();
      }
    }, $completion);
  }

  // Like loadLimitedClusters, but keeps only rows whose bitmask is wholly contained in the
  // requested one. Example: a request of 7 (0b111) matches a row of 5 (0b101) because 5 & 7 = 5.
  // It rejects a row of 9 (0b1001) because 9 & 7 = 1. A row bitmask of 0 matches any request.
  @Override
  public Object loadLimitedClustersWithFullMatch(@NonNull final String packageName,
      @NonNull final ClusterTypeCase clusterType, final long requestBroadEntityTypeBitmask,
      final int limit, final Continuation<? super List<ClusterEntry>> $completion) {
    // In SQLite, & binds tighter than ==, so the test is (row bitmask & request) == row bitmask, a
    // subset check on the row's bits. Parameter 3 is the request mask and 4 the limit.
    final String _sql = "\n"
            + "      SELECT * FROM clusters\n"
            + "      WHERE \n"
            + "        app_package_name = ? AND \n"
            + "        cluster_type = ? AND\n"
            + "        broad_entity_type_bitmask & ? == broad_entity_type_bitmask\n"
            + "      ORDER BY position ASC\n"
            + "      LIMIT ?\n"
            + "    ";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, packageName);
        _argIndex = 2;
        _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(clusterType));
        _argIndex = 3;
        // The request mask is bound as a 64-bit integer, the same width the column is read back
        // with.
        _stmt.bindLong(_argIndex, requestBroadEntityTypeBitmask);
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

  // Subset match as in loadLimitedClustersWithFullMatch, but across any of the given types and
  // with no row limit. Results are still ordered by position, so entries of different types
  // interleave by position.
  @Override
  public Object loadClustersWithFullMatch(@NonNull final String packageName,
      @NonNull final Set<? extends ClusterTypeCase> clusterTypes,
      final long requestedBroadEntityTypeBitmask,
      final Continuation<? super List<ClusterEntry>> $completion) {
    // The SQL is built per call because the IN list needs one placeholder per requested type, so
    // its length depends on clusterTypes.size().
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("      SELECT * FROM clusters\n");
    _stringBuilder.append("      WHERE \n");
    _stringBuilder.append("        app_package_name = ? AND \n");
    _stringBuilder.append("        cluster_type IN (");
    final int _inputSize = clusterTypes.size();
    // Writes _inputSize comma-separated ? marks into the IN (...) list.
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
        _stmt.bindText(_argIndex, packageName);
        _argIndex = 2;
        // Binds the types in the set's iteration order to indexes 2 through 1 + size. Their order
        // does not affect an IN test.
        for (ClusterTypeCase _item : clusterTypes) {
          _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(_item));
          _argIndex = _argIndex + 1;
        }
        // The mask's placeholder follows the IN list. With three types, the types occupy 2, 3 and
        // 4, and the mask goes to 2 + 3 = 5.
        _argIndex = 2 + _inputSize;
        _stmt.bindLong(_argIndex, requestedBroadEntityTypeBitmask);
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

  // Returns rows of the given package and types that share at least one bit with the requested
  // mask, ordered by position, with no limit. Example: a request of 7 matches a row of 9 because 9
  // & 7 = 1 > 0. A row bitmask of 0 never matches.
  @Override
  public Object loadClustersWithPartialMatch(@NonNull final String packageName,
      @NonNull final Set<? extends ClusterTypeCase> clusterTypes,
      final long requestedBroadEntityTypeBitmask,
      final Continuation<? super List<ClusterEntry>> $completion) {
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
    // Any overlap passes here, unlike the == test in the full-match queries, which requires every
    // row bit to be in the request.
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
        _stmt.bindText(_argIndex, packageName);
        _argIndex = 2;
        for (ClusterTypeCase _item : clusterTypes) {
          _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(_item));
          _argIndex = _argIndex + 1;
        }
        // Same index arithmetic as the full-match query: the mask comes right after the 1 + size
        // IN-list placeholders.
        _argIndex = 2 + _inputSize;
        _stmt.bindLong(_argIndex, requestedBroadEntityTypeBitmask);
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

  // Flow of all entries for one package. It emits the current rows when collected and emits again
  // after writes that touch the clusters table.
  @Override
  public Flow<List<ClusterEntry>> loadClusters(@NonNull final String packageName) {
    // cluster_type is stored as text, so the groups come out in alphabetical order of the type
    // names, with position ascending inside each type.
    final String _sql = "\n"
            + "      SELECT * FROM clusters\n"
            + "      WHERE app_package_name = ?\n"
            + "      ORDER BY cluster_type, position ASC\n"
            + "    ";
    // Watching the "clusters" table is what makes the flow re-run this lambda after inserts and
    // deletes. false means the query is not wrapped in a transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"clusters"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, packageName);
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

  // Flow of one package's entries of a single type, ordered by position. Like the other overload,
  // it re-queries after changes to the clusters table.
  @Override
  public Flow<List<ClusterEntry>> loadClusters(@NonNull final String packageName,
      @NonNull final ClusterTypeCase clusterType) {
    final String _sql = "\n"
            + "      SELECT * FROM clusters\n"
            + "      WHERE app_package_name = ? AND cluster_type = ?\n"
            + "      ORDER BY position ASC\n"
            + "    ";
    return FlowUtil.createFlow(__db, false, new String[] {"clusters"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, packageName);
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

  // Maps each cluster type present for the package to one last-updated timestamp. The map keeps
  // the order in which types first appear in the result rows.
  @Override
  public Object loadLastUpdatedTimeByClusterTypeMap(@NonNull final String packageName,
      final Continuation<? super Map<ClusterTypeCase, Long>> $completion) {
    // Grouping on both columns yields one row per distinct (type, timestamp) pair. A type whose
    // rows carry different timestamps therefore appears in several rows.
    final String _sql = "\n"
            + "      SELECT cluster_type, last_updated_timestamp_millis FROM clusters\n"
            + "      WHERE app_package_name = ?\n"
            + "      GROUP BY cluster_type, last_updated_timestamp_millis\n"
            + "    ";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, packageName);
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        // LinkedHashMap keeps types in first-seen row order.
        final Map<ClusterTypeCase, Long> _result = new LinkedHashMap<ClusterTypeCase, Long>();
        while (_stmt.step()) {
          final ClusterTypeCase _key;
          _key = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
          // A NULL timestamp is stored as a null value for that type and replaces any value put
          // for it earlier.
          if (_stmt.isNull(_columnIndexOfLastUpdatedTimestampMillis)) {
            _result.put(_key, null);
            continue;
          }
          final Long _value;
          _value = _stmt.getLong(_columnIndexOfLastUpdatedTimestampMillis);
          // Only the first non-null timestamp seen for a type is kept. Later rows for the same
          // type do not overwrite it, because containsKey is already true.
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

  // Groups the cluster types of rows updated strictly before the given time by package. A package
  // appears once, with the set of its types that have such rows.
  @Override
  public Object loadClusterTypeByPackageMapBasedOnLastUpdatedTime(final long lastUpdatedTime,
      final Continuation<? super Map<String, ? extends Set<? extends ClusterTypeCase>>> $completion) {
    final String _sql = "\n"
            + "      SELECT app_package_name, cluster_type  FROM clusters\n"
            + "      WHERE last_updated_timestamp_millis < ?\n"
            + "    ";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The comparison is strict, so a row whose timestamp equals lastUpdatedTime is left out.
        _stmt.bindLong(_argIndex, lastUpdatedTime);
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfClusterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cluster_type");
        // LinkedHashMap keeps packages in first-seen order. Each package's types go into a
        // HashSet, so a type seen in several rows is stored once and the set has no defined order.
        final Map<String, Set<ClusterTypeCase>> _result = new LinkedHashMap<String, Set<ClusterTypeCase>>();
        while (_stmt.step()) {
          final Set<ClusterTypeCase> _items;
          final String _tmplengthKey;
          _tmplengthKey = _stmt.getText(_columnIndexOfAppPackageName);
          // Reuses the package's existing set so that rows of one package accumulate into it.
          if (_result.containsKey(_tmplengthKey)) {
            _items = _result.get(_tmplengthKey);
          } else {
            _items = new HashSet<ClusterTypeCase>();
            // The set is put into the map before its type is added. A package whose only rows have
            // a NULL type still gets an entry, with an empty set.
            _result.put(_tmplengthKey, _items);
          }
          if (!_stmt.isNull(_columnIndexOfClusterType)) {
            final ClusterTypeCase _item;
            _item = __ClusterTypeCase_stringToEnum(_stmt.getText(_columnIndexOfClusterType));
            _items.add(_item);
          }
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Deletes one package's rows whose type is in the given list, in one transaction. A type listed
  // twice just binds the same name twice, which the IN test treats as one value.
  @Override
  public Object deleteClusters(@NonNull final String packageName,
      @NonNull final List<? extends ClusterTypeCase> clusterTypes,
      final Continuation<? super Unit> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("      DELETE FROM clusters\n");
    _stringBuilder.append("      WHERE \n");
    _stringBuilder.append("        app_package_name = ? AND \n");
    _stringBuilder.append("        cluster_type IN (");
    final int _inputSize = clusterTypes.size();
    // One placeholder per list element, so the statement text changes with the list size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, packageName);
        _argIndex = 2;
        // Binds the type names to indexes 2 onward in list order; there are no further parameters
        // after them.
        for (ClusterTypeCase _item : clusterTypes) {
          _stmt.bindText(_argIndex, __ClusterTypeCase_enumToString(_item));
          _argIndex = _argIndex + 1;
        }
        // A single step() executes the DELETE; it returns no rows, so its result is not read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Deletes every row of one package in a transaction, whatever its type. Active loadClusters
  // flows for that package then emit the shortened lists.
  @Override
  public Object deleteClusters(@NonNull final String packageName,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM clusters WHERE app_package_name = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, packageName);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Deletes rows of every package whose last update is strictly older than the given timestamp, in
  // one transaction. Rows equal to the timestamp stay.
  @Override
  public Object deleteClustersByLastUpdateTimestamp(final long lastUpdateTimestamp,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM clusters WHERE last_updated_timestamp_millis < ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lastUpdateTimestamp);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns an empty list because the converter this DAO uses is created in its own field, not
  // supplied by the database.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes each type constant as its own name. This mapping must stay the exact inverse of
  // __ClusterTypeCase_stringToEnum, or stored rows will not read back or match the WHERE clauses.
  private String __ClusterTypeCase_enumToString(@NonNull final ClusterTypeCase _value) {
    switch (_value) {
      case RECOMMENDATION_CLUSTER:
      return "RECOMMENDATION_CLUSTER";
      case CONTINUATION_CLUSTER:
      return "CONTINUATION_CLUSTER";
      case FEATURED_CLUSTER:
      return "FEATURED_CLUSTER";
      case SHOPPING_CART:
      return "SHOPPING_CART";
      case SHOPPING_LIST:
      return "SHOPPING_LIST";
      case SHOPPING_ORDER_TRACKING_CLUSTER:
      return "SHOPPING_ORDER_TRACKING_CLUSTER";
      case SHOPPING_REORDER_CLUSTER:
      return "SHOPPING_REORDER_CLUSTER";
      case FOOD_SHOPPING_CART:
      return "FOOD_SHOPPING_CART";
      case FOOD_SHOPPING_LIST:
      return "FOOD_SHOPPING_LIST";
      case REORDER_CLUSTER:
      return "REORDER_CLUSTER";
      case ENGAGEMENT_CLUSTER:
      return "ENGAGEMENT_CLUSTER";
      case SUBSCRIPTION_CLUSTER:
      return "SUBSCRIPTION_CLUSTER";
      case CLUSTERTYPE_NOT_SET:
      return "CLUSTERTYPE_NOT_SET";
      // Reached only for a constant not listed above. Insert, queries and deletes that bind such a
      // type throw before touching the table.
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverses the name mapping when reading the cluster_type column; matching is exact and
  // case-sensitive.
  private ClusterTypeCase __ClusterTypeCase_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "RECOMMENDATION_CLUSTER":
      return ClusterTypeCase.RECOMMENDATION_CLUSTER;
      case "CONTINUATION_CLUSTER":
      return ClusterTypeCase.CONTINUATION_CLUSTER;
      case "FEATURED_CLUSTER":
      return ClusterTypeCase.FEATURED_CLUSTER;
      case "SHOPPING_CART":
      return ClusterTypeCase.SHOPPING_CART;
      case "SHOPPING_LIST":
      return ClusterTypeCase.SHOPPING_LIST;
      case "SHOPPING_ORDER_TRACKING_CLUSTER":
      return ClusterTypeCase.SHOPPING_ORDER_TRACKING_CLUSTER;
      case "SHOPPING_REORDER_CLUSTER":
      return ClusterTypeCase.SHOPPING_REORDER_CLUSTER;
      case "FOOD_SHOPPING_CART":
      return ClusterTypeCase.FOOD_SHOPPING_CART;
      case "FOOD_SHOPPING_LIST":
      return ClusterTypeCase.FOOD_SHOPPING_LIST;
      case "REORDER_CLUSTER":
      return ClusterTypeCase.REORDER_CLUSTER;
      case "ENGAGEMENT_CLUSTER":
      return ClusterTypeCase.ENGAGEMENT_CLUSTER;
      case "SUBSCRIPTION_CLUSTER":
      return ClusterTypeCase.SUBSCRIPTION_CLUSTER;
      case "CLUSTERTYPE_NOT_SET":
      return ClusterTypeCase.CLUSTERTYPE_NOT_SET;
      // Any other stored text throws. Because every read maps types through here, one such row
      // makes the whole query fail.
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
