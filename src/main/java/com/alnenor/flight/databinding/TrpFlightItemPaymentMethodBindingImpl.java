/*
 * Binds one payment-method row: a radio button, logo, name, fee text, a divider and a nested bank
 * list, all filled from a PaymentMethod model, an optional promotion and a bank-selection
 * listener. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 is the model, 0x2 the promotion, 0x4 the listener and 0x8 a full refresh from
 * invalidateAll, so masks such as 0x9, 0xb and 0xd name the inputs that each group of views reads.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemPaymentMethodBindingImpl extends TrpFlightItemPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions: cl1 and ll0 take slots 7 and 8 of the
     * nine-slot array that mapBindings fills, after the bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl1, 7);
        sViewsWithIds.put(R.id.ll0, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with the
     * single full-refresh bit 0x8 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrpFlightItemPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the tag each bound view carried so mapBindings could find it; setRootTag then
        // associates this binding with the root view.
        this.isChoose.setTag(null);
        this.ivMethod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPaymentMethodFee.setTag(null);
        this.tvPaymentMethodName.setTag(null);
        this.vLine.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 is contained in every mask tested in
                // executeBindings, so earlier per-variable bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings or observed fields, so pending work means exactly a
            // non-zero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than model, promotion or OnBankSelected, so the caller
        // can tell the variable does not belong to this layout; a value of the wrong type throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.payment.PaymentMethod) variable);
        }
        else if (BR.promotion == variableId) {
            setPromotion((com.alnenor.flight.data.model.api.payment.promo.PromoCheckData) variable);
        }
        else if (BR.OnBankSelected == variableId) {
            setOnBankSelected((com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.Bank>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.payment.PaymentMethod Model) {
        this.mModel = Model;
        synchronized(this) {
            // Apart from 0x8, bit 0x1 is the only bit shared by masks 0x9, 0xb and 0xd, so a new
            // model refreshes every view, including the fee text and the bank list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setPromotion(@Nullable com.alnenor.flight.data.model.api.payment.promo.PromoCheckData promotion) {
        this.mPromotion = promotion;
        synchronized(this) {
            // Bit 0x2 appears only in masks 0xb and 0xf, so a new promotion recomputes just the
            // fee text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.promotion);
        super.requestRebind();
    }
    @Override
    public void setOnBankSelected(@Nullable com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.Bank> OnBankSelected) {
        this.mOnBankSelected = OnBankSelected;
        synchronized(this) {
            // Bit 0x4 appears only in masks 0xd and 0xf, so a new listener only re-attaches the
            // bank list adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.OnBankSelected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the model are not seen until
        // a setter or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.payment.PaymentMethod model = mModel;
        int modelIsFreeViewTrpFlightColorPriceViewTrpFlightColorSuccess = 0;
        com.alnenor.flight.data.model.api.payment.promo.PromoCheckData promotion = mPromotion;
        java.lang.String modelName = null;
        boolean modelIsSelected = false;
        java.util.List<com.alnenor.flight.data.model.api.payment.Bank> modelBankList = null;
        int modelShowBankList = 0;
        boolean modelIsFree = false;
        com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.Bank> OnBankSelected = mOnBankSelected;
        java.lang.String modelCode = null;
        java.lang.String modelPaymentFeeStr = null;
        int modelShowBankLine = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null model every local keeps its default: an unchecked radio, null name
                // and logo code, visibility 0 (View.VISIBLE) for the list and the line, and the
                // price color because modelIsFree stays false.
                if (model != null) {
                    // read model.bankList
                    modelBankList = model.getBankList();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    modelShowBankList = model.showBankList();
                    modelCode = model.getCode();
                    modelShowBankLine = model.showBankLine();
                    modelName = model.getName();
                    modelIsFree = model.isFree();
                    modelIsSelected = model.isSelected();
                }
                if (modelIsFree) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read modelIsFree ? @color/trp_flight_color_success : @color/trp_flight_color_price
                modelIsFreeViewTrpFlightColorPriceViewTrpFlightColorSuccess = getColorFromResource(tvPaymentMethodFee, modelIsFree ? R.color.trp_flight_color_success : R.color.trp_flight_color_price);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            if (model != null) {
                // read model.paymentFeeStr(context, promotion)
                modelPaymentFeeStr = model.paymentFeeStr(getRoot().getContext(), promotion);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.isChoose, modelIsSelected);
            com.alnenor.flight.data.model.api.payment.PaymentMethod.paymentMethodLogo(this.ivMethod, modelCode);
            // showBankList and showBankLine are passed straight to setVisibility, so the model has
            // to return View visibility constants such as VISIBLE or GONE.
            this.mboundView6.setVisibility(modelShowBankList);
            this.tvPaymentMethodFee.setTextColor(modelIsFreeViewTrpFlightColorPriceViewTrpFlightColorSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodName, modelName);
            this.vLine.setVisibility(modelShowBankLine);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs when the model or the listener changes, handing the bank list and the listener
            // to BankPaymentAdapter to fill the nested RecyclerView.
            com.alnenor.flight.ui.main.order.adapter.BankPaymentAdapter.setBankAdapter(this.mboundView6, modelBankList, OnBankSelected);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodFee, modelPaymentFeeStr);
        }
    }
}
