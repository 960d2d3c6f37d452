/*
 * Copies a FlightContactInfo onto the text and visibility of seven views of the contact-info
 * layout. setModel or invalidateAll raise a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and, if either bit is set,
 * reads every model property once and writes them all to the views. Views only change inside
 * executeBindings, so they lag the model until the scheduled rebind runs.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightChildContactInfoBindingImpl extends TrpFlightChildContactInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tv2 and tvCustomer are located by view id, at slots 8 and 9 of the bindings array;
        // mapBindings fills the remaining slots without this table, and sIncludes stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tvCustomer, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TrpFlightChildContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9: the root at 0, the bound views at 1 to 7 and the two
        // id-only views at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each field gets, for example slot 1 becomes
        // tvCustomerValue and slot 8 becomes tv2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset on every view with a binding slot except tv2 and tvCustomer; setRootTag
        // then links the root back to this binding.
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvCustomerPhone.setTag(null);
        this.tvCustomerPhoneValue.setTag(null);
        this.tvCustomerValue.setTag(null);
        this.tvEmail.setTag(null);
        this.tvEmailValue.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so the views show the initial null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending model bit, but 0x2 alone still
                // passes the 0x3 test in executeBindings, so everything is redrawn.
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
        // Returns false for any id other than BR.model so callers can tell the variable does not
        // belong to this layout.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.FlightContactInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.FlightContactInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; several setModel calls before a rebind still leave
            // one bit, and the last model wins.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a FlightContactInfo never trigger
        // a rebind by themselves; setModel must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setModel arriving during the pass raises a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelVisibleEmail = 0;
        int modelVisiblePhone = 0;
        java.lang.String modelPhone = null;
        int modelVisibleAddress = 0;
        java.lang.String modelFullName = null;
        java.lang.String modelEmail = null;
        java.lang.String modelAddr1 = null;
        com.alnenor.flight.data.model.api.FlightContactInfo model = mModel;

        // Mask 0x3 covers both the model bit and the invalidateAll bit, so either one re-reads all
        // seven properties.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults remain: visibility 0 (View.VISIBLE) for every
                // label and value and null text, so all rows show but stay empty.
                if (model != null) {
                    // read model.visibleEmail()
                    modelVisibleEmail = model.visibleEmail();
                    // read model.visiblePhone()
                    modelVisiblePhone = model.visiblePhone();
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.visibleAddress()
                    modelVisibleAddress = model.visibleAddress();
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.email
                    modelEmail = model.getEmail();
                    // read model.addr1
                    modelAddr1 = model.getAddr1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each label shares its value view's visibility int, so a row's caption and content
            // appear or vanish together; the customer name gets text but no visibility binding.
            this.tvAddress.setVisibility(modelVisibleAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressValue, modelAddr1);
            this.tvAddressValue.setVisibility(modelVisibleAddress);
            this.tvCustomerPhone.setVisibility(modelVisiblePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerPhoneValue, modelPhone);
            this.tvCustomerPhoneValue.setVisibility(modelVisiblePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerValue, modelFullName);
            this.tvEmail.setVisibility(modelVisibleEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailValue, modelEmail);
            this.tvEmailValue.setVisibility(modelVisibleEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
