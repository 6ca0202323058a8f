/*
 * Stand-in for DataBinderMapper of androidx.databinding:databinding-runtime, which no reachable
 * registry serves. Only the members that this app's mapper overrides are here.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout ids and root tags to bindings, and binding variable ids to their names.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The other mappers that a merged mapper consults beside this one. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
