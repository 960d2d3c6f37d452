/*
 * Pushes the loading flag into the included progress layout of the payment dialog. Setters and
 * change callbacks set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings takes and clears those bits in one locked step and forwards loading to
 * progressLayout.setIsLoading when bit 0x2 or 0x4 is set. It then always runs the included
 * binding's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * the included binding, so the two stay in step.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelDialogVnpayPaymentBindingImpl extends TrpHotelDialogVnpayPaymentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the three-slot bindings array receives the included progress layout, attached
        // under the root in slot 0; slot 2 is left for the WebView found by its id below.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_linear_progress_search"},
            new int[] {1},
            new int[] {R.layout.trp_hotel_linear_progress_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpHotelDialogVnpayPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills slots 0 to 2 as sIncludes and
        // sViewsWithIds describe them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelDialogVnpayPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; onFieldChange uses id 0 of it for the included progress
        // binding.
        super(bindingComponent, root, 1
            , (com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, after the root's previous tag was cleared just
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single bit 0x4,
                // which executeBindings treats like a loading change.
                mDirtyFlags = 0x4L;
        }
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loading is accepted; any other id returns false, telling the caller the variable
        // is not part of this layout, and a non-Boolean value fails the cast.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Nothing compares the old and new values, so setting the same value again still marks
            // bit 0x2 and rebinds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBinding ProgressLayout, int fieldId) {
        // Only a BR._all change marks bit 0x1; any other field id returns false and leaves the
        // flags unchanged.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock means a setter running at the same time either
            // lands before the copy or marks bits for the next pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;

        // For example, after setLoading the flags are 0x2, and 0x2 & 0x6 is non-zero, so the value
        // is pushed. After only a progressLayout change they are 0x1, and 0x1 & 0x6 is 0, so
        // setIsLoading is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressLayout.setIsLoading(loading);
        }
        // Runs whatever the flags are, so the included binding applies its own pending changes in
        // the same pass.
        executeBindingsOn(progressLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressLayout
        flag 1 (0x2L): loading
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
