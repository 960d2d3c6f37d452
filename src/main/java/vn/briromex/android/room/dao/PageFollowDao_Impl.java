/*
 * Implements PageFollowDao over SQLite. The constructor prepares an insertion adapter and a
 * reusable delete statement. insertPageFollow and deletePageFollow each run inside their own
 * transaction, and getPageFollow maps the single matching row to an ICMyFollowingPage.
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

import java.util.Collections;
import java.util.List;

import vn.briromex.android.room.entity.ICMyFollowingPage;

/**
 * Room data access for my_following_page. Every write runs inside its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PageFollowDao_Impl implements PageFollowDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ICMyFollowingPage> __insertionAdapterOfICMyFollowingPage;

  // A shared DELETE statement compiled once: acquire takes it and release hands it back after each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeletePageFollow;

  public PageFollowDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfICMyFollowingPage = new EntityInsertionAdapter<ICMyFollowingPage>(__db) {
      @Override
      public String createQuery() {
        // id is the table's only column and key, so inserting a followed page twice keeps one row.
        return "INSERT OR REPLACE INTO `my_following_page` (`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ICMyFollowingPage value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeletePageFollow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM my_following_page WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertPageFollow(final ICMyFollowingPage page) {
    // Throws if called from within a suspending transaction's context. The insert is committed
    // only if it does not throw.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfICMyFollowingPage.insert(page);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePageFollow(final long id) {
    __db.assertNotSuspendingTransaction();
    // Bound before the transaction starts. Deleting an id that is not stored removes nothing and
    // does not fail.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePageFollow.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release sits in finally, so a failed delete still frees the shared statement.
      __preparedStmtOfDeletePageFollow.release(_stmt);
    }
  }

  /**
   * Null when no row has that key.
   */
  @Override
  public ICMyFollowingPage getPageFollow(final long id) {
    final String _sql = "SELECT * FROM my_following_page WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the pooled query with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final ICMyFollowingPage _result;
      // id is the key, so at most one row comes back. No row returns null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result = new ICMyFollowingPage(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Its single INTEGER column needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
