/*
 * Binds the alert confirmation layout to its views without any variables or expressions.
 * mapBindings fills a seven-slot array from the root: sViewsWithIds places the six id-bearing
 * views in slots 1 to 6, and slot 0 holds the root CardView. The private constructor casts those
 * slots into the superclass fields. Since nothing is bound, the dirty-flag cycle only records full
 * invalidation (0x1) in invalidateAll and clears it in executeBindings, each step under
 * synchronized(this).
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutAlertConfirmationBindingImpl extends ApolloLayoutAlertConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array, so changing one means changing the
        // matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.lnButtons, 3);
        sViewsWithIds.put(R.id.btnPrimary, 4);
        sViewsWithIds.put(R.id.btnSecondary, 5);
        sViewsWithIds.put(R.id.btnTextLink, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ApolloLayoutAlertConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root plus indexes 1 to 6 and must exceed every index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ApolloLayoutAlertConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
                , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
                , (vn.synoren.apollo.component.button.ApolloButton) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's layout tag is cleared, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Reports every id as set without storing anything, since the layout declares no
        // variables.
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
