/*
 * Binds a VATInvoiceInfo model to the billing-details views of an order screen: company name, tax
 * id, company address, recipient name, address, e-mail, phone, note, and a resolved or pending
 * status text. Setting the model, directly or through setVariable with BR.model, sets a dirty bit
 * and asks the Data Binding library for a rebind. The library later calls executeBindings, which
 * takes and clears the dirty bits under a lock, reads each model getter once and pushes the values
 * into the text views. mDirtyFlags is the only state shared between the setters and the binding
 * pass, and every access to it after construction is synchronized on the instance.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightChildOrderBillingBindingImpl extends TrpFlightChildOrderBillingBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an id but no binding expression the slots 10 to 18 of the bindings
        // array; slot 0 is the root and slots 1 to 9 are the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.tvBillingUnitName, 11);
        sViewsWithIds.put(R.id.tvBillingTaxCode, 12);
        sViewsWithIds.put(R.id.tvBillingAddress, 13);
        sViewsWithIds.put(R.id.tvBillingReceiver, 14);
        sViewsWithIds.put(R.id.tvBillingReceiverAddress, 15);
        sViewsWithIds.put(R.id.tvBillingEmail, 16);
        sViewsWithIds.put(R.id.tvBillingPhone, 17);
        sViewsWithIds.put(R.id.tvBillingStatus, 18);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it has no expression of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpFlightChildOrderBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 19-element array, so every index used in
        // sViewsWithIds or in the constructor below must stay under 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildOrderBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched (see
        // onFieldChange); the views follow the order of the base constructor's parameters, so each
        // array index must match its parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the bound views during mapping; the id-only
        // views in slots 10 to 18 are not touched.
        this.mboundView0.setTag(null);
        this.tvBillingAddressValue.setTag(null);
        this.tvBillingEmailValue.setTag(null);
        this.tvBillingNoteValue.setTag(null);
        this.tvBillingPhoneValue.setTag(null);
        this.tvBillingReceiverAddressValue.setTag(null);
        this.tvBillingReceiverValue.setTag(null);
        this.tvBillingStatusValue.setTag(null);
        this.tvBillingTaxCodeValue.setTag(null);
        this.tvBillingUnitNameValue.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled before any setter runs: with
        // no model set, every value text is null and the status reads as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 is the full-invalidation bit, and
                // executeBindings handles it like a model change because its mask 0x3 covers both
                // bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a model change or a full invalidation, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false so the caller learns the variable
        // is not part of this layout, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.VATInvoiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.VATInvoiceInfo Model) {
        // Stores the reference before marking the bit, so the pass triggered by that bit reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so no change ever needs a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags in one locked step means a setModel call made while
            // the views are being updated sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTaxIdNumber = null;
        // Reads mModel once so all views in this pass come from the same model, even if setModel
        // runs at the same time.
        com.alnenor.flight.data.model.api.order.VATInvoiceInfo model = mModel;
        java.lang.String modelCompanyName = null;
        java.lang.String modelCompanyAddress = null;
        boolean modelIsResolved = false;
        java.lang.String stringValueOfTvBillingStatusValueAndroidStringTrpFlightOrderBillingStatusPending = null;
        java.lang.String modelRecipientPhone = null;
        java.lang.String modelRecipientName = null;
        java.lang.String modelNote = null;
        java.lang.String stringValueOfTvBillingStatusValueAndroidStringTrpFlightOrderBillingStatusResolved = null;
        java.lang.String modelRecipientEmail = null;
        java.lang.String modelRecipientAddress = null;

        // Mask 0x3 is hit by a model change (0x1) or a full invalidation (0x2); with no bit set,
        // no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and modelIsResolved stays false, so
                // each value view is cleared and the status shows the pending text.
                if (model != null) {
                    // read model.taxIdNumber
                    modelTaxIdNumber = model.getTaxIdNumber();
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.companyAddress
                    modelCompanyAddress = model.getCompanyAddress();
                    // read model.recipientPhone
                    modelRecipientPhone = model.getRecipientPhone();
                    // read model.recipientName
                    modelRecipientName = model.getRecipientName();
                    // read model.isResolved
                    modelIsResolved = model.isResolved();
                    // read model.note
                    modelNote = model.getNote();
                    // read model.recipientEmail
                    modelRecipientEmail = model.getRecipientEmail();
                    // read model.recipientAddress
                    modelRecipientAddress = model.getRecipientAddress();
                }
            // Records in the local copy only which status branch applies, 0x8 for resolved and 0x4
            // for pending; the copy is never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsResolved) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read tvBillingStatusValue.getResources().getString(modelIsResolved ? R.string.trp_flight_order_billing_status_resolved : R.string.trp_flight_order_billing_status_pending)
                stringValueOfTvBillingStatusValueAndroidStringTrpFlightOrderBillingStatusPending = tvBillingStatusValue.getResources().getString(R.string.trp_flight_order_billing_status_pending);
                // read tvBillingStatusValue.getResources().getString(modelIsResolved ? R.string.trp_flight_order_billing_status_resolved : R.string.trp_flight_order_billing_status_pending)
                stringValueOfTvBillingStatusValueAndroidStringTrpFlightOrderBillingStatusResolved = tvBillingStatusValue.getResources().getString(R.string.trp_flight_order_billing_status_resolved);
        }
        // Both status strings were looked up from the status view's resources above; the choice
        // between them is made when the text is set.
        if ((dirtyFlags & 0x3L) != 0) {

            // Getter results, null included, are handed over as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingAddressValue, modelCompanyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingEmailValue, modelRecipientEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingNoteValue, modelNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingPhoneValue, modelRecipientPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingReceiverAddressValue, modelRecipientAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingReceiverValue, modelRecipientName);
            // Example: a model whose isResolved() returns true shows
            // trp_flight_order_billing_status_resolved; a model returning false, or no model,
            // shows trp_flight_order_billing_status_pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingStatusValue, (modelIsResolved) ? stringValueOfTvBillingStatusValueAndroidStringTrpFlightOrderBillingStatusResolved : stringValueOfTvBillingStatusValueAndroidStringTrpFlightOrderBillingStatusPending);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingTaxCodeValue, modelTaxIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingUnitNameValue, modelCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): !model.isResolved
        flag 3 (0x8L): model.isResolved
    flag mapping end*/
}
