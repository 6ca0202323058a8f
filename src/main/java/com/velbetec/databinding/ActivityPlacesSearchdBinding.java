/*
 * Holds typed references to the save button and the two text inputs of the activity_places_searchd
 * layout. It offers static factories that inflate that layout or bind an already inflated view of
 * it. Overloads without a component argument substitute DataBindingUtil's default component and
 * delegate to the overloads that take one.
 */
package com.velbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.velbetec.R;

public abstract class ActivityPlacesSearchdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSave;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etPinCode;

  /**
   * The three views are passed in field order (button, location input, pin-code input) and stored
   * once, after the base stores the component, root and observed-field count.
   */
  protected ActivityPlacesSearchdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSave, TextInputEditText etLocation, TextInputEditText etPinCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etLocation = etLocation;
    this.etPinCode = etPinCode;
  }

  @NonNull
  public static ActivityPlacesSearchdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlacesSearchdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_places_searchd through ViewDataBinding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPlacesSearchdBinding>inflateInternal(inflater, R.layout.activity_places_searchd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlacesSearchdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlacesSearchdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached and has to be placed by the caller.
    return ViewDataBinding.<ActivityPlacesSearchdBinding>inflateInternal(inflater, R.layout.activity_places_searchd, null, false, component);
  }

  public static ActivityPlacesSearchdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlacesSearchdBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from activity_places_searchd and casts it to this
    // type.
    return (ActivityPlacesSearchdBinding)bind(component, view, R.layout.activity_places_searchd);
  }
}
