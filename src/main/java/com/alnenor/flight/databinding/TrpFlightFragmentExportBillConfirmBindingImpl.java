/*
 * Pushes two bound values into a confirmation layout: a Boolean that drives the root
 * LinearLayout's visibility, and a VATInvoiceInfo whose company name, address, tax id and email
 * fill four TextViews. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits and updates only the views whose mask
 * matches. Bit 0x1 is isVisible, 0x2 is request and 0x4 forces everything; the constructor sets
 * 0x4 through invalidateAll. Every read and write of the flags happens inside a synchronized block
 * on this instance.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

public class TrpFlightFragmentExportBillConfirmBindingImpl extends TrpFlightFragmentExportBillConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrpFlightFragmentExportBillConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five views (count 5, with no includes and no extra ids) into an
        // array for the private constructor: slot 0 is the root LinearLayout and slots 1 to 4 are
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentExportBillConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views' tags are cleared once the views have been mapped, and setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvBillingAddress.setTag(null);
        this.tvBillingTaxCode.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, which matches both the 0x5 and the 0x6 masks in
        // executeBindings, so the first pass sets the visibility and all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x4 on its own already selects every
                // update block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (BR.request == variableId) {
            setRequest((com.alnenor.flight.data.model.api.order.VATInvoiceInfo) variable);
        }
        else {
            // Ids other than isVisible and request return false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // Sets only the visibility bit. For example, flags 0x1 match mask 0x5 but not mask
            // 0x6, so the next pass skips the four setText calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.alnenor.flight.data.model.api.order.VATInvoiceInfo Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.request);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        boolean isVisibleBoolean0 = false;
        com.alnenor.flight.data.model.api.order.VATInvoiceInfo request = mRequest;

        // safeUnbox turns a null Boolean into false, so an unset isVisible is treated as false.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isVisible, unboxed
                isVisibleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
        }
        java.lang.String requestCompanyAddress = null;
        java.lang.String requestRecipientEmail = null;
        java.lang.String requestCompanyName = null;
        java.lang.String requestTaxIdNumber = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null request all four strings stay null, and each text view is given
                // null.
                if (request != null) {
                    // read request.companyAddress
                    requestCompanyAddress = request.getCompanyAddress();
                    // read request.recipientEmail
                    requestRecipientEmail = request.getRecipientEmail();
                    // read request.companyName
                    requestCompanyName = request.getCompanyName();
                    // read request.taxIdNumber
                    requestTaxIdNumber = request.getTaxIdNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView0, isVisibleBoolean0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingAddress, requestCompanyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingTaxCode, requestTaxIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, requestCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, requestRecipientEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): request
        flag 2 (0x4L): null
    flag mapping end*/
}
