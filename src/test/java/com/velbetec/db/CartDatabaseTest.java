/*
 * Exercises every query of the cart DAO against a real, file-backed Room database under
 * Robolectric. Most tests build the database with main-thread queries allowed, so DAO calls run on
 * the test thread. The reopen test swaps in a stricter instance that tearDown then closes. The
 * tests seed rows through item(), and cover replacement on the same Id, all-or-nothing list
 * inserts, key-only update and delete, and null results on an empty cart. LiveData queries are
 * read through Last and await, which idle the main looper until the expected value appears.
 */
package com.velbetec.db;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.LiveData;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.velbetec.model.CartModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CartDatabaseTest {
  /**
   * A named file rather than an in-memory database, so closing and reopening keeps the rows.
   */
  private static final String NAME = "cart.db";

  private CartDatabase db;
  private CartDaoAccess dao;

  @Before
  public void setUp() {
    // Robolectric runs the test on the main thread, and Room would refuse DAO calls there without
    // this.
    db = open().allowMainThreadQueries().build();
    dao = db.cartDaoAccess();
  }

  @After
  public void tearDown() {
    db.close();
  }

  @Test
  public void reopenKeepsRowsAndClearAllTablesRunsOnlyOffTheMainThread() throws Exception {
    dao.insertTask(item(1, 12.5, 2));
    db.close();
    CartDatabase strict = open().build();
    // Assigning to db lets tearDown close the reopened instance.
    db = strict;
    // Built without allowMainThreadQueries, the reopened database rejects clearAllTables on the
    // test thread with a message naming the main thread.
    IllegalStateException onMain = assertThrows(IllegalStateException.class, strict::clearAllTables);
    assertTrue(onMain.getMessage(), onMain.getMessage().contains("main thread"));
    ExecutorService background = Executors.newSingleThreadExecutor();
    try {
      // The first query opens the file again, which checks the stored identity hash.
      assertEquals(Integer.valueOf(2), background.submit(() -> strict.cartDaoAccess().getItemQty(1)).get());
      // get() waits for the clear and rethrows any failure before the count is read.
      background.submit(strict::clearAllTables).get();
      assertEquals(Integer.valueOf(0), background.submit(() -> strict.cartDaoAccess().getCartCount1()).get());
    } finally {
      background.shutdown();
    }
  }

  @Test
  public void insertReturnsRowIdReplacesSameIdAndWritesListsAllOrNone() {
    // The returned rowid is the Id, 7.
    assertEquals(Long.valueOf(7), dao.insertTask(item(7, 12.5, 2)));
    // Same Id: the row is replaced, leaving quantity 5 and still one row.
    dao.insertTask(item(7, 12.5, 5));
    assertEquals(Integer.valueOf(5), dao.getItemQty(7));
    assertEquals(Integer.valueOf(1), dao.getCartCount1());

    dao.insertTask(Arrays.asList(item(8, 1, 1), item(9, 1, 1)));
    assertEquals(Integer.valueOf(3), dao.getCartCount1());

    // Throws while Room binds this element's columns, in the middle of the list insert.
    CartModel broken = new CartModel() {
      @Override
      public String getShopName() {
        throw new RuntimeException("bind failed");
      }
    };
    broken.setId(11);
    RuntimeException thrown = assertThrows(RuntimeException.class,
        () -> dao.insertTask(Arrays.asList(item(10, 1, 1), broken, item(12, 1, 1))));
    assertEquals("bind failed", thrown.getMessage());
    // Item 10 came before the failure but was rolled back with the rest, so the count stays at 3.
    assertNull(dao.getItem(10));
    assertEquals(Integer.valueOf(3), dao.getCartCount1());
  }

  @Test
  public void updateAndDeletesTouchTheirRowsAndUpdateCartIdSetsEveryRow() {
    dao.insertTask(Arrays.asList(item(1, 1, 1), item(2, 1, 1), item(3, 1, 1)));
    CartModel changed = item(1, 4.5, 6);
    changed.setShopName("New");
    dao.updateTask(changed);
    CartModel row = dao.getItem(1);
    assertEquals(6, row.getQuantity());
    assertEquals(4.5, row.getPrice(), 1e-9);
    assertEquals("New", row.getShopName());
    // No row has Id 99, so the update neither changes nor adds a row.
    dao.updateTask(item(99, 1, 1));
    assertNull(dao.getItem(99));
    assertEquals(Integer.valueOf(3), dao.getCartCount1());

    // Price and quantity 9 differ from the stored row, yet it is deleted because only the Id is
    // matched.
    dao.deleteTask(item(2, 9.0, 9));
    assertNull(dao.getItem(2));
    assertEquals(Integer.valueOf(2), dao.getCartCount1());

    // Rows 1 and 3 are all that remain at this point, and both take the new id.
    dao.updateCartId("C42");
    assertEquals("C42", dao.getItem(1).getCarId());
    assertEquals("C42", dao.getItem(3).getCarId());

    dao.deleteItem(1);
    assertNull(dao.getItem(1));
    assertNotNull(dao.getItem(3));
    dao.truncateCart();
    assertEquals(Integer.valueOf(0), dao.getCartCount1());
  }

  @Test
  public void everyColumnRoundTripsAndANullAttributeListStaysNull() {
    CartModel in = new CartModel();
    in.setShoppingCartVariantAtrribute(Arrays.asList("Red", "XL"));
    in.setTotalMrp(101.5);
    in.setShopName("Shop");
    in.setActive(true);
    in.setStockRequired(true);
    in.setStock(3);
    in.setMeasurement(4);
    in.setUom("kg");
    in.setImagePath("img.png");
    in.setTotalDiscountAmount(5);
    in.setProductName("Tea");
    in.setTotalDiscount(6);
    in.setTotalSaving(7.25);
    in.setDelete(true);
    in.setOffPercentage(8.5);
    in.setTotalPrice(9.75);
    in.setPrice(10.5);
    in.setQuantity(11);
    in.setCreatedBy(12);
    in.setCreatedDate("2019-01-02");
    in.setSellerId(13);
    in.setBuyerId(14);
    in.setProductMasterId(15);
    in.setMargin(16.25);
    in.setMrp(17.5);
    in.setMOQ(18);
    in.setId(19);
    in.setCarId("C20");
    in.setDiscountAmount(21);
    in.setMaxOrderQuantity("22");
    // Every column is set to a distinct value so a swapped or dropped column would fail its check.
    dao.insertTask(in);

    CartModel out = dao.getItem(19);
    assertEquals(Arrays.asList("Red", "XL"), out.getShoppingCartVariantAtrribute());
    assertEquals(101.5, out.getTotalMrp(), 1e-9);
    assertEquals("Shop", out.getShopName());
    assertTrue(out.isActive());
    assertTrue(out.isStockRequired());
    assertEquals(3, out.getStock());
    assertEquals(4, out.getMeasurement());
    assertEquals("kg", out.getUom());
    assertEquals("img.png", out.getImagePath());
    assertEquals(5, out.getTotalDiscountAmount());
    assertEquals("Tea", out.getProductName());
    assertEquals(6, out.getTotalDiscount());
    assertEquals(7.25, out.getTotalSaving(), 1e-9);
    assertTrue(out.isDelete());
    assertEquals(8.5, out.getOffPercentage(), 1e-9);
    assertEquals(9.75, out.getTotalPrice(), 1e-9);
    assertEquals(10.5, out.getPrice(), 1e-9);
    assertEquals(11, out.getQuantity());
    assertEquals(12, out.getCreatedBy());
    assertEquals("2019-01-02", out.getCreatedDate());
    assertEquals(13, out.getSellerId());
    assertEquals(14, out.getBuyerId());
    assertEquals(15, out.getProductMasterId());
    assertEquals(16.25, out.getMargin(), 1e-9);
    assertEquals(17.5, out.getMrp(), 1e-9);
    assertEquals(18, out.getMOQ());
    assertEquals(19, out.getId());
    assertEquals("C20", out.getCarId());
    assertEquals(21, out.getDiscountAmount());
    assertEquals("22", out.getMaxOrderQuantity());

    dao.insertTask(item(20, 1, 1));
    // item() leaves the list null, and the converter returns null for it rather than an empty
    // list.
    assertNull(dao.getItem(20).getShoppingCartVariantAtrribute());
  }

  @Test
  public void singleValueReadsAndTheirNullsOnMissingRowOrEmptyCart() {
    // Empty cart: both LIMIT 1 reads return null.
    assertNull(dao.getCartSellerId());
    assertNull(dao.getCartId());
    CartModel one = item(1, 12.5, 2);
    one.setSellerId(31);
    one.setCarId("C9");
    dao.insertTask(one);
    assertTrue(dao.isItemExist(1));
    assertFalse(dao.isItemExist(2));
    assertEquals(Integer.valueOf(2), dao.getItemQty(1));
    // A missing Id gives a null quantity, not 0.
    assertNull(dao.getItemQty(2));
    assertNull(dao.getItem(2));
    assertEquals(Integer.valueOf(31), dao.getCartSellerId());
    assertEquals("C9", dao.getCartId());
  }

  @Test
  public void totalsOfAFilledAndAnEmptyCart() {
    // On an empty table, SUM gives null while COUNT gives 0.
    assertNull(dao.getCartValue1());
    assertNull(dao.getCartQtyCount());
    assertEquals(Integer.valueOf(0), dao.getCartCount1());
    dao.insertTask(Arrays.asList(item(1, 12.5, 2), item(2, 3.0, 1)));
    // 12.5 × 2 + 3.0 × 1 = 28.0, and the quantities 2 + 1 = 3.
    assertEquals(28.0, dao.getCartValue1(), 1e-9);
    assertEquals(Integer.valueOf(3), dao.getCartQtyCount());
    assertEquals(Integer.valueOf(2), dao.getCartCount1());
  }

  @Test
  public void liveQueriesEmitAndEmitAgainAfterAWrite() throws InterruptedException {
    dao.insertTask(Arrays.asList(item(1, 12.5, 2), item(2, 3.0, 1)));
    // Room runs these queries off the main thread and posts results to it, so values arrive only
    // through await.
    Last<List<CartModel>> all = new Last<>(dao.fetchAllTasks());
    Last<CartModel> first = new Last<>(dao.getCartItem(1));
    Last<Double> value = new Last<>(dao.getCartValue());
    Last<Integer> count = new Last<>(dao.getCartCount());
    // Ids are sorted because SELECT * has no ORDER BY.
    Function<List<CartModel>, Object> ids = list -> {
      if (list == null) {
        return null;
      }
      List<Integer> out = new ArrayList<>();
      list.forEach(m -> out.add(m.getId()));
      out.sort(null);
      return out;
    };
    // Null until the first emission arrives.
    Function<CartModel, Object> qty = m -> m == null ? null : m.getQuantity();
    await(all, ids, Arrays.asList(1, 2));
    await(first, qty, 2);
    await(value, v -> v, 28.0);
    await(count, c -> c, 2);

    // Item 1 is replaced with quantity 4 and item 3 is added: 12.5 × 4 + 3.0 × 1 + 1.0 × 1 = 54.0
    // across 3 rows.
    dao.insertTask(Arrays.asList(item(1, 12.5, 4), item(3, 1.0, 1)));
    await(all, ids, Arrays.asList(1, 2, 3));
    await(first, qty, 4);
    await(value, v -> v, 54.0);
    await(count, c -> c, 3);
  }

  /**
   * Returns a new builder on each call; each caller picks its own main-thread policy before
   * build().
   */
  private static RoomDatabase.Builder<CartDatabase> open() {
    return Room.databaseBuilder(RuntimeEnvironment.getApplication(), CartDatabase.class, NAME);
  }

  /**
   * Every other field keeps its default: 0, false or null, including a null attribute list.
   */
  private static CartModel item(int id, double price, int quantity) {
    CartModel m = new CartModel();
    m.setId(id);
    m.setPrice(price);
    m.setQuantity(quantity);
    return m;
  }

  /** The last value an observer got; holds the LiveData so it stays reachable while observed. */
  private static final class Last<T> {
    final LiveData<T> live;
    T value;

    Last(LiveData<T> live) {
      this.live = live;
      // observeForever needs no lifecycle; the observer only records the newest value, which await
      // polls.
      live.observeForever(v -> value = v);
    }
  }

  private static <T> void await(Last<T> last, Function<T, Object> view, Object expected)
      throws InterruptedException {
    // Polls for up to 5 s, sleeping 5 ms and then idling the main looper so posted LiveData values
    // are delivered.
    long deadline = System.currentTimeMillis() + 5000;
    while (!Objects.equals(view.apply(last.value), expected)) {
      // On timeout, the message shows both the expected and the last value received.
      assertTrue("no " + expected + " within 5 s, last " + last.value, System.currentTimeMillis() < deadline);
      Thread.sleep(5);
      shadowOf(getMainLooper()).idle();
    }
  }
}
