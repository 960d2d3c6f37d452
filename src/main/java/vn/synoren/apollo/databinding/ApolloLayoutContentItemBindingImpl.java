/*
 * Concrete binding for the content item layout, built from an array of root views. Its constructor
 * maps the views into nine slots: slots 2 to 8 by view id, and slots 0 and 1 from binding tags. It
 * then hands them to the abstract base. No variables are bound, so each binding pass only clears
 * the dirty flags.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutContentItemBindingImpl extends ApolloLayoutContentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id lookups fill slots 2 to 8; only slots 0 and 1 come from tags, which is why only
        // divider and mboundView0 have their tags cleared below.
        sViewsWithIds.put(R.id.leftIcon, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.tvSubContent, 4);
        sViewsWithIds.put(R.id.tvSubAction, 5);
        sViewsWithIds.put(R.id.swListContent, 6);
        sViewsWithIds.put(R.id.badge, 7);
        sViewsWithIds.put(R.id.ivNavigate, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The roots array covers every top-level view of the layout, and nine is the number of slots
     * mapBindings fills across them.
     */
    public ApolloLayoutContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ApolloLayoutContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root view; the order of slots in this call must match the
        // parameter order of the base constructor.
        super(bindingComponent, roots[0], 0
            , (vn.synoren.apollo.component.badge.ApolloBadgeView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (vn.synoren.apollo.component.switchview.ApolloSwitch) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.divider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags every root view in the array with this binding, not just the first.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists; setting it just makes hasPendingBindings true until
                // the empty pass clears it.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
