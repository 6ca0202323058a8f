/*
 * Concrete binding that finds every view of activity_order_deatilsd in one pass and wires the
 * included toolbar_arrow layout in as a child binding. Static tables map the include and each view
 * id to an index in a bindings array; mapBindings fills a 25-element array, and the private
 * constructor casts each slot into the matching superclass field. The layout declares no
 * variables, so a binding pass only clears dirty flags and forwards to the toolbar binding.
 * mDirtyFlags, read and written under synchronized(this), records pending work: bit 0 for a change
 * reported by the toolbar binding, bit 1 for a full invalidation.
 */
package com.velbetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velbetec.BR;
import com.velbetec.R;

public class ActivityOrderDeatilsdBindingImpl extends ActivityOrderDeatilsdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: index 0 is the root, 1 holds the included toolbar, and 2 to 24 hold the views
        // listed in sViewsWithIds; this size must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include sits inside the view at index 0, carries the tag toolbar_arrow, fills slot 1
        // and is inflated from R.layout.toolbar_arrow.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_arrow"},
            new int[] {1},
            new int[] {R.layout.toolbar_arrow});
        // Maps each view id to its slot; every slot number must match the index cast in the
        // private constructor, e.g. tv_order_number is slot 2, which becomes tvOrderNumber.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_number, 2);
        sViewsWithIds.put(R.id.tv_created_order, 3);
        sViewsWithIds.put(R.id.tv_seller_name, 4);
        sViewsWithIds.put(R.id.tv_payment_type, 5);
        sViewsWithIds.put(R.id.rMyOrder, 6);
        sViewsWithIds.put(R.id.rvOrderSteps, 7);
        sViewsWithIds.put(R.id.tvShippingDetails, 8);
        sViewsWithIds.put(R.id.tv_addresh_one, 9);
        sViewsWithIds.put(R.id.tv_seller_address, 10);
        sViewsWithIds.put(R.id.tv_city, 11);
        sViewsWithIds.put(R.id.tv_state, 12);
        sViewsWithIds.put(R.id.tv_item_count, 13);
        sViewsWithIds.put(R.id.tvOrderAmountTitle, 14);
        sViewsWithIds.put(R.id.tv_order_amount, 15);
        sViewsWithIds.put(R.id.rl_total_saving, 16);
        sViewsWithIds.put(R.id.tvTotalSavingTitle, 17);
        sViewsWithIds.put(R.id.tv_total_saving, 18);
        sViewsWithIds.put(R.id.rl_delivery_charge, 19);
        sViewsWithIds.put(R.id.tvDeliveryChargeTitle, 20);
        sViewsWithIds.put(R.id.tv_delivery_charge, 21);
        sViewsWithIds.put(R.id.tvTotalAmountTitle, 22);
        sViewsWithIds.put(R.id.tv_order_amount_total, 23);
        sViewsWithIds.put(R.id.tv_cancle_order, 24);
    }
    /**
     * Root LinearLayout taken from slot 0; it has no field in the base class.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityOrderDeatilsdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the filled 25-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDeatilsdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers toolbarTittle, observed as local field 0. Arguments follow
        // the superclass parameter order, not slot order: bindings[6] is rMyOrder, bindings[19] is
        // rlDeliveryCharge.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.velbetec.databinding.ToolbarArrowBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read the tree; setRootTag below then
        // attaches this binding to root.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar is rebound from
        // this binding's executeBindings.
        setContainedBinding(this.toolbarTittle);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 1 (0x2); the toolbar is invalidated
                // directly below, so bit 0 need not be set here.
                mDirtyFlags = 0x2L;
        }
        toolbarTittle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so a caller waiting on this binding
        // also waits for the toolbar.
        if (toolbarTittle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        toolbarTittle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding, the single field announced by the local field
            // count of 1.
            case 0 :
                return onChangeToolbarTittle((com.velbetec.databinding.ToolbarArrowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTittle(com.velbetec.databinding.ToolbarArrowBinding ToolbarTittle, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0 and asks for a rebind; any other
            // field id returns false and leaves the flags as they were.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change arriving during
            // this pass sets a flag again and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this same pass.
        executeBindingsOn(toolbarTittle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTittle
        flag 1 (0x2L): null
        flag mapping end*/
}
