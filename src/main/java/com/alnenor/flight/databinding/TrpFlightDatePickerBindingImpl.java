/*
 * Keeps the date-picker screen's views in step with a DatePickerViewModel: the departure and
 * return date texts and their colours, a date-count label, and whether the date area shows for
 * round trips. Setters and LiveData change callbacks set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those bits, recomputes only
 * the values whose bits are set, writes them to the views, and then runs the included toolbar
 * binding. The toolbar binding is invalidated, checked for pending work and given the lifecycle
 * owner together with this one.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightDatePickerBindingImpl extends TrpFlightDatePickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar layout, whose binding lands in bindings[5]; 12 is
        // the size of the whole slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"trp_flight_base_toolbar"},
            new int[] {5},
            new int[] {R.layout.trp_flight_base_toolbar});
        // Views with an id but no binding expression get fixed slots 6 to 11 here, so mapBindings
        // can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleDepartDate, 6);
        sViewsWithIds.put(R.id.tvTitleReturnDate, 7);
        sViewsWithIds.put(R.id.calendar, 8);
        sViewsWithIds.put(R.id.vBottom, 9);
        sViewsWithIds.put(R.id.btnApply, 10);
        sViewsWithIds.put(R.id.vBottomLine, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The date-count label has no public field; only executeBindings writes its text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public TrpFlightDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 12-slot array indexed as in
        // sIncludes and sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrpFlightDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots: 0 for the toolbar and 1 to 4 for the LiveData
        // fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[10]
            , (com.alnenor.flight.view.calendar.CalendarPickerView) bindings[8]
            , (com.alnenor.flight.databinding.TrpFlightBaseToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this bound view, so the
        // view no longer carries it.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDepartDate.setTag(null);
        this.tvReturnDate.setTag(null);
        this.vDate.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 (flag 6) is part of every mask tested in executeBindings (0x62, 0x64,
                // 0x68, 0x70), so this one bit forces every view update; it is assigned, not ORed,
                // so it replaces any pending bits.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or in the included toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout does not use that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.datePicker.DatePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.datePicker.DatePickerViewModel ViewModel) {
        // Bit 0x20 is in every mask, so swapping the view model refreshes all views and re-points
        // each LiveData registration at the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alnenor.flight.databinding.TrpFlightBaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsRoundTrip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMDateCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMDepartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelMReturnDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alnenor.flight.databinding.TrpFlightBaseToolbarBinding Toolbar, int fieldId) {
        // Only BR._all sets a bit. Bit 0x1 appears in none of the masks in executeBindings, so a
        // toolbar change only makes this binding report pending work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler sets the bit listed for its field in the flag mapping, so only the
     * blocks of executeBindings that use that field run again.
     */
    private boolean onChangeViewModelIsRoundTrip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRoundTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDateCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMDateCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDepartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelMDepartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMReturnDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelMReturnDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the view
        // updates sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model or a LiveData is null: no dates, a null
        // count and round trip false.
        int tvDepartDateTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMDateCount = null;
        com.alnenor.flight.ui.datePicker.DatePickerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelMDepartDate = null;
        int tvReturnDateTextColor = 0;
        java.util.Date viewModelMReturnDateGetValue = null;
        java.util.Date viewModelMDepartDateGetValue = null;
        java.lang.Integer viewModelMDateCountGetValue = null;
        java.lang.String dateCountText = null;
        boolean hasDepartDate = false;
        boolean hasReturnDate = false;
        boolean viewModelIsRoundTripGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRoundTrip = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelMReturnDate = null;

        // Mask 0x62 covers the round-trip field (0x2), a new view model (0x20) and full
        // invalidation (0x40).
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRoundTrip
                    viewModelIsRoundTrip = viewModel.isRoundTrip;
                }
                // Re-points slot 1's observer at the current LiveData, or drops it when the view
                // model is null, so later value changes arrive as case 1 of onFieldChange.
                updateLiveDataRegistration(1, viewModelIsRoundTrip);


                // safeUnbox turns a null Boolean into false, so an unset round-trip value is
                // passed on as false.
                if (viewModelIsRoundTrip != null) {
                    // read ViewDataBinding.safeUnbox(viewModel.isRoundTrip.getValue())
                    viewModelIsRoundTripGetValue = ViewDataBinding.safeUnbox(viewModelIsRoundTrip.getValue());
                }
        }
        // Example: if only mDateCount changed, the flags are 0x4; 0x4 & 0x64 is non-zero, so this
        // block runs, while 0x4 & 0x68 and 0x4 & 0x70 are zero, so the date blocks are skipped.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDateCount
                    viewModelMDateCount = viewModel.mDateCount;
                }
                updateLiveDataRegistration(2, viewModelMDateCount);


                if (viewModelMDateCount != null) {
                    // read viewModel.mDateCount.getValue()
                    viewModelMDateCountGetValue = viewModelMDateCount.getValue();
                }


                // read mboundView4.getResources().getString(R.string.trp_flight_date_count, viewModel.mDateCount.getValue())
                dateCountText = mboundView4.getResources().getString(R.string.trp_flight_date_count, viewModelMDateCountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDepartDate
                    viewModelMDepartDate = viewModel.mDepartDate;
                }
                updateLiveDataRegistration(3, viewModelMDepartDate);


                if (viewModelMDepartDate != null) {
                    // read viewModel.mDepartDate.getValue()
                    viewModelMDepartDateGetValue = viewModelMDepartDate.getValue();
                }
                // read viewModel.mDepartDate.getValue() != null
                hasDepartDate = viewModelMDepartDateGetValue != null;
            // Records the chosen colour branch in the local flag copy (0x100 when a date is set,
            // 0x80 when not). Example: mDepartDate holding null gives hasDepartDate false and the
            // inactive colour; any date gives the direct-text colour.
            if((dirtyFlags & 0x68L) != 0) {
                if(hasDepartDate) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.mDepartDate.getValue() != null ? @color/trp_flight_direct_text : @color/trp_flight_color_inactive
                tvDepartDateTextColor = ((hasDepartDate) ? (getColorFromResource(tvDepartDate, R.color.trp_flight_direct_text)) : (getColorFromResource(tvDepartDate, R.color.trp_flight_color_inactive)));
        }
        // The return date follows the same rule as the departure date, using bits 0x10, 0x200 and
        // 0x400.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mReturnDate
                    viewModelMReturnDate = viewModel.mReturnDate;
                }
                updateLiveDataRegistration(4, viewModelMReturnDate);


                if (viewModelMReturnDate != null) {
                    // read viewModel.mReturnDate.getValue()
                    viewModelMReturnDateGetValue = viewModelMReturnDate.getValue();
                }
                // read viewModel.mReturnDate.getValue() != null
                hasReturnDate = viewModelMReturnDateGetValue != null;
            if((dirtyFlags & 0x70L) != 0) {
                if(hasReturnDate) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read viewModel.mReturnDate.getValue() != null ? @color/trp_flight_direct_text : @color/trp_flight_color_inactive
                tvReturnDateTextColor = ((hasReturnDate) ? (getColorFromResource(tvReturnDate, R.color.trp_flight_direct_text)) : (getColorFromResource(tvReturnDate, R.color.trp_flight_color_inactive)));
        }
        // All values are computed before any view is written, and each write is guarded by the
        // same mask as its computation, so a view changes only when its inputs were recomputed.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dateCountText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The date is formatted by DataBindingUtils.setDateValue, which receives null when no
            // departure date is set.
            com.alnenor.flight.utils.DataBindingUtils.setDateValue(this.tvDepartDate, viewModelMDepartDateGetValue);
            this.tvDepartDate.setTextColor(tvDepartDateTextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvReturnDate.setTextColor(tvReturnDateTextColor);
            com.alnenor.flight.utils.DataBindingUtils.setDateValue(this.tvReturnDate, viewModelMReturnDateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The date area's visibility is set from the unboxed round-trip value.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.vDate, viewModelIsRoundTripGetValue);
        }
        // Runs the toolbar's own pending updates in the same pass, after this layout's views are
        // written.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isRoundTrip
        flag 2 (0x4L): viewModel.mDateCount
        flag 3 (0x8L): viewModel.mDepartDate
        flag 4 (0x10L): viewModel.mReturnDate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.mDepartDate.getValue() == null
        flag 8 (0x100L): viewModel.mDepartDate.getValue() != null
        flag 9 (0x200L): viewModel.mReturnDate.getValue() == null
        flag 10 (0x400L): viewModel.mReturnDate.getValue() != null
    flag mapping end*/
}
