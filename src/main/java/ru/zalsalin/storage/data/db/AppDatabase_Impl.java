/*
 * Backs a Room database with six tables (profile, device, categories, city, loyalty and
 * order_history) at schema version 7. Room calls createOpenHelper to build the SQLite helper,
 * whose delegate creates, drops, validates and opens the schema. It calls
 * createInvalidationTracker to watch the same six tables for change notifications. Each DAO
 * accessor builds its implementation at most once per database instance and passes this object, so
 * every DAO shares its open helper and transactions. clearAllTables empties every table in one
 * transaction and then compacts the file.
 */
package ru.zalsalin.storage.data.db;

import app.db.dao.CategoryDao;
import app.db.dao.CategoryDaoImpl;
import app.db.dao.CityDao;
import app.db.dao.CityDaoImpl;
import app.db.dao.DeviceDao;
import app.db.dao.DeviceDaoImpl;
import app.db.dao.LoyaltyDao;
import app.db.dao.LoyaltyDaoImpl;
import app.db.dao.ProfileDao;
import app.db.dao.ProfileDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.zalsalin.storage.data.db.dao.OrderHistoryDao;
import ru.zalsalin.storage.data.db.dao.OrderHistoryDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is set once, inside a synchronized block, by its accessor;
   * volatile lets the unlocked first read see a fully constructed DAO published by another thread.
   */
  private volatile DeviceDao _addressDao;

  private volatile ProfileDao _profileDao;

  private volatile CategoryDao _categoryDao;

  private volatile CityDao _cityDao;

  private volatile LoyaltyDao _loyaltyDao;

  private volatile OrderHistoryDao _orderHistoryDao;

  /**
   * Deletes all rows but keeps the tables. It must run off the main thread, and it gets the
   * writable database before the transaction starts, so a failure to open throws before any row is
   * touched.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes share one transaction: if any statement throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `profile`");
      _db.execSQL("DELETE FROM `device`");
      _db.execSQL("DELETE FROM `categories`");
      _db.execSQL("DELETE FROM `city`");
      _db.execSQL("DELETE FROM `loyalty`");
      _db.execSQL("DELETE FROM `order_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, so it happens whether or not the deletes committed; a FULL
      // checkpoint copies write-ahead log pages back into the main database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection; otherwise it rebuilds the file to release the space freed
      // by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * There are no shadow tables and no views, so both maps are empty. The listed names are the
   * tables observers can subscribe to, and they must match the tables created below.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "profile","device","categories","city","loyalty","order_history");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 7 is compared with the version stored in the file to decide whether to create,
    // migrate or just open it. The two strings after the delegate are the identity hash and the
    // legacy hash. The identity hash must equal the value written into room_master_table in
    // createAllTables, otherwise opening an existing file fails the identity check.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`body` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `device` (`id` TEXT NOT NULL, `body` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `logo` TEXT NOT NULL, `parentId` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `city` (`cityId` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `callTime` TEXT NOT NULL, `isPopular` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loyalty` (`id` TEXT NOT NULL, `body` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_history` (`id` TEXT NOT NULL, `body` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds a single row with id 42 that stores the schema identity hash;
        // INSERT OR REPLACE overwrites that row rather than adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '725ecd3efd994d016fac34b7492cebf1')");
      }

      // Used for destructive migration: drops the six entity tables, then notifies every
      // registered callback so it can react to the lost data.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `profile`");
        _db.execSQL("DROP TABLE IF EXISTS `device`");
        _db.execSQL("DROP TABLE IF EXISTS `categories`");
        _db.execSQL("DROP TABLE IF EXISTS `city`");
        _db.execSQL("DROP TABLE IF EXISTS `loyalty`");
        _db.execSQL("DROP TABLE IF EXISTS `order_history`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only when the file is first created, after createAllTables, and forwards to each
      // registered callback in registration order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase and the invalidation tracker are set up before user callbacks run, so a
      // callback's onOpen can already query and trigger change tracking.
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

      // Before migrations run, FTS sync triggers are dropped; this schema has no FTS tables, so
      // nothing is expected to be removed, and onPostMigrate has nothing to restore.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks each table in a fixed order and returns failure for the first one whose live
      // structure differs from the expected columns, foreign keys and indices; once one fails,
      // later tables are not checked.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(2);
        // Column arguments are name, affinity, not-null flag, primary-key position and default
        // value. body has position 0, so it is outside the key, while id at position 1 is the
        // single key column.
        _columnsProfile.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, 1));
        _columnsProfile.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        final HashSet _foreignKeysProfile = new HashSet<>(0);
        final HashSet _indicesProfile = new HashSet<>(0);
        final TableInfo _infoProfile = new TableInfo("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        final TableInfo _existingProfile = TableInfo.read(_db, "profile");
        if (!_infoProfile.equals(_existingProfile)) {
          // The message names the table and its entity class and prints both descriptions, so a
          // mismatch can be compared side by side.
          return new RoomOpenHelper.ValidationResult(false, "profile(ru.zalsalin.storage.data.db.entities.ProfileEntity).\n"
                  + " Expected:\n" + _infoProfile + "\n"
                  + " Found:\n" + _existingProfile);
        }
        final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(2);
        _columnsDevice.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsDevice.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysDevice = new HashSet<>(0);
        final HashSet _indicesDevice = new HashSet<>(0);
        final TableInfo _infoDevice = new TableInfo("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        final TableInfo _existingDevice = TableInfo.read(_db, "device");
        if (!_infoDevice.equals(_existingDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "device(ru.zalsalin.storage.data.db.entities.DeviceEntity).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        final HashMap<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(5);
        _columnsCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsCategories.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, 1));
        _columnsCategories.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCategories = new HashSet<>(0);
        final HashSet _indicesCategories = new HashSet<>(0);
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = TableInfo.read(_db, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "categories(ru.zalsalin.storage.data.db.entities.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories);
        }
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(6);
        _columnsCity.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 0, null, 1));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsCity.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, 1));
        _columnsCity.put("callTime", new TableInfo.Column("callTime", "TEXT", true, 0, null, 1));
        _columnsCity.put("isPopular", new TableInfo.Column("isPopular", "INTEGER", true, 0, null, 1));
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        final HashSet _foreignKeysCity = new HashSet<>(0);
        final HashSet _indicesCity = new HashSet<>(0);
        final TableInfo _infoCity = new TableInfo("city", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "city");
        if (!_infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, "city(ru.zalsalin.storage.data.db.entities.CityEntity).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        final HashMap<String, TableInfo.Column> _columnsLoyalty = new HashMap<String, TableInfo.Column>(2);
        _columnsLoyalty.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsLoyalty.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysLoyalty = new HashSet<>(0);
        final HashSet _indicesLoyalty = new HashSet<>(0);
        final TableInfo _infoLoyalty = new TableInfo("loyalty", _columnsLoyalty, _foreignKeysLoyalty, _indicesLoyalty);
        final TableInfo _existingLoyalty = TableInfo.read(_db, "loyalty");
        if (!_infoLoyalty.equals(_existingLoyalty)) {
          return new RoomOpenHelper.ValidationResult(false, "loyalty(ru.zalsalin.storage.data.db.entities.LoyaltyInfoEntity).\n"
                  + " Expected:\n" + _infoLoyalty + "\n"
                  + " Found:\n" + _existingLoyalty);
        }
        final HashMap<String, TableInfo.Column> _columnsOrderHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsOrderHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsOrderHistory.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysOrderHistory = new HashSet<>(0);
        final HashSet _indicesOrderHistory = new HashSet<>(0);
        final TableInfo _infoOrderHistory = new TableInfo("order_history", _columnsOrderHistory, _foreignKeysOrderHistory, _indicesOrderHistory);
        final TableInfo _existingOrderHistory = TableInfo.read(_db, "order_history");
        if (!_infoOrderHistory.equals(_existingOrderHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "order_history(ru.zalsalin.storage.data.db.entities.OrderHistoryEntity).\n"
                  + " Expected:\n" + _infoOrderHistory + "\n"
                  + " Found:\n" + _existingOrderHistory);
        }
        // All six tables matched, so no message is needed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "725ecd3efd994d016fac34b7492cebf1", "4b40eb3b8116752d2c9a1c32b439b86a");
    // The helper gets Room's database name and this callback; a null name from the configuration
    // means an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No auto-migrations are declared, so the list is empty and none of the supplied specs are used.
   */
  @Override
  public List<Migration> getAutoMigrations(Map autoMigrationSpecs) {
    return Arrays.<Migration>asList();
  }

  /**
   * Empty because no auto-migration needs a spec class.
   */
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the converter classes its implementation requires, so Room can
   * check that every required converter was supplied when the database was built.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DeviceDao.class, DeviceDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ProfileDao.class, ProfileDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CityDao.class, CityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LoyaltyDao.class, LoyaltyDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(OrderHistoryDao.class, OrderHistoryDaoImpl.emptyHistory());
    return _typeConvertersMap;
  }

  /**
   * Double-checked lazy creation: the unlocked read returns an existing DAO cheaply, and only the
   * first callers take the lock.
   */
  @Override
  public DeviceDao addressDao() {
    if (_addressDao != null) {
      return _addressDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock because another thread may have created the DAO between the
        // first check and acquiring the lock; without this check two instances could be built.
        if(_addressDao == null) {
          _addressDao = new DeviceDaoImpl(this);
        }
        return _addressDao;
      }
    }
  }

  /**
   * Same lazy, locked creation as addressDao; the remaining accessors below follow it too.
   */
  @Override
  public ProfileDao profileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDaoImpl(this);
        }
        return _profileDao;
      }
    }
  }

  @Override
  public CategoryDao loyaltyDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDaoImpl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public CityDao cartDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDaoImpl(this);
        }
        return _cityDao;
      }
    }
  }

  @Override
  public LoyaltyDao ordersDao() {
    if (_loyaltyDao != null) {
      return _loyaltyDao;
    } else {
      synchronized(this) {
        if(_loyaltyDao == null) {
          _loyaltyDao = new LoyaltyDaoImpl(this);
        }
        return _loyaltyDao;
      }
    }
  }

  @Override
  public OrderHistoryDao orderHistoryDao() {
    if (_orderHistoryDao != null) {
      return _orderHistoryDao;
    } else {
      synchronized(this) {
        if(_orderHistoryDao == null) {
          _orderHistoryDao = new OrderHistoryDaoImpl(this);
        }
        return _orderHistoryDao;
      }
    }
  }
}
