/*
 * Implements the bank item binding over three views: the root container in slot 0, the logo in
 * slot 1 and the name in slot 2. Each setter stores its value, ORs in its own dirty bit and
 * requests a rebind; executeBindings then claims the pending bits under the lock and updates only
 * the views whose bit, or the invalidate bit 0x8, is set. The bank drives logo and name, the
 * listener the container's clicks, and selected its selection state.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelItemBankBindingImpl extends TrpHotelItemBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivBankLogo, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvBankName, 2);
    }
    // views

    public TrpHotelItemBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the inflated tree before the private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clItemBank.setTag(null);
        setRootTag(root);
        // Starts with a full pass by setting 0x8, which every check in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids fall through to false so the caller learns the variable is absent.
        if (BR.bank == variableId) {
            setBank((com.alnenor.hotel.data.model.Bank) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBank(@Nullable com.alnenor.hotel.data.model.Bank Bank) {
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bank);
        // notifyPropertyChanged tells observers of this binding that the bank property changed,
        // before the rebind is scheduled.
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Claimed and zeroed under the lock so a setter running meanwhile leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.data.model.Bank bank = mBank;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean selected = mSelected;
        // 0xa is clickListener plus invalidate. After only setSelected the flags are 0x4: 0x4 &
        // 0xa is 0, so the listener is not reassigned, while 0x4 & 0xc is 4 and only the selection
        // adapter runs.
        if ((dirtyFlags & 0xaL) != 0) {
            this.clItemBank.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.clItemBank, selected);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String bankLogo = null;
            java.lang.String bankName = null;
            // A null bank leaves logo and name null, and both are still passed to the adapters
            // rather than skipped.
            if (bank != null) {
                bankLogo = bank.getLogo();
                bankName = bank.getName();
            }
            com.alnenor.hotel.utils.DataBindingAdapter.setImageUrl(this.ivBankLogo, bankLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bank
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
    flag mapping end*/
}
