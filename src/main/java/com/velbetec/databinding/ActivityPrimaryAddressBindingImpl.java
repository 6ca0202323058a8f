/*
 * Concrete binding for activity_primary_address, which includes a toolbar layout that has its own
 * binding. The included binding sits in a slot of the binding array and is registered as contained
 * by this one. It is also tracked as observed field 0. Invalidation, pending checks, lifecycle
 * owner and execution are each forwarded to it, so the toolbar binds in step with this layout. Two
 * dirty bits are used: bit 0x1 is set when the toolbar reports a whole-object change, and bit 0x2
 * is the initial full-rebind flag.
 */
package com.velbetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetec.BR;
import com.velbetec.R;

public class ActivityPrimaryAddressBindingImpl extends ActivityPrimaryAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the binding array size. setIncludes(0, ...) says the view in slot 0, the
        // root, contains an include of toolbar_arrow whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_arrow"},
            new int[] {1},
            new int[] {R.layout.toolbar_arrow});
        sViewsWithIds = new SparseIntArray();
        // The six id'd views take slots 2 to 7, after the root (0) and the included toolbar (1).
        sViewsWithIds.put(R.id.rv_user_location, 2);
        sViewsWithIds.put(R.id.tvEmpty, 3);
        sViewsWithIds.put(R.id.tv_select_loction, 4);
        sViewsWithIds.put(R.id.rl_check_out, 5);
        sViewsWithIds.put(R.id.bt_add_new_addresh, 6);
        sViewsWithIds.put(R.id.bt_selected_process, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPrimaryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the toolbar binding and six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPrimaryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the toolbar binding, handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velbetec.databinding.ToolbarArrowBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the toolbar's binding before the first pass is
        // requested.
        setContainedBinding(this.toolbarTittle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2). The toolbar is invalidated as well, so both have a pass
                // pending.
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
        // A pending pass in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (toolbarTittle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The switch has no cases, so nothing is stored and variableSet stays true for every
            // id.
            switch(variableId) {
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so LiveData in both bindings follows one lifecycle.
        toolbarTittle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, matching the one observed field passed to
                // the base constructor.
                return onChangeToolbarTittle((com.velbetec.databinding.ToolbarArrowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTittle(com.velbetec.databinding.ToolbarArrowBinding ToolbarTittle, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true; any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the toolbar runs, so a change reported during its pass
            // sets a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass, not on a later frame.
        executeBindingsOn(toolbarTittle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTittle
        flag 1 (0x2L): null
    flag mapping end*/
}
