/*
 * Concrete binding for the order-info layout: the constructor collects the layout's views into an
 * array, passes the TextViews to the superclass by position, clears their lookup tags and
 * schedules a full rebind. setModel and setVariable store the model, set a dirty bit and request a
 * rebind. executeBindings later takes and clears the dirty bits under a lock, reads every value
 * from OrderInfo once and pushes it into the views. mDirtyFlags is the state shared between those
 * setters and executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightChildOrderInfoBindingImpl extends TrpFlightChildOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two label views that executeBindings never touches are located by resource id into
        // slots 9 and 10; the views it does write are found through the binding tags that the
        // constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderNumber, 9);
        sViewsWithIds.put(R.id.tvOrderDate, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpFlightChildOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0 to 10, where slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false. Slot order is positional, for example bindings[10]
        // becomes tvOrderDate and bindings[8] becomes tvOrderDateValue.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvOrderDateValue.setTag(null);
        this.tvOrderNumberValue.setTag(null);
        this.tvOrderParentNumber.setTag(null);
        this.tvOrderParentNumberValue.setTag(null);
        this.tvSeatCode.setTag(null);
        this.tvSeatCodeInbound.setTag(null);
        this.tvSeatCodeInboundValue.setTag(null);
        this.tvSeatCodeValue.setTag(null);
        // Stores this binding on the root so a later bind(view) returns this instance instead of
        // building a new one.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills every view even while the model is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending bits are replaced; 0x2 alone is enough
                // because executeBindings tests the mask 0x3.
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
        // Only BR.model is accepted; any other id returns false, so the caller can tell the
        // variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.OrderInfo Model) {
        // The field is written outside the lock, and only the dirty bit is set under it.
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
            // Taking and clearing the bits in one locked step means a setModel that runs during
            // this pass sets bit 0x1 again and triggers another pass, so no update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBookedDateWithComma = null;
        java.lang.String modelOrderCode = null;
        com.alnenor.flight.data.model.api.order.OrderInfo model = mModel;
        java.lang.Integer modelSeatCodeTitle = null;
        java.lang.String modelParentBookingCode = null;
        boolean modelShowParentBooking = false;
        boolean modelHasInbound = false;

        // 0x3 combines the model bit 0x1 with the invalidate bit 0x2, so either a new model or
        // invalidateAll triggers a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings and seat title stay null and both booleans stay
                // false, so the texts are cleared and the parent-number and inbound views are
                // hidden.
                if (model != null) {
                    // read model.getBookedDateWithComma()
                    modelBookedDateWithComma = model.getBookedDateWithComma();
                    // read model.getOrderCode()
                    modelOrderCode = model.getOrderCode();
                    // read model.getSeatCodeTitle()
                    modelSeatCodeTitle = model.getSeatCodeTitle();
                    // read model.getParentBookingCode()
                    modelParentBookingCode = model.getParentBookingCode();
                    // read model.isShowParentBooking()
                    modelShowParentBooking = model.isShowParentBooking();
                    // read model.hasInbound()
                    modelHasInbound = model.hasInbound();
                }


                // read model.hasInbound() ? View.VISIBLE : View.GONE
            if((dirtyFlags & 0x3L) != 0) {
                if(modelHasInbound) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDateValue, modelBookedDateWithComma);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberValue, modelOrderCode);
                com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tvOrderParentNumber, modelShowParentBooking);
                com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tvOrderParentNumberValue, modelShowParentBooking);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderParentNumberValue, modelParentBookingCode);
                // safeUnbox turns null into 0, and 0 is treated as no title, so the text is
                // cleared; any other value is used as a string resource id via setText(int).
                if (androidx.databinding.ViewDataBinding.safeUnbox(modelSeatCodeTitle) != 0) {
                    this.tvSeatCode.setText(androidx.databinding.ViewDataBinding.safeUnbox(modelSeatCodeTitle));
                }
                else {
                    this.tvSeatCode.setText((java.lang.CharSequence) null);
                }
            // GONE rather than INVISIBLE, so the inbound rows take no space when there is no
            // inbound leg.
            this.tvSeatCodeInbound.setVisibility(((modelHasInbound) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.tvSeatCodeInboundValue.setVisibility(((modelHasInbound) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
                // The same static helper fills both seat-code views from the possibly null model;
                // false is passed for the inbound view and true for the outbound one.
                com.alnenor.flight.data.model.api.order.OrderInfo.getOutboundPnrCodeValid(this.tvSeatCodeInboundValue, model, false);
                com.alnenor.flight.data.model.api.order.OrderInfo.getOutboundPnrCodeValid(this.tvSeatCodeValue, model, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.hasInbound() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.hasInbound() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
