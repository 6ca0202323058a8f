/*
 * Concrete binding for activity_paymentd that locates the root and its 39 id-bearing views in one
 * pass and hands them to the superclass constructor. The layout has no include and no variables,
 * so the binding cycle is bookkeeping only. invalidateAll sets the single dirty bit and schedules
 * a pass, executeBindings clears that bit without writing to any view, and hasPendingBindings
 * reports whether the bit is still set. mDirtyFlags is read and written under synchronized(this).
 */
package com.velbetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetec.R;

public class ActivityPaymentdBindingImpl extends ActivityPaymentdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for the include table.
        sIncludes = null;
        // Slots run from 1 to 39 in the order shown; each must match the index cast for that view
        // in the private constructor, e.g. btnPlaceOrder is slot 39 and tvTotalAmount is slot 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlApplyOffer, 1);
        sViewsWithIds.put(R.id.ivOffer, 2);
        sViewsWithIds.put(R.id.tvSelectPromoTitle, 3);
        sViewsWithIds.put(R.id.btnOffer, 4);
        sViewsWithIds.put(R.id.liOffer, 5);
        sViewsWithIds.put(R.id.tvOffer, 6);
        sViewsWithIds.put(R.id.tvDes, 7);
        sViewsWithIds.put(R.id.tvOfferAmount, 8);
        sViewsWithIds.put(R.id.btnRemove, 9);
        sViewsWithIds.put(R.id.tv_item_price, 10);
        sViewsWithIds.put(R.id.tvOrderValueH, 11);
        sViewsWithIds.put(R.id.tvOrderValue, 12);
        sViewsWithIds.put(R.id.tvDeleveryCharge, 13);
        sViewsWithIds.put(R.id.tvDeleveryChargeValue, 14);
        sViewsWithIds.put(R.id.liCoupon, 15);
        sViewsWithIds.put(R.id.tvOfferH, 16);
        sViewsWithIds.put(R.id.tvOfferTotal, 17);
        sViewsWithIds.put(R.id.tvAmountH, 18);
        sViewsWithIds.put(R.id.tvTotalAmount, 19);
        sViewsWithIds.put(R.id.liAddressV, 20);
        sViewsWithIds.put(R.id.tvAddress, 21);
        sViewsWithIds.put(R.id.liAddress, 22);
        sViewsWithIds.put(R.id.tv_shop_name, 23);
        sViewsWithIds.put(R.id.tv_addresh_tree, 24);
        sViewsWithIds.put(R.id.tv_addresh, 25);
        sViewsWithIds.put(R.id.tv_city_name, 26);
        sViewsWithIds.put(R.id.btnAdd, 27);
        sViewsWithIds.put(R.id.tvPaymentTitle, 28);
        sViewsWithIds.put(R.id.RLCashonDelivery, 29);
        sViewsWithIds.put(R.id.tvCodTitle, 30);
        sViewsWithIds.put(R.id.imCodSelected, 31);
        sViewsWithIds.put(R.id.RLPayOnline, 32);
        sViewsWithIds.put(R.id.tvPayOnlineTitle, 33);
        sViewsWithIds.put(R.id.imPayOnlineSelect, 34);
        sViewsWithIds.put(R.id.tvDOption, 35);
        sViewsWithIds.put(R.id.rv_delivery_option, 36);
        sViewsWithIds.put(R.id.rl_check_out, 37);
        sViewsWithIds.put(R.id.tvTotal, 38);
        sViewsWithIds.put(R.id.btnPlaceOrder, 39);
    }
    /**
     * Root RelativeLayout taken from slot 0; it has no field in the base class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPaymentdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is slot 0 for the root plus the 39 mapped ids; mapBindings sizes the array from this
        // number, so it must exceed the highest slot, 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange returns false.
        // Arguments follow the superclass parameter order, not slot order: bindings[29] is
        // RLCashonDelivery, bindings[32] is RLPayOnline.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read the tree; setRootTag then attaches
        // this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so plain assignment drops nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no included binding, only this object's own flags decide the answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change reported here leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: nothing is written to the views, so their text
            // and state are set only by code that holds these fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
