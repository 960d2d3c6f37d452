/*
 * Implements CampaignParticipatedDao over SQLite. The constructor builds one insertion adapter
 * holding the INSERT OR REPLACE statement, and insertCampaign runs it inside a transaction.
 * getCampaignByID binds the key into a pooled query and maps the first cursor row to an
 * ICCampaignParticipated.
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

import vn.briromex.android.room.entity.ICCampaignParticipated;

/**
 * Room data access for campaign_participated. Every write runs inside its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CampaignParticipatedDao_Impl implements CampaignParticipatedDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ICCampaignParticipated> __insertionAdapterOfICCampaignParticipated;

  public CampaignParticipatedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfICCampaignParticipated = new EntityInsertionAdapter<ICCampaignParticipated>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a stored row with the same id before inserting. Saving id "a" twice
        // leaves one row holding the second user_id and campaign_id.
        return "INSERT OR REPLACE INTO `campaign_participated` (`id`,`user_id`,`campaign_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ICCampaignParticipated value) {
        // id is the NOT NULL primary key, so a null id binds NULL, and the insert then fails
        // instead of storing a row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // user_id is bound without a null check, matching its NOT NULL column.
        stmt.bindLong(2, value.getUserId());
        if (value.getCampaignId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCampaignId());
        }
      }
    };
  }

  @Override
  public void insertCampaign(final ICCampaignParticipated campaign) {
    // Throws if called from within a suspending transaction's context. The row commits only when
    // the insert returns without throwing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfICCampaignParticipated.insert(campaign);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Null when no row has that key.
   */
  @Override
  public ICCampaignParticipated getCampaignByID(final String id) {
    final String _sql = "SELECT * FROM campaign_participated WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false uses the cursor as returned instead of copying it; null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        // Throws if the result lacks a column.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
        final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaign_id");
      final ICCampaignParticipated _result;
      // id is the primary key, so at most one row matches. An empty cursor yields null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpCampaignId;
        if (_cursor.isNull(_cursorIndexOfCampaignId)) {
          _tmpCampaignId = null;
        } else {
          _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
        }
        _result = new ICCampaignParticipated(_tmpId, _tmpUserId, _tmpCampaignId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement goes back to the RoomSQLiteQuery pool even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps straight to a String or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
