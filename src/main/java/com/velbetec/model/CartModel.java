/*
 * Holds one product line of the cart as Room stores it: each private field becomes a column named
 * exactly like the field, and Room reads and writes it through the matching getter and setter. Id
 * is the only key, so the DAO's replace, update and delete all depend on it alone. Doubles become
 * REAL columns, ints and booleans INTEGER, Strings TEXT, and the attribute list goes through the
 * converter as one text value. The accessors only copy values in and out; nothing here validates
 * or derives a value.
 */
package com.velbetec.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.velbetec.utils.DataConverter;

import java.util.List;

/**
 * One row of the ShoppingCart table: a product in the cart with its price, stock and seller data.
 * Field names are the column names, so no column needs renaming.
 */
@Entity(tableName = "ShoppingCart")
public class CartModel {
  // Stored as one JSON text column through DataConverter.
  @TypeConverters(DataConverter.class)
  private List<String> ShoppingCartVariantAtrribute;

  /**
   * A stored figure, never computed from Mrp and Quantity in this class.
   */
  private double TotalMrp;

  private String ShopName;

  /**
   * Room pairs this field with isActive() and setActive(), and the column keeps the name isActive.
   */
  private boolean isActive;

  private boolean isStockRequired;

  /**
   * Kept apart from isStockRequired; nothing here checks Quantity against it.
   */
  private int Stock;

  private int Measurement;

  private String Uom;

  private String ImagePath;

  private int TotalDiscountAmount;

  private String ProductName;

  private int TotalDiscount;

  private double TotalSaving;

  private boolean isDelete;

  private double OffPercentage;

  private double TotalPrice;

  /**
   * Lower-case unlike its neighbours, and the column name follows suit, which is why the DAO's SUM
   * queries write price.
   */
  private double price;

  /**
   * Multiplied by price in the cart value queries and summed alone in getCartQtyCount.
   */
  private int Quantity;

  private int CreatedBy;

  /**
   * Plain text; no date parsing or format check happens on the way in or out.
   */
  private String CreatedDate;

  /**
   * getCartSellerId reads this from a single arbitrary row, so it reflects the cart's seller only
   * while every row shares the same value.
   */
  private int SellerId;

  private int BuyerId;

  private int ProductMasterId;

  private double Margin;

  private double Mrp;

  private int MOQ;

  /**
   * Not autoGenerate, so callers must set it before inserting; an unset Id is 0, and two such rows
   * replace each other.
   */
  @PrimaryKey
  private int Id;

  /**
   * updateCartId writes the same value into this column on every row, and getCartId reads it back
   * from one row.
   */
  private String carId;

  private int DiscountAmount;

  /**
   * Text, while MOQ is an int; the two are stored and returned independently.
   */
  private String MaxOrderQuantity;

  public List<String> getShoppingCartVariantAtrribute() {
    // Returns the held list itself, so changes to it alter this object.
    return ShoppingCartVariantAtrribute;
  }

  public void setShoppingCartVariantAtrribute(List<String> shoppingCartVariantAtrribute) {
    // Keeps the caller's list reference; a null list stays null through the converter.
    this.ShoppingCartVariantAtrribute = shoppingCartVariantAtrribute;
  }

  public double getTotalMrp() {
    return TotalMrp;
  }

  public void setTotalMrp(double totalMrp) {
    this.TotalMrp = totalMrp;
  }

  public String getShopName() {
    return ShopName;
  }

  public void setShopName(String shopName) {
    this.ShopName = shopName;
  }

  public boolean isActive() {
    return isActive;
  }

  public void setActive(boolean active) {
    this.isActive = active;
  }

  public boolean isStockRequired() {
    return isStockRequired;
  }

  public void setStockRequired(boolean stockRequired) {
    this.isStockRequired = stockRequired;
  }

  public int getStock() {
    return Stock;
  }

  public void setStock(int stock) {
    this.Stock = stock;
  }

  public int getMeasurement() {
    return Measurement;
  }

  public void setMeasurement(int measurement) {
    this.Measurement = measurement;
  }

  public String getUom() {
    return Uom;
  }

  public void setUom(String uom) {
    this.Uom = uom;
  }

  public String getImagePath() {
    return ImagePath;
  }

  public void setImagePath(String imagePath) {
    this.ImagePath = imagePath;
  }

  public int getTotalDiscountAmount() {
    return TotalDiscountAmount;
  }

  public void setTotalDiscountAmount(int totalDiscountAmount) {
    this.TotalDiscountAmount = totalDiscountAmount;
  }

  public String getProductName() {
    return ProductName;
  }

  public void setProductName(String productName) {
    this.ProductName = productName;
  }

  public int getTotalDiscount() {
    return TotalDiscount;
  }

  public void setTotalDiscount(int totalDiscount) {
    this.TotalDiscount = totalDiscount;
  }

  public double getTotalSaving() {
    return TotalSaving;
  }

  public void setTotalSaving(double totalSaving) {
    this.TotalSaving = totalSaving;
  }

  public boolean isDelete() {
    return isDelete;
  }

  public void setDelete(boolean delete) {
    this.isDelete = delete;
  }

  public double getOffPercentage() {
    return OffPercentage;
  }

  public void setOffPercentage(double offPercentage) {
    this.OffPercentage = offPercentage;
  }

  public double getTotalPrice() {
    return TotalPrice;
  }

  public void setTotalPrice(double totalPrice) {
    this.TotalPrice = totalPrice;
  }

  public double getPrice() {
    return price;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public int getQuantity() {
    return Quantity;
  }

  public void setQuantity(int quantity) {
    this.Quantity = quantity;
  }

  public int getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(int createdBy) {
    this.CreatedBy = createdBy;
  }

  public String getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(String createdDate) {
    this.CreatedDate = createdDate;
  }

  public int getSellerId() {
    return SellerId;
  }

  public void setSellerId(int sellerId) {
    this.SellerId = sellerId;
  }

  public int getBuyerId() {
    return BuyerId;
  }

  public void setBuyerId(int buyerId) {
    this.BuyerId = buyerId;
  }

  public int getProductMasterId() {
    return ProductMasterId;
  }

  public void setProductMasterId(int productMasterId) {
    this.ProductMasterId = productMasterId;
  }

  public double getMargin() {
    return Margin;
  }

  public void setMargin(double margin) {
    this.Margin = margin;
  }

  public double getMrp() {
    return Mrp;
  }

  public void setMrp(double mrp) {
    this.Mrp = mrp;
  }

  public int getMOQ() {
    return MOQ;
  }

  public void setMOQ(int moq) {
    this.MOQ = moq;
  }

  public int getId() {
    return Id;
  }

  /**
   * Setting this changes which row an insert replaces and which row update or delete touches.
   */
  public void setId(int id) {
    this.Id = id;
  }

  public String getCarId() {
    return carId;
  }

  public void setCarId(String carId) {
    this.carId = carId;
  }

  public int getDiscountAmount() {
    return DiscountAmount;
  }

  public void setDiscountAmount(int discountAmount) {
    this.DiscountAmount = discountAmount;
  }

  public String getMaxOrderQuantity() {
    return MaxOrderQuantity;
  }

  public void setMaxOrderQuantity(String maxOrderQuantity) {
    this.MaxOrderQuantity = maxOrderQuantity;
  }
}
