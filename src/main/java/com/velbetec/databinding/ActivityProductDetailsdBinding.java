/*
 * Holds typed references for the activity_product_detailsd layout and adds no behaviour beyond
 * storing them and offering factories. Besides plain Android views, it holds an
 * AutoScrollViewPager from the app's utils package, a CirclePageIndicator from the
 * viewpagerindicator library, three RecyclerViews and the binding of an included toolbar. As in
 * the other layout bindings, each overload without a component argument supplies DataBindingUtil's
 * default component and forwards to the overload that passes the layout id to ViewDataBinding. The
 * fields are final, so a subclass has to supply every reference in its constructor call.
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
import com.velbetec.utils.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ActivityProductDetailsdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLPlusMinus;

  @NonNull
  public final Button btAddToCart;

  /**
   * The indicator and the pager are only held here; nothing in this class links the indicator to
   * the pager or gives the pager an adapter.
   */
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView ivDemo;

  @NonNull
  public final LinearLayout llDeliverOption;

  @NonNull
  public final LinearLayout llDescountAmount;

  @NonNull
  public final LinearLayout llDiscr;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llOtherSellar;

  @NonNull
  public final LinearLayout llSellarsOtherProducs;

  @NonNull
  public final LinearLayout llSellingPrice;

  @NonNull
  public final LinearLayout llSimilarProduct;

  /**
   * Typed as AutoScrollViewPager itself, so callers can use its methods without a cast.
   */
  @NonNull
  public final AutoScrollViewPager pager;

  @NonNull
  public final RelativeLayout rlImageView;

  /**
   * rvNearByItem, rvOtherSellars and rvSellarsOthersItems are stored without an adapter; whoever
   * uses this binding supplies their data.
   */
  @NonNull
  public final RecyclerView rvNearByItem;

  @NonNull
  public final RecyclerView rvOtherSellars;

  @NonNull
  public final RecyclerView rvSellarsOthersItems;

  /**
   * This is a ToolbarArrowBinding rather than a View, so the toolbar's views are reached through
   * this child binding.
   */
  @NonNull
  public final ToolbarArrowBinding toolbarTittle;

  @NonNull
  public final TextView tvAddresh;

  @NonNull
  public final TextView tvDeatils;

  @NonNull
  public final TextView tvDeliveryOption;

  @NonNull
  public final TextView tvDeliveryOptionsTitle;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvItemColor;

  @NonNull
  public final TextView tvItemMrp;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMagrginOff;

  @NonNull
  public final TextView tvMrpTitle;

  @NonNull
  public final TextView tvOtherSellers;

  @NonNull
  public final TextView tvQtyMinus;

  @NonNull
  public final TextView tvQtyPlus;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSelectedQty;

  @NonNull
  public final TextView tvSellerDeatil;

  @NonNull
  public final TextView tvSellersOtherProduct;

  @NonNull
  public final TextView tvSellingPrice;

  @NonNull
  public final TextView tvSellingPriceTitle;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopNameTitle;

  @NonNull
  public final TextView tvSimilaProducts;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvVarientButton;

  /**
   * Takes 42 references in field order, 41 views plus the toolbar binding. Many share a type (24
   * TextViews in a row from tvAddresh to tvVarientButton, and nine LinearLayouts), so two swapped
   * arguments of the same type still compile but bind the wrong views.
   */
  protected ActivityProductDetailsdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLPlusMinus, Button btAddToCart,
      CirclePageIndicator indicator, ImageView ivDemo, LinearLayout llDeliverOption,
      LinearLayout llDescountAmount, LinearLayout llDiscr, LinearLayout llImage,
      LinearLayout llOtherSellar, LinearLayout llSellarsOtherProducs, LinearLayout llSellingPrice,
      LinearLayout llSimilarProduct, AutoScrollViewPager pager, RelativeLayout rlImageView,
      RecyclerView rvNearByItem, RecyclerView rvOtherSellars, RecyclerView rvSellarsOthersItems,
      ToolbarArrowBinding toolbarTittle, TextView tvAddresh, TextView tvDeatils,
      TextView tvDeliveryOption, TextView tvDeliveryOptionsTitle, TextView tvDiscount,
      TextView tvItemColor, TextView tvItemMrp, TextView tvItemName, TextView tvMagrginOff,
      TextView tvMrpTitle, TextView tvOtherSellers, TextView tvQtyMinus, TextView tvQtyPlus,
      TextView tvQuantity, TextView tvSelectedQty, TextView tvSellerDeatil,
      TextView tvSellersOtherProduct, TextView tvSellingPrice, TextView tvSellingPriceTitle,
      TextView tvShopName, TextView tvShopNameTitle, TextView tvSimilaProducts, TextView tvTax,
      TextView tvVarientButton) {
    // The base stores the component, root view and observed-field count first; the field
    // assignments below do not depend on them.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLPlusMinus = LLPlusMinus;
    this.btAddToCart = btAddToCart;
    this.indicator = indicator;
    this.ivDemo = ivDemo;
    this.llDeliverOption = llDeliverOption;
    this.llDescountAmount = llDescountAmount;
    this.llDiscr = llDiscr;
    this.llImage = llImage;
    this.llOtherSellar = llOtherSellar;
    this.llSellarsOtherProducs = llSellarsOtherProducs;
    this.llSellingPrice = llSellingPrice;
    this.llSimilarProduct = llSimilarProduct;
    this.pager = pager;
    this.rlImageView = rlImageView;
    this.rvNearByItem = rvNearByItem;
    this.rvOtherSellars = rvOtherSellars;
    this.rvSellarsOthersItems = rvSellarsOthersItems;
    // The child binding is stored like the views, with no extra registration in this class.
    this.toolbarTittle = toolbarTittle;
    this.tvAddresh = tvAddresh;
    this.tvDeatils = tvDeatils;
    this.tvDeliveryOption = tvDeliveryOption;
    this.tvDeliveryOptionsTitle = tvDeliveryOptionsTitle;
    this.tvDiscount = tvDiscount;
    this.tvItemColor = tvItemColor;
    this.tvItemMrp = tvItemMrp;
    this.tvItemName = tvItemName;
    this.tvMagrginOff = tvMagrginOff;
    this.tvMrpTitle = tvMrpTitle;
    this.tvOtherSellers = tvOtherSellers;
    this.tvQtyMinus = tvQtyMinus;
    this.tvQtyPlus = tvQtyPlus;
    this.tvQuantity = tvQuantity;
    this.tvSelectedQty = tvSelectedQty;
    this.tvSellerDeatil = tvSellerDeatil;
    this.tvSellersOtherProduct = tvSellersOtherProduct;
    this.tvSellingPrice = tvSellingPrice;
    this.tvSellingPriceTitle = tvSellingPriceTitle;
    this.tvShopName = tvShopName;
    this.tvShopNameTitle = tvShopNameTitle;
    this.tvSimilaProducts = tvSimilaProducts;
    this.tvTax = tvTax;
    this.tvVarientButton = tvVarientButton;
  }

  @NonNull
  public static ActivityProductDetailsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default component was set; the overload below
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_product_detailsd, attaches it to root only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityProductDetailsdBinding>inflateInternal(inflater, R.layout.activity_product_detailsd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsdBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form always inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree comes back detached, so the caller
    // adds it to the screen.
    return ViewDataBinding.<ActivityProductDetailsdBinding>inflateInternal(inflater, R.layout.activity_product_detailsd, null, false, component);
  }

  public static ActivityProductDetailsdBinding bind(@NonNull View view) {
    // bind works on a view already inflated from activity_product_detailsd, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view using the activity_product_detailsd layout id and casts
    // the ViewDataBinding result to this type.
    return (ActivityProductDetailsdBinding)bind(component, view, R.layout.activity_product_detailsd);
  }
}
