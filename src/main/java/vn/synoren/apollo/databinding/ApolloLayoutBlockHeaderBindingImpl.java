/*
 * Concrete block header binding. The public constructor collects the layout's four views into an
 * array, and the private one casts them into the parent's fields and clears their tags. It then
 * marks the binding dirty. The layout has no variables or observable fields, so executeBindings
 * only clears the dirty flag. hasPendingBindings then reports false until invalidateAll runs
 * again.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApolloLayoutBlockHeaderBindingImpl extends ApolloLayoutBlockHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills a four-slot array; with no id map, it finds views only by their binding
     * tags.
     */
    public ApolloLayoutBlockHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ApolloLayoutBlockHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots map as 0 tvBlogTitle, 1 tvNavigation, 2 ivNavigation and 3 divider. A view of
        // another type in a slot throws ClassCastException here.
        super(bindingComponent, roots[0]
            , 0
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        // The views are now held in fields, so the tags used to find them are cleared.
        this.divider.setTag(null);
        this.ivNavigation.setTag(null);
        this.tvBlogTitle.setTag(null);
        this.tvNavigation.setTag(null);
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
    /**
     * The initializer runs just after the super constructor returns, so the constructor's
     * invalidateAll then sets this to 0x1; the value 0 means no work is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
