/*
 * Implements the passenger binding by wiring the close button to viewModel.onClose and filling the
 * RecyclerView through PassengerDetailAdapter.setupAdapter. setupAdapter receives the passenger
 * list and a one-way flag derived from the order info. The view model's two LiveData fields are
 * observed in local slots 0 and 1. Their changes set dirty bits 0x1 and 0x2, setViewModel sets
 * 0x4, and each pass of executeBindings re-registers both observers before reading the current
 * values.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.generated.callback.OnClickListener;
import com.alnenor.flight.ui.main.order.detail.passenger.PassengerDetailAdapter;
import com.alnenor.flight.ui.main.order.detail.passenger.TrpFlightPassengerViewModel;

import java.util.List;

public class TrpFlightOrderDetailPassengerBindingImpl extends TrpFlightOrderDetailPassengerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTitle has no expressions, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback10;
    // dirty flags: 0x1 mPassenger, 0x2 mOrderInfo, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public TrpFlightOrderDetailPassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrpFlightOrderDetailPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two LiveData observer slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        // Tags are cleared once each view has been located through the bindings array.
        this.btnClose.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // This runs after mCallback10 is created so the first full bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within both masks used in executeBindings (0xf and 0x8), so the
                // listener and the adapter are both set.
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
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((TrpFlightPassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrpFlightPassengerViewModel ViewModel) {
        // Observers are moved from the old view model's LiveData to the new one's only when
        // executeBindings next runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slot numbers passed to updateLiveDataRegistration: 0 is mPassenger
        // and 1 is mOrderInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPassenger((MutableLiveData<List<FlightGuestInfo>>) object, fieldId);
            case 1 :
                return onChangeViewModelMOrderInfo((MutableLiveData<OrderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPassenger(MutableLiveData<List<FlightGuestInfo>> ViewModelMPassenger, int fieldId) {
        // Only a BR._all notification marks the binding dirty; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOrderInfo(MutableLiveData<OrderInfo> ViewModelMOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrpFlightPassengerViewModel viewModel = mViewModel;
        MutableLiveData<List<FlightGuestInfo>> viewModelMPassenger = null;
        MutableLiveData<OrderInfo> viewModelMOrderInfo = null;
        List<FlightGuestInfo> viewModelMPassengerGetValue = null;
        OrderInfo viewModelMOrderInfoGetValue = null;
        boolean isOneWay = false;

        // 0xf means any source changed, so all values are re-read.
        if ((dirtyFlags & 0xfL) != 0) {


                // With no view model both LiveData references stay null.
                if (viewModel != null) {
                    // read viewModel.mPassenger
                    viewModelMPassenger = viewModel.mPassenger;
                    // read viewModel.mOrderInfo
                    viewModelMOrderInfo = viewModel.mOrderInfo;
                }
                // Registering on every pass lets a new view model replace the old observers, and a
                // null LiveData leaves nothing observed in that slot.
                updateLiveDataRegistration(0, viewModelMPassenger);
                updateLiveDataRegistration(1, viewModelMOrderInfo);


                if (viewModelMPassenger != null) {
                    // read viewModel.mPassenger.getValue()
                    viewModelMPassengerGetValue = viewModelMPassenger.getValue();
                }
                if (viewModelMOrderInfo != null) {
                    // read viewModel.mOrderInfo.getValue()
                    viewModelMOrderInfoGetValue = viewModelMOrderInfo.getValue();
                }


                // read !viewModel.mOrderInfo.getValue().isTwoWay, a missing value counts as not two-way
                isOneWay = !ViewDataBinding.safeUnbox(viewModelMOrderInfoGetValue != null ? viewModelMOrderInfoGetValue.isTwoWay : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mCallback10 never changes, so the listener is set only on a full invalidate.
            this.btnClose.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // This runs on any change. The list may be null, and isOneWay is true whenever the
            // order info is missing.
            PassengerDetailAdapter.setupAdapter(this.rcData, viewModelMPassengerGetValue, isOneWay);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TrpFlightPassengerViewModel viewModel = mViewModel;
        // Only one callback (id 1) is created, so sourceId is not examined.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClose();
        }
    }
}
