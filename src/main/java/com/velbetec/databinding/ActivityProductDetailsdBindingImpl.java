/*
 * Binds the product details layout: the root LinearLayout, one included toolbar_arrow binding and
 * 41 views found by id, all passed up to the superclass constructor. It has no variables; its one
 * observed local field is the toolbar binding, whose whole-binding change sets flag 0x1, while
 * invalidateAll uses flag 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding and then toolbarTittle. As a result, the include is
 * invalidated, checked, given the owner and rebound along with its parent.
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

/**
 * Concrete binding for activity_product_detailsd. It holds no variables. A rebind here only clears
 * flags and forwards the pass to the included toolbar.
 */
public class ActivityProductDetailsdBindingImpl extends ActivityProductDetailsdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included toolbar, and slots 2 to 42 come from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // Within the layout at slot 0, the include named toolbar_arrow, with layout
        // R.layout.toolbar_arrow, has its binding stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_arrow"},
            new int[] {1},
            new int[] {R.layout.toolbar_arrow});
        // Maps each view id to its slot; the slots run 2 to 42 without gaps or repeats, fitting
        // the 43-entry array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LLPlusMinus, 2);
        sViewsWithIds.put(R.id.btAddToCart, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.ivDemo, 5);
        sViewsWithIds.put(R.id.llDeliverOption, 6);
        sViewsWithIds.put(R.id.llDescountAmount, 7);
        sViewsWithIds.put(R.id.llDiscr, 8);
        sViewsWithIds.put(R.id.llImage, 9);
        sViewsWithIds.put(R.id.llOtherSellar, 10);
        sViewsWithIds.put(R.id.llSellarsOtherProducs, 11);
        sViewsWithIds.put(R.id.llSellingPrice, 12);
        sViewsWithIds.put(R.id.llSimilarProduct, 13);
        sViewsWithIds.put(R.id.pager, 14);
        sViewsWithIds.put(R.id.rlImageView, 15);
        sViewsWithIds.put(R.id.rvNearByItem, 16);
        sViewsWithIds.put(R.id.rvOtherSellars, 17);
        sViewsWithIds.put(R.id.rvSellarsOthersItems, 18);
        sViewsWithIds.put(R.id.tvAddresh, 19);
        sViewsWithIds.put(R.id.tvDeatils, 20);
        sViewsWithIds.put(R.id.tvDeliveryOption, 21);
        sViewsWithIds.put(R.id.tvDeliveryOptionsTitle, 22);
        sViewsWithIds.put(R.id.tvDiscount, 23);
        sViewsWithIds.put(R.id.tvItemColor, 24);
        sViewsWithIds.put(R.id.tvItemMrp, 25);
        sViewsWithIds.put(R.id.tvItemName, 26);
        sViewsWithIds.put(R.id.tvMagrginOff, 27);
        sViewsWithIds.put(R.id.tvMrpTitle, 28);
        sViewsWithIds.put(R.id.tvOtherSellers, 29);
        sViewsWithIds.put(R.id.tvQtyMinus, 30);
        sViewsWithIds.put(R.id.tvQtyPlus, 31);
        sViewsWithIds.put(R.id.tvQuantity, 32);
        sViewsWithIds.put(R.id.tvSelectedQty, 33);
        sViewsWithIds.put(R.id.tvSellerDeatil, 34);
        sViewsWithIds.put(R.id.tvSellersOtherProduct, 35);
        sViewsWithIds.put(R.id.tvSellingPrice, 36);
        sViewsWithIds.put(R.id.tvSellingPriceTitle, 37);
        sViewsWithIds.put(R.id.tvShopName, 38);
        sViewsWithIds.put(R.id.tvShopNameTitle, 39);
        sViewsWithIds.put(R.id.tvSimilaProducts, 40);
        sViewsWithIds.put(R.id.tvTax, 41);
        sViewsWithIds.put(R.id.tvVarientButton, 42);
    }
    /**
     * Root LinearLayout, read from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityProductDetailsdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 = 1 root + 1 include + 41 ids, the same size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real view type in its slot, or construction throws
     * ClassCastException. Arguments are positional, so their order must follow the superclass
     * constructor, which takes the toolbar binding from slot 1 between the RecyclerViews and the
     * first text view.
     */
    private ActivityProductDetailsdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for toolbarTittle, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.velbetec.utils.AutoScrollViewPager) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.velbetec.databinding.ToolbarArrowBinding) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records the toolbar binding as contained in this one.
        setContainedBinding(this.toolbarTittle);
        setRootTag(root);
        // Leaves flag 0x2 set and a rebind requested, and invalidates the toolbar as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for the whole layout; flag 0 is kept for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full refresh reaches the toolbar too.
        toolbarTittle.invalidateAll();
        // Requested only after both this binding and the toolbar have been marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts even when this binding's own flags are zero.
        if (toolbarTittle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; any id and value are accepted without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same owner as the parent.
        toolbarTittle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTittle((com.velbetec.databinding.ToolbarArrowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTittle(com.velbetec.databinding.ToolbarArrowBinding ToolbarTittle, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change to the toolbar binding as a whole, is handled: flags of 0
            // become 0x1, so hasPendingBindings turns true and true is returned. Any other field
            // id leaves the flags as they are and returns false.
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
            // Flags are cleared before the toolbar is rebound, so a toolbar change reported during
            // executeBindingsOn sets 0x1 again instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbarTittle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTittle
        flag 1 (0x2L): null
        flag mapping end*/
}
