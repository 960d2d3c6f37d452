/*
 * Binds an order's payment details into a ConstraintLayout row: an OrderInfo model fills about
 * twenty TextViews and a Button, and a click listener is attached to that Button. The constructor
 * receives the views found by mapBindings in a 22-slot array and passes them to the parent
 * binding. setModel and setOnHandleClicked store their value, set a dirty bit under the object
 * lock and request a rebind. executeBindings then takes and clears those bits, reads the model
 * when its bit or the invalidate-all bit is set, and applies the listener only when its own bit or
 * invalidate-all is set.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightChildOrderPaymentBindingImpl extends TrpFlightChildOrderPaymentBinding {

    /**
     * No layouts are included into this one, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression; slots 0 to
     * 17 are taken by the tagged, bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 18 to 21 continue right after the highest tagged slot, 17, which is why the array
        // size passed to mapBindings is 22.
        sViewsWithIds.put(R.id.tv2, 18);
        sViewsWithIds.put(R.id.tvPaymentRequirePrice, 19);
        sViewsWithIds.put(R.id.tvPaymentMethod, 20);
        sViewsWithIds.put(R.id.tvPaymentStatus, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bits: 0x1 model, 0x2 onHandleClicked, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public TrpFlightChildOrderPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot index, 21, plus one; a smaller value would leave the id-only
        // views outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildOrderPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable objects are watched. The array slots
        // are given in the parent constructor's parameter order, so btnOrderDetail comes from slot
        // 17 and tv2 from slot 18.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find the tagged views. tv2,
        // tvPaymentRequirePrice, tvPaymentMethod and tvPaymentStatus were found by id instead, so
        // they are not cleared here.
        this.btnOrderDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaymentBack.setTag(null);
        this.tvPaymentBackValue.setTag(null);
        this.tvPaymentBonusPoint.setTag(null);
        this.tvPaymentDiscountTitle.setTag(null);
        this.tvPaymentDiscountValue.setTag(null);
        this.tvPaymentFee.setTag(null);
        this.tvPaymentFeeTitle.setTag(null);
        this.tvPaymentMethodValue.setTag(null);
        this.tvPaymentPoint.setTag(null);
        this.tvPaymentPointValue.setTag(null);
        this.tvPaymentRequirePriceValue.setTag(null);
        this.tvPaymentStatusValue.setTag(null);
        this.tvPaymentTotal.setTag(null);
        this.tvPaymentTotalValue.setTag(null);
        this.tvPaymentTransfer.setTag(null);
        this.tvPaymentTransferValue.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 lies inside both masks that executeBindings
                // tests, 0x5 and 0x6, so both blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so bindings count as pending even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable was not taken. A value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.OrderInfo) variable);
        }
        else if (BR.onHandleClicked == variableId) {
            setOnHandleClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.OrderInfo Model) {
        // The field is set first and the bit afterwards, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setOnHandleClicked(@Nullable android.view.View.OnClickListener OnHandleClicked) {
        this.mOnHandleClicked = OnHandleClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onHandleClicked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets a fresh bit and so causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.order.OrderInfo model = mModel;
        android.view.View.OnClickListener onHandleClicked = mOnHandleClicked;
        int modelShowRefund = 0;
        java.lang.String modelTransferMoneyMethod = null;
        int modelBonusPoint = 0;
        long modelRefundAmount = 0;
        int modelShowTransferMethod = 0;
        java.lang.String modelPaymentMethod = null;
        java.lang.String modelEffectiveExpirationTime = null;
        java.lang.String modelStatus = null;
        double modelPaymentMethodFee = 0.0;
        int modelPaidPoint = 0;
        int modelShowPaymentMethodFee = 0;
        boolean modelPendingPayment = false;
        int modelShowBonusPoint = 0;
        java.lang.Integer modelDiscount = null;
        int modelShowGrandTotal = 0;
        int modelShowPaidPoint = 0;
        int modelShowPromoCode = 0;
        double modelGrandTotal = 0.0;
        java.lang.String modelFinalPriceFormatted = null;
        int modelDiscountUnboxed = 0;

        // 0x5 is the model bit 0x1 together with invalidate-all 0x4. For example, after only
        // setOnHandleClicked the flags are 0x2, and 0x2 & 0x5 = 0, so the model is not read again.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model every local keeps its default: 0 for the visibility ints,
                // which equals View.VISIBLE, null strings, 0 amounts and false for pendingPayment.
                if (model != null) {
                    // read model.showRefund()
                    modelShowRefund = model.showRefund();
                    // read model.transferMoneyMethod
                    modelTransferMoneyMethod = model.getTransferMoneyMethod();
                    // read model.bonusPoint
                    modelBonusPoint = model.getBonusPoint();
                    // read model.refundAmount
                    modelRefundAmount = model.getRefundAmount();
                    // read model.showTransferMethod()
                    modelShowTransferMethod = model.showTransferMethod();
                    // read model.paymentMethod
                    modelPaymentMethod = model.getPaymentMethod();
                    // read model.effectiveExpirationTime
                    modelEffectiveExpirationTime = model.effectiveExpirationTime;
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.paymentMethodFee
                    modelPaymentMethodFee = model.getPaymentMethodFee();
                    // read model.paidPoint
                    modelPaidPoint = model.getPaidPoint();
                    // read model.showPaymentMethodFee()
                    modelShowPaymentMethodFee = model.showPaymentMethodFee();
                    // read model.pendingPayment
                    modelPendingPayment = model.isPendingPayment();
                    // read model.showBonusPoint()
                    modelShowBonusPoint = model.showBonusPoint();
                    // read model.discount
                    modelDiscount = model.getDiscount();
                    // read model.showGrandTotal()
                    modelShowGrandTotal = model.showGrandTotal();
                    // read model.showPaidPoint()
                    modelShowPaidPoint = model.showPaidPoint();
                    // read model.showPromoCode()
                    modelShowPromoCode = model.showPromoCode();
                    // read model.grandTotal
                    modelGrandTotal = model.getGrandTotal();
                    // read model.finalPriceFormatted
                    modelFinalPriceFormatted = model.getFinalPriceFormatted();
                }

                // read safeUnbox(model.discount)
                modelDiscountUnboxed = ViewDataBinding.safeUnbox(modelDiscount);
        }
        // 0x6 is the listener bit 0x2 together with invalidate-all 0x4, so setting a new model
        // alone does not reattach the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnOrderDetail.setOnClickListener(onHandleClicked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // pendingPayment is a boolean and goes through a helper, while the show* results are
            // ints passed straight to View.setVisibility, so they must be View visibility
            // constants.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.btnOrderDetail, modelPendingPayment);
            this.tvPaymentBack.setVisibility(modelShowRefund);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvPaymentBackValue, modelRefundAmount);
            this.tvPaymentBackValue.setVisibility(modelShowRefund);
            // Each label and its value read the same show* flag, so both appear or hide together.
            com.alnenor.flight.data.model.api.order.OrderInfo.bonusPoint(this.tvPaymentBonusPoint, modelBonusPoint);
            this.tvPaymentBonusPoint.setVisibility(modelShowBonusPoint);
            this.tvPaymentDiscountTitle.setVisibility(modelShowPromoCode);
            this.tvPaymentDiscountValue.setVisibility(modelShowPromoCode);
            // The unboxed discount is used here, so a null Integer discount reaches the helper as
            // 0.
            com.alnenor.flight.utils.DataBindingUtils.setPriceMinus(this.tvPaymentDiscountValue, modelDiscountUnboxed);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvPaymentFee, modelPaymentMethodFee);
            this.tvPaymentFee.setVisibility(modelShowPaymentMethodFee);
            // feeTitle receives the whole model, which may be null, rather than a single value
            // taken from it.
            com.alnenor.flight.data.model.api.order.OrderInfo.feeTitle(this.tvPaymentFeeTitle, model);
            this.tvPaymentFeeTitle.setVisibility(modelShowPaymentMethodFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodValue, modelPaymentMethod);
            this.tvPaymentPoint.setVisibility(modelShowPaidPoint);
            com.alnenor.flight.data.model.api.order.OrderInfo.paidPoint(this.tvPaymentPointValue, modelPaidPoint);
            this.tvPaymentPointValue.setVisibility(modelShowPaidPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentRequirePriceValue, modelFinalPriceFormatted);
            // The status text depends on both the status and the effective expiration time, so
            // both are passed together.
            com.alnenor.flight.data.model.api.order.OrderInfo.getStatusStr(this.tvPaymentStatusValue, modelStatus, modelEffectiveExpirationTime);
            this.tvPaymentTotal.setVisibility(modelShowGrandTotal);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvPaymentTotalValue, modelGrandTotal);
            this.tvPaymentTotalValue.setVisibility(modelShowGrandTotal);
            this.tvPaymentTransfer.setVisibility(modelShowTransferMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTransferValue, modelTransferMoneyMethod);
            this.tvPaymentTransferValue.setVisibility(modelShowTransferMethod);
        }
    }
}
