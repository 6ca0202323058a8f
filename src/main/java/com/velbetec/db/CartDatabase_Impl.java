/*
 * Concrete Room database for the single ShoppingCart table. createOpenHelper wraps a delegate that
 * creates, drops and validates the table at schema version 19 inside a RoomOpenHelper, then builds
 * the platform open helper from the supplied configuration. onOpen stores the opened database and
 * starts the invalidation tracker, which watches only ShoppingCart. clearAllTables empties that
 * table inside a transaction, and cartDaoAccess lazily builds one shared DAO bound to this
 * instance.
 */
package com.velbetec.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class CartDatabase_Impl extends CartDatabase {
  /**
   * Cached DAO; volatile so the unlocked null check in cartDaoAccess sees an instance fully
   * published by another thread.
   */
  private volatile CartDaoAccess _cartDaoAccess;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 19 is the schema version; the first hash string passed below is the same identity
    // hash written into room_master_table when the tables are created.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(19) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Id is the only primary key; every REAL and INTEGER column is NOT NULL while every TEXT
        // column may be null, and validateMigration expects exactly this layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCart` (`ShoppingCartVariantAtrribute` TEXT, `TotalMrp` REAL NOT NULL, `ShopName` TEXT, `isActive` INTEGER NOT NULL, `isStockRequired` INTEGER NOT NULL, `Stock` INTEGER NOT NULL, `Measurement` INTEGER NOT NULL, `Uom` TEXT, `ImagePath` TEXT, `TotalDiscountAmount` INTEGER NOT NULL, `ProductName` TEXT, `TotalDiscount` INTEGER NOT NULL, `TotalSaving` REAL NOT NULL, `isDelete` INTEGER NOT NULL, `OffPercentage` REAL NOT NULL, `TotalPrice` REAL NOT NULL, `price` REAL NOT NULL, `Quantity` INTEGER NOT NULL, `CreatedBy` INTEGER NOT NULL, `CreatedDate` TEXT, `SellerId` INTEGER NOT NULL, `BuyerId` INTEGER NOT NULL, `ProductMasterId` INTEGER NOT NULL, `Margin` REAL NOT NULL, `Mrp` REAL NOT NULL, `MOQ` INTEGER NOT NULL, `Id` INTEGER NOT NULL, `carId` TEXT, `DiscountAmount` INTEGER NOT NULL, `MaxOrderQuantity` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity under the fixed row id 42; INSERT OR REPLACE keeps a single
        // row if this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"3cc3d9f61b38172b6fe38545ca5c08b7\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the cart table is dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `ShoppingCart`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Registered callbacks may be absent, so the list is null-checked before each one is
        // notified in order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is kept and change tracking is set up before any user callback runs, so
        // callbacks see a fully opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected schema: each Column takes name, SQL type, not-null flag and
        // primary-key position, where 0 means not part of the key.
        final HashMap<String, TableInfo.Column> _columnsShoppingCart = new HashMap<String, TableInfo.Column>(30);
        _columnsShoppingCart.put("ShoppingCartVariantAtrribute", new TableInfo.Column("ShoppingCartVariantAtrribute", "TEXT", false, 0));
        _columnsShoppingCart.put("TotalMrp", new TableInfo.Column("TotalMrp", "REAL", true, 0));
        _columnsShoppingCart.put("ShopName", new TableInfo.Column("ShopName", "TEXT", false, 0));
        _columnsShoppingCart.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsShoppingCart.put("isStockRequired", new TableInfo.Column("isStockRequired", "INTEGER", true, 0));
        _columnsShoppingCart.put("Stock", new TableInfo.Column("Stock", "INTEGER", true, 0));
        _columnsShoppingCart.put("Measurement", new TableInfo.Column("Measurement", "INTEGER", true, 0));
        _columnsShoppingCart.put("Uom", new TableInfo.Column("Uom", "TEXT", false, 0));
        _columnsShoppingCart.put("ImagePath", new TableInfo.Column("ImagePath", "TEXT", false, 0));
        _columnsShoppingCart.put("TotalDiscountAmount", new TableInfo.Column("TotalDiscountAmount", "INTEGER", true, 0));
        _columnsShoppingCart.put("ProductName", new TableInfo.Column("ProductName", "TEXT", false, 0));
        _columnsShoppingCart.put("TotalDiscount", new TableInfo.Column("TotalDiscount", "INTEGER", true, 0));
        _columnsShoppingCart.put("TotalSaving", new TableInfo.Column("TotalSaving", "REAL", true, 0));
        _columnsShoppingCart.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", true, 0));
        _columnsShoppingCart.put("OffPercentage", new TableInfo.Column("OffPercentage", "REAL", true, 0));
        _columnsShoppingCart.put("TotalPrice", new TableInfo.Column("TotalPrice", "REAL", true, 0));
        _columnsShoppingCart.put("price", new TableInfo.Column("price", "REAL", true, 0));
        _columnsShoppingCart.put("Quantity", new TableInfo.Column("Quantity", "INTEGER", true, 0));
        _columnsShoppingCart.put("CreatedBy", new TableInfo.Column("CreatedBy", "INTEGER", true, 0));
        _columnsShoppingCart.put("CreatedDate", new TableInfo.Column("CreatedDate", "TEXT", false, 0));
        _columnsShoppingCart.put("SellerId", new TableInfo.Column("SellerId", "INTEGER", true, 0));
        _columnsShoppingCart.put("BuyerId", new TableInfo.Column("BuyerId", "INTEGER", true, 0));
        _columnsShoppingCart.put("ProductMasterId", new TableInfo.Column("ProductMasterId", "INTEGER", true, 0));
        _columnsShoppingCart.put("Margin", new TableInfo.Column("Margin", "REAL", true, 0));
        _columnsShoppingCart.put("Mrp", new TableInfo.Column("Mrp", "REAL", true, 0));
        _columnsShoppingCart.put("MOQ", new TableInfo.Column("MOQ", "INTEGER", true, 0));
        // Position 1 marks Id as the first and only primary-key column.
        _columnsShoppingCart.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1));
        _columnsShoppingCart.put("carId", new TableInfo.Column("carId", "TEXT", false, 0));
        _columnsShoppingCart.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "INTEGER", true, 0));
        _columnsShoppingCart.put("MaxOrderQuantity", new TableInfo.Column("MaxOrderQuantity", "TEXT", false, 0));
        // The table declares no foreign keys or indices, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingCart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCart = new TableInfo("ShoppingCart", _columnsShoppingCart, _foreignKeysShoppingCart, _indicesShoppingCart);
        // Reads the actual layout from the opened file; any difference in column, type,
        // nullability or key throws, and the message prints both layouts.
        final TableInfo _existingShoppingCart = TableInfo.read(_db, "ShoppingCart");
        if (!_infoShoppingCart.equals(_existingShoppingCart)) {
          throw new IllegalStateException("Migration didn't properly handle ShoppingCart(com.velbetec.model.CartModel).\n"
                  + " Expected:\n" + _infoShoppingCart + "\n"
                  + " Found:\n" + _existingShoppingCart);
        }
      }
    }, "3cc3d9f61b38172b6fe38545ca5c08b7", "172672407e5b8d5e7357d2f6841cf7bc");
    // The database file name and context come from the Room configuration; the callback above
    // handles create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite open helper implementation backs the
    // database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only ShoppingCart is tracked, so observers are notified just for changes to that table.
    return new InvalidationTracker(this, "ShoppingCart");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming can block, so a call from the main thread is rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Rows are removed but the table itself is kept.
      _db.execSQL("DELETE FROM `ShoppingCart`");
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction always ends; the checkpoint then flushes the
      // write-ahead log into the main file before compaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when this is called within another beginTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CartDaoAccess cartDaoAccess() {
    // Double-checked locking: the fast path returns the cached DAO without locking, and the second
    // check inside the lock stops two threads from each creating one.
    if (_cartDaoAccess != null) {
      return _cartDaoAccess;
    } else {
      synchronized(this) {
        if(_cartDaoAccess == null) {
          _cartDaoAccess = new CartDaoAccess_Impl(this);
        }
        return _cartDaoAccess;
      }
    }
  }
}
