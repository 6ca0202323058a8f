/*
 * Holds typed references for the activity_primary_address layout: two buttons, a list, an
 * empty-state text, two containers and the binding of an included toolbar. It offers static
 * inflate and bind factories. Overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those overloads give ViewDataBinding the
 * activity_primary_address layout id.
 */
package com.velbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetec.R;

public abstract class ActivityPrimaryAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddNewAddresh;

  @NonNull
  public final Button btSelectedProcess;

  @NonNull
  public final LinearLayout rlCheckOut;

  @NonNull
  public final RecyclerView rvUserLocation;

  /**
   * This is a child binding of type ToolbarArrowBinding rather than a View, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarArrowBinding toolbarTittle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final RelativeLayout tvSelectLoction;

  /**
   * The child toolbar binding arrives in the same argument list as the plain views and is stored
   * the same way, once, after the base constructor runs.
   */
  protected ActivityPrimaryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAddNewAddresh, Button btSelectedProcess,
      LinearLayout rlCheckOut, RecyclerView rvUserLocation, ToolbarArrowBinding toolbarTittle,
      TextView tvEmpty, RelativeLayout tvSelectLoction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddNewAddresh = btAddNewAddresh;
    this.btSelectedProcess = btSelectedProcess;
    this.rlCheckOut = rlCheckOut;
    this.rvUserLocation = rvUserLocation;
    this.toolbarTittle = toolbarTittle;
    this.tvEmpty = tvEmpty;
    this.tvSelectLoction = tvSelectLoction;
  }

  @NonNull
  public static ActivityPrimaryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrimaryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_primary_address and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPrimaryAddressBinding>inflateInternal(inflater, R.layout.activity_primary_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrimaryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrimaryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view for the caller to place.
    return ViewDataBinding.<ActivityPrimaryAddressBinding>inflateInternal(inflater, R.layout.activity_primary_address, null, false, component);
  }

  public static ActivityPrimaryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrimaryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_primary_address and casts it to this
    // type.
    return (ActivityPrimaryAddressBinding)bind(component, view, R.layout.activity_primary_address);
  }
}
