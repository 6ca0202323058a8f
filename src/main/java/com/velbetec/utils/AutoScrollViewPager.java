/*
 * A plain ViewPager subclass: both constructors pass straight to ViewPager, and layout inflation
 * uses the two-argument one.
 */
package com.velbetec.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The product images' pager in activity_product_detailsd.
 */
public class AutoScrollViewPager extends ViewPager {
  public AutoScrollViewPager(Context context) {
    super(context);
  }

  public AutoScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
