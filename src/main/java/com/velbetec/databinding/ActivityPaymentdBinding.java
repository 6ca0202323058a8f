/*
 * Holds final, typed references to the views of the activity_paymentd layout and offers static
 * entry points that create or attach an instance. Unlike a layout with an include, every field
 * here is a plain view, with no nested binding. The inflate overloads build the tree from
 * R.layout.activity_paymentd through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a tree that already exists; forms without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass maps the views and passes them to the
 * protected constructor, which stores each one once.
 */
package com.velbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetec.R;

public abstract class ActivityPaymentdBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters follow the character order of their names (upper-case
   * first), which is why same-typed views such as the RelativeLayouts are not grouped together.
   */
  @NonNull
  public final RelativeLayout RLCashonDelivery;

  @NonNull
  public final RelativeLayout RLPayOnline;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnOffer;

  @NonNull
  public final Button btnPlaceOrder;

  @NonNull
  public final Button btnRemove;

  /**
   * Three ImageViews follow; like every field here they are final, set once in the constructor and
   * never replaced.
   */
  @NonNull
  public final ImageView imCodSelected;

  @NonNull
  public final ImageView imPayOnlineSelect;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final LinearLayout liAddress;

  @NonNull
  public final LinearLayout liAddressV;

  @NonNull
  public final LinearLayout liCoupon;

  @NonNull
  public final LinearLayout liOffer;

  @NonNull
  public final RelativeLayout rlApplyOffer;

  @NonNull
  public final RelativeLayout rlCheckOut;

  /**
   * The only RecyclerView in the layout; this class holds just the view and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rvDeliveryOption;

  /**
   * The remaining 23 fields are all TextViews, so their order in the constructor is the only thing
   * that keeps each one tied to the right view.
   */
  @NonNull
  public final TextView tvAddresh;

  @NonNull
  public final TextView tvAddreshTree;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmountH;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCodTitle;

  @NonNull
  public final TextView tvDOption;

  @NonNull
  public final TextView tvDeleveryCharge;

  @NonNull
  public final TextView tvDeleveryChargeValue;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvOfferAmount;

  @NonNull
  public final TextView tvOfferH;

  @NonNull
  public final TextView tvOfferTotal;

  @NonNull
  public final TextView tvOrderValue;

  @NonNull
  public final TextView tvOrderValueH;

  @NonNull
  public final TextView tvPayOnlineTitle;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvSelectPromoTitle;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Takes 39 views after the three ViewDataBinding arguments: 2 RelativeLayouts, 4 Buttons, 3
   * ImageViews, 4 LinearLayouts, 2 more RelativeLayouts, 1 RecyclerView and 23 TextViews, matching
   * slots 1 to 39 of the subclass. A reordered argument of the same type compiles but shows data
   * in the wrong view.
   */
  protected ActivityPaymentdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLCashonDelivery, RelativeLayout RLPayOnline, Button btnAdd, Button btnOffer,
      Button btnPlaceOrder, Button btnRemove, ImageView imCodSelected, ImageView imPayOnlineSelect,
      ImageView ivOffer, LinearLayout liAddress, LinearLayout liAddressV, LinearLayout liCoupon,
      LinearLayout liOffer, RelativeLayout rlApplyOffer, RelativeLayout rlCheckOut,
      RecyclerView rvDeliveryOption, TextView tvAddresh, TextView tvAddreshTree, TextView tvAddress,
      TextView tvAmountH, TextView tvCityName, TextView tvCodTitle, TextView tvDOption,
      TextView tvDeleveryCharge, TextView tvDeleveryChargeValue, TextView tvDes,
      TextView tvItemPrice, TextView tvOffer, TextView tvOfferAmount, TextView tvOfferH,
      TextView tvOfferTotal, TextView tvOrderValue, TextView tvOrderValueH,
      TextView tvPayOnlineTitle, TextView tvPaymentTitle, TextView tvSelectPromoTitle,
      TextView tvShopName, TextView tvTotal, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLCashonDelivery = RLCashonDelivery;
    this.RLPayOnline = RLPayOnline;
    this.btnAdd = btnAdd;
    this.btnOffer = btnOffer;
    this.btnPlaceOrder = btnPlaceOrder;
    this.btnRemove = btnRemove;
    this.imCodSelected = imCodSelected;
    this.imPayOnlineSelect = imPayOnlineSelect;
    this.ivOffer = ivOffer;
    this.liAddress = liAddress;
    this.liAddressV = liAddressV;
    this.liCoupon = liCoupon;
    this.liOffer = liOffer;
    this.rlApplyOffer = rlApplyOffer;
    this.rlCheckOut = rlCheckOut;
    this.rvDeliveryOption = rvDeliveryOption;
    this.tvAddresh = tvAddresh;
    this.tvAddreshTree = tvAddreshTree;
    this.tvAddress = tvAddress;
    this.tvAmountH = tvAmountH;
    this.tvCityName = tvCityName;
    this.tvCodTitle = tvCodTitle;
    this.tvDOption = tvDOption;
    this.tvDeleveryCharge = tvDeleveryCharge;
    this.tvDeleveryChargeValue = tvDeleveryChargeValue;
    this.tvDes = tvDes;
    this.tvItemPrice = tvItemPrice;
    this.tvOffer = tvOffer;
    this.tvOfferAmount = tvOfferAmount;
    this.tvOfferH = tvOfferH;
    this.tvOfferTotal = tvOfferTotal;
    this.tvOrderValue = tvOrderValue;
    this.tvOrderValueH = tvOrderValueH;
    this.tvPayOnlineTitle = tvPayOnlineTitle;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvSelectPromoTitle = tvSelectPromoTitle;
    this.tvShopName = tvShopName;
    this.tvTotal = tvTotal;
    this.tvTotalAmount = tvTotalAmount;
  }

  @NonNull
  public static ActivityPaymentdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, giving a tree with no parent that is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; a non-null root lets the inflater
    // use that parent for the root's layout parameters, and attachToRoot true also adds the new
    // root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, both using R.layout.activity_paymentd.
    return ViewDataBinding.<ActivityPaymentdBinding>inflateInternal(inflater, R.layout.activity_paymentd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached; the caller adds getRoot() to its
    // container.
    return ViewDataBinding.<ActivityPaymentdBinding>inflateInternal(inflater, R.layout.activity_paymentd, null, false, component);
  }

  public static ActivityPaymentdBinding bind(@NonNull View view) {
    // For a view already inflated from activity_paymentd; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentdBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id selects the
    // binding built for this view.
    return (ActivityPaymentdBinding)bind(component, view, R.layout.activity_paymentd);
  }
}
