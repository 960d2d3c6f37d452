/*
 * Keeps districts in district_table, writes them in batches, and reads them back filtered by
 * city_id. Inserts use INSERT OR REPLACE over a whole list inside one transaction. Deletes by id
 * or of all rows use pooled shared statements that are acquired, run in a transaction and released
 * in finally. The insert binding and the constructor call in getListDistrict share the column
 * order id, name, search_name, city_id, so both must change together.
 */
package vn.briromex.android.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vn.briromex.android.room.entity.ICDistrict;

@SuppressWarnings("unchecked")
public final class DistrictDao_Impl implements DistrictDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ICDistrict> __insertionAdapterOfICDistrict;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDistrictByID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfICDistrict = new EntityInsertionAdapter<ICDistrict>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a district that breaks a unique constraint overwrite the stored row, so
        // re-inserting a fresh list refreshes it in place.
        return "INSERT OR REPLACE INTO `district_table` (`id`,`name`,`search_name`,`city_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ICDistrict value) {
        // id and city_id are bound with no null check; name and search_name are nullable and
        // become SQL NULL when missing.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSearchName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSearchName());
        }
        stmt.bindLong(4, value.getCity_id());
      }
    };
    this.__preparedStmtOfDeleteDistrictByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM district_table WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM district_table";
        return _query;
      }
    };
  }

  @Override
  public void insertListDistrict(final List<ICDistrict> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: if any row fails, every row of this call is
      // rolled back, and an empty list commits nothing.
      __insertionAdapterOfICDistrict.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDistrict(final List<ICDistrict> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same adapter and transaction steps as insertListDistrict, so the two methods
      // behave the same.
      __insertionAdapterOfICDistrict.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDistrictByID(final int districtID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDistrictByID.acquire();
    int _argIndex = 1;
    // The id is bound after acquire and before execution; release in finally returns the statement
    // to the pool for the next call.
    _stmt.bindLong(_argIndex, districtID);
    __db.beginTransaction();
    try {
      // Removes the rows whose id equals districtID; an id with no row deletes nothing and raises
      // no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDistrictByID.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Empties the table inside a transaction; the statement is released even if the delete
      // throws.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ICDistrict> getListDistrict(final int provinceID) {
    // The provinceID argument is compared with city_id; there is no ORDER BY, so the order of the
    // list is not defined.
    final String _sql = "SELECT * FROM district_table WHERE city_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, provinceID);
    __db.assertNotSuspendingTransaction();
    // Reads the cursor directly with no cancellation signal; the cursor and the pooled query are
    // released in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "search_name");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      // Sized to the row count; a city with no districts gives an empty list, never null.
      final List<ICDistrict> _result = new ArrayList<ICDistrict>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ICDistrict _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        final int _tmpCity_id;
        _tmpCity_id = _cursor.getInt(_cursorIndexOfCityId);
        // Constructor arguments follow the column order id, name, search_name, city_id.
        _item = new ICDistrict(_tmpId,_tmpName,_tmpSearchName,_tmpCity_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because the columns are only ints and Strings, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
