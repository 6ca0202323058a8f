/*
 * Holds final, typed references to the views of the activity_order_deatilsd layout, including a
 * nested binding for its included toolbar, and offers static entry points that produce an
 * instance. The inflate overloads build the view tree from the layout resource through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and delegate
 * to the versions that take one. The abstract class is completed by a subclass that locates each
 * view and hands it to the protected constructor.
 */
package com.velbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetec.R;

public abstract class ActivityOrderDeatilsdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rMyOrder;

  @NonNull
  public final RelativeLayout rlDeliveryCharge;

  @NonNull
  public final RelativeLayout rlTotalSaving;

  @NonNull
  public final RecyclerView rvOrderSteps;

  /**
   * Typed as a binding class rather than a View; the subclass fills it from the include slot of
   * the layout, not from a view id.
   */
  @NonNull
  public final ToolbarArrowBinding toolbarTittle;

  @NonNull
  public final TextView tvAddreshOne;

  @NonNull
  public final TextView tvCancleOrder;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCreatedOrder;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvDeliveryChargeTitle;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountTitle;

  @NonNull
  public final TextView tvOrderAmountTotal;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvSellerAddress;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvShippingDetails;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTotalAmountTitle;

  @NonNull
  public final TextView tvTotalSaving;

  @NonNull
  public final TextView tvTotalSavingTitle;

  /**
   * Called only by a subclass, which must supply every view in exactly this parameter order.
   * Several parameters share the TextView type, so a swapped argument still compiles but attaches
   * the wrong view to a field. _localFieldCount goes to ViewDataBinding and tells it how many
   * observed fields the subclass tracks.
   */
  protected ActivityOrderDeatilsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rMyOrder, RelativeLayout rlDeliveryCharge, RelativeLayout rlTotalSaving,
      RecyclerView rvOrderSteps, ToolbarArrowBinding toolbarTittle, TextView tvAddreshOne,
      TextView tvCancleOrder, TextView tvCity, TextView tvCreatedOrder, TextView tvDeliveryCharge,
      TextView tvDeliveryChargeTitle, TextView tvItemCount, TextView tvOrderAmount,
      TextView tvOrderAmountTitle, TextView tvOrderAmountTotal, TextView tvOrderNumber,
      TextView tvPaymentType, TextView tvSellerAddress, TextView tvSellerName,
      TextView tvShippingDetails, TextView tvState, TextView tvTotalAmountTitle,
      TextView tvTotalSaving, TextView tvTotalSavingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rMyOrder = rMyOrder;
    this.rlDeliveryCharge = rlDeliveryCharge;
    this.rlTotalSaving = rlTotalSaving;
    this.rvOrderSteps = rvOrderSteps;
    this.toolbarTittle = toolbarTittle;
    this.tvAddreshOne = tvAddreshOne;
    this.tvCancleOrder = tvCancleOrder;
    this.tvCity = tvCity;
    this.tvCreatedOrder = tvCreatedOrder;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvDeliveryChargeTitle = tvDeliveryChargeTitle;
    this.tvItemCount = tvItemCount;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountTitle = tvOrderAmountTitle;
    this.tvOrderAmountTotal = tvOrderAmountTotal;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPaymentType = tvPaymentType;
    this.tvSellerAddress = tvSellerAddress;
    this.tvSellerName = tvSellerName;
    this.tvShippingDetails = tvShippingDetails;
    this.tvState = tvState;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvTotalSaving = tvTotalSaving;
    this.tvTotalSavingTitle = tvTotalSavingTitle;
  }

  @NonNull
  public static ActivityOrderDeatilsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which returns a detached tree: null parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDeatilsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; a non-null root lets the inflater
    // use that parent for the root's layout parameters, and attachToRoot true also adds the new
    // root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDeatilsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDeatilsdBinding>inflateInternal(inflater, R.layout.activity_order_deatilsd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDeatilsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root is left unattached, so the caller adds
    // getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityOrderDeatilsdBinding>inflateInternal(inflater, R.layout.activity_order_deatilsd, null, false, component);
  }

  /**
   * For a view already inflated from activity_order_deatilsd; delegates with the default
   * component.
   */
  public static ActivityOrderDeatilsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDeatilsdBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id tells it
    // which binding to build for this view.
    return (ActivityOrderDeatilsdBinding)bind(component, view, R.layout.activity_order_deatilsd);
  }
}
