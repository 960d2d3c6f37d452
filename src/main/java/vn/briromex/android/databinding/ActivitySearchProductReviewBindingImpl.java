/*
 * Binds the product-review search screen layout to its view objects through the data-binding
 * runtime. It collects views by id into a six-slot array and passes them to the superclass, with
 * the toolbar wrapped in its own binding. A view model can be set, but no view reads from it, so
 * each binding pass only clears the dirty flags.
 */
package vn.briromex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.briromex.android.R;

public class ActivitySearchProductReviewBindingImpl extends ActivitySearchProductReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; slot 0 holds the root
        // view, which is not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.ed_search, 3);
        sViewsWithIds.put(R.id.img_close, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchProductReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must cover slot 0 and the highest index in sViewsWithIds, so an entry at index 6
        // or above would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchProductReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable value is registered, so onFieldChange has
        // nothing to react to. Slot 1 is an included toolbar layout, so its view is wrapped in
        // ToolbarBlueV2Binding, or null is passed when it is absent.
        super(bindingComponent, root, 0
            , (vn.briromex.android.ui.view.EditTextBarlowMedium) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView) bindings[5]
            , (bindings[1] != null) ? vn.briromex.android.databinding.ToolbarBlueV2Binding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to locate the root is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets; any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only variable id 107 is accepted; any other id returns false so the caller knows nothing
        // was applied.
        if (107 == variableId) {
            setViewModel((vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel.SearchProductReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel.SearchProductReviewViewModel ViewModel) {
        // Stores the model without setting a flag or asking for a rebind, so setting it alone
        // schedules no binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a pass consists only of resetting the flags to 0, which
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
