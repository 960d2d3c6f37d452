/*
 * Stores chat conversations in the chat_conversation table of a Room database and reads them back
 * as ChatConversation objects. Writes go through an insert-or-replace adapter, an update adapter
 * matched on the key column, and a shared delete-all statement; each write runs in its own
 * transaction that rolls back in endTransaction when an exception skips setTransactionSuccessful.
 * Three queries list all rows newest first, search by target name, or fetch one row by key. The
 * insert and update bindings and the three cursor mappings all use one column order (key through
 * is_online), so a change to the entity must be made in every one of them.
 */
package vn.briromex.android.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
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

import vn.briromex.android.network.model.chat.ChatConversation;

@SuppressWarnings("unchecked")
public final class ConversationDao_Impl implements ConversationDao {
  /**
   * Database that supplies connections and transactions; every adapter and statement built in the
   * constructor is tied to this instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE, so a row that breaks a unique constraint replaces
   * the existing row instead of failing.
   */
  private final EntityInsertionAdapter<ChatConversation> __insertionAdapterOfChatConversation;

  /**
   * Rewrites every column of the row whose key equals the entity's key; UPDATE OR ABORT makes a
   * constraint violation fail the statement.
   */
  private final EntityDeletionOrUpdateAdapter<ChatConversation> __updateAdapterOfChatConversation;

  /**
   * Pooled delete-all statement; each acquire must be paired with a release so the compiled
   * statement can be reused by the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDropChat;

  public ConversationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatConversation = new EntityInsertionAdapter<ChatConversation>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 10 follow the column list, and bind below fills them in that same
        // order.
        return "INSERT OR REPLACE INTO `chat_conversation` (`key`,`enable_alert`,`key_room`,`unread_count`,`last_activity`,`last_message`,`image`,`target_name`,`is_verify`,`is_online`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatConversation value) {
        // Reference-typed fields are checked for null and bound as SQL NULL, because bindString
        // and bindLong cannot take a null value.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        // enable_alert and unread_count are bound with no null check.
        stmt.bindLong(2, value.getEnableAlert());
        if (value.getKeyRoom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKeyRoom());
        }
        stmt.bindLong(4, value.getUnreadCount());
        // last_activity is nullable; a NULL here sorts after every timestamp in the descending
        // order used by getAllConversation.
        if (value.getTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTime());
        }
        if (value.getLastMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastMessage());
        }
        if (value.getImageTargetUser() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageTargetUser());
        }
        if (value.getTargetUserName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTargetUserName());
        }
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false; the readers turn any nonzero value
        // back into true.
        _tmp = value.isVerify() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isOnline() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.__updateAdapterOfChatConversation = new EntityDeletionOrUpdateAdapter<ChatConversation>(__db) {
      @Override
      public String createQuery() {
        // The key appears twice, once in SET and once in WHERE; both are bound from getKey, so the
        // matched row keeps its key.
        return "UPDATE OR ABORT `chat_conversation` SET `key` = ?,`enable_alert` = ?,`key_room` = ?,`unread_count` = ?,`last_activity` = ?,`last_message` = ?,`image` = ?,`target_name` = ?,`is_verify` = ?,`is_online` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatConversation value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        stmt.bindLong(2, value.getEnableAlert());
        if (value.getKeyRoom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKeyRoom());
        }
        stmt.bindLong(4, value.getUnreadCount());
        if (value.getTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTime());
        }
        if (value.getLastMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastMessage());
        }
        if (value.getImageTargetUser() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageTargetUser());
        }
        if (value.getTargetUserName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTargetUserName());
        }
        final int _tmp;
        _tmp = value.isVerify() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isOnline() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // Index 11 fills the WHERE clause; a null key binds NULL, and key = NULL is never true in
        // SQL, so no row is updated.
        if (value.getKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKey());
        }
      }
    };
    this.__preparedStmtOfDropChat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every conversation row is removed.
        final String _query = "delete from chat_conversation";
        return _query;
      }
    };
  }

  @Override
  public void addConversation(final ChatConversation chatConversation) {
    // Rejects this blocking call when the current thread is inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
      // back.
      __insertionAdapterOfChatConversation.insert(chatConversation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateConversation(final ChatConversation chatConversation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is ignored here, so updating a key that
      // has no row finishes without error.
      __updateAdapterOfChatConversation.handle(chatConversation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void dropChat() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropChat.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDropChat.release(_stmt);
    }
  }

  @Override
  public List<ChatConversation> getAllConversation() {
    // Sorts by last_activity descending, so the most recent conversation comes first and rows
    // whose last_activity is NULL come last.
    final String _sql = "select * from chat_conversation order by last_activity desc";
    // The second argument is the bind-parameter count, zero here; the pooled query object is
    // released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs with maybeCopy false and no cancellation signal, so the live cursor is read directly
    // and must be closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop; if a column is missing,
      // getColumnIndexOrThrow throws IllegalArgumentException instead of reading the wrong column.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfEnableAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "enable_alert");
      final int _cursorIndexOfKeyRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "key_room");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity");
      final int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "last_message");
      final int _cursorIndexOfImageTargetUser = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTargetUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "target_name");
      final int _cursorIndexOfIsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "is_verify");
      final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "is_online");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<ChatConversation> _result = new ArrayList<ChatConversation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatConversation _item;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        // The key is passed to the constructor, and every other column is applied afterwards
        // through setters.
        _item = new ChatConversation(_tmpKey);
        final long _tmpEnableAlert;
        _tmpEnableAlert = _cursor.getLong(_cursorIndexOfEnableAlert);
        _item.setEnableAlert(_tmpEnableAlert);
        final String _tmpKeyRoom;
        if (_cursor.isNull(_cursorIndexOfKeyRoom)) {
          _tmpKeyRoom = null;
        } else {
          _tmpKeyRoom = _cursor.getString(_cursorIndexOfKeyRoom);
        }
        _item.setKeyRoom(_tmpKeyRoom);
        final long _tmpUnreadCount;
        _tmpUnreadCount = _cursor.getLong(_cursorIndexOfUnreadCount);
        _item.setUnreadCount(_tmpUnreadCount);
        // Read into a boxed Long after an isNull check, so a NULL last_activity reaches setTime as
        // null rather than as 0.
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final String _tmpLastMessage;
        if (_cursor.isNull(_cursorIndexOfLastMessage)) {
          _tmpLastMessage = null;
        } else {
          _tmpLastMessage = _cursor.getString(_cursorIndexOfLastMessage);
        }
        _item.setLastMessage(_tmpLastMessage);
        final String _tmpImageTargetUser;
        if (_cursor.isNull(_cursorIndexOfImageTargetUser)) {
          _tmpImageTargetUser = null;
        } else {
          _tmpImageTargetUser = _cursor.getString(_cursorIndexOfImageTargetUser);
        }
        _item.setImageTargetUser(_tmpImageTargetUser);
        final String _tmpTargetUserName;
        if (_cursor.isNull(_cursorIndexOfTargetUserName)) {
          _tmpTargetUserName = null;
        } else {
          _tmpTargetUserName = _cursor.getString(_cursorIndexOfTargetUserName);
        }
        _item.setTargetUserName(_tmpTargetUserName);
        final boolean _tmpIsVerify;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerify);
        // Any nonzero stored value means true; for example 1 gives true and 0 gives false.
        _tmpIsVerify = _tmp != 0;
        _item.setVerify(_tmpIsVerify);
        final boolean _tmpIsOnline;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
        _tmpIsOnline = _tmp_1 != 0;
        _item.setOnline(_tmpIsOnline);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool, and both steps run
      // even when the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatConversation> searchConversation(final String name) {
    // Substring match: the argument is wrapped in % on both sides, so "an" matches both "Lan" and
    // "Anh", since SQLite LIKE ignores case for ASCII letters. A null name makes the pattern NULL,
    // and then no row matches. % or _ inside the name act as wildcards. There is no ORDER BY, so
    // result order is not defined.
    final String _sql = "select * from chat_conversation where target_name like '%' || ? ||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    // Reads the cursor directly, as in getAllConversation.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfEnableAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "enable_alert");
      final int _cursorIndexOfKeyRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "key_room");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity");
      final int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "last_message");
      final int _cursorIndexOfImageTargetUser = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTargetUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "target_name");
      final int _cursorIndexOfIsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "is_verify");
      final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "is_online");
      final List<ChatConversation> _result = new ArrayList<ChatConversation>(_cursor.getCount());
      // Maps each row in the same way as getAllConversation; any change to that mapping must be
      // repeated here and in getConversation.
      while(_cursor.moveToNext()) {
        final ChatConversation _item;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        _item = new ChatConversation(_tmpKey);
        final long _tmpEnableAlert;
        _tmpEnableAlert = _cursor.getLong(_cursorIndexOfEnableAlert);
        _item.setEnableAlert(_tmpEnableAlert);
        final String _tmpKeyRoom;
        if (_cursor.isNull(_cursorIndexOfKeyRoom)) {
          _tmpKeyRoom = null;
        } else {
          _tmpKeyRoom = _cursor.getString(_cursorIndexOfKeyRoom);
        }
        _item.setKeyRoom(_tmpKeyRoom);
        final long _tmpUnreadCount;
        _tmpUnreadCount = _cursor.getLong(_cursorIndexOfUnreadCount);
        _item.setUnreadCount(_tmpUnreadCount);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final String _tmpLastMessage;
        if (_cursor.isNull(_cursorIndexOfLastMessage)) {
          _tmpLastMessage = null;
        } else {
          _tmpLastMessage = _cursor.getString(_cursorIndexOfLastMessage);
        }
        _item.setLastMessage(_tmpLastMessage);
        final String _tmpImageTargetUser;
        if (_cursor.isNull(_cursorIndexOfImageTargetUser)) {
          _tmpImageTargetUser = null;
        } else {
          _tmpImageTargetUser = _cursor.getString(_cursorIndexOfImageTargetUser);
        }
        _item.setImageTargetUser(_tmpImageTargetUser);
        final String _tmpTargetUserName;
        if (_cursor.isNull(_cursorIndexOfTargetUserName)) {
          _tmpTargetUserName = null;
        } else {
          _tmpTargetUserName = _cursor.getString(_cursorIndexOfTargetUserName);
        }
        _item.setTargetUserName(_tmpTargetUserName);
        final boolean _tmpIsVerify;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerify);
        _tmpIsVerify = _tmp != 0;
        _item.setVerify(_tmpIsVerify);
        final boolean _tmpIsOnline;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
        _tmpIsOnline = _tmp_1 != 0;
        _item.setOnline(_tmpIsOnline);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChatConversation getConversation(final String key) {
    // Exact key lookup; the key is bound as SQL NULL when null, which matches no row.
    final String _sql = "select * from chat_conversation where `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfEnableAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "enable_alert");
      final int _cursorIndexOfKeyRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "key_room");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity");
      final int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "last_message");
      final int _cursorIndexOfImageTargetUser = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTargetUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "target_name");
      final int _cursorIndexOfIsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "is_verify");
      final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "is_online");
      final ChatConversation _result;
      // Only the first row is mapped; when nothing matches, the method returns null instead of
      // throwing, so callers must check for null.
      if(_cursor.moveToFirst()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        _result = new ChatConversation(_tmpKey);
        final long _tmpEnableAlert;
        _tmpEnableAlert = _cursor.getLong(_cursorIndexOfEnableAlert);
        _result.setEnableAlert(_tmpEnableAlert);
        final String _tmpKeyRoom;
        if (_cursor.isNull(_cursorIndexOfKeyRoom)) {
          _tmpKeyRoom = null;
        } else {
          _tmpKeyRoom = _cursor.getString(_cursorIndexOfKeyRoom);
        }
        _result.setKeyRoom(_tmpKeyRoom);
        final long _tmpUnreadCount;
        _tmpUnreadCount = _cursor.getLong(_cursorIndexOfUnreadCount);
        _result.setUnreadCount(_tmpUnreadCount);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _result.setTime(_tmpTime);
        final String _tmpLastMessage;
        if (_cursor.isNull(_cursorIndexOfLastMessage)) {
          _tmpLastMessage = null;
        } else {
          _tmpLastMessage = _cursor.getString(_cursorIndexOfLastMessage);
        }
        _result.setLastMessage(_tmpLastMessage);
        final String _tmpImageTargetUser;
        if (_cursor.isNull(_cursorIndexOfImageTargetUser)) {
          _tmpImageTargetUser = null;
        } else {
          _tmpImageTargetUser = _cursor.getString(_cursorIndexOfImageTargetUser);
        }
        _result.setImageTargetUser(_tmpImageTargetUser);
        final String _tmpTargetUserName;
        if (_cursor.isNull(_cursorIndexOfTargetUserName)) {
          _tmpTargetUserName = null;
        } else {
          _tmpTargetUserName = _cursor.getString(_cursorIndexOfTargetUserName);
        }
        _result.setTargetUserName(_tmpTargetUserName);
        final boolean _tmpIsVerify;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerify);
        _tmpIsVerify = _tmp != 0;
        _result.setVerify(_tmpIsVerify);
        final boolean _tmpIsOnline;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
        _tmpIsOnline = _tmp_1 != 0;
        _result.setOnline(_tmpIsOnline);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps to a String, a number or a boolean stored as
   * an integer, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
