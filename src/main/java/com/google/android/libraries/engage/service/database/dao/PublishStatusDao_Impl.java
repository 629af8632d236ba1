/*
 * Keeps publish-status rows keyed by app package name, each with a status object that a shared
 * converter turns into a blob, plus a last-updated time in milliseconds. Writes go through an
 * upsert adapter that tries an insert and falls back to an update matched on the package name.
 * Deletes remove the row for one package. Reads by package name give the single matching row or
 * null, either once as a suspending call or as a flow that re-queries whenever the publish_status
 * table changes.
 */
package com.google.android.libraries.engage.service.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.google.android.libraries.engage.service.database.converter.AppEngagePublishStatusConverter;
import com.google.android.libraries.engage.service.database.table.PublishStatusEntry;
import com.google.android.libraries.engage.service.model.AppEngagePublishStatus;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava",
    "cast"})
public final class PublishStatusDao_Impl implements PublishStatusDao {
  private final RoomDatabase __db;

  private final EntityUpsertAdapter<PublishStatusEntry> __upsertAdapterOfPublishStatusEntry;

  // One converter instance serves the insert binding, the update binding and both reads, so stored
  // bytes are decoded by the same object that encoded them.
  private final AppEngagePublishStatusConverter __appEngagePublishStatusConverter = new AppEngagePublishStatusConverter();

  public PublishStatusDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    // The upsert adapter first runs the insert below; when that fails on a unique-key conflict, it
    // runs the update instead, so writing a package that already exists replaces its data and
    // timestamp.
    this.__upsertAdapterOfPublishStatusEntry = new EntityUpsertAdapter<PublishStatusEntry>(new EntityInsertAdapter<PublishStatusEntry>() {
      @Override
      @NonNull
      protected String createQuery() {
        // A plain INSERT with no conflict clause, so a duplicate key raises the error that sends
        // the upsert to the update path.
        return "INSERT INTO `publish_status` (`app_package_name`,`data`,`last_updated_timestamp_millis`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublishStatusEntry entity) {
        // Binding order must follow the column list: package name, encoded status blob, then the
        // timestamp.
        statement.bindText(1, entity.appPackageName);
        statement.bindBlob(2, __appEngagePublishStatusConverter.fromAppEngagePublishStatus(entity.data));
        statement.bindLong(3, entity.lastUpdatedTimestampMillis);
      }
    }, new EntityDeleteOrUpdateAdapter<PublishStatusEntry>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The package name is both the new value and the WHERE key, so the row is matched by its
        // existing name and the name itself stays the same.
        return "UPDATE `publish_status` SET `app_package_name` = ?,`data` = ?,`last_updated_timestamp_millis` = ? WHERE `app_package_name` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PublishStatusEntry entity) {
        statement.bindText(1, entity.appPackageName);
        statement.bindBlob(2, __appEngagePublishStatusConverter.fromAppEngagePublishStatus(entity.data));
        statement.bindLong(3, entity.lastUpdatedTimestampMillis);
        // The fourth parameter fills the WHERE clause; it is the same name as parameter 1, so the
        // update hits the row the insert conflicted with.
        statement.bindText(4, entity.appPackageName);
      }
    });
  }

  @Override
  @NonNull
  public Object upsertPublishStatus(@NonNull final PublishStatusEntry publishStatus,
      @NonNull final Continuation<? super Unit> continuation) {
    // Write access inside a transaction, so the insert attempt and any fallback update commit
    // together.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __upsertAdapterOfPublishStatusEntry.upsert(_connection, publishStatus);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  @NonNull
  public Flow<PublishStatusEntry> loadPublishStatusFlow(@NonNull final String packageName) {
    final String _sql = "\n"
            + "      SELECT * FROM publish_status\n"
            + "      WHERE app_package_name = ?\n"
            + "    ";
    // Watches only publish_status: any change to that table, for any package, re-runs the query
    // and emits again.
    return FlowUtil.createFlow(__db, false, new String[] {"publish_status"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, packageName);
        final int _columnIndexOfAppPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_package_name");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfLastUpdatedTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_timestamp_millis");
        final PublishStatusEntry _result;
        // Only the first row is read; when no row matches the package, the flow emits null rather
        // than skipping the emission.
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
    });
  }

  @Override
  @NonNull
  public Object loadPublishStatus(@NonNull final String packageName,
      @NonNull final Continuation<? super PublishStatusEntry> continuation) {
    final String _sql = "\n"
            + "      SELECT * FROM publish_status\n"
            + "      WHERE app_package_name = ?\n"
            + "    ";
    // Read-only and outside a transaction; the row mapping matches the flow, but it runs once and
    // resumes the caller with the row or null.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, packageName);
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
          // Null is the result when the package has no stored status.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  @NonNull
  public Object deletePublishStatus(@NonNull final String packageName,
      @NonNull final Continuation<? super Unit> continuation) {
    // Deleting a package that has no row changes nothing and raises no error.
    final String _sql = "\n"
            + "      DELETE FROM publish_status\n"
            + "      WHERE app_package_name = ?\n"
            + "    ";
    // Write access inside a transaction, so the table change is committed as one unit.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, packageName);
        // A single step runs the DELETE; there are no result rows to read.
        _stmt.step();
      } finally {
        // Closing in finally releases the statement even when the step fails.
        _stmt.close();
      }
      return Unit.INSTANCE;
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Reports no extra converter classes; the only converter used here is created directly as a
    // field.
    return Collections.emptyList();
  }
}
