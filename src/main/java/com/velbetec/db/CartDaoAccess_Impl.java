/*
 * Stores and reads shopping-cart rows in the ShoppingCart table through Room, with each CartModel
 * field mapped to one column. Writes bind columns by fixed position, and reads look columns up by
 * name. The constructor builds the insert, update and delete adapters and three reusable
 * statements once, all against the same RoomDatabase. Each write runs inside a begin,
 * setTransactionSuccessful, end sequence, so a thrown exception rolls the write back. Reads come
 * in two forms: direct methods that query at once on the calling thread and return a value or
 * null, and LiveData methods that rerun their query on the database's query executor whenever the
 * invalidation tracker reports a change to ShoppingCart. The list-valued variant-attribute field
 * passes through one shared DataConverter in both directions, and booleans are stored as 1 or 0.
 */
package com.velbetec.db;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbetec.model.CartModel;
import com.velbetec.utils.DataConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The adapter fields below are declared as raw types, so the unchecked warnings they raise are
 * silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CartDaoAccess_Impl implements CartDaoAccess {
  // The one database every adapter, shared statement and query below is created against. The begin
  // and end transaction calls in each method act on this object, so all statements issued between
  // them share the same transaction.
  private final RoomDatabase __db;

  // Used by both insertTask overloads. Its SQL uses INSERT OR REPLACE, so inserting a model whose
  // key already exists overwrites that row instead of failing.
  private final EntityInsertionAdapter __insertionAdapterOfCartModel;

  // Used by deleteTask. Rows are matched only by the model's Id, so every other field of the
  // passed model is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCartModel;

  // Used by updateTask. It rewrites every column of the row whose Id matches the model's Id.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCartModel;

  // Deletes one row by a plain int id. It is the counterpart of the deletion adapter for callers
  // that have only the id and no model.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  // Empties the whole table. It is kept as a shared statement so repeated calls reuse one compiled
  // statement between acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfTruncateCart;

  // Sets carId on every row at once, because its SQL has no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCartId;

  // Shared by the insert and update binders and by every read that rebuilds a CartModel.
  // fromMoqList on the write side and toMoqList on the read side must stay inverse to each other,
  // or a stored row will not read back as the list that was saved.
  private final DataConverter __dataConverter = new DataConverter();

  // Only builds the adapter and statement objects here; no SQL runs. Each createQuery text is
  // compiled when its statement is first used.
  public CartDaoAccess_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartModel = new EntityInsertionAdapter<CartModel>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the positions 1 to 30 used by bind below. Reordering
        // either the list or the bind calls shifts every later value into the wrong column. OR
        // REPLACE makes SQLite remove a row that clashes on a unique key, such as an existing Id,
        // and store the new row in its place.
        return "INSERT OR REPLACE INTO `ShoppingCart`(`ShoppingCartVariantAtrribute`,`TotalMrp`,`ShopName`,`isActive`,`isStockRequired`,`Stock`,`Measurement`,`Uom`,`ImagePath`,`TotalDiscountAmount`,`ProductName`,`TotalDiscount`,`TotalSaving`,`isDelete`,`OffPercentage`,`TotalPrice`,`price`,`Quantity`,`CreatedBy`,`CreatedDate`,`SellerId`,`BuyerId`,`ProductMasterId`,`Margin`,`Mrp`,`MOQ`,`Id`,`carId`,`DiscountAmount`,`MaxOrderQuantity`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartModel value) {
        // The variant-attribute list is flattened to one string column by the converter. A null
        // result is bound as SQL NULL rather than passed to bindString.
        final String _tmp = __dataConverter.fromMoqList(value.getShoppingCartVariantAtrribute());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Numeric fields are bound straight from their getters with no null check, as doubles or
        // longs according to the bind call used.
        stmt.bindDouble(2, value.getTotalMrp());
        // Each String field is tested for null first, because bindString does not accept null.
        // NULL is bound in its place, and the read side's getString then returns null for it.
        if (value.getShopName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShopName());
        }
        final int _tmp_1;
        // Booleans are stored as 1 for true and 0 for false. The read methods turn any nonzero
        // value back into true, so these columns round-trip exactly.
        _tmp_1 = value.isActive() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isStockRequired() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        stmt.bindLong(6, value.getStock());
        stmt.bindLong(7, value.getMeasurement());
        if (value.getUom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUom());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImagePath());
        }
        stmt.bindLong(10, value.getTotalDiscountAmount());
        if (value.getProductName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProductName());
        }
        stmt.bindLong(12, value.getTotalDiscount());
        stmt.bindDouble(13, value.getTotalSaving());
        final int _tmp_3;
        _tmp_3 = value.isDelete() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        stmt.bindDouble(15, value.getOffPercentage());
        stmt.bindDouble(16, value.getTotalPrice());
        stmt.bindDouble(17, value.getPrice());
        stmt.bindLong(18, value.getQuantity());
        stmt.bindLong(19, value.getCreatedBy());
        if (value.getCreatedDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedDate());
        }
        stmt.bindLong(21, value.getSellerId());
        stmt.bindLong(22, value.getBuyerId());
        stmt.bindLong(23, value.getProductMasterId());
        stmt.bindDouble(24, value.getMargin());
        stmt.bindDouble(25, value.getMrp());
        stmt.bindLong(26, value.getMOQ());
        // Position 27 carries the model's Id, the same column that the delete and update adapters
        // use as the row key.
        stmt.bindLong(27, value.getId());
        if (value.getCarId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCarId());
        }
        stmt.bindLong(29, value.getDiscountAmount());
        if (value.getMaxOrderQuantity() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMaxOrderQuantity());
        }
      }
    };
    this.__deletionAdapterOfCartModel = new EntityDeletionOrUpdateAdapter<CartModel>(__db) {
      @Override
      public String createQuery() {
        // Only the Id placeholder is bound, so a model with an Id that has no row deletes nothing
        // and raises no error.
        return "DELETE FROM `ShoppingCart` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCartModel = new EntityDeletionOrUpdateAdapter<CartModel>(__db) {
      @Override
      public String createQuery() {
        // Uses the same 30 SET columns in the same order as the insert, plus a 31st placeholder
        // for the WHERE Id. OR ABORT makes a constraint clash fail this statement instead of
        // replacing rows.
        return "UPDATE OR ABORT `ShoppingCart` SET `ShoppingCartVariantAtrribute` = ?,`TotalMrp` = ?,`ShopName` = ?,`isActive` = ?,`isStockRequired` = ?,`Stock` = ?,`Measurement` = ?,`Uom` = ?,`ImagePath` = ?,`TotalDiscountAmount` = ?,`ProductName` = ?,`TotalDiscount` = ?,`TotalSaving` = ?,`isDelete` = ?,`OffPercentage` = ?,`TotalPrice` = ?,`price` = ?,`Quantity` = ?,`CreatedBy` = ?,`CreatedDate` = ?,`SellerId` = ?,`BuyerId` = ?,`ProductMasterId` = ?,`Margin` = ?,`Mrp` = ?,`MOQ` = ?,`Id` = ?,`carId` = ?,`DiscountAmount` = ?,`MaxOrderQuantity` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartModel value) {
        // The binding for positions 1 to 30 matches the insert binder line for line, so any change
        // to the column list must be made in both places.
        final String _tmp = __dataConverter.fromMoqList(value.getShoppingCartVariantAtrribute());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindDouble(2, value.getTotalMrp());
        if (value.getShopName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShopName());
        }
        final int _tmp_1;
        _tmp_1 = value.isActive() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isStockRequired() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        stmt.bindLong(6, value.getStock());
        stmt.bindLong(7, value.getMeasurement());
        if (value.getUom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUom());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImagePath());
        }
        stmt.bindLong(10, value.getTotalDiscountAmount());
        if (value.getProductName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProductName());
        }
        stmt.bindLong(12, value.getTotalDiscount());
        stmt.bindDouble(13, value.getTotalSaving());
        final int _tmp_3;
        _tmp_3 = value.isDelete() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        stmt.bindDouble(15, value.getOffPercentage());
        stmt.bindDouble(16, value.getTotalPrice());
        stmt.bindDouble(17, value.getPrice());
        stmt.bindLong(18, value.getQuantity());
        stmt.bindLong(19, value.getCreatedBy());
        if (value.getCreatedDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedDate());
        }
        stmt.bindLong(21, value.getSellerId());
        stmt.bindLong(22, value.getBuyerId());
        stmt.bindLong(23, value.getProductMasterId());
        stmt.bindDouble(24, value.getMargin());
        stmt.bindDouble(25, value.getMrp());
        stmt.bindLong(26, value.getMOQ());
        stmt.bindLong(27, value.getId());
        if (value.getCarId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCarId());
        }
        stmt.bindLong(29, value.getDiscountAmount());
        if (value.getMaxOrderQuantity() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMaxOrderQuantity());
        }
        // Position 31 is the WHERE key. Because position 27 sets Id to this same value, an update
        // never moves a row to a new Id. A model whose Id has no row updates nothing.
        stmt.bindLong(31, value.getId());
      }
    };
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Runs the same SQL as the deletion adapter, but the id comes straight from the int
        // argument of deleteItem.
        final String _query = "DELETE FROM ShoppingCart WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfTruncateCart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every cart row is removed.
        final String _query = "DELETE FROM ShoppingCart";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCartId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause every row gets the same carId, which keeps getCartId consistent
        // whichever row its LIMIT 1 query returns.
        final String _query = "UPDATE ShoppingCart set carId = ?";
        return _query;
      }
    };
  }

  @Override
  public Long insertTask(final CartModel cart) {
    // Wrapping the single insert in a transaction means a failure during binding or execution
    // leaves the table unchanged.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the stored row. With OR REPLACE this is the id of the
      // replacement row, even when an older row with the same key was removed first.
      Long _result = __insertionAdapterOfCartModel.insertAndReturnId(cart);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTask(final List<CartModel> cart) {
    __db.beginTransaction();
    try {
      // All models in the list are written inside one transaction. If, say, the third of five
      // fails, endTransaction runs without the success mark and none of the five are kept.
      __insertionAdapterOfCartModel.insert(cart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTask(final CartModel cart) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but the method is void, so callers cannot tell
      // whether a matching row existed.
      __deletionAdapterOfCartModel.handle(cart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTask(final CartModel cart) {
    __db.beginTransaction();
    try {
      // The count of updated rows returned by handle is discarded here as well. An update of a
      // missing Id is silent.
      __updateAdapterOfCartModel.handle(cart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final int id) {
    // The statement is taken from the shared holder before the transaction starts. It goes back in
    // the finally block after endTransaction, so it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      // The int id is widened to long because SupportSQLiteStatement binds whole numbers only as
      // long.
      long _argInt = (long)id;
      _stmt.bindLong(1, _argInt);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public void truncateCart() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateCart.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method ignores.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateCart.release(_stmt);
    }
  }

  @Override
  public void updateCartId(final String cartId) {
    // Follows the same acquire, transaction, release order as deleteItem, so the shared statement
    // is never left checked out after an exception.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCartId.acquire();
    __db.beginTransaction();
    try {
      // A null cartId binds SQL NULL, so every row's carId is cleared rather than the call
      // failing.
      if (cartId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, cartId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCartId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CartModel>> fetchAllTasks() {
    // Returns a LiveData list of all cart rows that is recomputed whenever ShoppingCart changes.
    final String _sql = "SELECT * FROM ShoppingCart";
    // The query object is acquired once with zero arguments and reused by every recomputation. It
    // is therefore released in finalize rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // ComputableLiveData runs compute on the database's query executor, not on the thread that
    // calls fetchAllTasks or observes the result.
    return new ComputableLiveData<List<CartModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<CartModel> compute() {
        // The table observer is created on the first compute only, so later recomputations do not
        // register duplicates.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCart") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate marks the current value stale and schedules compute to run again, so
              // the LiveData emits a fresh list after each insert, update or delete on
              // ShoppingCart.
              invalidate();
            }
          };
          // The observer is added weakly, so the tracker does not by itself keep this LiveData's
          // observer alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The read runs inside a transaction, so the whole result set comes from one consistent
        // state of the table.
        __db.beginTransaction();
        try {
          Cursor _cursor = __db.query(_statement);
          try {
            // Column positions are resolved by name once per run, so the column order of SELECT *
            // does not matter. A missing column throws instead of reading the wrong data.
            final int _cursorIndexOfShoppingCartVariantAtrribute = _cursor.getColumnIndexOrThrow("ShoppingCartVariantAtrribute");
            final int _cursorIndexOfTotalMrp = _cursor.getColumnIndexOrThrow("TotalMrp");
            final int _cursorIndexOfShopName = _cursor.getColumnIndexOrThrow("ShopName");
            final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
            final int _cursorIndexOfIsStockRequired = _cursor.getColumnIndexOrThrow("isStockRequired");
            final int _cursorIndexOfStock = _cursor.getColumnIndexOrThrow("Stock");
            final int _cursorIndexOfMeasurement = _cursor.getColumnIndexOrThrow("Measurement");
            final int _cursorIndexOfUom = _cursor.getColumnIndexOrThrow("Uom");
            final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("ImagePath");
            final int _cursorIndexOfTotalDiscountAmount = _cursor.getColumnIndexOrThrow("TotalDiscountAmount");
            final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
            final int _cursorIndexOfTotalDiscount = _cursor.getColumnIndexOrThrow("TotalDiscount");
            final int _cursorIndexOfTotalSaving = _cursor.getColumnIndexOrThrow("TotalSaving");
            final int _cursorIndexOfIsDelete = _cursor.getColumnIndexOrThrow("isDelete");
            final int _cursorIndexOfOffPercentage = _cursor.getColumnIndexOrThrow("OffPercentage");
            final int _cursorIndexOfTotalPrice = _cursor.getColumnIndexOrThrow("TotalPrice");
            final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
            final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
            final int _cursorIndexOfCreatedBy = _cursor.getColumnIndexOrThrow("CreatedBy");
            final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("CreatedDate");
            final int _cursorIndexOfSellerId = _cursor.getColumnIndexOrThrow("SellerId");
            final int _cursorIndexOfBuyerId = _cursor.getColumnIndexOrThrow("BuyerId");
            final int _cursorIndexOfProductMasterId = _cursor.getColumnIndexOrThrow("ProductMasterId");
            final int _cursorIndexOfMargin = _cursor.getColumnIndexOrThrow("Margin");
            final int _cursorIndexOfMrp = _cursor.getColumnIndexOrThrow("Mrp");
            final int _cursorIndexOfMOQ = _cursor.getColumnIndexOrThrow("MOQ");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
            final int _cursorIndexOfCarId = _cursor.getColumnIndexOrThrow("carId");
            final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
            final int _cursorIndexOfMaxOrderQuantity = _cursor.getColumnIndexOrThrow("MaxOrderQuantity");
            // The list is sized from the row count. An empty table yields an empty list, never
            // null.
            final List<CartModel> _result = new ArrayList<CartModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CartModel _item;
              _item = new CartModel();
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfShoppingCartVariantAtrribute);
              // The stored string is turned back into the variant-attribute list by the same
              // converter that flattened it on insert.
              _item.setShoppingCartVariantAtrribute(__dataConverter.toMoqList(_tmp));
              final double _tmpTotalMrp;
              _tmpTotalMrp = _cursor.getDouble(_cursorIndexOfTotalMrp);
              _item.setTotalMrp(_tmpTotalMrp);
              final String _tmpShopName;
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
              _item.setShopName(_tmpShopName);
              final boolean _tmpIsActive;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
              // Any nonzero stored value becomes true. A 1 written by the binders therefore reads
              // back as true, and 0 as false.
              _tmpIsActive = _tmp_1 != 0;
              _item.setActive(_tmpIsActive);
              final boolean _tmpIsStockRequired;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsStockRequired);
              _tmpIsStockRequired = _tmp_2 != 0;
              _item.setStockRequired(_tmpIsStockRequired);
              final int _tmpStock;
              _tmpStock = _cursor.getInt(_cursorIndexOfStock);
              _item.setStock(_tmpStock);
              final int _tmpMeasurement;
              _tmpMeasurement = _cursor.getInt(_cursorIndexOfMeasurement);
              _item.setMeasurement(_tmpMeasurement);
              final String _tmpUom;
              _tmpUom = _cursor.getString(_cursorIndexOfUom);
              _item.setUom(_tmpUom);
              final String _tmpImagePath;
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
              _item.setImagePath(_tmpImagePath);
              final int _tmpTotalDiscountAmount;
              _tmpTotalDiscountAmount = _cursor.getInt(_cursorIndexOfTotalDiscountAmount);
              _item.setTotalDiscountAmount(_tmpTotalDiscountAmount);
              final String _tmpProductName;
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
              _item.setProductName(_tmpProductName);
              final int _tmpTotalDiscount;
              _tmpTotalDiscount = _cursor.getInt(_cursorIndexOfTotalDiscount);
              _item.setTotalDiscount(_tmpTotalDiscount);
              final double _tmpTotalSaving;
              _tmpTotalSaving = _cursor.getDouble(_cursorIndexOfTotalSaving);
              _item.setTotalSaving(_tmpTotalSaving);
              final boolean _tmpIsDelete;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsDelete);
              _tmpIsDelete = _tmp_3 != 0;
              _item.setDelete(_tmpIsDelete);
              final double _tmpOffPercentage;
              _tmpOffPercentage = _cursor.getDouble(_cursorIndexOfOffPercentage);
              _item.setOffPercentage(_tmpOffPercentage);
              final double _tmpTotalPrice;
              _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
              _item.setTotalPrice(_tmpTotalPrice);
              final double _tmpPrice;
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              _item.setPrice(_tmpPrice);
              final int _tmpQuantity;
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
              _item.setQuantity(_tmpQuantity);
              final int _tmpCreatedBy;
              _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
              _item.setCreatedBy(_tmpCreatedBy);
              final String _tmpCreatedDate;
              _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
              _item.setCreatedDate(_tmpCreatedDate);
              final int _tmpSellerId;
              _tmpSellerId = _cursor.getInt(_cursorIndexOfSellerId);
              _item.setSellerId(_tmpSellerId);
              final int _tmpBuyerId;
              _tmpBuyerId = _cursor.getInt(_cursorIndexOfBuyerId);
              _item.setBuyerId(_tmpBuyerId);
              final int _tmpProductMasterId;
              _tmpProductMasterId = _cursor.getInt(_cursorIndexOfProductMasterId);
              _item.setProductMasterId(_tmpProductMasterId);
              final double _tmpMargin;
              _tmpMargin = _cursor.getDouble(_cursorIndexOfMargin);
              _item.setMargin(_tmpMargin);
              final double _tmpMrp;
              _tmpMrp = _cursor.getDouble(_cursorIndexOfMrp);
              _item.setMrp(_tmpMrp);
              final int _tmpMOQ;
              _tmpMOQ = _cursor.getInt(_cursorIndexOfMOQ);
              _item.setMOQ(_tmpMOQ);
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpCarId;
              _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
              _item.setCarId(_tmpCarId);
              final int _tmpDiscountAmount;
              _tmpDiscountAmount = _cursor.getInt(_cursorIndexOfDiscountAmount);
              _item.setDiscountAmount(_tmpDiscountAmount);
              final String _tmpMaxOrderQuantity;
              _tmpMaxOrderQuantity = _cursor.getString(_cursorIndexOfMaxOrderQuantity);
              _item.setMaxOrderQuantity(_tmpMaxOrderQuantity);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been mapped. An
            // exception during mapping ends it without that mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the enclosing finally ends the transaction, so it never
            // outlives it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query to Room's pool only when this object is garbage-collected,
        // since every recomputation needs the same bound statement.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public CartModel getItem(final int productId) {
    // Reads one row by Id synchronously on the calling thread.
    final String _sql = "SELECT * FROM ShoppingCart WHERE Id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    // Unlike fetchAllTasks, this read is not wrapped in a transaction.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfShoppingCartVariantAtrribute = _cursor.getColumnIndexOrThrow("ShoppingCartVariantAtrribute");
      final int _cursorIndexOfTotalMrp = _cursor.getColumnIndexOrThrow("TotalMrp");
      final int _cursorIndexOfShopName = _cursor.getColumnIndexOrThrow("ShopName");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsStockRequired = _cursor.getColumnIndexOrThrow("isStockRequired");
      final int _cursorIndexOfStock = _cursor.getColumnIndexOrThrow("Stock");
      final int _cursorIndexOfMeasurement = _cursor.getColumnIndexOrThrow("Measurement");
      final int _cursorIndexOfUom = _cursor.getColumnIndexOrThrow("Uom");
      final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("ImagePath");
      final int _cursorIndexOfTotalDiscountAmount = _cursor.getColumnIndexOrThrow("TotalDiscountAmount");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfTotalDiscount = _cursor.getColumnIndexOrThrow("TotalDiscount");
      final int _cursorIndexOfTotalSaving = _cursor.getColumnIndexOrThrow("TotalSaving");
      final int _cursorIndexOfIsDelete = _cursor.getColumnIndexOrThrow("isDelete");
      final int _cursorIndexOfOffPercentage = _cursor.getColumnIndexOrThrow("OffPercentage");
      final int _cursorIndexOfTotalPrice = _cursor.getColumnIndexOrThrow("TotalPrice");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfCreatedBy = _cursor.getColumnIndexOrThrow("CreatedBy");
      final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("CreatedDate");
      final int _cursorIndexOfSellerId = _cursor.getColumnIndexOrThrow("SellerId");
      final int _cursorIndexOfBuyerId = _cursor.getColumnIndexOrThrow("BuyerId");
      final int _cursorIndexOfProductMasterId = _cursor.getColumnIndexOrThrow("ProductMasterId");
      final int _cursorIndexOfMargin = _cursor.getColumnIndexOrThrow("Margin");
      final int _cursorIndexOfMrp = _cursor.getColumnIndexOrThrow("Mrp");
      final int _cursorIndexOfMOQ = _cursor.getColumnIndexOrThrow("MOQ");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
      final int _cursorIndexOfCarId = _cursor.getColumnIndexOrThrow("carId");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfMaxOrderQuantity = _cursor.getColumnIndexOrThrow("MaxOrderQuantity");
      final CartModel _result;
      // moveToFirst returns false when no row has the given Id, and the method then returns null
      // instead of an empty model.
      if(_cursor.moveToFirst()) {
        _result = new CartModel();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfShoppingCartVariantAtrribute);
        _result.setShoppingCartVariantAtrribute(__dataConverter.toMoqList(_tmp));
        final double _tmpTotalMrp;
        _tmpTotalMrp = _cursor.getDouble(_cursorIndexOfTotalMrp);
        _result.setTotalMrp(_tmpTotalMrp);
        final String _tmpShopName;
        _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
        _result.setShopName(_tmpShopName);
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _result.setActive(_tmpIsActive);
        final boolean _tmpIsStockRequired;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsStockRequired);
        _tmpIsStockRequired = _tmp_2 != 0;
        _result.setStockRequired(_tmpIsStockRequired);
        final int _tmpStock;
        _tmpStock = _cursor.getInt(_cursorIndexOfStock);
        _result.setStock(_tmpStock);
        final int _tmpMeasurement;
        _tmpMeasurement = _cursor.getInt(_cursorIndexOfMeasurement);
        _result.setMeasurement(_tmpMeasurement);
        final String _tmpUom;
        _tmpUom = _cursor.getString(_cursorIndexOfUom);
        _result.setUom(_tmpUom);
        final String _tmpImagePath;
        _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        _result.setImagePath(_tmpImagePath);
        final int _tmpTotalDiscountAmount;
        _tmpTotalDiscountAmount = _cursor.getInt(_cursorIndexOfTotalDiscountAmount);
        _result.setTotalDiscountAmount(_tmpTotalDiscountAmount);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        _result.setProductName(_tmpProductName);
        final int _tmpTotalDiscount;
        _tmpTotalDiscount = _cursor.getInt(_cursorIndexOfTotalDiscount);
        _result.setTotalDiscount(_tmpTotalDiscount);
        final double _tmpTotalSaving;
        _tmpTotalSaving = _cursor.getDouble(_cursorIndexOfTotalSaving);
        _result.setTotalSaving(_tmpTotalSaving);
        final boolean _tmpIsDelete;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDelete);
        _tmpIsDelete = _tmp_3 != 0;
        _result.setDelete(_tmpIsDelete);
        final double _tmpOffPercentage;
        _tmpOffPercentage = _cursor.getDouble(_cursorIndexOfOffPercentage);
        _result.setOffPercentage(_tmpOffPercentage);
        final double _tmpTotalPrice;
        _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
        _result.setTotalPrice(_tmpTotalPrice);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _result.setPrice(_tmpPrice);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        _result.setQuantity(_tmpQuantity);
        final int _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        _result.setCreatedDate(_tmpCreatedDate);
        final int _tmpSellerId;
        _tmpSellerId = _cursor.getInt(_cursorIndexOfSellerId);
        _result.setSellerId(_tmpSellerId);
        final int _tmpBuyerId;
        _tmpBuyerId = _cursor.getInt(_cursorIndexOfBuyerId);
        _result.setBuyerId(_tmpBuyerId);
        final int _tmpProductMasterId;
        _tmpProductMasterId = _cursor.getInt(_cursorIndexOfProductMasterId);
        _result.setProductMasterId(_tmpProductMasterId);
        final double _tmpMargin;
        _tmpMargin = _cursor.getDouble(_cursorIndexOfMargin);
        _result.setMargin(_tmpMargin);
        final double _tmpMrp;
        _tmpMrp = _cursor.getDouble(_cursorIndexOfMrp);
        _result.setMrp(_tmpMrp);
        final int _tmpMOQ;
        _tmpMOQ = _cursor.getInt(_cursorIndexOfMOQ);
        _result.setMOQ(_tmpMOQ);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpCarId;
        _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
        _result.setCarId(_tmpCarId);
        final int _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getInt(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final String _tmpMaxOrderQuantity;
        _tmpMaxOrderQuantity = _cursor.getString(_cursorIndexOfMaxOrderQuantity);
        _result.setMaxOrderQuantity(_tmpMaxOrderQuantity);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first and the pooled query released second, both in finally, so
      // neither is leaked on an exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Live version of getItem for one Id. It emits null after that row is deleted and a new model
  // after each change to the table.
  @Override
  public LiveData<CartModel> getCartItem(final int productId) {
    final String _sql = "SELECT * FROM ShoppingCart WHERE Id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The Id is bound once when the LiveData is built. Every recomputation reuses that binding, so
    // observing another Id needs a new call.
    _statement.bindLong(_argIndex, productId);
    return new ComputableLiveData<CartModel>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected CartModel compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCart") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // No transaction here; a single-row read needs only the one query.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfShoppingCartVariantAtrribute = _cursor.getColumnIndexOrThrow("ShoppingCartVariantAtrribute");
          final int _cursorIndexOfTotalMrp = _cursor.getColumnIndexOrThrow("TotalMrp");
          final int _cursorIndexOfShopName = _cursor.getColumnIndexOrThrow("ShopName");
          final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
          final int _cursorIndexOfIsStockRequired = _cursor.getColumnIndexOrThrow("isStockRequired");
          final int _cursorIndexOfStock = _cursor.getColumnIndexOrThrow("Stock");
          final int _cursorIndexOfMeasurement = _cursor.getColumnIndexOrThrow("Measurement");
          final int _cursorIndexOfUom = _cursor.getColumnIndexOrThrow("Uom");
          final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("ImagePath");
          final int _cursorIndexOfTotalDiscountAmount = _cursor.getColumnIndexOrThrow("TotalDiscountAmount");
          final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
          final int _cursorIndexOfTotalDiscount = _cursor.getColumnIndexOrThrow("TotalDiscount");
          final int _cursorIndexOfTotalSaving = _cursor.getColumnIndexOrThrow("TotalSaving");
          final int _cursorIndexOfIsDelete = _cursor.getColumnIndexOrThrow("isDelete");
          final int _cursorIndexOfOffPercentage = _cursor.getColumnIndexOrThrow("OffPercentage");
          final int _cursorIndexOfTotalPrice = _cursor.getColumnIndexOrThrow("TotalPrice");
          final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
          final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
          final int _cursorIndexOfCreatedBy = _cursor.getColumnIndexOrThrow("CreatedBy");
          final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("CreatedDate");
          final int _cursorIndexOfSellerId = _cursor.getColumnIndexOrThrow("SellerId");
          final int _cursorIndexOfBuyerId = _cursor.getColumnIndexOrThrow("BuyerId");
          final int _cursorIndexOfProductMasterId = _cursor.getColumnIndexOrThrow("ProductMasterId");
          final int _cursorIndexOfMargin = _cursor.getColumnIndexOrThrow("Margin");
          final int _cursorIndexOfMrp = _cursor.getColumnIndexOrThrow("Mrp");
          final int _cursorIndexOfMOQ = _cursor.getColumnIndexOrThrow("MOQ");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
          final int _cursorIndexOfCarId = _cursor.getColumnIndexOrThrow("carId");
          final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
          final int _cursorIndexOfMaxOrderQuantity = _cursor.getColumnIndexOrThrow("MaxOrderQuantity");
          final CartModel _result;
          if(_cursor.moveToFirst()) {
            _result = new CartModel();
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfShoppingCartVariantAtrribute);
            _result.setShoppingCartVariantAtrribute(__dataConverter.toMoqList(_tmp));
            final double _tmpTotalMrp;
            _tmpTotalMrp = _cursor.getDouble(_cursorIndexOfTotalMrp);
            _result.setTotalMrp(_tmpTotalMrp);
            final String _tmpShopName;
            _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            _result.setShopName(_tmpShopName);
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            _result.setActive(_tmpIsActive);
            final boolean _tmpIsStockRequired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsStockRequired);
            _tmpIsStockRequired = _tmp_2 != 0;
            _result.setStockRequired(_tmpIsStockRequired);
            final int _tmpStock;
            _tmpStock = _cursor.getInt(_cursorIndexOfStock);
            _result.setStock(_tmpStock);
            final int _tmpMeasurement;
            _tmpMeasurement = _cursor.getInt(_cursorIndexOfMeasurement);
            _result.setMeasurement(_tmpMeasurement);
            final String _tmpUom;
            _tmpUom = _cursor.getString(_cursorIndexOfUom);
            _result.setUom(_tmpUom);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            _result.setImagePath(_tmpImagePath);
            final int _tmpTotalDiscountAmount;
            _tmpTotalDiscountAmount = _cursor.getInt(_cursorIndexOfTotalDiscountAmount);
            _result.setTotalDiscountAmount(_tmpTotalDiscountAmount);
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            _result.setProductName(_tmpProductName);
            final int _tmpTotalDiscount;
            _tmpTotalDiscount = _cursor.getInt(_cursorIndexOfTotalDiscount);
            _result.setTotalDiscount(_tmpTotalDiscount);
            final double _tmpTotalSaving;
            _tmpTotalSaving = _cursor.getDouble(_cursorIndexOfTotalSaving);
            _result.setTotalSaving(_tmpTotalSaving);
            final boolean _tmpIsDelete;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp_3 != 0;
            _result.setDelete(_tmpIsDelete);
            final double _tmpOffPercentage;
            _tmpOffPercentage = _cursor.getDouble(_cursorIndexOfOffPercentage);
            _result.setOffPercentage(_tmpOffPercentage);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            _result.setTotalPrice(_tmpTotalPrice);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            _result.setPrice(_tmpPrice);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _result.setQuantity(_tmpQuantity);
            final int _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedDate;
            _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
            _result.setCreatedDate(_tmpCreatedDate);
            final int _tmpSellerId;
            _tmpSellerId = _cursor.getInt(_cursorIndexOfSellerId);
            _result.setSellerId(_tmpSellerId);
            final int _tmpBuyerId;
            _tmpBuyerId = _cursor.getInt(_cursorIndexOfBuyerId);
            _result.setBuyerId(_tmpBuyerId);
            final int _tmpProductMasterId;
            _tmpProductMasterId = _cursor.getInt(_cursorIndexOfProductMasterId);
            _result.setProductMasterId(_tmpProductMasterId);
            final double _tmpMargin;
            _tmpMargin = _cursor.getDouble(_cursorIndexOfMargin);
            _result.setMargin(_tmpMargin);
            final double _tmpMrp;
            _tmpMrp = _cursor.getDouble(_cursorIndexOfMrp);
            _result.setMrp(_tmpMrp);
            final int _tmpMOQ;
            _tmpMOQ = _cursor.getInt(_cursorIndexOfMOQ);
            _result.setMOQ(_tmpMOQ);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpCarId;
            _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
            _result.setCarId(_tmpCarId);
            final int _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getInt(_cursorIndexOfDiscountAmount);
            _result.setDiscountAmount(_tmpDiscountAmount);
            final String _tmpMaxOrderQuantity;
            _tmpMaxOrderQuantity = _cursor.getString(_cursorIndexOfMaxOrderQuantity);
            _result.setMaxOrderQuantity(_tmpMaxOrderQuantity);
          } else {
            // The LiveData emits null when the row is missing, so observers must handle null as
            // well as a model.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Boolean isItemExist(final int productId) {
    // Wrapping the lookup in EXISTS makes the query always return exactly one row holding 0 or 1.
    final String _sql = "SELECT EXISTS(SELECT * FROM ShoppingCart WHERE Id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.beginTransaction();
    try {
      Boolean _result = null;
      Cursor _cursor = __db.query(_statement);
      try {
        // The result stays null only when the cursor has no first row.
        if(_cursor.moveToFirst()) {
          final Integer _tmp;
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(0);
          }
          if (_tmp == null) {
            _result = null;
          } else {
            // 1 maps to true and 0 to false. A missing Id therefore gives false, not null.
            _result = _tmp != 0;
          }
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Integer getItemQty(final int productId) {
    // Reads only the Quantity column for one Id inside a transaction.
    final String _sql = "SELECT Quantity FROM ShoppingCart WHERE Id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.beginTransaction();
    try {
      Integer _result = null;
      Cursor _cursor = __db.query(_statement);
      try {
        if(_cursor.moveToFirst()) {
          final Integer _tmp;
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(0);
          }
          // The result is null either when no row has this Id or when its Quantity is NULL.
          // Callers cannot tell these two cases apart.
          _result = _tmp;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Integer getCartSellerId() {
    // There is no ORDER BY, so this returns the SellerId of whichever row SQLite yields first. It
    // returns null for an empty cart.
    final String _sql = "SELECT SellerId FROM ShoppingCart LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Double> getCartValue() {
    // Live cart total. For rows with price 50.0 and Quantity 2 and price 20.0 and Quantity 1, the
    // sum is 50.0*2 + 20.0*1 = 120.0.
    final String _sql = "SELECT SUM(price * Quantity) FROM ShoppingCart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Double>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Double compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCart") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            final Double _tmp;
            // SUM over zero rows is NULL in SQL, so an empty cart emits null rather than 0.0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Double getCartValue1() {
    // Synchronous form of getCartValue with the same SQL. It also returns null, not 0.0, for an
    // empty cart.
    final String _sql = "SELECT SUM(price * Quantity) FROM ShoppingCart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        final Double _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getDouble(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getCartQtyCount() {
    // Total units in the cart. For quantities 2 and 1 it returns 3, and for an empty table it
    // returns null because SUM of no rows is NULL.
    final String _sql = "SELECT SUM(Quantity) FROM ShoppingCart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getCartCount() {
    // Live count of cart rows, not units. Two rows with quantities 2 and 1 give 2.
    final String _sql = "SELECT COUNT(*) FROM ShoppingCart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Integer>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Integer compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCart") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT(*) always returns one row, with 0 for an empty table, so for this query the
            // null branches are not reached and the value is 0 or more.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Integer getCartCount1() {
    // Synchronous form of getCartCount. It returns 0 for an empty cart.
    final String _sql = "SELECT COUNT(*) FROM ShoppingCart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getCartId() {
    // There is no ORDER BY, so this reads carId from whichever row comes first. updateCartId
    // writes the same value to every row.
    final String _sql = "SELECT carId FROM ShoppingCart LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        // An empty cart gives null. A row whose carId is NULL also gives null, through getString.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
