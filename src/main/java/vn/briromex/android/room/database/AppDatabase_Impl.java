/*
 * Builds the SQLite open helper for AppDatabase. A RoomOpenHelper delegate supplies the DDL for
 * the five tables, drops them on destructive migration, forwards lifecycle events to registered
 * callbacks and validates each table's columns against what the entities expect. The class also
 * lists those tables to the invalidation tracker and empties them all in clearAllTables. It
 * reports that no DAO needs type converters and that no auto-migrations exist. Each DAO is created
 * lazily under the database's own lock, so callers share one per database.
 */
package vn.briromex.android.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import vn.briromex.android.room.dao.CampaignParticipatedDao;
import vn.briromex.android.room.dao.CampaignParticipatedDao_Impl;
import vn.briromex.android.room.dao.ConversationDao;
import vn.briromex.android.room.dao.ConversationDao_Impl;
import vn.briromex.android.room.dao.DistrictDao;
import vn.briromex.android.room.dao.DistrictDao_Impl;
import vn.briromex.android.room.dao.FriendInvitationMeUserIdDao;
import vn.briromex.android.room.dao.FriendInvitationMeUserIdDao_Impl;
import vn.briromex.android.room.dao.PageFollowDao;
import vn.briromex.android.room.dao.PageFollowDao_Impl;

/**
 * Room's implementation of AppDatabase: creates the tables of version 1, checks them on open and
 * hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile lets the unlocked fast path in each accessor see a DAO published by another thread.
  // Each field stays null until its accessor is first called.
  private volatile ConversationDao _conversationDao;

  private volatile DistrictDao _districtDao;

  private volatile PageFollowDao _pageFollowDao;

  private volatile CampaignParticipatedDao _campaignParticipatedDao;

  private volatile FriendInvitationMeUserIdDao _friendInvitationMeUserIdDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, matching @Database(version = 1). The two hash strings
    // closing this call are what RoomOpenHelper checks against the hash that createAllTables
    // writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS keeps creation from failing on a file that already has the table. key is
        // TEXT and the primary key, so a conversation is found and replaced by it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_conversation` (`key` TEXT NOT NULL, `enable_alert` INTEGER NOT NULL, `key_room` TEXT, `unread_count` INTEGER NOT NULL, `last_activity` INTEGER, `last_message` TEXT, `image` TEXT, `target_name` TEXT, `is_verify` INTEGER NOT NULL, `is_online` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // city_id is NOT NULL, so every district row carries a city; DistrictDao's filter by
        // province id reads this column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `district_table` (`id` INTEGER NOT NULL, `name` TEXT, `search_name` TEXT, `city_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_following_page` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The primary key is the TEXT id, not user_id or campaign_id, so one user may hold many
        // rows with distinct ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `campaign_participated` (`id` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `campaign_id` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `friend_invitation_me` (`user_id` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        // room_master_table holds the schema hash Room reads on later opens; INSERT OR REPLACE
        // keeps one row with the current hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b905578dc53a9dad12ba864649e4266')");
      }

      // Used by destructive migration: drops the five tables, then notifies each registered
      // callback. createAllTables rebuilds the tables afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `chat_conversation`");
        _db.execSQL("DROP TABLE IF EXISTS `district_table`");
        _db.execSQL("DROP TABLE IF EXISTS `my_following_page`");
        _db.execSQL("DROP TABLE IF EXISTS `campaign_participated`");
        _db.execSQL("DROP TABLE IF EXISTS `friend_invitation_me`");
        // AppDatabase's builder registers no callbacks, so this and the other callback loops here
        // run zero times.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once the tables exist on a fresh database; it only forwards to callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // On each open the connection is stored, and the invalidation tracker is set up on it before
      // any callback runs, so observers work from the first query.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before a migration runs, removes any FTS content-sync triggers Room had created.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after a migration, since no FTS table or view is declared.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table on disk with the expected columns, foreign keys and indices, in
      // declaration order, and reports the first mismatch. Room refuses to use a database whose
      // result is invalid.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsChatConversation = new HashMap<String, TableInfo.Column>(10);
        // Column arguments: name, SQL type, NOT NULL, position in the primary key (1 = first key
        // column, 0 = not in the key), default value. So key is TEXT NOT NULL and makes up the
        // whole primary key.
        _columnsChatConversation.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatConversation.put("enable_alert", new TableInfo.Column("enable_alert", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatConversation.put("key_room", new TableInfo.Column("key_room", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatConversation.put("unread_count", new TableInfo.Column("unread_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // last_activity is nullable, unlike enable_alert or unread_count, so a conversation with
        // no activity time is accepted.
        _columnsChatConversation.put("last_activity", new TableInfo.Column("last_activity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatConversation.put("last_message", new TableInfo.Column("last_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatConversation.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatConversation.put("target_name", new TableInfo.Column("target_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatConversation.put("is_verify", new TableInfo.Column("is_verify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatConversation.put("is_online", new TableInfo.Column("is_online", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: none of these tables declares foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatConversation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatConversation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatConversation = new TableInfo("chat_conversation", _columnsChatConversation, _foreignKeysChatConversation, _indicesChatConversation);
        // TableInfo.read builds the same kind of description from the file's schema, so the two
        // can be compared with equals.
        final TableInfo _existingChatConversation = TableInfo.read(_db, "chat_conversation");
        if (! _infoChatConversation.equals(_existingChatConversation)) {
          // The message names the table and entity, then prints the expected and the found shape;
          // a failed open reports this text.
          return new RoomOpenHelper.ValidationResult(false, "chat_conversation(ChatConversation).\n"
                  + " Expected:\n" + _infoChatConversation + "\n"
                  + " Found:\n" + _existingChatConversation);
        }
        // district_table expects four columns with id as its sole key; name and search_name may be
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsICDistrict = new HashMap<String, TableInfo.Column>(4);
        _columnsICDistrict.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsICDistrict.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsICDistrict.put("search_name", new TableInfo.Column("search_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsICDistrict.put("city_id", new TableInfo.Column("city_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysICDistrict = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesICDistrict = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoICDistrict = new TableInfo("district_table", _columnsICDistrict, _foreignKeysICDistrict, _indicesICDistrict);
        final TableInfo _existingICDistrict = TableInfo.read(_db, "district_table");
        if (! _infoICDistrict.equals(_existingICDistrict)) {
          return new RoomOpenHelper.ValidationResult(false, "district_table(ICDistrict).\n"
                  + " Expected:\n" + _infoICDistrict + "\n"
                  + " Found:\n" + _existingICDistrict);
        }
        // my_following_page has only its INTEGER id, which is also the key.
        final HashMap<String, TableInfo.Column> _columnsICMyFollowingPage = new HashMap<String, TableInfo.Column>(1);
        _columnsICMyFollowingPage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysICMyFollowingPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesICMyFollowingPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoICMyFollowingPage = new TableInfo("my_following_page", _columnsICMyFollowingPage, _foreignKeysICMyFollowingPage, _indicesICMyFollowingPage);
        final TableInfo _existingICMyFollowingPage = TableInfo.read(_db, "my_following_page");
        if (! _infoICMyFollowingPage.equals(_existingICMyFollowingPage)) {
          return new RoomOpenHelper.ValidationResult(false, "my_following_page(ICMyFollowingPage).\n"
                  + " Expected:\n" + _infoICMyFollowingPage + "\n"
                  + " Found:\n" + _existingICMyFollowingPage);
        }
        final HashMap<String, TableInfo.Column> _columnsICCampaignParticipated = new HashMap<String, TableInfo.Column>(3);
        // id TEXT NOT NULL is position 1 of the key; user_id must be present, while campaign_id
        // may be NULL.
        _columnsICCampaignParticipated.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsICCampaignParticipated.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsICCampaignParticipated.put("campaign_id", new TableInfo.Column("campaign_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysICCampaignParticipated = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesICCampaignParticipated = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoICCampaignParticipated = new TableInfo("campaign_participated", _columnsICCampaignParticipated, _foreignKeysICCampaignParticipated, _indicesICCampaignParticipated);
        final TableInfo _existingICCampaignParticipated = TableInfo.read(_db, "campaign_participated");
        if (! _infoICCampaignParticipated.equals(_existingICCampaignParticipated)) {
          return new RoomOpenHelper.ValidationResult(false, "campaign_participated(ICCampaignParticipated).\n"
                  + " Expected:\n" + _infoICCampaignParticipated + "\n"
                  + " Found:\n" + _existingICCampaignParticipated);
        }
        final HashMap<String, TableInfo.Column> _columnsICFriendInvitationMeUserId = new HashMap<String, TableInfo.Column>(1);
        // user_id is both the only column and the key.
        _columnsICFriendInvitationMeUserId.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysICFriendInvitationMeUserId = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesICFriendInvitationMeUserId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoICFriendInvitationMeUserId = new TableInfo("friend_invitation_me", _columnsICFriendInvitationMeUserId, _foreignKeysICFriendInvitationMeUserId, _indicesICFriendInvitationMeUserId);
        final TableInfo _existingICFriendInvitationMeUserId = TableInfo.read(_db, "friend_invitation_me");
        if (! _infoICFriendInvitationMeUserId.equals(_existingICFriendInvitationMeUserId)) {
          return new RoomOpenHelper.ValidationResult(false, "friend_invitation_me(ICFriendInvitationMeUserId).\n"
                  + " Expected:\n" + _infoICFriendInvitationMeUserId + "\n"
                  + " Found:\n" + _existingICFriendInvitationMeUserId);
        }
        // Reached only when all five tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b905578dc53a9dad12ba864649e4266", "5b905578dc53a9dad12ba864649e4266");
    // The file name comes from the configuration, which AppDatabase's builder sets to
    // icheck_database. The callback routes create, upgrade and open events to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is the one held by the configuration; the helper opens the file only when a
    // database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table, so observers of queries learn when any of them changes. The empty maps mean
  // no FTS shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "chat_conversation", "district_table", "my_following_page", "campaign_participated", "friend_invitation_me");
  }

  // Empties all five tables in one transaction, so either every DELETE takes effect or none does.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, which
    // AppDatabase's builder does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `chat_conversation`");
      _db.execSQL("DELETE FROM `district_table`");
      _db.execSQL("DELETE FROM `my_following_page`");
      _db.execSQL("DELETE FROM `campaign_participated`");
      _db.execSQL("DELETE FROM `friend_invitation_me`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages into the main file
      // before the space is reclaimed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converters it needs; every list here is empty.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ConversationDao.class, ConversationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DistrictDao.class, DistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PageFollowDao.class, PageFollowDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CampaignParticipatedDao.class, CampaignParticipatedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FriendInvitationMeUserIdDao.class, FriendInvitationMeUserIdDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs and, below, no auto-migrations, consistent with a schema at version 1.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @androidx.annotation.NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked creation: the volatile read returns an existing DAO without locking. Otherwise
  // the second null test under the database lock means two threads racing here build one
  // ConversationDao_Impl and both get it.
  @Override
  public ConversationDao conversationDao() {
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      synchronized(this) {
        if(_conversationDao == null) {
          _conversationDao = new ConversationDao_Impl(this);
        }
        return _conversationDao;
      }
    }
  }

  // Same lazy pattern as conversationDao, under the same lock shared by every accessor.
  @Override
  public DistrictDao districtDao() {
    if (_districtDao != null) {
      return _districtDao;
    } else {
      synchronized(this) {
        if(_districtDao == null) {
          _districtDao = new DistrictDao_Impl(this);
        }
        return _districtDao;
      }
    }
  }

  // Built once per database under the shared lock; later calls return the stored
  // PageFollowDao_Impl.
  @Override
  public PageFollowDao pageFollowsDao() {
    if (_pageFollowDao != null) {
      return _pageFollowDao;
    } else {
      synchronized(this) {
        if(_pageFollowDao == null) {
          _pageFollowDao = new PageFollowDao_Impl(this);
        }
        return _pageFollowDao;
      }
    }
  }

  // Built once per database under the shared lock; later calls return the stored
  // CampaignParticipatedDao_Impl.
  @Override
  public CampaignParticipatedDao campaignParticipated() {
    if (_campaignParticipatedDao != null) {
      return _campaignParticipatedDao;
    } else {
      synchronized(this) {
        if(_campaignParticipatedDao == null) {
          _campaignParticipatedDao = new CampaignParticipatedDao_Impl(this);
        }
        return _campaignParticipatedDao;
      }
    }
  }

  // Built once per database under the shared lock; later calls return the stored
  // FriendInvitationMeUserIdDao_Impl.
  @Override
  public FriendInvitationMeUserIdDao friendInvitationMeUserIdDao() {
    if (_friendInvitationMeUserIdDao != null) {
      return _friendInvitationMeUserIdDao;
    } else {
      synchronized(this) {
        if(_friendInvitationMeUserIdDao == null) {
          _friendInvitationMeUserIdDao = new FriendInvitationMeUserIdDao_Impl(this);
        }
        return _friendInvitationMeUserIdDao;
      }
    }
  }
}
