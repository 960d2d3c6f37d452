/*
 * Binding for the second step's layout that only locates its views. It keeps the view model it is
 * given but observes nothing and writes nothing to the views. The constructor maps four slots,
 * fills the three base fields and marks a pending pass. executeBindings then only clears the
 * flags.
 */
package vn.briromex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.briromex.android.R;

public class FragmentIckContributeProductStep2BindingImpl extends FragmentIckContributeProductStep2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by id. Slot 0 is the root LinearLayout, which is why mapBindings
        // is asked for four slots.
        sViewsWithIds.put(R.id.tvHeader, 1);
        sViewsWithIds.put(R.id.edtCategory, 2);
        sViewsWithIds.put(R.id.rvGroupAttributes, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIckContributeProductStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIckContributeProductStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (vn.briromex.android.ichecklibs.view.TextBody2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag set here. Any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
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
        if (106 == variableId) {
            setViewModel((vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference only. There is no dirty bit, notification or rebind, because no view in
     * this layout reads from the view model.
     */
    public void setViewModel(@Nullable vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound expressions, a pass just resets the flags, which makes hasPendingBindings
     * return false again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
