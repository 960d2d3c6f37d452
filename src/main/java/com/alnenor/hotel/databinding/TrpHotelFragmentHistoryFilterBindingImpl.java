/*
 * Keeps the history filter screen's date fields, date labels and status labels in step with a
 * HotelHistoryFilterViewModel whose eleven LiveData values it observes. Setting the model or a
 * change in any observed LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, re-reads only the matching LiveData, re-registers their
 * observers and pushes the values into the views. Bit 0x800 (the model) and bit 0x1000 (full
 * invalidate) sit in every mask, so either one refreshes everything, while a single LiveData
 * change touches only its own views. Every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelFragmentHistoryFilterBindingImpl extends TrpHotelFragmentHistoryFilterBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12–19 of the bindings array for views that carry no bound values;
     * slots 0–11 hold the root and the views with bound values, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvStatusHint, 12);
        sViewsWithIds.put(R.id.flStatusLayout, 13);
        sViewsWithIds.put(R.id.tvTimeHint, 14);
        sViewsWithIds.put(R.id.layoutCheckInDate, 15);
        sViewsWithIds.put(R.id.vCheckInRange, 16);
        sViewsWithIds.put(R.id.layoutBookingDate, 17);
        sViewsWithIds.put(R.id.vBookingRange, 18);
        sViewsWithIds.put(R.id.btnApply, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array, indices 0–19, which the
     * private constructor unpacks.
     */
    public TrpHotelFragmentHistoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count: one observer slot per LiveData, numbered 0–10 like the
        // onFieldChange cases and the updateLiveDataRegistration calls. The casts follow the base
        // constructor's parameter order, not slot order; for example, edBookingDate is slot 9 and
        // edCheckInDate is slot 8, so reordering them would put views into the wrong fields or
        // throw ClassCastException.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.alnenor.hotel.view.flexbox.FlexboxLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Clears the tags the layout used so mapBindings could locate the bound views; every view
        // in slots 0–11 is cleared here.
        this.edBookingDate.setTag(null);
        this.edCheckInDate.setTag(null);
        // The root ConstraintLayout from slot 0; it is kept here and has its tag cleared, but no
        // binding value is written to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvCheckInDate.setTag(null);
        this.tvCheckInToDate.setTag(null);
        this.tvDone.setTag(null);
        this.tvFail.setTag(null);
        this.tvHolding.setTag(null);
        this.tvRefunded.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvWaiting.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding for
        // that view can find it.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x1000 alone and schedules the first
        // binding pass, which therefore runs every block, including the calendar drawables.
        invalidateAll();
    }

    /**
     * Bit 0x1000 is in every mask used by executeBindings, so this forces every view to be set
     * again, including the view-model-independent values that no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, which resets the field to 0.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and an object
     * that is not a HotelHistoryFilterViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.history.filter.HotelHistoryFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x800 is set, so the pass that sees the bit reads the new
     * model. Because 0x800 is in every per-LiveData mask, that pass re-reads all eleven LiveData
     * from the new model and moves each observer slot off the old one. With null, every slot is
     * registered with null, and views receive null text or false bold.
     */
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.history.filter.HotelHistoryFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged tells listeners on this binding that viewModel changed;
        // requestRebind then schedules a binding pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * each case casts back to the LiveData type registered in that slot; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckinFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBookingRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckinRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedRefunded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedFail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedHolding((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCheckinTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedWaiting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all: it sets this LiveData's bit and returns true so the
     * base class treats the binding as dirty, while any other id returns false and leaves the
     * flags alone. The ten handlers below follow the same pattern with bits 0x2 through 0x400.
     */
    private boolean onChangeViewModelCheckinFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckinFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBookingRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckinRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckinRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRefunded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedRefunded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedFail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedHolding(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedHolding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckinTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckinTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedWaiting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedWaiting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null or false unless their read block runs; with a null view model
        // every block runs but no getValue happens, so texts are set to null.
        java.lang.String viewModelCheckinFromGetValue = null;
        boolean viewModelCheckinFromNotEmpty = false;
        java.lang.Boolean viewModelSelectedAllGetValue = null;
        java.lang.String viewModelBookingRangeGetValue = null;
        com.alnenor.hotel.ui.main.history.filter.HotelHistoryFilterViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSelectedSuccessGetValue = null;
        java.lang.String viewModelCheckinRangeGetValue = null;
        java.lang.Boolean viewModelSelectedRefundedGetValue = null;
        java.lang.Boolean viewModelSelectedDoneGetValue = null;
        java.lang.Boolean viewModelSelectedFailGetValue = null;
        java.lang.Boolean viewModelSelectedHoldingGetValue = null;
        java.lang.String viewModelCheckinToGetValue = null;
        boolean viewModelCheckinToNotEmpty = false;
        java.lang.Boolean viewModelSelectedWaitingGetValue = null;

        // 0x1fff covers bits 0–12, that is, every flag in the mapping at the end of the class.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: a change only to checkinTo sets 0x200, which matches 0x1a00 but not 0x1801,
            // so this block is skipped; setting the model (0x800) matches every such mask.
            if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckinFrom = null;
                    if (viewModel != null) {
                        // read viewModel.checkinFrom
                        viewModelCheckinFrom = viewModel.checkinFrom;
                    }
                    // Points observer slot 0 at the LiveData the current model holds, so its later
                    // changes arrive as onFieldChange case 0; a null LiveData leaves the slot
                    // without a source.
                    updateLiveDataRegistration(0, viewModelCheckinFrom);
                    if (viewModelCheckinFrom != null) {
                        viewModelCheckinFromGetValue = viewModelCheckinFrom.getValue();
                    }
                    // A null value leaves isEmpty false, so NotEmpty becomes true: null gives
                    // true, "" gives false, and "abc" gives true.
                    boolean viewModelCheckinFromGetValueIsEmpty = false;
                    if (viewModelCheckinFromGetValue != null) {
                        // read viewModel.checkinFrom.isEmpty()
                        viewModelCheckinFromGetValueIsEmpty = viewModelCheckinFromGetValue.isEmpty();
                    }
                    // read !viewModel.checkinFrom.isEmpty()
                    viewModelCheckinFromNotEmpty = !viewModelCheckinFromGetValueIsEmpty;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedAll = null;
                    if (viewModel != null) {
                        // read viewModel.selectedAll
                        viewModelSelectedAll = viewModel.selectedAll;
                    }
                    updateLiveDataRegistration(1, viewModelSelectedAll);
                    if (viewModelSelectedAll != null) {
                        viewModelSelectedAllGetValue = viewModelSelectedAll.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBookingRange = null;
                    if (viewModel != null) {
                        // read viewModel.bookingRange
                        viewModelBookingRange = viewModel.bookingRange;
                    }
                    updateLiveDataRegistration(2, viewModelBookingRange);
                    if (viewModelBookingRange != null) {
                        viewModelBookingRangeGetValue = viewModelBookingRange.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedSuccess = null;
                    if (viewModel != null) {
                        // read viewModel.selectedSuccess
                        viewModelSelectedSuccess = viewModel.selectedSuccess;
                    }
                    updateLiveDataRegistration(3, viewModelSelectedSuccess);
                    if (viewModelSelectedSuccess != null) {
                        viewModelSelectedSuccessGetValue = viewModelSelectedSuccess.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckinRange = null;
                    if (viewModel != null) {
                        // read viewModel.checkinRange
                        viewModelCheckinRange = viewModel.checkinRange;
                    }
                    updateLiveDataRegistration(4, viewModelCheckinRange);
                    if (viewModelCheckinRange != null) {
                        viewModelCheckinRangeGetValue = viewModelCheckinRange.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedRefunded = null;
                    if (viewModel != null) {
                        // read viewModel.selectedRefunded
                        viewModelSelectedRefunded = viewModel.selectedRefunded;
                    }
                    updateLiveDataRegistration(5, viewModelSelectedRefunded);
                    if (viewModelSelectedRefunded != null) {
                        viewModelSelectedRefundedGetValue = viewModelSelectedRefunded.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedDone = null;
                    if (viewModel != null) {
                        // read viewModel.selectedDone
                        viewModelSelectedDone = viewModel.selectedDone;
                    }
                    updateLiveDataRegistration(6, viewModelSelectedDone);
                    if (viewModelSelectedDone != null) {
                        viewModelSelectedDoneGetValue = viewModelSelectedDone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedFail = null;
                    if (viewModel != null) {
                        // read viewModel.selectedFail
                        viewModelSelectedFail = viewModel.selectedFail;
                    }
                    updateLiveDataRegistration(7, viewModelSelectedFail);
                    if (viewModelSelectedFail != null) {
                        viewModelSelectedFailGetValue = viewModelSelectedFail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedHolding = null;
                    if (viewModel != null) {
                        // read viewModel.selectedHolding
                        viewModelSelectedHolding = viewModel.selectedHolding;
                    }
                    updateLiveDataRegistration(8, viewModelSelectedHolding);
                    if (viewModelSelectedHolding != null) {
                        viewModelSelectedHoldingGetValue = viewModelSelectedHolding.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckinTo = null;
                    if (viewModel != null) {
                        // read viewModel.checkinTo
                        viewModelCheckinTo = viewModel.checkinTo;
                    }
                    updateLiveDataRegistration(9, viewModelCheckinTo);
                    if (viewModelCheckinTo != null) {
                        viewModelCheckinToGetValue = viewModelCheckinTo.getValue();
                    }
                    boolean viewModelCheckinToGetValueIsEmpty = false;
                    if (viewModelCheckinToGetValue != null) {
                        // read viewModel.checkinTo.isEmpty()
                        viewModelCheckinToGetValueIsEmpty = viewModelCheckinToGetValue.isEmpty();
                    }
                    // read !viewModel.checkinTo.isEmpty()
                    viewModelCheckinToNotEmpty = !viewModelCheckinToGetValueIsEmpty;
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedWaiting = null;
                    if (viewModel != null) {
                        // read viewModel.selectedWaiting
                        viewModelSelectedWaiting = viewModel.selectedWaiting;
                    }
                    updateLiveDataRegistration(10, viewModelSelectedWaiting);
                    if (viewModelSelectedWaiting != null) {
                        viewModelSelectedWaitingGetValue = viewModelSelectedWaiting.getValue();
                    }
            }
        }
        // Each view update repeats its read block's mask, so a view is set only when its value was
        // read in this pass; otherwise the still-null local would overwrite the current text.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBookingDate, viewModelBookingRangeGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCheckInDate, viewModelCheckinRangeGetValue);
        }
        // setSelected may receive a null Boolean when the model is null or the LiveData holds no
        // value.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.tvAll, viewModelSelectedAllGetValue);
        }
        // tvCheckInDate gets its bold state and its text from checkinFrom together, both computed
        // in the 0x1801 block.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setBold(this.tvCheckInDate, viewModelCheckinFromNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInDate, viewModelCheckinFromGetValue);
        }
        // These values do not depend on the view model, so they are applied only when bit 0x1000
        // is set, which happens through invalidateAll, including the call in the constructor.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvCheckInDate, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCheckInDate.getContext(), R.drawable.trp_hotel_ic_calendar));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvCheckInDate, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCheckInDate.getContext(), R.drawable.trp_hotel_ic_calendar));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvCheckInToDate, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCheckInToDate.getContext(), R.drawable.trp_hotel_ic_calendar));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvCheckInToDate, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCheckInToDate.getContext(), R.drawable.trp_hotel_ic_calendar));
            // tvHolding and tvRefunded get setGone here once per full invalidate, and get their
            // selected state separately under masks 0x1900 and 0x1820.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHolding, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRefunded, true, null);
        }
        // Same pattern as tvCheckInDate but driven by checkinTo's bit 0x200; a null checkinTo
        // value likewise yields bold true.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setBold(this.tvCheckInToDate, viewModelCheckinToNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInToDate, viewModelCheckinToGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.tvDone, viewModelSelectedDoneGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.tvFail, viewModelSelectedFailGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.tvHolding, viewModelSelectedHoldingGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.tvRefunded, viewModelSelectedRefundedGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.tvSuccess, viewModelSelectedSuccessGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.tvWaiting, viewModelSelectedWaitingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkinFrom
        flag 1 (0x2L): viewModel.selectedAll
        flag 2 (0x4L): viewModel.bookingRange
        flag 3 (0x8L): viewModel.selectedSuccess
        flag 4 (0x10L): viewModel.checkinRange
        flag 5 (0x20L): viewModel.selectedRefunded
        flag 6 (0x40L): viewModel.selectedDone
        flag 7 (0x80L): viewModel.selectedFail
        flag 8 (0x100L): viewModel.selectedHolding
        flag 9 (0x200L): viewModel.checkinTo
        flag 10 (0x400L): viewModel.selectedWaiting
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
