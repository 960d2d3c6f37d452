/*
 * Fills four text views of a VAT company item with the company name, tax id, address and profile
 * from a VATInvoiceInfo model. setModel and invalidateAll set dirty bits and request a rebind.
 * executeBindings takes and clears the bits and, when the model is non-null, reads the four
 * strings before setting each view's text. With a null model, every one of the four views receives
 * null text.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemVatCompanyBindingImpl extends TrpFlightItemVatCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by tag. Their slot numbers 1 to 4 must match the
        // bindings indices the private constructor passes to the superclass.
        sViewsWithIds.put(R.id.tvAddress, 1);
        sViewsWithIds.put(R.id.tvCode, 2);
        sViewsWithIds.put(R.id.tv_company_name, 3);
        sViewsWithIds.put(R.id.tv_profile, 4);
    }

    @NonNull
    private final android.view.View mboundView0;

    public TrpFlightItemVatCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four id-mapped text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TrpFlightItemVatCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable fields are tracked and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Only the root's tag is cleared, since the four text views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 so the first pass writes all four texts, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a pending 0x1 is replaced, and 0x2 still passes the
                // 0x3 mask.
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
        // Any id other than BR.model returns false; a value that is not a VATInvoiceInfo fails at
        // the cast.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.VATInvoiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.VATInvoiceInfo model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 is ORed under the lock so a concurrent take-and-clear in executeBindings
            // cannot lose it.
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
            // Copy and zero in one locked step; bits set after this schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.order.VATInvoiceInfo model = mModel;
        java.lang.String modelCompanyName = null;
        java.lang.String modelTaxIdNumber = null;
        java.lang.String modelCompanyAddress = null;
        java.lang.String modelProfile = null;

        // 0x3 means the model was set (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all four strings null, so the views are cleared rather than
                // skipped.
                if (model != null) {
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.taxIdNumber
                    modelTaxIdNumber = model.getTaxIdNumber();
                    // read model.companyAddress
                    modelCompanyAddress = model.getCompanyAddress();
                    // read model.profile
                    modelProfile = model.getProfile();
                }
        }
        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so all
        // four texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // The data binding text adapter compares the new text with the current one and leaves
            // the view alone when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, modelTaxIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelCompanyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfile, modelProfile);
        }
    }

    /**
     * All bits set only until the constructor's invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
