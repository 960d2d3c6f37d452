/*
 * Binds one passenger row. The guest's full name goes into tvName, a price goes into tvPrice, and
 * the baggage list plus a selection listener go into rcData through BaggageAdapter.setupAdapter.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed: 0x1 is
 * model, 0x2 listener, 0x4 price and 0x8 a full refresh. Several setter calls made before one
 * rebind are handled together in a single pass.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;

public class TrpFlightItemPassengerLuggageBindingImpl extends TrpFlightItemPassengerLuggageBinding  {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TrpFlightItemPassengerLuggageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 4 views, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemPassengerLuggageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcData.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // setRootTag links this binding to root, so binding lookups on that view return it.
        setRootTag(root);
        // Starting with work pending makes the first executeBindings fill every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask in executeBindings, so it refreshes all three
                // views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.PassengerPackage) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.Baggages>) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alnenor.flight.data.model.api.PassengerPackage Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a change made during a
            // binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setListener(@Nullable com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.Baggages> Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags in one synchronized block keeps concurrent setters
        // from losing bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.PassengerPackage model = mModel;
        double price = 0.0;
        java.util.List<com.alnenor.flight.data.model.api.Baggages> modelBaggages = null;
        java.lang.Double price1 = mPrice;
        com.alnenor.flight.data.model.api.FlightGuestInfo modelGuestInfos = null;
        com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.Baggages> listener = mListener;
        java.lang.String modelGuestInfosFullName = null;

        // Mask 0xb (model, listener or full refresh) rereads the baggage list, because
        // setupAdapter needs both the list and the listener.
        if ((dirtyFlags & 0xbL) != 0) {

                // A null model leaves the list and the name null, and they are still bound as null
                // rather than skipped.
                if (model != null) {
                    // read model.baggages
                    modelBaggages = model.getBaggages();
                }

                // Mask 0x9 limits the name lookup to model changes or a full refresh; a null
                // guestInfos leaves the name null.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (model != null) {
                            // read model.guestInfos
                            modelGuestInfos = model.getGuestInfos();
                        }

                        if (modelGuestInfos != null) {
                            // read model.guestInfos.fullName
                            modelGuestInfosFullName = modelGuestInfos.getFullName();
                        }
                }
        }
        // Mask 0xc is price or full refresh; safeUnbox turns a null Double into 0.0 before it is
        // passed on.
        if ((dirtyFlags & 0xcL) != 0) {

                // read price
                price = androidx.databinding.ViewDataBinding.safeUnbox(price1);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: after only setListener the flags are 0x2. 0x2 & 0xb is nonzero, so the
            // adapter is set up again, while 0x2 & 0x9 and 0x2 & 0xc are zero, so tvName and
            // tvPrice stay untouched.
            com.alnenor.flight.ui.main.order.adapter.BaggageAdapter.setupAdapter(this.rcData, modelBaggages, listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGuestInfosFullName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvPrice, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): price
        flag 3 (0x8L): null
    flag mapping end*/
}
