/*
 * Implements FriendInvitationMeUserIdDao on SQLite. The constructor builds one insertion adapter
 * and one shared delete statement. Each method binds the user id as a long and runs its statement:
 * writes inside a transaction, the lookup through a pooled query. Every pooled statement is handed
 * back when the method finishes.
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

import vn.briromex.android.room.entity.ICFriendInvitationMeUserId;

/**
 * Room data access for friend_invitation_me. Every write runs inside its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FriendInvitationMeUserIdDao_Impl implements FriendInvitationMeUserIdDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ICFriendInvitationMeUserId> __insertionAdapterOfICFriendInvitationMeUserId;

  // One compiled DELETE reused across calls: acquire hands it out and release returns it for the
  // next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFriendInvitationMeUserID;

  public FriendInvitationMeUserIdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfICFriendInvitationMeUserId = new EntityInsertionAdapter<ICFriendInvitationMeUserId>(__db) {
      @Override
      public String createQuery() {
        // user_id is the only column and the primary key, so a repeated id replaces the old row:
        // two inserts of 7 leave one row.
        return "INSERT OR REPLACE INTO `friend_invitation_me` (`user_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ICFriendInvitationMeUserId value) {
        stmt.bindLong(1, value.getUserId());
      }
    };
    this.__preparedStmtOfDeleteFriendInvitationMeUserID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM friend_invitation_me WHERE user_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertFriendInvitationMeUserID(final ICFriendInvitationMeUserId user) {
    // Throws if this blocking call is made from within a suspending transaction's context. The
    // insert commits only when it returns without an exception.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfICFriendInvitationMeUserId.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFriendInvitationMeUserID(final long userId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens. Deleting an absent id
    // changes zero rows and raises no error.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFriendInvitationMeUserID.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, so the shared statement is handed back even when the delete throws.
      __preparedStmtOfDeleteFriendInvitationMeUserID.release(_stmt);
    }
  }

  /**
   * Null when no row has that key.
   */
  @Override
  public ICFriendInvitationMeUserId getFriendInvitationMeUserID(final long userId) {
    final String _sql = "SELECT * FROM friend_invitation_me WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final ICFriendInvitationMeUserId _result;
      // user_id is the primary key, so at most one row matches. An empty cursor gives null.
      if (_cursor.moveToFirst()) {
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result = new ICFriendInvitationMeUserId(_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Its only column maps straight to a long, so no type converters apply. AppDatabase_Impl records
  // this list for each DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
