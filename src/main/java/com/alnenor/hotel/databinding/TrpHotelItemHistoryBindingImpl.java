/*
 * Binds one booking history card. The root CardView sits in slot 0, seven unnamed text views in
 * slots 1 to 6 and 21, and the fourteen named views in slots 7 to 20 are passed to the superclass.
 * setClickListener and setHotelHistory each store their value, set their dirty bit and request a
 * rebind; executeBindings claims the bits under the lock, attaches the listener to the hotel info
 * area and, when the history item changes, copies its fields, formatted texts and status color
 * onto the card.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelItemHistoryBindingImpl extends TrpHotelItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 7 because slots 0 to 6 and 21 hold the root and the unnamed bound text
        // views.
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivHotelAddress, 7);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivHotelLogo, 8);
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutHotelInfo, 9);
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutHotelLogo, 10);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rbHotelRating, 11);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelAddress, 12);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelBookingCodeHint, 13);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelBookingDateHint, 14);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelContactNameHint, 15);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelName, 16);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelOrderCodeHint, 17);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelPaymentStatusHint, 18);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelTotalPriceHint, 19);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvPaymentExpireHint, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView21;

    public TrpHotelItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, the seven unnamed text views and the fourteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.alnenor.hotel.view.TrpCornerLayout) bindings[10]
            , (com.alnenor.hotel.view.TrpHotelStar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // The unnamed views are kept in private fields; each tag is cleared after mapping, before
        // setRootTag links the root to this binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x4 so the first pass fills the whole card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than these two variables.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.hotelHistory == variableId) {
            setHotelHistory((com.alnenor.hotel.data.model.HotelHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setHotelHistory(@Nullable com.alnenor.hotel.data.model.HotelHistoryItem HotelHistory) {
        this.mHotelHistory = HotelHistory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hotelHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so no field change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under one lock, so a setter running during the pass keeps its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.alnenor.hotel.data.model.HotelHistoryItem hotelHistory = mHotelHistory;
        // 0x5 is the listener bit plus invalidate, so a new history item alone (0x2) leaves the
        // listener as it was; the listener goes on the hotel info area, not the whole card.
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutHotelInfo.setOnClickListener(clickListener);
        }
        // 0x6 is the history bit plus invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null history item writes nothing, so the card keeps whatever the previous item put
            // there; every write below needs a non-null item.
            if (hotelHistory != null) {
                com.alnenor.hotel.utils.DataBindingAdapter.setImageUrl(this.ivHotelLogo, hotelHistory.hotelLogo, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, hotelHistory.hotelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelAddress, hotelHistory.hotelAddress);
                // The unnamed views in slots 1 to 6 take, in order, the order code, booking code,
                // booking date, customer name, price and payment status.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hotelHistory.orderCode);
                // Booking code, payment status, status color and expiry text need a Context, taken
                // from the root view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotelHistory.getBookingCode(getRoot().getContext()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotelHistory.getBookingDate());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hotelHistory.customerName);
                // The price goes through the currency adapter rather than plain text.
                com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.mboundView5, hotelHistory.finalPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hotelHistory.getPaymentStatus(getRoot().getContext()));
                // Status text and its color come from the same item and are written in the same
                // pass.
                this.mboundView6.setTextColor(hotelHistory.getStatusColor(getRoot().getContext()));
                // The star rating goes to the custom star view through setStar.
                this.rbHotelRating.setStar(hotelHistory.hotelStar);
                // The expiry and its hint show only while the booking is held.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, hotelHistory.getExpiredTime(getRoot().getContext()));
                // Both views take the same negated isHolding result, so the expiry text and its
                // hint are hidden or shown together; the expiry text is still set beforehand.
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView21, !hotelHistory.isHolding(), null);
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentExpireHint, !hotelHistory.isHolding(), null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): hotelHistory
        flag 2 (0x4L): null
    flag mapping end*/
}
