/*
 * Fills a passenger row from one FlightGuestInfo: the checkbox gets the passenger through
 * DataBindingUtils.setFullName, a TextView gets the passenger-type text, and a LinearLayout
 * receives the infants list. setModel raises bit 0x1 and schedules a rebind, and invalidateAll
 * raises 0x2. executeBindings copies and clears those bits under the binding's lock, reads the
 * model once, then pushes all three values together. hasPendingBindings stays true while either
 * bit is set.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemDividePassengerBindingImpl extends TrpFlightItemDividePassengerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cb0 has an id, so it takes index 3 of the four-slot array, after the three tagged views
        // at 0 to 2.
        sViewsWithIds.put(R.id.cb0, 3);
    }

    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public TrpFlightItemDividePassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TrpFlightItemDividePassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Indices 1 and 2 come from binding tags and have no ids, so these private fields are how
        // the binding reaches them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.model == variableId) {
            // Only BR.model is accepted; any other id returns false so the caller can tell that
            // this layout lacks the variable.
            setModel((com.alnenor.flight.data.model.api.FlightGuestInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo model) {
        this.mModel = model;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.FlightGuestInfo model = mModel;
        java.lang.String modelPassengerTypeValid = null;
        java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> modelInfants = null;

        // 0x3 means the model was set (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getPassengerTypeValid(context)
                    modelPassengerTypeValid = model.getPassengerTypeValid(getRoot().getContext());
                    // read model.infants
                    modelInfants = model.getInfants();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setFullName receives the model object itself and gets null when no passenger is set;
            // setUpSubPassenger likewise gets a null list in that case.
            com.alnenor.flight.utils.DataBindingUtils.setFullName(this.cb0, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPassengerTypeValid);
            // All three views are refreshed in the same pass, so the checkbox, type text and
            // infant rows always reflect the same model.
            com.alnenor.flight.utils.DataBindingUtils.setUpSubPassenger(this.mboundView2, modelInfants);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
