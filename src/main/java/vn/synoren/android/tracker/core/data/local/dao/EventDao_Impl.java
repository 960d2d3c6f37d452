/*
 * Stores and reads tracker events through one SQLite table, with a SQL statement per method:
 * insertEvent binds an Event's fields into a prepared INSERT, the reads map cursor rows back to
 * Event objects, and the delete reuses one shared compiled statement. Writes run inside a
 * transaction that commits only after the statement succeeds. getNthEventId and
 * deleteNthFirstEvents work as a pair by id order: with ids 5, 6 and 9, getNthEventId(1) gives 6,
 * and deleting up to 6 leaves only 9.
 */
package vn.synoren.android.tracker.core.data.local.dao;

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

import vn.synoren.android.tracker.core.data.model.db.Event;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl implements EventDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNthFirstEvents;

  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the Event's fields to the five placeholders in column order. A null id is bound as
    // NULL so SQLite's AUTOINCREMENT assigns a fresh id that is never reused, which keeps id order
    // equal to insertion order.
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes an insert whose id already exists throw an exception instead of replacing
        // the row.
        return "INSERT OR ABORT INTO `event` (`id`,`eventId`,`eventName`,`eventBody`,`innerEventCount`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindString(2, value.getEventId());
        stmt.bindString(3, value.getEventName());
        stmt.bindString(4, value.getEventBody());
        stmt.bindLong(5, value.getInnerEventCount());
      }
    };
    this.__preparedStmtOfDeleteNthFirstEvents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM event WHERE id <= ?";
        return _query;
      }
    };
  }

  @Override
  public long insertEvent(final Event event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, which for an INTEGER PRIMARY KEY column is the event's id.
      long _result = __insertionAdapterOfEvent.insertAndReturnId(event);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNthFirstEvents(final long maxEventId) {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is borrowed here and released in the finally block below, after the
    // transaction ends, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNthFirstEvents.acquire();
    int _argIndex = 1;
    // A row whose id equals maxEventId is removed too. A value of -1 from getNthEventId matches no
    // row, because AUTOINCREMENT ids start at 1.
    _stmt.bindLong(_argIndex, maxEventId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNthFirstEvents.release(_stmt);
    }
  }

  @Override
  public List<Event> getEvents(final int limit) {
    final String _sql = "SELECT * FROM event ORDER BY id ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A limit of 0 returns an empty list. SQLite treats a negative LIMIT as no limit, so a
    // negative value returns every stored event.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and the lookup throws if the
      // table lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
      final int _cursorIndexOfEventBody = CursorUtil.getColumnIndexOrThrow(_cursor, "eventBody");
      final int _cursorIndexOfInnerEventCount = CursorUtil.getColumnIndexOrThrow(_cursor, "innerEventCount");
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Event _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        final String _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
        final String _tmpEventBody = _cursor.getString(_cursorIndexOfEventBody);
        final int _tmpInnerEventCount = _cursor.getInt(_cursorIndexOfInnerEventCount);
        _item = new Event(_tmpId,_tmpEventId,_tmpEventName,_tmpEventBody,_tmpInnerEventCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getTotalEvent() {
    final String _sql = "SELECT COUNT(*) FROM event";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table, so the 0 fallback only covers a cursor
      // with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getNthEventId(final int n) {
    // The outer SELECT has no FROM, so it always yields one row. IFNULL turns an empty inner
    // result, meaning fewer than n+1 events, into -1, so the 0L branch below does not give the
    // answer for a short table.
    final String _sql = "SELECT IFNULL((SELECT id FROM event ORDER BY id ASC LIMIT 1 OFFSET ?), -1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, n);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every Event field maps to a plain SQLite type. The
  // database class reports this list for each DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
