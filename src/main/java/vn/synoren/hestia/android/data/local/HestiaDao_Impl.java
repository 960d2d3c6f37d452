/*
 * Persists app rows of the hestia_app table through Room and reads them back, with each operation
 * exposed as a suspend-style method that takes a Continuation. Writes go through one of three
 * statement adapters built in the constructor. The insert and update adapters fill their columns
 * through bindEntity in one shared order. Every write runs inside a transaction, opened either by
 * the write helper or, for insert, by its own copy of that wrapper. Reads acquire a bound
 * RoomSQLiteQuery, map each cursor row with read, and release the query once the cursor is closed.
 * The display info converter is the state both directions share: bindEntity turns the value into
 * JSON and read parses it back.
 */
package vn.synoren.hestia.android.data.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import vn.synoren.hestia.android.data.local.converter.DisplayInfoTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HestiaDao_Impl extends HestiaDao {
  // Database that owns the adapters' statements, runs the queries and hosts the transactions
  // opened by write and insert.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HestiaAppEntity> __insertionAdapterOfHestiaAppEntity;

  // Shared by bindEntity (value to JSON) and read (JSON to value), so the displayInfo column must
  // round-trip through this one converter.
  private final DisplayInfoTypeConverter __displayInfoTypeConverter = new DisplayInfoTypeConverter();

  private final EntityDeletionOrUpdateAdapter<HestiaAppEntity> __deletionAdapterOfHestiaAppEntity;

  private final EntityDeletionOrUpdateAdapter<HestiaAppEntity> __updateAdapterOfHestiaAppEntity;

  public HestiaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHestiaAppEntity = new EntityInsertionAdapter<HestiaAppEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a unique or primary key
        // replaces it instead of failing. Column order here is the order bindEntity fills,
        // positions 1 to 12.
        return "INSERT OR REPLACE INTO `hestia_app` (`clientId`,`updatedAt`,`appVersion`,`description`,`productName`,`productCode`,`platformName`,`platformCode`,`versionCode`,`versionNote`,`config`,`displayInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HestiaAppEntity value) {
        // Uses the same binder as the update adapter, so both statements must keep their first
        // twelve columns in this order.
        bindEntity(stmt, value);
      }
    };
    this.__deletionAdapterOfHestiaAppEntity = new EntityDeletionOrUpdateAdapter<HestiaAppEntity>(__db) {
      @Override
      public String createQuery() {
        // A row is picked by clientId, productCode and platformCode together; only those three
        // values of the entity are bound, and its other fields play no part.
        return "DELETE FROM `hestia_app` WHERE `clientId` = ? AND `productCode` = ? AND `platformCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HestiaAppEntity value) {
        stmt.bindString(1, value.getClientId());
        stmt.bindString(2, value.getProductCode());
        stmt.bindString(3, value.getPlatformCode());
      }
    };
    this.__updateAdapterOfHestiaAppEntity = new EntityDeletionOrUpdateAdapter<HestiaAppEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement rather than replace a row;
        // placeholders 13 to 15 select the row to change.
        return "UPDATE OR ABORT `hestia_app` SET `clientId` = ?,`updatedAt` = ?,`appVersion` = ?,`description` = ?,`productName` = ?,`productCode` = ?,`platformName` = ?,`platformCode` = ?,`versionCode` = ?,`versionNote` = ?,`config` = ?,`displayInfo` = ? WHERE `clientId` = ? AND `productCode` = ? AND `platformCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HestiaAppEntity value) {
        bindEntity(stmt, value);
        // The WHERE key comes from the same entity whose values were just bound. An entity with
        // clientId c, productCode p and platformCode w therefore rewrites the row keyed c/p/w and
        // cannot move a row to a different key.
        stmt.bindString(13, value.getClientId());
        stmt.bindString(14, value.getProductCode());
        stmt.bindString(15, value.getPlatformCode());
      }
    };
  }

  // Fills placeholders 1 to 12 in the column order of the insert and update statements; positions
  // must match those SQL strings exactly.
  private void bindEntity(SupportSQLiteStatement stmt, HestiaAppEntity value) {
    stmt.bindString(1, value.getClientId());
    stmt.bindLong(2, value.getUpdatedAt());
    stmt.bindString(3, value.getAppVersion());
    stmt.bindString(4, value.getDescription());
    stmt.bindString(5, value.getProductName());
    stmt.bindString(6, value.getProductCode());
    stmt.bindString(7, value.getPlatformName());
    stmt.bindString(8, value.getPlatformCode());
    stmt.bindString(9, value.getVersionCode());
    stmt.bindString(10, value.getVersionNote());
    stmt.bindString(11, value.getConfig());
    // displayInfo is the only column with a null branch: when the converter returns null, SQL NULL
    // is stored, and read later hands that null back to the converter.
    final String _tmp = __displayInfoTypeConverter.displayInfoToJson(value.getDisplayInfo());
    if (_tmp == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, _tmp);
    }
  }

  // Runs body in a transaction. The transaction is marked successful only if body returns, so
  // endTransaction in the finally block commits it then and rolls it back when body throws. The
  // four write methods that return Unit share this helper.
  private Object write(final Callable<Unit> body, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          body.call();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Keeps its own transaction wrapper instead of using write because it must return the new row id
  // from insertAndReturnId rather than Unit.
  @Override
  public Object insert(final HestiaAppEntity row, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfHestiaAppEntity.insertAndReturnId(row);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All rows go into one transaction, so a failure on any row also undoes the rows written before
  // it; an empty list writes nothing.
  @Override
  public Object insertAll(final List<HestiaAppEntity> apps, final Continuation<? super Unit> continuation) {
    return write(() -> { __insertionAdapterOfHestiaAppEntity.insert(apps); return Unit.INSTANCE; }, continuation);
  }

  // Changes the row whose three key columns equal the entity's; when no row matches, zero rows are
  // affected and nothing fails.
  @Override
  public Object update(final HestiaAppEntity row, final Continuation<? super Unit> continuation) {
    return write(() -> { __updateAdapterOfHestiaAppEntity.handle(row); return Unit.INSTANCE; }, continuation);
  }

  // Removes the row matching the entity's clientId, productCode and platformCode.
  @Override
  public Object delete(final HestiaAppEntity row, final Continuation<? super Unit> continuation) {
    return write(() -> { __deletionAdapterOfHestiaAppEntity.handle(row); return Unit.INSTANCE; }, continuation);
  }

  // Deletes the row of each listed entity within one transaction; entities with no matching row
  // change nothing.
  @Override
  public Object deleteAll(final List<HestiaAppEntity> apps, final Continuation<? super Unit> continuation) {
    return write(() -> { __deletionAdapterOfHestiaAppEntity.handleMultiple(apps); return Unit.INSTANCE; }, continuation);
  }

  // Returns the client's rows as a new list in cursor order; a client with no rows gives an empty
  // list rather than null.
  @Override
  public Object getAll(final String clientId, final Continuation<? super List<HestiaAppEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM hestia_app WHERE clientId = ?", 1);
    _statement.bindString(1, clientId);
    // false runs the read outside a transaction; the cancellation signal lets a cancelled
    // coroutine stop the running query.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<List<HestiaAppEntity>>() {
      @Override
      public List<HestiaAppEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list up front, so adding the rows never makes it grow.
          final List<HestiaAppEntity> _result = new ArrayList<HestiaAppEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(read(_cursor));
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and both happen even when read
          // throws on a missing column.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up one app by client, with appCode matched against productCode and appType against
  // platformCode. LIMIT 1 and moveToFirst read at most one row, and null is returned when none
  // matches.
  @Override
  public Object get(final String clientId, final String appCode, final String appType,
      final Continuation<? super HestiaAppEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM hestia_app WHERE clientId = ? AND productCode = ? AND platformCode = ? LIMIT 1", 3);
    _statement.bindString(1, clientId);
    _statement.bindString(2, appCode);
    _statement.bindString(3, appType);
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<HestiaAppEntity>() {
      @Override
      public HestiaAppEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? read(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Builds an entity from the cursor's current row, locating each column by name on every call.
  // getColumnIndexOrThrow throws when a column is absent, so all twelve names must exist in the
  // result. Constructor arguments follow the bindEntity column order.
  private HestiaAppEntity read(Cursor _cursor) {
    final int _displayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
    return new HestiaAppEntity(
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "clientId")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "appVersion")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "description")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "productName")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "productCode")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "platformName")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "platformCode")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "versionNote")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "config")),
        __displayInfoTypeConverter.displayInfoFromJson(_cursor.isNull(_displayInfo) ? null : _cursor.getString(_displayInfo)));
  }

  // Lists no converters to be supplied from outside; the display info converter used here is
  // created in this class's own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
