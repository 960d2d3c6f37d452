/*
 * Keeps a hotel search-condition screen in step with a HotelConditionViewModel by copying the
 * current HotelSearchCondition's check-in and check-out text, room, adult, child and night counts
 * into text views. The constructor collects the layout's views into a 19-slot array and marks
 * everything dirty. setViewModel and the searchCondition LiveData callback each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits under the
 * object lock, reads the view model once and writes every bound view. All access to mDirtyFlags
 * locks on this, so a bit set during a pass is kept for the next one.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

/**
 * Concrete binding for the condition layout: the superclass holds the view fields and mViewModel,
 * and this class adds change tracking and the view updates.
 */
public class TrpHotelFragmentHotelConditionBindingImpl extends TrpHotelFragmentHotelConditionBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id are placed in slots 8 to 18 of the bindings array. Slot 0 is the
        // root and slots 1 to 7 are the views that executeBindings writes to, which mapBindings
        // finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvConditionTitle, 8);
        sViewsWithIds.put(R.id.layoutDate, 9);
        sViewsWithIds.put(R.id.ivDate, 10);
        sViewsWithIds.put(R.id.tvFromDateHint, 11);
        sViewsWithIds.put(R.id.tvFromToHint, 12);
        sViewsWithIds.put(R.id.layoutPeople, 13);
        sViewsWithIds.put(R.id.ivPeople, 14);
        sViewsWithIds.put(R.id.tvRoomHint, 15);
        sViewsWithIds.put(R.id.tvAdultHint, 16);
        sViewsWithIds.put(R.id.btnApply, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The 19 passed to mapBindings is the array length, one more than the highest slot used (18),
     * so every index read in the private constructor exists.
     */
    public TrpHotelFragmentHotelConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observed fields: only slot 0, the view
     * model's searchCondition LiveData. The array casts must follow the superclass constructor's
     * parameter order, or views land in the wrong fields or the cast fails.
     */
    private TrpHotelFragmentHotelConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views held in fields no longer need their binding tags, so the tags are cleared
        // after mapBindings has used them to find the views.
        this.rootLayout.setTag(null);
        this.tvAdult.setTag(null);
        this.tvCheckInValue.setTag(null);
        this.tvCheckOutValue.setTag(null);
        this.tvChildren.setTag(null);
        this.tvChildrenHint.setTag(null);
        this.tvNumberOfNights.setTag(null);
        this.tvRoom.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // Forces a first full pass even with no view model: texts get empty or zero-based values
        // and the child views are hidden, as traced in executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. That bit is the one the flag mapping ties to no
     * variable, and any non-zero mask passes the 0x7 test in executeBindings, so all views are
     * recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; this layout has no
     * included bindings that also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the state unchanged. A
     * non-null value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.hotel.condition.HotelConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x2, but does not yet observe its searchCondition; that
     * happens only on the next executeBindings, through updateLiveDataRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.hotel.condition.HotelConditionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the searchCondition LiveData registered in executeBindings; returning true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchCondition((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.local.prefs.HotelSearchCondition>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts, which is how a LiveData change is reported; it sets bit
     * 0x1 for viewModel.searchCondition.
     */
    private boolean onChangeViewModelSearchCondition(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.local.prefs.HotelSearchCondition> ViewModelSearchCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen in one locked step, so a bit set by another caller after this
            // point starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSearchConditionNumberOfChildren = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.local.prefs.HotelSearchCondition> viewModelSearchCondition = null;
        java.lang.String viewModelSearchConditionNumberOfChildrenJavaLangObjectNull = null;
        java.lang.String viewModelSearchConditionNumberOfChildrenViewModelSearchConditionNumberOfNightsTvNumberOfNightsAndroidStringTrpHotelNightFormat = null;
        java.lang.String viewModelSearchConditionNumberOfRoomsJavaLangObject = null;
        com.alnenor.hotel.data.local.prefs.HotelSearchCondition viewModelSearchConditionGetValue = null;
        java.lang.Integer viewModelSearchConditionNumberOfNights = null;
        java.lang.String viewModelSearchConditionCheckOutDateJavaLangObjectGetDisplayCheckOut = null;
        com.alnenor.hotel.ui.main.hotel.condition.HotelConditionViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchConditionNumberOfAdultsJavaLangObject = null;
        java.lang.String viewModelSearchConditionCheckInDateJavaLangObjectGetDisplayCheckIn = null;
        int safeUnboxViewModelSearchConditionNumberOfChildren = 0;
        int viewModelSearchConditionNumberOfAdults = 0;
        int viewModelSearchConditionNumberOfRooms = 0;

        // 0x7 covers all three dirty bits, so any change at all recomputes every value. There is
        // no partial update for a single field.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model, every value below stays null or 0.
                if (viewModel != null) {
                    // read viewModel.searchCondition
                    viewModelSearchCondition = viewModel.searchCondition;
                }
                // Points observer slot 0 at the current model's LiveData; passing null stops
                // watching the LiveData of a previous model.
                updateLiveDataRegistration(0, viewModelSearchCondition);

                if (viewModelSearchCondition != null) {
                    // read viewModel.searchCondition.getValue()
                    viewModelSearchConditionGetValue = viewModelSearchCondition.getValue();
                }

                // With no current condition value, the boxed counts stay null and the int counts
                // stay 0.
                if (viewModelSearchConditionGetValue != null) {
                    // read viewModel.searchCondition.getValue().numberOfChildren
                    viewModelSearchConditionNumberOfChildren = viewModelSearchConditionGetValue.getNumberOfChildren();
                    // read viewModel.searchCondition.getValue().numberOfNights
                    viewModelSearchConditionNumberOfNights = viewModelSearchConditionGetValue.getNumberOfNights();
                    // read viewModel.searchCondition.getValue().getDisplayCheckOut()
                    viewModelSearchConditionCheckOutDateJavaLangObjectGetDisplayCheckOut = viewModelSearchConditionGetValue.getDisplayCheckOut();
                    // read viewModel.searchCondition.getValue().getDisplayCheckIn()
                    viewModelSearchConditionCheckInDateJavaLangObjectGetDisplayCheckIn = viewModelSearchConditionGetValue.getDisplayCheckIn();
                    // read viewModel.searchCondition.getValue().numberOfAdults
                    viewModelSearchConditionNumberOfAdults = viewModelSearchConditionGetValue.getNumberOfAdults();
                    // read viewModel.searchCondition.getValue().numberOfRooms
                    viewModelSearchConditionNumberOfRooms = viewModelSearchConditionGetValue.getNumberOfRooms();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchCondition.getValue().numberOfChildren)
                safeUnboxViewModelSearchConditionNumberOfChildren = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchConditionNumberOfChildren);
                // String concatenation turns a null count into the text "null". That case never
                // shows, because safeUnbox maps null to 0 and the child views are then hidden.
                viewModelSearchConditionNumberOfChildrenJavaLangObjectNull = "" + viewModelSearchConditionNumberOfChildren;
                // read tvNumberOfNights.getResources().getString(R.string.trp_hotel_night_format, viewModel.searchCondition.getValue().numberOfNights)
                viewModelSearchConditionNumberOfChildrenViewModelSearchConditionNumberOfNightsTvNumberOfNightsAndroidStringTrpHotelNightFormat = tvNumberOfNights.getResources().getString(R.string.trp_hotel_night_format, viewModelSearchConditionNumberOfNights);
                // Adults and rooms are primitive ints here, so with no condition they show "0".
                // For example, 2 adults in 1 room give "2" and "1".
                viewModelSearchConditionNumberOfAdultsJavaLangObject = "" + viewModelSearchConditionNumberOfAdults;
                viewModelSearchConditionNumberOfRoomsJavaLangObject = "" + viewModelSearchConditionNumberOfRooms;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdult, viewModelSearchConditionNumberOfAdultsJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInValue, viewModelSearchConditionCheckInDateJavaLangObjectGetDisplayCheckIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckOutValue, viewModelSearchConditionCheckOutDateJavaLangObjectGetDisplayCheckOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildren, viewModelSearchConditionNumberOfChildrenJavaLangObjectNull);
            // Both the child count and its hint are hidden when the unboxed count is 0, including
            // when no condition is set. With numberOfChildren 1, both views are shown and
            // tvChildren reads "1".
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvChildren, safeUnboxViewModelSearchConditionNumberOfChildren == 0, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvChildrenHint, safeUnboxViewModelSearchConditionNumberOfChildren == 0, null);
            // The night text comes from the trp_hotel_night_format string, filled with the boxed
            // night count read above; that count is null when there is no condition.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfNights, viewModelSearchConditionNumberOfChildrenViewModelSearchConditionNumberOfNightsTvNumberOfNightsAndroidStringTrpHotelNightFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, viewModelSearchConditionNumberOfRoomsJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchCondition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
