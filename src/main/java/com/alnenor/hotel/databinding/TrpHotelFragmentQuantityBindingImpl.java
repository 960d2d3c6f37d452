/*
 * Shows the room, adult and children counts of a QuantityHotelViewModel as text in a
 * LinearLayout-rooted form. Three LiveData slots (0 rooms, 1 adults, 2 children) raise bits 0x2,
 * 0x4 and 0x8 when they change; setting the model raises 0x1 and invalidateAll raises 0x10.
 * executeBindings re-reads and re-registers each LiveData whose mask matches, then writes the
 * number as text into its TextView. The plus and minus buttons, the age list, the toolbar and the
 * apply button are only exposed; no expression here touches them.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelFragmentQuantityBindingImpl extends TrpHotelFragmentQuantityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 hold the id-tagged views and slot 0 the root, hence the array size of 13
        // below.
        sViewsWithIds.put(com.alnenor.hotel.R.id.toolbar, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.btnHotelRoomMinus, 2);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelRoom, 3);
        sViewsWithIds.put(com.alnenor.hotel.R.id.btnHotelRoomPlus, 4);
        sViewsWithIds.put(com.alnenor.hotel.R.id.btnHotelAdultMinus, 5);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelAdult, 6);
        sViewsWithIds.put(com.alnenor.hotel.R.id.btnHotelAdultPlus, 7);
        sViewsWithIds.put(com.alnenor.hotel.R.id.btnHotelChildrenMinus, 8);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelChildren, 9);
        sViewsWithIds.put(com.alnenor.hotel.R.id.btnHotelChildrenPlus, 10);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rvHotelChildrenAge, 11);
        sViewsWithIds.put(com.alnenor.hotel.R.id.btnHotelQuantityApply, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrpHotelFragmentQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per count LiveData. The casts follow the superclass parameter
        // order, so slot 5 (btnHotelAdultMinus) comes first.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit and sits inside every mask in executeBindings, so a
                // full pass refreshes all three counts.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is accepted; an object of another type throws ClassCastException
            // at the cast.
            setViewModel((com.alnenor.hotel.ui.main.home.quantity.QuantityHotelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.home.quantity.QuantityHotelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x1 raised, masks 0x13, 0x15 and 0x19 all match on the next pass, so the new
            // model's three LiveData are read, registered and shown at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case n raises bit 2<<n: rooms (slot 0) 0x2, adults 0x4, children 0x8. LiveData
            // changes arrive as BR._all; any other field id returns false and causes no rebind.
            case 0:
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        // Ids without a case cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving mid-pass sets fresh bits for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.ui.main.home.quantity.QuantityHotelViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumberOfRooms = null;
        java.lang.Integer viewModelNumberOfRoomsValue = null;
        // 0x13 = model 0x1 | rooms 0x2 | full 0x10. Example: an adult count change leaves only
        // 0x4, so this block and the children block are skipped.
        if ((dirtyFlags & 0x13L) != 0) {
            if (viewModel != null) {
                viewModelNumberOfRooms = viewModel.numberOfRooms;
            }
            // Registering even null drops the observer on the LiveData held before, so an old
            // model stops updating the text.
            updateLiveDataRegistration(0, viewModelNumberOfRooms);
            if (viewModelNumberOfRooms != null) {
                viewModelNumberOfRoomsValue = viewModelNumberOfRooms.getValue();
            }
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumberOfAdults = null;
        java.lang.Integer viewModelNumberOfAdultsValue = null;
        // 0x15 = model | adults 0x4 | full.
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                viewModelNumberOfAdults = viewModel.numberOfAdults;
            }
            updateLiveDataRegistration(1, viewModelNumberOfAdults);
            if (viewModelNumberOfAdults != null) {
                viewModelNumberOfAdultsValue = viewModelNumberOfAdults.getValue();
            }
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumberOfChildren = null;
        java.lang.Integer viewModelNumberOfChildrenValue = null;
        // 0x19 = model | children 0x8 | full.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelNumberOfChildren = viewModel.numberOfChildren;
            }
            updateLiveDataRegistration(2, viewModelNumberOfChildren);
            if (viewModelNumberOfChildren != null) {
                viewModelNumberOfChildrenValue = viewModelNumberOfChildren.getValue();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Same mask as the read above. A value of 2 becomes "2", while a null model, LiveData
            // or value passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRoom, viewModelNumberOfRoomsValue == null ? null : java.lang.String.valueOf(viewModelNumberOfRoomsValue));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Same rule for adults: a missing model, LiveData or value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelAdult, viewModelNumberOfAdultsValue == null ? null : java.lang.String.valueOf(viewModelNumberOfAdultsValue));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Same rule for children, triggered by 0x19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelChildren, viewModelNumberOfChildrenValue == null ? null : java.lang.String.valueOf(viewModelNumberOfChildrenValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelNumberOfRooms
        flag 2 (0x4L): viewModelNumberOfAdults
        flag 3 (0x8L): viewModelNumberOfChildren
        flag 4 (0x10L): null
    flag mapping end*/
}
