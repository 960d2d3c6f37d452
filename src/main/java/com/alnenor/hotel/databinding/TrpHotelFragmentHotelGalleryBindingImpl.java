/*
 * Connects the gallery layout to a HotelGalleryViewModel, feeding four of its LiveData values into
 * the included bottom-price layout. Setting the model raises bit 0x1, each of four observed
 * LiveData slots raises its own bit when it changes, and invalidateAll raises 0x20 and also
 * invalidates the child binding. executeBindings snapshots the bits, re-reads and re-registers
 * each LiveData whose mask matches, writes the values into the child, then runs the child's
 * pending bindings in the same pass. LiveData changes reach this binding only while a
 * LifecycleOwner is set, and the owner is passed on to the child.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelFragmentHotelGalleryBindingImpl extends TrpHotelFragmentHotelGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root (slot 0) includes trp_hotel_layout_bottom_price, whose binding
        // lands in slot 1, and the id-tagged views take slots 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_layout_bottom_price"},
            new int[] {1},
            new int[] {com.alnenor.hotel.R.layout.trp_hotel_layout_bottom_price});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivGalleryClose, 2);
        sViewsWithIds.put(com.alnenor.hotel.R.id.vpGallery, 3);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvGallerySelection, 4);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivGalleryPrev, 5);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivGalleryNext, 6);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rvGalleryThumb, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpHotelFragmentHotelGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentHotelGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields; slots 1 to 4 are registered for price, point, numberOfNight and
        // isHotel, matching the onFieldChange cases.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.alnenor.hotel.databinding.TrpHotelLayoutBottomPriceBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.layoutRoomBottomPrice);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-pass bit. Every mask in executeBindings includes it, so one
                // pass re-reads all LiveData, and only this bit rewrites the prefix and button
                // text.
                mDirtyFlags = 0x20L;
        }
        // The child keeps its own flags, so it must be invalidated as well for a complete refresh.
        layoutRoomBottomPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (layoutRoomBottomPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a value of another type throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.gallery.HotelGalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.gallery.HotelGalleryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x1 raised, the next pass matches masks 0x23, 0x25, 0x29 and 0x31, so all four
            // LiveData are fetched from the new model and re-registered.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child can observe its own LiveData too.
        layoutRoomBottomPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case n raises bit 1<<n: price (slot 1) 0x2, point 0x4, numberOfNight 0x8, isHotel
            // 0x10. A LiveData change arrives as BR._all, and any other field id returns false so
            // no rebind follows.
            case 1:
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4:
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        // Slots with no case here, such as 0, cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives mid-pass sets fresh bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.ui.main.gallery.HotelGalleryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelPrice = null;
        java.lang.Double viewModelPriceValue = null;
        // 0x23 = model 0x1 | price 0x2 | full 0x20. Example: a price change alone leaves 0x2, so
        // only this read and the setPrice write (0x22) run, and point, nights and isHotel are
        // skipped.
        if ((dirtyFlags & 0x23L) != 0) {
            if (viewModel != null) {
                viewModelPrice = viewModel.price;
            }
            // Registering even a null LiveData drops the observer on the one held before, so a
            // replaced model no longer drives this view.
            updateLiveDataRegistration(1, viewModelPrice);
            if (viewModelPrice != null) {
                // getValue is null until the LiveData is first set, and that null is passed to the
                // child unchanged.
                viewModelPriceValue = viewModelPrice.getValue();
            }
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPoint = null;
        java.lang.Integer viewModelPointValue = null;
        // 0x25 = model | point 0x4 | full.
        if ((dirtyFlags & 0x25L) != 0) {
            if (viewModel != null) {
                viewModelPoint = viewModel.point;
            }
            updateLiveDataRegistration(2, viewModelPoint);
            if (viewModelPoint != null) {
                viewModelPointValue = viewModelPoint.getValue();
            }
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumberOfNight = null;
        java.lang.Integer viewModelNumberOfNightValue = null;
        // 0x29 = model | numberOfNight 0x8 | full.
        if ((dirtyFlags & 0x29L) != 0) {
            if (viewModel != null) {
                viewModelNumberOfNight = viewModel.numberOfNight;
            }
            updateLiveDataRegistration(3, viewModelNumberOfNight);
            if (viewModelNumberOfNight != null) {
                viewModelNumberOfNightValue = viewModelNumberOfNight.getValue();
            }
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHotel = null;
        java.lang.Boolean viewModelIsHotelValue = null;
        // 0x31 = model | isHotel 0x10 | full.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                viewModelIsHotel = viewModel.isHotel;
            }
            updateLiveDataRegistration(4, viewModelIsHotel);
            if (viewModelIsHotel != null) {
                viewModelIsHotelValue = viewModelIsHotel.getValue();
            }
        }
        // Pushed when the price LiveData reported a change (0x2) or on a full pass (0x20).
        if ((dirtyFlags & 0x22L) != 0) {
            this.layoutRoomBottomPrice.setPrice(viewModelPriceValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutRoomBottomPrice.setPoint(viewModelPointValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutRoomBottomPrice.setNumberOfNight(viewModelNumberOfNightValue);
        }
        // These constants are written only on a full pass: once after construction and again after
        // each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layoutRoomBottomPrice.setPrefix("");
            this.layoutRoomBottomPrice.setButtonText(getRoot().getResources().getString(com.alnenor.hotel.R.string.trp_hotel_action_choose_room_now));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // If the model or its isHotel LiveData is null the value falls back to TRUE. If the
            // LiveData exists but holds null, safeUnbox turns that null into false.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.layoutRoomBottomPrice.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHotel == null ? java.lang.Boolean.TRUE : viewModelIsHotelValue), (java.lang.Integer) null);
        }
        // Runs the child's bindings after the setters above have updated its variables, so both
        // layouts show the same state.
        executeBindingsOn(layoutRoomBottomPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelPrice
        flag 2 (0x4L): viewModelPoint
        flag 3 (0x8L): viewModelNumberOfNight
        flag 4 (0x10L): viewModelIsHotel
        flag 5 (0x20L): null
    flag mapping end*/
}
