// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns a layout's root view (or views) into its binding class; one mapper per module. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id of a root tag such as "layout/name_0", or 0. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
