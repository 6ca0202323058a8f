/*
 * Inflates several screen bindings and checks their view fields, their included toolbar_arrow
 * binding and their pending state. assertViews matches each public view field to the view found by
 * its id and to a camel-case form of the id name. assertToolbarFollows checks that executing,
 * invalidating and setting a lifecycle owner on a screen reach its included toolbar. Rebinds
 * requested by invalidateAll only run when the paused main looper is idled.
 */
package com.velbetec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void fieldsAreTheViewsWithTheirIds() throws Exception {
    // Each count is the number of view fields the binding class declares, not counting the
    // included toolbar binding.
    assertViews(ActivityOrderDeatilsdBinding.inflate(inflater), 23);
    assertViews(ActivityPaymentdBinding.inflate(inflater), 39);
    assertViews(ActivityPlacesBinding.inflate(inflater), 10);
    assertViews(ActivityPlacesSearchdBinding.inflate(inflater), 3);
    assertViews(ActivityPrimaryAddressBinding.inflate(inflater), 6);
    assertViews(ActivityProductDetailsdBinding.inflate(inflater), 41);
  }

  @Test
  public void theIncludedToolbarFollowsItsScreen() {
    ActivityOrderDeatilsdBinding order = ActivityOrderDeatilsdBinding.inflate(inflater);
    assertToolbarFollows(order, order.toolbarTittle);
    ActivityPrimaryAddressBinding address = ActivityPrimaryAddressBinding.inflate(inflater);
    assertToolbarFollows(address, address.toolbarTittle);
    ActivityProductDetailsdBinding product = ActivityProductDetailsdBinding.inflate(inflater);
    assertToolbarFollows(product, product.toolbarTittle);
  }

  @Test
  public void screensWithoutIncludesExecuteTheirPendingPass() {
    // These three screens have no include, so only their own pending state is checked.
    ViewDataBinding[] bindings = {ActivityPaymentdBinding.inflate(inflater),
        ActivityPlacesBinding.inflate(inflater), ActivityPlacesSearchdBinding.inflate(inflater)};
    for (ViewDataBinding binding : bindings) {
      assertTrue(binding.hasPendingBindings());
    }
    for (ViewDataBinding binding : bindings) {
      binding.executePendingBindings();
      assertFalse(binding.hasPendingBindings());
      // invalidateAll posts a rebind instead of running it, and idling the main looper runs that
      // pass, leaving nothing pending.
      binding.invalidateAll();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(binding.hasPendingBindings());
    }
  }

  private static void assertViews(ViewDataBinding binding, int views) throws Exception {
    View root = binding.getRoot();
    int seen = 0;
    // The public view fields live in the abstract binding class, the Impl's superclass, not in the
    // Impl itself.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      Object value = field.get(binding);
      if (value instanceof ToolbarArrowBinding) {
        assertTrue(value instanceof ToolbarArrowBindingImpl);
        // The include's own root sits directly under the screen root.
        assertSame(root, ((ToolbarArrowBinding) value).getRoot().getParent());
        continue;
      }
      View view = (View) value;
      assertSame(view, root.findViewById(view.getId()));
      // The id's entry name in camel case: rv_places becomes rvPlaces, with the first part left
      // lower case.
      String[] parts = root.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
        name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
      assertEquals(field.getName(), name.toString());
      seen++;
    }
    assertEquals(views, seen);
  }

  private static void assertToolbarFollows(ViewDataBinding screen, ToolbarArrowBinding toolbar) {
    // A fresh include is pending until its screen runs a pass, which also executes the included
    // binding.
    assertTrue(toolbar.hasPendingBindings());
    screen.executePendingBindings();
    assertFalse(toolbar.hasPendingBindings());
    assertFalse(screen.hasPendingBindings());

    // The toolbar's own change is pending for its screen, and its rebind runs through the screen.
    toolbar.invalidateAll();
    assertTrue(screen.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.hasPendingBindings());

    // Invalidating the screen marks the include pending as well.
    screen.invalidateAll();
    assertTrue(toolbar.hasPendingBindings());

    // Only stored by the bindings, never asked for its lifecycle here.
    LifecycleOwner owner = () -> null;
    screen.setLifecycleOwner(owner);
    // The screen hands its lifecycle owner down to the include.
    assertSame(owner, toolbar.getLifecycleOwner());
  }
}
