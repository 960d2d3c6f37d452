/*
 * Concrete binding for the insurance layout: the constructor collects the views into a
 * fourteen-slot array, passes the TextViews to the superclass by position, clears their lookup
 * tags and schedules a full rebind. setModel and setVariable store the OrderInfo, set dirty bit
 * 0x1 and request a rebind. executeBindings takes and clears the bits under a lock, reads the
 * insurance info, guest list and amounts from the model, derives the guest count, and writes six
 * value views. The dirty flags are the only mutable state shared between those methods, and they
 * are always touched inside synchronized(this).
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightChildOrderInsurranceBindingImpl extends TrpFlightChildOrderInsurranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The seven label views, which executeBindings never writes, are located by resource id
        // into slots 7 to 13; the six value views that it fills are found through binding tags
        // instead.
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tvInsurrancePackage, 8);
        sViewsWithIds.put(R.id.tvInsurranceStart, 9);
        sViewsWithIds.put(R.id.tvInsurranceEnd, 10);
        sViewsWithIds.put(R.id.tvInsurranceUnitPrice, 11);
        sViewsWithIds.put(R.id.tvInsurranceMemberCount, 12);
        sViewsWithIds.put(R.id.tvInsurranceTotalPrice, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpFlightChildOrderInsurranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 array slots: slot 0 is the root, slots 1 to 6 are the tagged value views and slots 7
        // to 13 are the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildOrderInsurranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map by position, for example bindings[3] becomes tvInsurranceEndValue and
        // bindings[4] becomes tvInsurranceUnitPriceValue, so the array order and the parameter
        // order must stay aligned.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvInsurranceEndValue.setTag(null);
        this.tvInsurranceMemberCountValue.setTag(null);
        this.tvInsurrancePackageValue.setTag(null);
        this.tvInsurranceStartValue.setTag(null);
        this.tvInsurranceTotalPriceValue.setTag(null);
        this.tvInsurranceUnitPriceValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x2 is enough because executeBindings tests the mask
                // 0x3.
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
        // Any id other than BR.model is rejected with false; a value of the wrong type fails the
        // cast.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.OrderInfo Model) {
        // Only the dirty bit is guarded by the lock; the field itself is written before it.
        this.mModel = Model;
        synchronized(this) {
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
            // Reading and clearing in one locked step lets a setModel that arrives mid-pass set
            // the bit again and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInsurranceInfoToDateStr = null;
        java.lang.Double modelInsurranceUnitAmount = null;
        java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> modelGuests = null;
        java.lang.String modelInsurranceAmount = null;
        int modelGuestsSize = 0;
        java.lang.String modelInsurranceInfoInsurancePackageName = null;
        com.alnenor.flight.data.model.api.order.OrderInfo model = mModel;
        com.alnenor.flight.data.model.api.FlightInsuranceInfo modelInsurranceInfo = null;
        java.lang.String modelInsurranceInfoFromDateStr = null;

        // 0x3 is the model bit 0x1 combined with the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.insurranceUnitAmount()
                    modelInsurranceUnitAmount = model.insurranceUnitAmount();
                    // read model.getGuests()
                    modelGuests = model.getGuests();
                    // read model.insurranceAmount()
                    modelInsurranceAmount = model.insurranceAmount();
                    // read model.getInsurranceInfo()
                    modelInsurranceInfo = model.getInsurranceInfo();
                }


                // A null model or a null guest list leaves the size at 0, so the member count
                // shows "0" rather than being cleared.
                if (modelGuests != null) {
                    // read model.getGuests().size()
                    modelGuestsSize = modelGuests.size();
                }
                // read model.getInsurranceInfo().toDateStr
                if (modelInsurranceInfo != null) {
                    // With null insurance info, the package name and both dates stay null and
                    // their views are cleared.
                    modelInsurranceInfoToDateStr = modelInsurranceInfo.getToDateStr();
                    // read model.getInsurranceInfo().insurancePackageName
                    modelInsurranceInfoInsurancePackageName = modelInsurranceInfo.getInsurancePackageName();
                    // read model.getInsurranceInfo().fromDateStr
                    modelInsurranceInfoFromDateStr = modelInsurranceInfo.getFromDateStr();
                }
                // read String.format("%d", model.getGuests().size())
                java.lang.String modelGuestsSizeJavaLangObjectNull = java.lang.String.format("%d", java.lang.Integer.valueOf(modelGuestsSize));


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsurranceEndValue, modelInsurranceInfoToDateStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsurranceMemberCountValue, modelGuestsSizeJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsurrancePackageValue, modelInsurranceInfoInsurancePackageName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsurranceStartValue, modelInsurranceInfoFromDateStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsurranceTotalPriceValue, modelInsurranceAmount);
                // The unit amount is a possibly null Double and is handed to a static helper on
                // OrderInfo, unlike the total, which the model already supplies as a String.
                com.alnenor.flight.data.model.api.order.OrderInfo.getInsurranceAmountStr(this.tvInsurranceUnitPriceValue, modelInsurranceUnitAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
