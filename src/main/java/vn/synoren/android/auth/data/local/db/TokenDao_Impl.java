/*
 * Stores and reads rows of the token table through a RoomDatabase. Three statement adapters and a
 * shared DELETE statement are built once in the constructor and reused by every call. Each write
 * method is a suspend call run through CoroutinesRoom inside its own transaction, and getOne reads
 * back at most one row. The IBankingInfo field passes through the type converter as text on both
 * bind and read. bindToken holds the column order that the insert and update statements share.
 */
package vn.synoren.android.auth.data.local.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import vn.synoren.android.auth.data.local.db.converter.IBankingInfoTypeConverter;
import vn.synoren.android.auth.data.model.IBankingInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TokenDao_Impl extends TokenDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TokenEntity> __insertionAdapterOfTokenEntity;

  // Used by bindToken to turn IBankingInfo into column text and by getOne to turn it back.
  private final IBankingInfoTypeConverter __iBankingInfoTypeConverter = new IBankingInfoTypeConverter();

  private final EntityDeletionOrUpdateAdapter<TokenEntity> __deletionAdapterOfTokenEntity;

  private final EntityDeletionOrUpdateAdapter<TokenEntity> __updateAdapterOfTokenEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TokenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTokenEntity = new EntityInsertionAdapter<TokenEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: when a row with the same id already exists, it is left unchanged and the new
        // values are dropped without an exception.
        return "INSERT OR IGNORE INTO `token` (`id`,`accessToken`,`expiresIn`,`refreshToken`,`scope`,`tokenType`,`iBankingInfo`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TokenEntity value) {
        // Fills placeholders 1 to 7 in the column order of the query above.
        bindToken(stmt, value);
      }
    };
    this.__deletionAdapterOfTokenEntity = new EntityDeletionOrUpdateAdapter<TokenEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `token` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TokenEntity value) {
        // Only the id is bound, so the other fields of the row passed in play no part. An id with
        // no matching row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTokenEntity = new EntityDeletionOrUpdateAdapter<TokenEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint violation, such as moving id onto one already taken, aborts the
        // statement and throws. The caller's transaction then rolls back.
        return "UPDATE OR ABORT `token` SET `id` = ?,`accessToken` = ?,`expiresIn` = ?,`refreshToken` = ?,`scope` = ?,`tokenType` = ?,`iBankingInfo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TokenEntity value) {
        bindToken(stmt, value);
        // Placeholder 8 is the WHERE id, bound from the same getId as placeholder 1. A row keeps
        // its own key, and an id not in the table updates nothing.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM token";
        return _query;
      }
    };
  }

  // Indexes are 1-based and must match the column lists of both the INSERT and the UPDATE. Adding
  // a column means changing both queries, this method and getOne together.
  private void bindToken(SupportSQLiteStatement stmt, TokenEntity value) {
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getAccessToken());
    stmt.bindLong(3, value.getExpiresIn());
    stmt.bindString(4, value.getRefreshToken());
    stmt.bindString(5, value.getScope());
    stmt.bindString(6, value.getTokenType());
    final String _tmp = __iBankingInfoTypeConverter.iBankingInfoToJson(value.getIBankingInfo());
    // A null from the converter is stored as SQL NULL, and getOne turns it back into null.
    if (_tmp == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, _tmp);
    }
  }

  @Override
  public Object insert(final TokenEntity row, final Continuation<? super Long> continuation) {
    // The true flag asks CoroutinesRoom to run the callable on the database's transaction
    // dispatcher rather than the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The new row id, which the suspend call resumes with.
          long _result = __insertionAdapterOfTokenEntity.insertAndReturnId(row);
          // Skipped when the insert throws, so endTransaction then rolls back instead of
          // committing.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final TokenEntity row, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of deleted rows that handle returns is not used.
          __deletionAdapterOfTokenEntity.handle(row);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final TokenEntity row, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTokenEntity.handle(row);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released after it ends, in finally. The shared
        // statement goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getOne(final Continuation<? super TokenEntity> continuation) {
    final String _sql = "SELECT * FROM token LIMIT 1";
    // Zero bind arguments. The pooled query object is handed back in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false marks a plain read outside a transaction. The cancellation signal lets a cancelled
    // coroutine stop the running query.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<TokenEntity>() {
      @Override
      public TokenEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up before moveToFirst, so a missing column throws even when the
          // table is empty.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfScope = CursorUtil.getColumnIndexOrThrow(_cursor, "scope");
          final int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenType");
          final int _cursorIndexOfIBankingInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "iBankingInfo");
          final TokenEntity _result;
          // For an empty table, moveToFirst is false and the call resumes with null. With several
          // rows, LIMIT 1 without ORDER BY takes whichever row SQLite yields first.
          if(_cursor.moveToFirst()) {
            final IBankingInfo _tmpIBankingInfo = __iBankingInfoTypeConverter.iBankingInfoFromJson(
                _cursor.isNull(_cursorIndexOfIBankingInfo) ? null : _cursor.getString(_cursorIndexOfIBankingInfo));
            _result = new TokenEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfAccessToken),
                _cursor.getInt(_cursorIndexOfExpiresIn), _cursor.getString(_cursorIndexOfRefreshToken),
                _cursor.getString(_cursorIndexOfScope), _cursor.getString(_cursorIndexOfTokenType), _tmpIBankingInfo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even if reading a column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because the only converter this class uses is created in the class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
