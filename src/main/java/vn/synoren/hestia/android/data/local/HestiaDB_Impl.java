/*
 * A Room database with one table, hestia_app, that hands out a single HestiaDao. createOpenHelper
 * builds a RoomOpenHelper whose delegate does several jobs: it creates or drops the table, passes
 * create, open and destructive-migration events to registered callbacks, and checks on open that
 * the table in the file matches the entity. The invalidation tracker watches hestia_app so that
 * observers learn of writes to it. clearAllTables empties the table inside a transaction, then
 * checkpoints the write-ahead log and vacuums the file.
 */
package vn.synoren.hestia.android.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;




@SuppressWarnings({"unchecked", "deprecation"})
public final class HestiaDB_Impl extends HestiaDB {
  private volatile HestiaDao _hestiaDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 1 is the schema version, compared with the version stored in the file when it opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // There is one row per clientId, productCode and platformCode, and displayInfo is the only
        // nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hestia_app` (`clientId` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, `description` TEXT NOT NULL, `productName` TEXT NOT NULL, `productCode` TEXT NOT NULL, `platformName` TEXT NOT NULL, `platformCode` TEXT NOT NULL, `versionCode` TEXT NOT NULL, `versionNote` TEXT NOT NULL, `config` TEXT NOT NULL, `displayInfo` TEXT, PRIMARY KEY(`clientId`, `productCode`, `platformCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema's identity hash, which RoomOpenHelper compares on later opens to
        // detect a changed schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c4e6a8b0d2f4a6c8e0b2d4f6a8c0e2f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping discards every cached app, and the callbacks are then told of the destructive
        // migration.
        _db.execSQL("DROP TABLE IF EXISTS `hestia_app`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, so each forwarding loop checks it
        // first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker and callbacks run, so they already see the open
        // database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops FTS sync triggers before a migration; createAllTables makes no FTS table, so there
        // is nothing for it to find here.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Lists the expected columns. The number in each Column is its position in the primary
        // key, 0 when it is not part of it, so clientId is 1, productCode 2 and platformCode 3.
        // Any mismatch in type, nullability or key position fails validation.
        final HashMap<String, TableInfo.Column> _columnsHestiaApp = new HashMap<String, TableInfo.Column>(12);
        _columnsHestiaApp.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("appVersion", new TableInfo.Column("appVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("productCode", new TableInfo.Column("productCode", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("platformName", new TableInfo.Column("platformName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("platformCode", new TableInfo.Column("platformCode", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("versionCode", new TableInfo.Column("versionCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("versionNote", new TableInfo.Column("versionNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("config", new TableInfo.Column("config", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHestiaApp.put("displayInfo", new TableInfo.Column("displayInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHestiaApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHestiaApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHestiaApp = new TableInfo("hestia_app", _columnsHestiaApp, _foreignKeysHestiaApp, _indicesHestiaApp);
        // Reads the actual table from the file. Any difference, including a missing table, returns
        // a failed result that prints both shapes.
        final TableInfo _existingHestiaApp = TableInfo.read(_db, "hestia_app");
        if (! _infoHestiaApp.equals(_existingHestiaApp)) {
          return new RoomOpenHelper.ValidationResult(false, "hestia_app(vn.synoren.hestia.android.data.local.HestiaAppEntity).\n"
                  + " Expected:\n" + _infoHestiaApp + "\n"
                  + " Found:\n" + _existingHestiaApp);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9c4e6a8b0d2f4a6c8e0b2d4f6a8c0e2f", "1b3d5f7a9c2e4a6c8e0a2c4e6b8d0f2a");
    // The database file takes the name given in the configuration, and a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow or view tables, so only hestia_app is observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "hestia_app");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `hestia_app`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The FULL checkpoint moves write-ahead log pages into the main file before VACUUM. VACUUM
      // cannot run inside a transaction, hence the check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The converters the DAO needs are taken from HestiaDao_Impl.
    _typeConvertersMap.put(HestiaDao.class, HestiaDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns an empty list because no auto-migrations are declared.
    return Arrays.asList();
  }

  @Override
  public HestiaDao getHestiaDao() {
    // Double-checked locking: the volatile read skips the lock once the DAO exists, and the second
    // check under the lock stops two threads from each creating one.
    if (_hestiaDao != null) {
      return _hestiaDao;
    } else {
      synchronized(this) {
        if(_hestiaDao == null) {
          _hestiaDao = new HestiaDao_Impl(this);
        }
        return _hestiaDao;
      }
    }
  }
}
