/*
 * Declares a Room database whose only data access point is the cart DAO.
 */
package com.velbetec.db;

import androidx.room.RoomDatabase;

public abstract class CartDatabase extends RoomDatabase {
    public abstract CartDaoAccess cartDaoAccess();
}
