/*
 * Completes the ticket filter binding by mapping the inflated views, observing four LiveData
 * fields of FilterTicketViewModel, and pushing their values into the views. Changes are recorded
 * as bits in mDirtyFlags. invalidateAll and setViewModel set bits and request a rebind directly.
 * The handlers reached through onFieldChange set bits and return true so the base class can
 * schedule one. executeBindings takes and clears the bits under the lock, then re-reads and
 * re-registers only the fields whose bits are set and updates only the views that depend on them.
 * Click and checked-change events go back to the view model through two reusable listener stubs.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentTicketFilterBindingImpl extends TrpFlightFragmentTicketFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, placed in array slots 13 to 24
        // after the 13 tagged views in slots 0 to 12. mapBindings finds these views by id rather
        // than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.tvPrice, 15);
        sViewsWithIds.put(R.id.sbPriceRange, 16);
        sViewsWithIds.put(R.id.tvTimeTakeOff, 17);
        sViewsWithIds.put(R.id.sbTimeTakeOffRange, 18);
        sViewsWithIds.put(R.id.tvTimeDuration, 19);
        sViewsWithIds.put(R.id.tvTimeDurationHeader, 20);
        sViewsWithIds.put(R.id.sbTimeDurationRange, 21);
        sViewsWithIds.put(R.id.tvTicketClass, 22);
        sViewsWithIds.put(R.id.rcTicketClass, 23);
        sViewsWithIds.put(R.id.vLine1, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables

    private OnCheckedChangeListenerImpl mViewModelOnCheckedChangedComAlnenorFlightUtilsDataBindingUtilsOnCheckedChangeListener;
    /**
     * Both listener stubs are created on the first pass that has a view model and reused
     * afterwards, with only their target replaced.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public TrpFlightFragmentTicketFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 25 views into one array, the 13 tagged slots plus the 12 id-only slots, and hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentTicketFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching local field ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange. Each slot index below must match the
        // mapping. For example, btnApply is tagged slot 12 and rcTicketClass, an id-only view, is
        // slot 23.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[6]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[24]
            );
        // Removes the tags that mapBindings used to find these views. The id-only views carry no
        // such tags and are not touched.
        this.btnApply.setTag(null);
        this.btnClose.setTag(null);
        // The root is slot 0 and is kept only here, since the parent declares no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcAirLine.setTag(null);
        this.tgFilterTime0.setTag(null);
        this.tgFilterTime1.setTag(null);
        this.tgFilterTime2.setTag(null);
        this.tgFilterTime3.setTag(null);
        this.tvAirLine.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvPriceRangeHeader.setTag(null);
        this.tvTimeDurationValue.setTag(null);
        this.tvTimeTakeOffValue.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point.
        // invalidateAll replaces that with 0x20, which every branch mask in executeBindings
        // includes, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This single bit reaches every branch, including the
                // header text, which is written only when this bit is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one recorded while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false and
        // leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x10 then makes the next pass read every
        // observed field from the new model and move its observers there.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged alerts callbacks on this binding's viewModel property, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case casts to the LiveData type registered in that slot. An unknown id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilter((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketFilter>) object, fieldId);
            case 1 :
                return onChangeViewModelRangePrice((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelMCurrentFlightTimeSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowAirLineFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilter(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketFilter> ViewModelFilter, int fieldId) {
        // A LiveData change arrives as BR._all. Only then is 0x1 marked and true returned so that
        // a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangePrice(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelRangePrice, int fieldId) {
        // Marks 0x2, which only tvPriceRange and this field's registration depend on.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentFlightTimeSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMCurrentFlightTimeSelected, int fieldId) {
        // Marks 0x4, which drives the selection value given to the four toggles.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAirLineFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowAirLineFilter, int fieldId) {
        // Marks 0x8, which drives the visibility of the airline list and its label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change recorded during this pass leaves
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. With a null view model or a LiveData without a
        // value, these defaults are what reach the views.
        java.lang.Boolean viewModelIsShowAirLineFilterGetValue = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketFilter> viewModelFilter = null;
        java.lang.Integer viewModelMCurrentFlightTimeSelectedGetValue1 = null;
        com.alnenor.flight.data.model.api.SearchTicketFilter viewModelFilterGetValue = null;
        com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel viewModel = mViewModel;

        java.lang.Long viewModelRangePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelRangePrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMCurrentFlightTimeSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowAirLineFilter = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelRangePriceGetValue = 0L;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMCurrentFlightTimeSelectedGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAirLineFilterGetValue = false;
        com.alnenor.flight.data.model.api.TimeRangeObject viewModelFilterDepartureTime = null;
        com.alnenor.flight.utils.DataBindingUtils.OnCheckedChangeListener viewModelOnCheckedChangedComAlnenorFlightUtilsDataBindingUtilsOnCheckedChangeListener = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits. Each inner mask is one field's bit plus 0x10 for the model and
        // 0x20 for invalidateAll. Example: a rangePrice change sets only 0x2, so 0x32 is the only
        // inner mask that matches and only tvPriceRange is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filter
                        viewModelFilter = viewModel.filter;
                    }
                    // Called even when viewModelFilter is null, so switching to a null model drops
                    // the observer on the old model's LiveData.
                    updateLiveDataRegistration(0, viewModelFilter);


                    if (viewModelFilter != null) {
                        // read viewModel.filter.getValue()
                        viewModelFilterGetValue = viewModelFilter.getValue();
                    }


                    // The departure time is read only through a non-null filter value. Otherwise
                    // it stays null for setTimeRange.
                    if (viewModelFilterGetValue != null) {
                        // read viewModel.filter.getValue().getDepartureTime()
                        viewModelFilterDepartureTime = viewModelFilterGetValue.getDepartureTime();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // The stub is created once and then retargeted by setValue. setValue returns
                    // the stub itself here because viewModel is non-null inside this check.
                    if (viewModel != null) {
                        // read viewModel::onCheckedChanged
                        viewModelOnCheckedChangedComAlnenorFlightUtilsDataBindingUtilsOnCheckedChangeListener = (((mViewModelOnCheckedChangedComAlnenorFlightUtilsDataBindingUtilsOnCheckedChangeListener == null) ? (mViewModelOnCheckedChangedComAlnenorFlightUtilsDataBindingUtilsOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnCheckedChangedComAlnenorFlightUtilsDataBindingUtilsOnCheckedChangeListener).setValue(viewModel));
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rangePrice
                        viewModelRangePrice = viewModel.rangePrice;
                    }
                updateLiveDataRegistration(1, viewModelRangePrice);


                    // safeUnbox below turns a null price into 0L, so an unset price still reaches
                    // setPrice as 0.
                    if (viewModelRangePrice != null) {
                        // read viewModel.rangePrice.getValue()
                        viewModelRangePriceGetValue = viewModelRangePrice.getValue();
                    }


                    // read ViewModel.rangePrice.getValue() == null ? 0 : ViewModel.rangePrice.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRangePriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRangePriceGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCurrentFlightTimeSelected
                        viewModelMCurrentFlightTimeSelected = viewModel.mCurrentFlightTimeSelected;
                    }
                updateLiveDataRegistration(2, viewModelMCurrentFlightTimeSelected);


                    // A null selection unboxes to 0 below.
                    if (viewModelMCurrentFlightTimeSelected != null) {
                        // read viewModel.mCurrentFlightTimeSelected.getValue()
                        viewModelMCurrentFlightTimeSelectedGetValue1 = viewModelMCurrentFlightTimeSelected.getValue();
                    }


                    // read ViewModel.mCurrentFlightTimeSelected.getValue() == null ? 0 : ViewModel.mCurrentFlightTimeSelected.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMCurrentFlightTimeSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCurrentFlightTimeSelectedGetValue1);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAirLineFilter
                        viewModelIsShowAirLineFilter = viewModel.isShowAirLineFilter;
                    }
                updateLiveDataRegistration(3, viewModelIsShowAirLineFilter);


                    // A null flag unboxes to false below.
                    if (viewModelIsShowAirLineFilter != null) {
                        // read viewModel.isShowAirLineFilter.getValue()
                        viewModelIsShowAirLineFilterGetValue = viewModelIsShowAirLineFilter.getValue();
                    }


                    // read ViewModel.isShowAirLineFilter.getValue() == null ? false : ViewModel.isShowAirLineFilter.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAirLineFilterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAirLineFilterGetValue);
            }
        }
        // Runs when the model is set or on invalidateAll. With a null model, both listener locals
        // stay null and are passed to the views as is. The two buttons share one listener, which
        // hands the clicked view to viewModel.onClick.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnApply.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnClose.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.tgFilterTime0, viewModelOnCheckedChangedComAlnenorFlightUtilsDataBindingUtilsOnCheckedChangeListener);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.tgFilterTime1, viewModelOnCheckedChangedComAlnenorFlightUtilsDataBindingUtilsOnCheckedChangeListener);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.tgFilterTime2, viewModelOnCheckedChangedComAlnenorFlightUtilsDataBindingUtilsOnCheckedChangeListener);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.tgFilterTime3, viewModelOnCheckedChangedComAlnenorFlightUtilsDataBindingUtilsOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // One unboxed flag drives both the airline list and its label.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.rcAirLine, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAirLineFilterGetValue);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tvAirLine, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAirLineFilterGetValue);
        }
        // Uses the int overload of DataBindingUtils.onCheckedChangeListener with the same
        // selection value for all four toggles. When the model itself changed, the listener
        // overload above has already run in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.tgFilterTime0, androidxDatabindingViewDataBindingSafeUnboxViewModelMCurrentFlightTimeSelectedGetValue);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.tgFilterTime1, androidxDatabindingViewDataBindingSafeUnboxViewModelMCurrentFlightTimeSelectedGetValue);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.tgFilterTime2, androidxDatabindingViewDataBindingSafeUnboxViewModelMCurrentFlightTimeSelectedGetValue);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.tgFilterTime3, androidxDatabindingViewDataBindingSafeUnboxViewModelMCurrentFlightTimeSelectedGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvPriceRange, androidxDatabindingViewDataBindingSafeUnboxViewModelRangePriceGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Depends on no variable, so it is written only on a 0x20 pass. The string resource is
            // formatted with the literal argument "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRangeHeader, tvPriceRangeHeader.getResources().getString(R.string.trp_flight_currency_unit_filter, "0"));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both calls read the filter and so share bit 0x1. setDurationRange gets the whole
            // filter value and setTimeRange only its departure time, and either may be null.
            com.alnenor.flight.utils.DataBindingUtils.setDurationRange(this.tvTimeDurationValue, viewModelFilterGetValue);
            com.alnenor.flight.utils.DataBindingUtils.setTimeRange(this.tvTimeTakeOffValue, viewModelFilterDepartureTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel value;
        /**
         * Returns null for a null model, so a view receives null rather than a stub with no
         * target.
         */
        public OnClickListenerImpl setValue(com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Expects a non-null target. executeBindings calls setValue only inside a viewModel
            // null check.
            this.value.onClick(arg0); 
        }
    }
    public static class OnCheckedChangeListenerImpl implements com.alnenor.flight.utils.DataBindingUtils.OnCheckedChangeListener{
        private com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CheckedTextView arg0, boolean arg1) {
            // Forwards the toggled view and its new checked state unchanged.
            this.value.onCheckedChanged(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filter
        flag 1 (0x2L): viewModel.rangePrice
        flag 2 (0x4L): viewModel.mCurrentFlightTimeSelected
        flag 3 (0x8L): viewModel.isShowAirLineFilter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
