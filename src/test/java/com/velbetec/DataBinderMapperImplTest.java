/*
 * Checks the generated data binding mapper against the real R tables under Robolectric. It covers
 * four things. Each layout whose tag maps back to its own id inflates to the Impl class its name
 * predicts. Root-tag checks reject untagged or mismatched views. bind recovers the layout from a
 * view's tag. The multi-root lookup, the BR name table and the dependency list behave as shown.
 */
package com.velbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbetec.databinding.ActivityPlacesBinding;
import com.velbetec.databinding.ActivityPlacesBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyTaggedLayoutInflatesToTheBindingItsNameGives() throws Exception {
    int count = 0;
    // Reflects over every R.layout constant; getInt(null) works because the fields are static.
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      // Only data binding layouts map their "_0" tag back to the same id; the others give a
      // different value, typically 0, and are skipped.
      if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
        continue;
      }
      StringBuilder expected = new StringBuilder();
      // Turns snake case into Pascal case, so toolbar_arrow becomes ToolbarArrow and the expected
      // class is ToolbarArrowBindingImpl.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
      count++;
    }
    // 89 data binding layouts exist in R; adding or removing one must change this number.
    assertEquals(89, count);
  }

  @Test
  public void getDataBinderChecksTheRootTag() {
    View untagged = new View(context);
    // A root with no tag fails, and a root tagged for another layout fails with
    // IllegalArgumentException.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    View wrong = new View(context);
    wrong.setTag("layout/activity_main_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, wrong, R.layout.activity_login));
    // An id the mapper does not know returns null before the tag is ever read.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindFindsTheLayoutFromTheRootTag() {
    View root = inflater.inflate(R.layout.activity_places, null);
    ActivityPlacesBinding binding = ActivityPlacesBinding.bind(root);
    assertTrue(binding instanceof ActivityPlacesBindingImpl);
    assertSame(root.findViewById(R.id.rv_places), binding.rvPlaces);
    // The binding stored on the root by the first bind is returned again rather than a new one.
    assertSame(binding, DataBindingUtil.bind(root));

    View fresh = inflater.inflate(R.layout.activity_places, null);
    ViewDataBinding byTag = DataBindingUtil.bind(fresh);
    assertTrue(byTag instanceof ActivityPlacesBindingImpl);
    assertSame(fresh, byTag.getRoot());

    assertEquals(R.layout.activity_places, mapper.getLayoutId("layout/activity_places_0"));
    // A null tag and a "_1" suffix both give 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_places_1"));
    // A view with no layout tag cannot be bound.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(context)));
  }

  @Test
  public void severalRootsAndVariableNames() {
    // Only BR id 0 has a name, "_all".
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertNull(DataBindingUtil.convertBrIdToString(1));

    // A null or empty root array gives null before any tag is checked.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View[] untagged = {new View(context), new View(context)};
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    untagged[0].setTag("layout/activity_main_0");
    // Once the first root is tagged, the mapper still builds no multi-root binding for
    // activity_main and returns null.
    assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_main));
  }

  @Test
  public void dependenciesAreTheBaseAdaptersMapper() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    assertEquals(1, first.size());
    assertTrue(first.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Each call builds a new list, so callers may not rely on getting the same instance back.
    assertNotSame(first, mapper.collectDependencies());
  }
}
