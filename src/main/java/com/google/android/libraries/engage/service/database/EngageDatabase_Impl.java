/*
 * Implements the database behind EngageDatabase over three tables: clusters, entities that each
 * belong to one cluster, and one publish_status row per app package. createOpenDelegate supplies
 * the steps Room runs on a connection: creating the tables on a new file, turning on foreign keys
 * at each open, and validating the on-disk layout against the expected columns, keys and indices.
 * The invalidation tracker and clearAllTables name the same three tables. The four DAO getters
 * each build a single instance lazily and share it across threads.
 */
package com.google.android.libraries.engage.service.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

import com.google.android.libraries.engage.service.database.dao.ClusterDao;
import com.google.android.libraries.engage.service.database.dao.ClusterDao_Impl;
import com.google.android.libraries.engage.service.database.dao.EngageDao;
import com.google.android.libraries.engage.service.database.dao.EngageDao_Impl;
import com.google.android.libraries.engage.service.database.dao.EntityDao;
import com.google.android.libraries.engage.service.database.dao.EntityDao_Impl;
import com.google.android.libraries.engage.service.database.dao.PublishStatusDao;
import com.google.android.libraries.engage.service.database.dao.PublishStatusDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EngageDatabase_Impl extends EngageDatabase {
  // DAO caches, volatile so that the getters' unlocked first read sees an instance fully built by
  // another thread.
  private volatile ClusterDao _clusterDao;

  private volatile EngageDao _engageDao;

  private volatile EntityDao _entityDao;

  private volatile PublishStatusDao _publishStatusDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Schema version 4; the first string passed here is the same one written into
    // room_master_table in createAllTables, so the two must stay identical.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(4, "796f78b84735c5dae3f931a85c0a1644", "005f0aeff91111ee82f9e53d472419aa") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // entities is keyed by (cluster_id, position), so a cluster holds at most one entity per
        // position; the cascading key deletes a cluster's entities with it and rewrites their
        // cluster_id if the cluster's id changes. Creating it before clusters works because SQLite
        // resolves foreign key targets only when rows are written.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `entities` (`cluster_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `data` BLOB NOT NULL, PRIMARY KEY(`cluster_id`, `position`), FOREIGN KEY(`cluster_id`) REFERENCES `clusters`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // id is AUTOINCREMENT, so SQLite does not hand out the id of a deleted cluster again,
        // which keeps stale cluster_id values from matching a new cluster.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `clusters` (`app_package_name` TEXT NOT NULL, `position` INTEGER NOT NULL, `data` BLOB NOT NULL, `cluster_type` TEXT NOT NULL, `broad_entity_type_bitmask` INTEGER NOT NULL, `last_updated_timestamp_millis` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Three single-column, non-unique indices serve lookups by package, position and cluster
        // type; onValidateSchema expects exactly these three on clusters.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_clusters_app_package_name` ON `clusters` (`app_package_name`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_clusters_position` ON `clusters` (`position`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_clusters_cluster_type` ON `clusters` (`cluster_type`)");
        // app_package_name is the primary key, so a package has at most one publish_status row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `publish_status` (`app_package_name` TEXT NOT NULL, `data` BLOB NOT NULL, `last_updated_timestamp_millis` INTEGER NOT NULL, PRIMARY KEY(`app_package_name`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE lets this run again without a key conflict, since dropAllTables leaves
        // room_master_table in place.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '796f78b84735c5dae3f931a85c0a1644')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // The child table entities is dropped before its parent clusters; room_master_table is
        // kept and later overwritten by createAllTables.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `entities`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `clusters`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `publish_status`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // Each column entry gives name, SQL type, NOT NULL flag and 1-based primary-key position,
        // with 0 meaning not in the key; cluster_id at 1 and position at 2 mirror PRIMARY
        // KEY(cluster_id, position).
        final Map<String, TableInfo.Column> _columnsEntities = new HashMap<String, TableInfo.Column>(3);
        _columnsEntities.put("cluster_id", new TableInfo.Column("cluster_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntities.put("position", new TableInfo.Column("position", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntities.put("data", new TableInfo.Column("data", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysEntities = new HashSet<TableInfo.ForeignKey>(1);
        // Expects entities.cluster_id to reference clusters.id with CASCADE on both update and
        // delete, as in the CREATE statement.
        _foreignKeysEntities.add(new TableInfo.ForeignKey("clusters", "CASCADE", "CASCADE", Arrays.asList("cluster_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesEntities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntities = new TableInfo("entities", _columnsEntities, _foreignKeysEntities, _indicesEntities);
        // Reads the live table's columns, foreign keys and indices; any difference, such as an
        // extra, missing or retyped column, fails validation and the message shows both
        // descriptions.
        final TableInfo _existingEntities = TableInfo.read(connection, "entities");
        // Tables are checked in the order entities, clusters, publish_status, and the first
        // mismatch is returned, so tables after a failing one are not checked.
        if (!_infoEntities.equals(_existingEntities)) {
          return new ValidationResult(false, "entities(com.google.android.libraries.engage.service.database.table.EntityEntry).\n"
                  + " Expected:\n" + _infoEntities + "\n"
                  + " Found:\n" + _existingEntities);
        }
        final Map<String, TableInfo.Column> _columnsClusters = new HashMap<String, TableInfo.Column>(7);
        _columnsClusters.put("app_package_name", new TableInfo.Column("app_package_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClusters.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClusters.put("data", new TableInfo.Column("data", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClusters.put("cluster_type", new TableInfo.Column("cluster_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClusters.put("broad_entity_type_bitmask", new TableInfo.Column("broad_entity_type_bitmask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClusters.put("last_updated_timestamp_millis", new TableInfo.Column("last_updated_timestamp_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the only column with a nonzero primary-key position, matching the single-column
        // key on clusters.
        _columnsClusters.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysClusters = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesClusters = new HashSet<TableInfo.Index>(3);
        // Index entries give name, unique flag, columns and sort orders; all three are non-unique
        // and ascending, as the CREATE INDEX statements produce.
        _indicesClusters.add(new TableInfo.Index("index_clusters_app_package_name", false, Arrays.asList("app_package_name"), Arrays.asList("ASC")));
        _indicesClusters.add(new TableInfo.Index("index_clusters_position", false, Arrays.asList("position"), Arrays.asList("ASC")));
        _indicesClusters.add(new TableInfo.Index("index_clusters_cluster_type", false, Arrays.asList("cluster_type"), Arrays.asList("ASC")));
        final TableInfo _infoClusters = new TableInfo("clusters", _columnsClusters, _foreignKeysClusters, _indicesClusters);
        final TableInfo _existingClusters = TableInfo.read(connection, "clusters");
        if (!_infoClusters.equals(_existingClusters)) {
          return new ValidationResult(false, "clusters(com.google.android.libraries.engage.service.database.table.ClusterEntry).\n"
                  + " Expected:\n" + _infoClusters + "\n"
                  + " Found:\n" + _existingClusters);
        }
        final Map<String, TableInfo.Column> _columnsPublishStatus = new HashMap<String, TableInfo.Column>(3);
        // app_package_name carries primary-key position 1, matching the single-column key of
        // publish_status.
        _columnsPublishStatus.put("app_package_name", new TableInfo.Column("app_package_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublishStatus.put("data", new TableInfo.Column("data", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublishStatus.put("last_updated_timestamp_millis", new TableInfo.Column("last_updated_timestamp_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysPublishStatus = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesPublishStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPublishStatus = new TableInfo("publish_status", _columnsPublishStatus, _foreignKeysPublishStatus, _indicesPublishStatus);
        final TableInfo _existingPublishStatus = TableInfo.read(connection, "publish_status");
        if (!_infoPublishStatus.equals(_existingPublishStatus)) {
          return new ValidationResult(false, "publish_status(com.google.android.libraries.engage.service.database.table.PublishStatusEntry).\n"
                  + " Expected:\n" + _infoPublishStatus + "\n"
                  + " Found:\n" + _existingPublishStatus);
        }
        // Returned only after all three tables have matched.
        return new ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views both maps are empty, and the tracker watches exactly the
    // three tables that createAllTables makes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "entities","clusters","publish_status");
  }

  @Override
  public void clearAllTables() {
    // true tells performClear that the schema has foreign keys, so the key from entities to
    // clusters is accounted for while all three tables are emptied.
    super.performClear(true, "entities", "clusters", "publish_status");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the converter classes its implementation reports as required, one
    // entry for each of the four DAOs.
    _typeConvertersMap.put(EntityDao.class, EntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClusterDao.class, ClusterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EngageDao.class, EngageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PublishStatusDao.class, PublishStatusDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because this database declares no auto-migrations, so no migration specs are required.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist, so the list is empty whatever specs are passed in.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public EntityDao entityDao() {
    // Double-checked locking: the volatile read skips the lock once the DAO exists, and the second
    // null check under the lock keeps two threads that both saw null from building separate
    // instances.
    if (_entityDao != null) {
      return _entityDao;
    } else {
      synchronized(this) {
        if(_entityDao == null) {
          _entityDao = new EntityDao_Impl(this);
        }
        return _entityDao;
      }
    }
  }

  @Override
  public ClusterDao clusterDao() {
    // Same once-only lazy construction as entityDao, locking on this database instance.
    if (_clusterDao != null) {
      return _clusterDao;
    } else {
      synchronized(this) {
        if(_clusterDao == null) {
          _clusterDao = new ClusterDao_Impl(this);
        }
        return _clusterDao;
      }
    }
  }

  @Override
  public EngageDao engageDao() {
    // Same lazy pattern; because all four getters lock on this, first creations of different DAOs
    // are serialized against each other.
    if (_engageDao != null) {
      return _engageDao;
    } else {
      synchronized(this) {
        if(_engageDao == null) {
          _engageDao = new EngageDao_Impl(this);
        }
        return _engageDao;
      }
    }
  }

  @Override
  public PublishStatusDao publishStatusDao() {
    // Built at most once, as with the other DAOs, and then returned to every later caller.
    if (_publishStatusDao != null) {
      return _publishStatusDao;
    } else {
      synchronized(this) {
        if(_publishStatusDao == null) {
          _publishStatusDao = new PublishStatusDao_Impl(this);
        }
        return _publishStatusDao;
      }
    }
  }
}
