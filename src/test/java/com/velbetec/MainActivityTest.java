/*
 * Launches MainActivity through Robolectric's full setup and takes the first child of the content
 * frame. Binding that child yields ActivityMainBindingImpl, which shows the activity's root view
 * carries the activity_main binding tag.
 */
package com.velbetec;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.velbetec.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsActivityMainThroughItsBinding() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    assertTrue(DataBindingUtil.bind(root) instanceof ActivityMainBindingImpl);
  }
}
