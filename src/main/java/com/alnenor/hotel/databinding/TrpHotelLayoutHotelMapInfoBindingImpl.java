/*
 * Binds the map-info card by filling four views from one HotelsResponse: the logo through
 * DataBindingAdapter.setImageUrl, the name and address as text, and the minimum price through
 * DataBindingAdapter.setCurrency. The dirty word has two bits, 0x1L for the hotel and 0x2L for a
 * full invalidation. setHotel and invalidateAll set them under the instance lock and then request
 * a rebind. executeBindings copies and clears the word, and when either bit was set it reads the
 * hotel once and updates all four views together. The constructor ends with invalidateAll, so the
 * first pass runs even before a hotel is set.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelLayoutHotelMapInfoBindingImpl extends TrpHotelLayoutHotelMapInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root CardView. The five views with ids take slots 1 to 5, and the
        // constructor must read the bindings array at exactly these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.clHotelMapWindowInfo, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivHotelLogo, 2);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelName, 3);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelAddress, 4);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelPrice, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TrpHotelLayoutHotelMapInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root and five id entries, which is the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpHotelLayoutHotelMapInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvHotelAddress is slot 4 and tvHotelName is slot 3, so each index here must stay paired
        // with the static block. Swapping them would put the name into the address view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the mapping tag on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, because the pass it schedules reads mHotel and the view
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L forces the next pass to refresh all four views whether or not a hotel was
                // set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.hotel is the only id handled. For that id, a value of another type makes the cast
        // throw ClassCastException, and other ids return false.
        if (BR.hotel == variableId) {
            setHotel((com.alnenor.hotel.data.model.HotelsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotel(@Nullable com.alnenor.hotel.data.model.HotelsResponse Hotel) {
        // Assigned before the flag is raised, so the pass the flag triggers sees this hotel.
        this.mHotel = Hotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners of BR.hotel, then schedules this binding's own rebind.
        notifyPropertyChanged(BR.hotel);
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
            // Clearing before mHotel is read means a setHotel that runs during this pass re-raises
            // 0x1L and triggers another pass.
            mDirtyFlags = 0;
        }
        // Read once, so all views in this pass come from the same object even if setHotel runs in
        // the meantime.
        com.alnenor.hotel.data.model.HotelsResponse hotel = mHotel;
        // Either bit refreshes all four views together, because there is no separate flag for each
        // view. For example, after invalidateAll alone, 0x2L & 0x3L is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String hotelLogo = null;
            java.lang.String hotelName = null;
            java.lang.String hotelAddress = null;
            java.lang.Double hotelPrice = null;
            // When hotel is null, the four locals stay null and are still passed on, so the
            // adapters receive nulls instead of being skipped.
            if (hotel != null) {
                hotelLogo = hotel.getLogo();
                hotelName = hotel.getName();
                hotelAddress = hotel.getAddress();
                hotelPrice = hotel.getMinPrice();
            }
            // Passes the logo URL and the fixed third argument 0 to the project's image adapter.
            com.alnenor.hotel.utils.DataBindingAdapter.setImageUrl(this.ivHotelLogo, hotelLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, hotelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelAddress, hotelAddress);
            // The price stays a boxed Double, so a missing price reaches setCurrency as null.
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvHotelPrice, hotelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotel
        flag 1 (0x2L): null
    flag mapping end*/
}
