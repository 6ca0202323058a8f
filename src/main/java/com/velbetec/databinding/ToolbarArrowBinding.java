package com.velbetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the included toolbar_arrow layout. The screens that include it hold it as
 * toolbarTittle.
 */
public abstract class ToolbarArrowBinding extends ViewDataBinding {
  protected ToolbarArrowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
