/*
 * Concrete binding for the payment-method row. Each of the four setters stores its value, ORs a
 * distinct bit into mDirtyFlags (paymentMethod 0x1, totalPrice 0x2, clickListener 0x4, selected
 * 0x8) and requests a rebind, while invalidateAll uses 0x10 to force everything. executeBindings
 * snapshots and clears those bits. For only the groups whose inputs changed, it derives the icon,
 * name, fee text and colour, radio drawable, bank-card visibility and click handler, then writes
 * them to the views. Higher bits from 0x20 to 0x400 are set in the local copy during a pass to
 * record which side of a conditional was taken.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelItemPaymentMethodBindingImpl extends TrpHotelItemPaymentMethodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rcvBank is found by id, at slot 7; the other seven slots come from view tags.
        sViewsWithIds.put(R.id.rcvBank, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TrpHotelItemPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, inner container, icon, status, name, fee, bank card and bank list, at
        // indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivPaymentMethodIcon.setTag(null);
        this.ivPaymentMethodStatus.setTag(null);
        this.layoutPaymentMethodBanks.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The click listener is attached to this inner ConstraintLayout, so the binding keeps it
        // even though the base class does not expose it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPaymentMethodFee.setTag(null);
        this.tvPaymentMethodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing discards the all-ones field initializer. Every
                // group mask in executeBindings includes 0x10, so one full pass follows.
                mDirtyFlags = 0x10L;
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
        // Ids are compared in turn; an id not listed returns false without touching the flags.
        if (BR.paymentMethod == variableId) {
            setPaymentMethod((com.alnenor.hotel.data.model.PaymentMethodResponse) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice((java.lang.Long) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable com.alnenor.hotel.data.model.PaymentMethodResponse PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            // Bit 0x1 feeds the icon, name and colour group, the fee text and the bank-card
            // visibility, so one model change refreshes all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentMethod);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable java.lang.Long TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            // Bit 0x2 reaches only the fee text, because getDisplayFee is the only reader of
            // totalPrice.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 only re-attaches the listener on the inner container.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x8 refreshes the radio drawable and the bank-card visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps a setter that runs during this
        // pass from being lost; that setter just schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentMethodDisplayFee = null;
        com.alnenor.hotel.data.model.PaymentMethodResponse paymentMethod = mPaymentMethod;
        java.lang.Long totalPrice = mTotalPrice;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean paymentMethodFreeFree = null;
        java.lang.Boolean selected = mSelected;
        boolean paymentMethodFreeFreeBoolean = false;
        boolean selectedBoolean = false;
        java.lang.String paymentMethodName = null;
        java.util.List<com.alnenor.hotel.data.model.Bank> paymentMethodBankList = null;
        boolean paymentMethodBankListEmpty = false;
        boolean banksGone = false;
        int paymentMethodIconRes = 0;
        int paymentMethodFeeColor = 0;
        android.graphics.drawable.Drawable selectedStatusDrawable = null;
        boolean selectedBoolean1 = false;

        // 0x13 means paymentMethod, totalPrice or a full refresh changed. For example,
        // setTotalPrice alone gives 0x2, which enters this block but skips the inner 0x11 block,
        // so only the fee text is recomputed.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // With a null model the name stays null, the icon id stays 0 and freeFree stays
                // null.
                if (paymentMethod != null) {
                    // read paymentMethod.freeFree
                    paymentMethodFreeFree = paymentMethod.isFreeFree();
                    // read paymentMethod.name
                    paymentMethodName = paymentMethod.getName();
                    // read paymentMethod.iconRes
                    paymentMethodIconRes = paymentMethod.getIconRes();
                }
                // safeUnbox turns a null freeFree into false, so a missing model gets the accent
                // colour.
                paymentMethodFreeFreeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodFreeFree);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (paymentMethodFreeFreeBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // free payment methods show their fee in the primary color, others in the accent color
                paymentMethodFeeColor = ((paymentMethodFreeFreeBoolean) ? (getColorFromResource(tvPaymentMethodFee, R.color.trp_hotel_primary)) : (getColorFromResource(tvPaymentMethodFee, R.color.trp_hotel_accent)));
            }
            // Also runs for price-only changes, because the fee text depends on both the model and
            // totalPrice, and totalPrice may be null.
            if (paymentMethod != null) {
                // read paymentMethod.getDisplayFee(context, totalPrice)
                paymentMethodDisplayFee = paymentMethod.getDisplayFee(getRoot().getContext(), totalPrice);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null selected unboxes to false, so the row is shown unselected.
            selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x18L) != 0) {
                if (selectedBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // The drawable is resolved only when selected or a full refresh changed, not when
                // only the model changed, because the inner mask 0x18 leaves out 0x1.
                selectedStatusDrawable = ((selectedBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPaymentMethodStatus.getContext(), R.drawable.trp_hotel_ic_radio_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPaymentMethodStatus.getContext(), R.drawable.trp_hotel_ic_radio_normal)));
            }
                // read !selected
                selectedBoolean1 = !selectedBoolean;
            if((dirtyFlags & 0x19L) != 0) {
                // Setting 0x80 for a selected row lets the bank-list block below run; an
                // unselected row sets 0x100 instead and never reads the list.
                if(selectedBoolean1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // the bank list is only consulted when the method is selected
        if ((dirtyFlags & 0x80L) != 0) {
                if (paymentMethod != null) {
                    // read paymentMethod.bankList
                    paymentMethodBankList = paymentMethod.getBankList();
                }
                // A null bank list leaves the empty flag false, so a selected row whose list is
                // null keeps the card visible.
                if (paymentMethodBankList != null) {
                    paymentMethodBankListEmpty = paymentMethodBankList.isEmpty();
                }
        }
            if((dirtyFlags & 0x19L) != 0) {
                    // read !selected ? true : paymentMethod.bankList.isEmpty()
                    banksGone = ((selectedBoolean1) ? (true) : (paymentMethodBankListEmpty));
            }
        if ((dirtyFlags & 0x19L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.layoutPaymentMethodBanks, banksGone, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Applied as the view background, since the status indicator is a plain View rather
            // than an ImageView.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivPaymentMethodStatus, selectedStatusDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Passing null removes the previous handler, but the container stays clickable.
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setImageResource(this.ivPaymentMethodIcon, paymentMethodIconRes);
            // The fee colour is applied under 0x11, separately from the fee text, which follows
            // the wider 0x13 mask.
            this.tvPaymentMethodFee.setTextColor(paymentMethodFeeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodName, paymentMethodName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodFee, paymentMethodDisplayFee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethod
        flag 1 (0x2L): totalPrice
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): selected
        flag 4 (0x10L): null
        flag 5 (0x20L): selected ? trp_hotel_ic_radio_selected : trp_hotel_ic_radio_normal
        flag 6 (0x40L): selected ? trp_hotel_ic_radio_selected : trp_hotel_ic_radio_normal
        flag 7 (0x80L): !selected ? true : paymentMethod.bankList.isEmpty()
        flag 8 (0x100L): !selected ? true : paymentMethod.bankList.isEmpty()
        flag 9 (0x200L): paymentMethod.freeFree ? trp_hotel_primary : trp_hotel_accent
        flag 10 (0x400L): paymentMethod.freeFree ? trp_hotel_primary : trp_hotel_accent
    flag mapping end*/
}
