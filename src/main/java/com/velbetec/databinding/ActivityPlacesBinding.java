/*
 * Holds typed references to ten views of the activity_places layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload hands the activity_places layout id to ViewDataBinding.
 * The fields are final and set only in the constructor, so a subclass must supply every view when
 * it is built, and they stay fixed for the life of the binding.
 */
package com.velbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetec.R;

public abstract class ActivityPlacesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchPlace;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout liner1;

  @NonNull
  public final LinearLayout llGps;

  @NonNull
  public final LinearLayout llPlaces;

  @NonNull
  public final ProgressBar placesProgress;

  @NonNull
  public final RecyclerView rvPlaces;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvSearchResult;

  /**
   * Arguments come in the same order as the fields are declared. They are copied one by one after
   * the base constructor has stored the component, the root view and the count of observed fields.
   */
  protected ActivityPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchPlace, ImageView ivBack, ImageView ivCancel, LinearLayout liner1,
      LinearLayout llGps, LinearLayout llPlaces, ProgressBar placesProgress, RecyclerView rvPlaces,
      TextView tvCurrentLocation, TextView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchPlace = etSearchPlace;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.liner1 = liner1;
    this.llGps = llGps;
    this.llPlaces = llPlaces;
    this.placesProgress = placesProgress;
    this.rvPlaces = rvPlaces;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvSearchResult = tvSearchResult;
  }

  @NonNull
  public static ActivityPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set as the app-wide
    // default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_places, attaches it to root only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityPlacesBinding>inflateInternal(inflater, R.layout.activity_places, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached, so the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityPlacesBinding>inflateInternal(inflater, R.layout.activity_places, null, false, component);
  }

  public static ActivityPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for an existing view using the activity_places
    // layout id; the cast narrows the ViewDataBinding result to this type.
    return (ActivityPlacesBinding)bind(component, view, R.layout.activity_places);
  }
}
