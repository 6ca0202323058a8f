/*
 * Declares the queries Room implements against the ShoppingCart table. Inserts replace any row
 * with the same Id. Updates and deletes match on the primary key alone. Reads come back either
 * once or as LiveData, which emits again after a write to the table. Single-value reads use boxed
 * types, so on an empty table or a missing row the SUM, LIMIT 1 and per-Id queries return null,
 * while COUNT returns 0.
 */
package com.velbetec.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.velbetec.model.CartModel;

import java.util.List;

/**
 * Room DAO for the ShoppingCart table; CartDaoAccess_Impl is generated from it.
 */
@Dao
public interface CartDaoAccess {
  /**
   * Returns the new rowid, which equals Id because an int primary key is SQLite's rowid; for
   * example, inserting Id 7 returns 7.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  Long insertTask(CartModel cart);

  /**
   * Room writes the whole list in one transaction, so one failing element leaves none of the list
   * stored.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertTask(List<CartModel> cart);

  /**
   * Matches on Id only; the other fields of the argument are ignored, and a missing Id deletes
   * nothing.
   */
  @Delete
  void deleteTask(CartModel cart);

  /**
   * Rewrites every column of the row whose Id matches; an unknown Id changes nothing and inserts
   * nothing.
   */
  @Update
  void updateTask(CartModel cart);

  @Query("DELETE FROM ShoppingCart WHERE Id = :id")
  void deleteItem(int id);

  @Query("DELETE FROM ShoppingCart")
  void truncateCart();

  // No WHERE clause: every row gets the new carId.
  @Query("UPDATE ShoppingCart set carId = :cartId")
  void updateCartId(String cartId);

  @Transaction
  @Query("SELECT * FROM ShoppingCart")
  LiveData<List<CartModel>> fetchAllTasks();

  @Query("SELECT * FROM ShoppingCart WHERE Id =:productId")
  CartModel getItem(int productId);

  @Query("SELECT * FROM ShoppingCart WHERE Id =:productId")
  LiveData<CartModel> getCartItem(int productId);

  /**
   * EXISTS yields 0 or 1, which Room maps to false or true.
   */
  @Transaction
  @Query("SELECT EXISTS(SELECT * FROM ShoppingCart WHERE Id = :productId)")
  Boolean isItemExist(int productId);

  /**
   * Null rather than 0 when no row has the Id.
   */
  @Transaction
  @Query("SELECT Quantity FROM ShoppingCart WHERE Id =:productId")
  Integer getItemQty(int productId);

  /**
   * Without ORDER BY, the row LIMIT 1 picks is whichever one SQLite returns first.
   */
  @Query("SELECT SellerId FROM ShoppingCart LIMIT 1")
  Integer getCartSellerId();

  /**
   * For example, rows priced 12.5 with quantity 2 and 3.0 with quantity 1 give 28.0; an empty
   * table gives null.
   */
  @Query("SELECT SUM(price * Quantity) FROM ShoppingCart")
  LiveData<Double> getCartValue();

  @Query("SELECT SUM(price * Quantity) FROM ShoppingCart")
  Double getCartValue1();

  /**
   * Total units across all rows, which differs from getCartCount, the number of rows.
   */
  @Query("SELECT SUM(Quantity) FROM ShoppingCart")
  Integer getCartQtyCount();

  @Query("SELECT COUNT(*) FROM ShoppingCart")
  LiveData<Integer> getCartCount();

  @Query("SELECT COUNT(*) FROM ShoppingCart")
  Integer getCartCount1();

  @Query("SELECT carId FROM ShoppingCart LIMIT 1")
  String getCartId();
}
