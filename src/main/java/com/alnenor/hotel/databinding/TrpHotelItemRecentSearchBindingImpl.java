/*
 * Binds one recent-search row, where a HotelSearchCondition fills the place name with its icon,
 * the check-in/check-out time, the room count and the guest count, while two listeners go to the
 * inner layout and the delete icon. Setters store a value, set one dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, then derives the texts and the
 * drawable from the condition and writes only the affected views. Fixed icons and the delete
 * icon's visibility are written only when the 0x8 full-rebind bit is set, which invalidateAll sets
 * and the constructor triggers.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;

public class TrpHotelItemRecentSearchBindingImpl extends TrpHotelItemRecentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every view is reached by its tag, so seven slots are mapped: 0
        // the root, 1 the inner layout that takes clicks, 2 to 5 the text views and 6 the delete
        // icon.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner layout, not the root, receives the row's click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TrpHotelItemRecentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match the seven tagged views, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemRecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the mapping tags leaves each bound view untagged once the mapping is done.
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckInCheckOut.setTag(null);
        this.tvNumberOfCustomers.setTag(null);
        this.tvNumberOfRooms.setTag(null);
        this.tvPlaceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that writes the fixed drawables and the delete icon
                // visibility, and no setter sets it.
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
        if (BR.recent == variableId) {
            setRecent((HotelSearchCondition) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.deleteListener == variableId) {
            setDeleteListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecent(@Nullable HotelSearchCondition Recent) {
        this.mRecent = Recent;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x9 masks, so a new condition refreshes texts and the
            // place icon but not the listeners or fixed drawables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recent);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setDeleteListener(@Nullable android.view.View.OnClickListener deleteListener) {
        this.mDeleteListener = deleteListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.deleteListener);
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
            // Zeroing inside the same lock means a setter that runs mid-pass marks bits for the
            // next pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.data.local.prefs.HotelSearchCondition recent = mRecent;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener deleteListener = mDeleteListener;
        java.lang.String recentGetTime = null;
        java.lang.String recentGetTitle = null;
        java.lang.String recentNumberOfRoomsText = null;
        java.lang.String recentNumberOfCustomersText = null;
        android.graphics.drawable.Drawable recentIsHotelDrawable = null;

        // 0x9 matches recent (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                int recentGetNumberOfRooms = 0;
                int recentGetNumberOfAdults = 0;
                java.lang.Integer recentGetNumberOfChildren = null;
                boolean recentIsHotel = false;

                // A null recent leaves both counts at 0, the strings null and recentIsHotel false.
                if (recent != null) {
                    recentGetNumberOfRooms = recent.getNumberOfRooms();
                    recentGetTime = recent.getTime();
                    recentIsHotel = recent.isHotel();
                    recentGetTitle = recent.getTitle();
                    recentGetNumberOfChildren = recent.getNumberOfChildren();
                    recentGetNumberOfAdults = recent.getNumberOfAdults();
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    if (recentIsHotel) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read "" + recent.getNumberOfRooms()
                recentNumberOfRoomsText = "" + recentGetNumberOfRooms;
                // read recent.isHotel ? @drawable/trp_hotel_ic_hotel : @drawable/trp_hotel_ic_search
                recentIsHotelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPlaceName.getContext(), recentIsHotel ? R.drawable.trp_hotel_ic_hotel : R.drawable.trp_hotel_ic_search);
                // read "" + (recent.getNumberOfAdults() + safeUnbox(recent.getNumberOfChildren()))
                recentNumberOfCustomersText = "" + (recentGetNumberOfAdults + androidx.databinding.ViewDataBinding.safeUnbox(recentGetNumberOfChildren));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa matches clickListener (0x2) or a full rebind.
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc matches deleteListener (0x4) or a full rebind.
            this.ivDelete.setOnClickListener(deleteListener);
        }
        // These inputs are constants, so they are applied only on a full rebind. Each text view
        // gets the same icon as both its start and its left drawable.
        if ((dirtyFlags & 0x8L) != 0) {

            // setGone receives true for the delete icon on every full rebind, whatever the
            // listener or condition.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.ivDelete, true, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvNumberOfCustomers, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNumberOfCustomers.getContext(), R.drawable.trp_hotel_ic_user_16));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvNumberOfCustomers, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNumberOfCustomers.getContext(), R.drawable.trp_hotel_ic_user_16));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvNumberOfRooms, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNumberOfRooms.getContext(), R.drawable.trp_hotel_ic_door_16));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvNumberOfRooms, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNumberOfRooms.getContext(), R.drawable.trp_hotel_ic_door_16));
        }
        // The place icon, like the fixed icons, is set as both start and left drawable of
        // tvPlaceName.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInCheckOut, recentGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfCustomers, recentNumberOfCustomersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfRooms, recentNumberOfRoomsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvPlaceName, recentIsHotelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvPlaceName, recentIsHotelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceName, recentGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recent
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): deleteListener
        flag 3 (0x8L): null
        flag 4 (0x10L): recent.hotel ? @drawable/trp_hotel_ic_hotel : @drawable/trp_hotel_ic_search
        flag 5 (0x20L): recent.hotel ? @drawable/trp_hotel_ic_hotel : @drawable/trp_hotel_ic_search
    flag mapping end*/
}
