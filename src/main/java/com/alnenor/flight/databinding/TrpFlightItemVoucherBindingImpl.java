/*
 * Shows a PromoCode in a voucher item: its code detail, its reward programme's title, its validity
 * and whether it is selected. setModel and invalidateAll set dirty bits and request a rebind.
 * executeBindings takes and clears the bits and, when 0x1 or 0x2 is set, writes all four outputs.
 * Each read guards against a null model, and the title read also guards against a null reward
 * programme.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemVoucherBindingImpl extends TrpFlightItemVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnSelectPromo is found by id in slot 4, while slots 0 to 3 hold the root and the three
        // tag-mapped text views.
        sViewsWithIds.put(R.id.btnSelectPromo, 4);
    }

    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TrpFlightItemVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three tagged text views, and the id-mapped button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TrpFlightItemVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes the superclass's btnSelectPromo field, so it must match the id mapping
        // above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 so the first pass clears the texts and the selected state even with no
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; 0x2 alone still satisfies the 0x3 mask.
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
        // Only BR.model is handled; other ids return false, and a non-PromoCode value fails at the
        // cast.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.payment.promo.PromoCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.payment.promo.PromoCode model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 is ORed under the lock so a concurrent take-and-clear cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero in one locked step; bits set later trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.payment.promo.PromoCode model = mModel;
        // the code and its programme's title
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, model != null ? model.getCodeDetail() : null);
            // If the model is present but getRewardProgram() returns null, the title text is null
            // rather than causing a NullPointerException.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, model != null && model.getRewardProgram() != null ? model.getRewardProgram().getTitle() : null);
        }
        // the validity and the applied state
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model is passed straight through; how the validity text handles it is up to
            // PromoCode.showValidDate.
            com.alnenor.flight.data.model.api.payment.promo.PromoCode.showValidDate(this.mboundView3, model);
            // A null model counts as not selected, so the button is cleared.
            this.btnSelectPromo.setSelected(model != null && model.isSelected());
        }
    }

    /**
     * All bits set only until the constructor's invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
