/*
 * Keeps the divide-booking screen in step with its OrderDivideTicketViewModel by observing
 * mCheckDividableResponse and isLoading and copying their values into the passenger list, policy
 * text, terms checkbox and an included loading view. A change only sets bits in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits and updates just the views
 * whose inputs changed. Bit 0x1 marks the response, 0x2 the loading flag, 0x4 a new view model and
 * 0x8 a full invalidation. Clicks return through _internalCallbackOnClick with one id per view.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse;
import com.alnenor.flight.ui.main.order.adapter.PassengerDivideAdapter;
import com.alnenor.flight.ui.main.order.toolbar.divide.OrderDivideTicketViewModel;
import com.alnenor.flight.utils.DataBindingUtils;

import java.util.List;

public class TrpFlightFragmentOrderDivideBookingBindingImpl extends TrpFlightFragmentOrderDivideBookingBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Declares 12 bound slots, and says the root in slot 0 includes trp_flight_loading_view, whose
     * binding is placed in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 9 to 11 so mapBindings
     * still returns them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {8},
            new int[] {com.alnenor.flight.R.layout.trp_flight_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.flight.R.id.scr0, 9);
        sViewsWithIds.put(com.alnenor.flight.R.id.vLine, 10);
        sViewsWithIds.put(com.alnenor.flight.R.id.tvTerm, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading view; invalidation, pending state, lifecycle owner and
     * execution are all forwarded to it from this binding.
     */
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView8;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnCheckedChangeListenerImpl mViewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * The three click listeners carry ids 3, 1 and 2, and each reports its id to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns the 12 views in slot order, using
     * sIncludes and sViewsWithIds.
     */
    public TrpFlightFragmentOrderDivideBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentOrderDivideBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: slot 0 for mCheckDividableResponse and
        // slot 1 for isLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // once mapping is done.
        this.btnDivideAction.setTag(null);
        this.btnDividePolicy.setTag(null);
        this.cb0.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView8);
        this.rvPassengers.setTag(null);
        this.tvPolicy.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback63 = new com.alnenor.flight.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets the listeners and reads every
        // view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 is part of every mask in executeBindings, so any
                // other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // The included loading view is invalidated as well, so it rebinds together with this one.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock as their writers; the included binding can keep
            // this one pending even when its own bits are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false, and a value of
        // the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.toolbar.divide.OrderDivideTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.toolbar.divide.OrderDivideTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of the masks 0xc, 0xd and 0xe, so a new view model re-evaluates
            // every expression that starts from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so both follow one lifecycle.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCheckDividableResponse((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCheckDividableResponse(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse> ViewModelMCheckDividableResponse, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule for the loading flag, using bit 0x2.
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
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a missing view model or response still gives every
        // view setter below a defined value.
        java.lang.String viewModelPolicy = null;
        OrderDivideTicketViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        List<FlightGuestInfo> viewModelMCheckDividableResponsePassengers = null;
        CheckDividableResponse viewModelMCheckDividableResponseValue = null;
        java.lang.String viewModelMCheckDividableResponseValuePolicy = null;
        int viewModelMCheckDividableResponseValueShowPolicy = 0;
        MutableLiveData<CheckDividableResponse> viewModelMCheckDividableResponse = null;
        ObservableBoolean viewModelIsLoading = null;
        OnCheckedChangeListenerImpl viewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        java.lang.String titlePolicyViewModelPolicy = null;

        // 0xf is the union of all four bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is 0x4|0x8: the policy title and the checkbox listener depend only on the view
            // model object itself.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.policy
                    viewModelPolicy = viewModel.policy();
                    // One listener instance is kept and pointed at the current view model on each
                    // pass rather than created anew.
                    if (mViewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                        mViewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    }
                    viewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = mViewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewModel);
                }
                // read @string/trp_flight_title_policy
                titlePolicyViewModelPolicy = mboundView6.getResources().getString(R.string.trp_flight_title_policy, viewModelPolicy);
            }
            // 0xd is 0x1|0x4|0x8: the response is re-read when the LiveData value changes, when
            // the view model is replaced, or on full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCheckDividableResponse
                    viewModelMCheckDividableResponse = viewModel.mCheckDividableResponse;
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the view
                // model or its LiveData is null; this happens before getValue so later updates are
                // caught.
                updateLiveDataRegistration(0, viewModelMCheckDividableResponse);

                if (viewModelMCheckDividableResponse != null) {
                    // read viewModel.mCheckDividableResponse.getValue()
                    viewModelMCheckDividableResponseValue = viewModelMCheckDividableResponse.getValue();
                }

                // With no response value, the passengers and policy stay null and showPolicy stays
                // 0, which is View.VISIBLE.
                if (viewModelMCheckDividableResponseValue != null) {
                    viewModelMCheckDividableResponseValuePolicy = viewModelMCheckDividableResponseValue.getPolicy();
                    viewModelMCheckDividableResponseValueShowPolicy = viewModelMCheckDividableResponseValue.showPolicy();
                    viewModelMCheckDividableResponsePassengers = viewModelMCheckDividableResponseValue.getPassengers();
                }
            }
            // 0xe is 0x2|0x4|0x8, the inputs of the loading flag.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Slot 1 follows the ObservableBoolean; without a view model it is unregistered
                // and the loading view receives false.
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Click listeners and the terms text are set only on full invalidation, because the
            // callbacks read mViewModel at click time and need no rebind when it changes.
            this.btnDivideAction.setOnClickListener(mCallback63);
            this.btnDividePolicy.setOnClickListener(mCallback61);
            // The terms string is a fixed resource with no view model input, so only bit 0x8
            // triggers it.
            DataBindingUtils.setTextHtml(this.mboundView4, mboundView4.getResources().getString(R.string.trp_flight_terms_conditions_bill));
            this.mboundView4.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When there is no view model, the listener local is still null and is passed as null.
            DataBindingUtils.onCheckedChangeListener(this.cb0, viewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener);
            DataBindingUtils.setTextSpan(this.mboundView6, titlePolicyViewModelPolicy);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView8.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The passenger list may be null here when no response has arrived yet, and is handed
            // to PassengerDivideAdapter.setupAdapter as is.
            PassengerDivideAdapter.setupAdapter(this.rvPassengers, viewModelMCheckDividableResponsePassengers);
            DataBindingUtils.setTextHtml(this.tvPolicy, viewModelMCheckDividableResponseValuePolicy);
            this.tvPolicy.setVisibility(viewModelMCheckDividableResponseValueShowPolicy);
        }
        // The included loading binding runs its own pending work after this binding's views are
        // set.
        executeBindingsOn(mboundView8);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.alnenor.flight.ui.main.order.toolbar.divide.OrderDivideTicketViewModel value;
        /**
         * Returns null for a null view model, so the caller passes no listener at all instead of
         * one with no target.
         */
        public OnCheckedChangeListenerImpl setValue(com.alnenor.flight.ui.main.order.toolbar.divide.OrderDivideTicketViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // In executeBindings this listener is only installed after setValue received a
            // non-null view model.
            this.value.onTermChecked(arg0, arg1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 3 for the divide button, 1
        // for the policy button, 2 for the terms text.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.alnenor.flight.ui.main.order.toolbar.divide.OrderDivideTicketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.doDividePassenger();
                }
                break;
            }
            case 1: {
                // viewModel
                com.alnenor.flight.ui.main.order.toolbar.divide.OrderDivideTicketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCheckDividableResponse != null
                boolean viewModelMCheckDividableResponseJavaLangObjectNull = false;
                // viewModel.mCheckDividableResponse.getValue() != null
                boolean viewModelMCheckDividableResponseValueJavaLangObjectNull = false;
                // viewModel.mCheckDividableResponse
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse> viewModelMCheckDividableResponse = null;
                // viewModel.mCheckDividableResponse.getValue()
                com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse viewModelMCheckDividableResponseValue = null;



                // The detail link is opened only when the view model, its LiveData and the current
                // response are all present; otherwise the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelMCheckDividableResponse = viewModel.mCheckDividableResponse;

                    viewModelMCheckDividableResponseJavaLangObjectNull = (viewModelMCheckDividableResponse) != (null);
                    if (viewModelMCheckDividableResponseJavaLangObjectNull) {


                        viewModelMCheckDividableResponseValue = viewModelMCheckDividableResponse.getValue();

                        viewModelMCheckDividableResponseValueJavaLangObjectNull = (viewModelMCheckDividableResponseValue) != (null);
                        if (viewModelMCheckDividableResponseValueJavaLangObjectNull) {




                            viewModel.onOpenDetail(viewModelMCheckDividableResponseValue.getLink());
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.alnenor.flight.ui.main.order.toolbar.divide.OrderDivideTicketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Runs only when a view model is set; otherwise the click on the terms text is
                    // ignored.
                    viewModel.onTermClicked();
                }
                break;
            }
        }
    }
}
