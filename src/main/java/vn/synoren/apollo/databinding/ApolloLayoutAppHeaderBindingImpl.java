/*
 * Connects the app header layout, which has more than one top-level view, to its fields and binds
 * no variables. The public constructor receives all roots, and mapBindings scans them into a
 * seven-slot array. Slots 0 and 1, the top header and the search view, are located through their
 * layout tags, and slots 2 to 6 through the ids in sViewsWithIds. roots[0] becomes the binding's
 * root for ViewDataBinding, and the dirty flags only ever hold full invalidation (0x1) until
 * executeBindings clears them.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutAppHeaderBindingImpl extends ApolloLayoutAppHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are absent here because those views are found by tag, and the numbering
        // must agree with the casts in the private constructor.
        sViewsWithIds.put(R.id.icLeftIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvRightText, 4);
        sViewsWithIds.put(R.id.icRightIcon, 5);
        sViewsWithIds.put(R.id.lnRightIcons, 6);
    }

    public ApolloLayoutAppHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }

    private ApolloLayoutAppHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
                , (vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (vn.synoren.apollo.component.navigation.header.ApolloSearchHeader) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
        );
        // Clearing these tags removes the markers that mapBindings matched on.
        this.searchView.setTag(null);
        this.topHeader.setTag(null);
        // Every root, not just roots[0], is tagged with this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is answered with true and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
