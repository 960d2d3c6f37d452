/*
 * Binds a FlightGuestInfo to a passenger row, showing the full name, the default name, the date of
 * birth and whether that date is visible. setModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * Either bit makes executeBindings read all four values from the model once and write them
 * together. The divider view is only looked up, never bound. The bits are copied and cleared under
 * the object lock before the model is read, so changes made during a pass are kept for the next
 * one.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemSubPassengerBindingImpl extends TrpFlightItemSubPassengerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine has an id but no bound expression. Slot 4 lets mapBindings find it so it can be
        // passed on as a plain View.
        sViewsWithIds.put(R.id.vLine, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public TrpFlightItemSubPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout and 1 to 4 are the views listed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemSubPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the superclass's parameter order, tvDoB is slot 2, tvIndex is slot 3, tvName is slot
        // 1 and vLine is slot 4. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvDoB.setTag(null);
        this.tvIndex.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits. 0x2 still passes the 0x3 test in
                // executeBindings, so all views are rebound.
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
        // Only BR.model is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.FlightGuestInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps an earlier 0x2 pending, so it still counts as a full bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDateOfBirth = null;
        int modelShowDob = 0;
        com.alnenor.flight.data.model.api.FlightGuestInfo model = mModel;
        java.lang.String modelNameDefault = null;
        java.lang.String modelFullName = null;

        // 0x3 covers a model change or a full invalidate. Both cases reread every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null and modelShowDob stays 0. Because
                // View.VISIBLE is 0, the empty date-of-birth view stays shown.
                if (model != null) {
                    // read model.dateOfBirth(getRoot().getContext())
                    modelDateOfBirth = model.getDateOfBirth(getRoot().getContext());
                    // read model.showDob()
                    modelShowDob = model.showDob();
                    // read model.nameDefault
                    modelNameDefault = model.getNameDefault();
                    // read model.fullName
                    modelFullName = model.getFullName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoB, modelDateOfBirth);
            // The int from showDob() is passed straight to setVisibility, so it must be one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.tvDoB.setVisibility(modelShowDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, modelNameDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
