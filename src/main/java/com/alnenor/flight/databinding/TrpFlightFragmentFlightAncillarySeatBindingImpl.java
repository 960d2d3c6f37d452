/*
 * Binds the ancillary seat screen's layout to a FlightAncillarySeatViewModel. It observes seven
 * view-model holders: the guest list, seat types, outbound and inbound seat maps, the bundle, the
 * isOutbound LiveData and the isLoading ObservableBoolean. Each change is recorded as a bit in
 * mDirtyFlags, and the next executeBindings pass pushes only the affected values into the
 * RecyclerViews, the action button text and the included loading view. setViewModel and
 * invalidateAll set bits and request a rebind, and onFieldChange sets a holder's bit when it
 * notifies. A click on the action button goes through _internalCallbackOnClick, which reads the
 * bundle and the direction to choose the argument for onConfirmClick.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;

public class TrpFlightFragmentFlightAncillarySeatBindingImpl extends TrpFlightFragmentFlightAncillarySeatBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include under the root, at index 0: the trp_flight_loading_view layout,
     * whose binding lands in bindings[5]. The 7 is the size of the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the vLine view id to slot 6, so that view is found by its id rather than by a binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {5},
            new int[] {com.alnenor.flight.R.layout.trp_flight_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.flight.R.id.vLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading view. It keeps its own dirty state, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag bits, one per observed field plus the view model and the invalidate-all bit
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a seven-slot array before the private
     * constructor casts the slots. Slot 0 is the root, slots 1 to 4 are the pager, the
     * RecyclerViews and the button, slot 5 is the loading binding and slot 6 is vLine.
     */
    public TrpFlightFragmentFlightAncillarySeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentFlightAncillarySeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange.
        // It is a different count from the seven binding slots.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.alnenor.flight.ui.main.ancillary.seats.adapter.snap.RecyclerViewPager) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the binding markers that mapBindings used to find these views, so the views keep
        // no layout tag afterwards.
        this.btnAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[5];
        // Marks the loading binding as contained in this one. Its values are then applied through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView01);
        this.rcData.setTag(null);
        this.rcPassengers.setTag(null);
        this.rcSeatClass.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the root
        // finds it.
        setRootTag(root);
        // listeners
        mCallback46 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // The click callback is created before this call so the first pass, which carries bit
        // 0x100, can attach it. Its source id 1 is what _internalCallbackOnClick receives. This
        // call also replaces the initial all-ones flags with 0x100.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x100 alone. Every mask on the observed bits in
     * executeBindings includes 0x100, so the next pass rereads and rebinds everything, and the
     * loading binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending when any bit of this binding is set or when the included loading binding
     * still has values to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false so the caller can tell the
     * variable isn't in this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.ancillary.seats.FlightAncillarySeatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x80 and requests a rebind. Observers are not registered here:
     * executeBindings re-registers each slot on the new model's holders. A null model is allowed;
     * every slot is then registered with null, which drops the old observers, and the bound values
     * fall back to null or false.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.ancillary.seats.FlightAncillarySeatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Also forwarded to the included loading binding, so both observe LiveData under the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered holder notifies. localFieldId is the slot number used in
     * updateLiveDataRegistration or updateRegistration in executeBindings, from 0 for mGuest to 6
     * for isLoading. Returning true tells the base class that a bit was set and a rebind is
     * needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMGuest((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>>) object, fieldId);
            case 1 :
                return onChangeViewModelMSeatType((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatType>>) object, fieldId);
            case 2 :
                return onChangeViewModelMCurrentOutboundSeatMap((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatAncillary>>) object, fieldId);
            case 3 :
                return onChangeViewModelMBundle((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOutbound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMCurrentInboundSeatMap((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatAncillary>>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these methods sets its slot's bit (here slot 0, bit 0x1) only for BR._all, the id
     * sent for a whole-value change. Notifications for any other property id are ignored.
     */
    private boolean onChangeViewModelMGuest(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>> ViewModelMGuest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the seat type list.
     */
    private boolean onChangeViewModelMSeatType(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatType>> ViewModelMSeatType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. This slot is registered only when the outbound branch of executeBindings
     * runs.
     */
    private boolean onChangeViewModelMCurrentOutboundSeatMap(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatAncillary>> ViewModelMCurrentOutboundSeatMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the bundle, which drives both the button text and the click argument.
     */
    private boolean onChangeViewModelMBundle(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle> ViewModelMBundle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the direction, which picks the seat map, the passenger direction and the
     * button text.
     */
    private boolean onChangeViewModelIsOutbound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOutbound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. This slot is registered only when the inbound branch of executeBindings
     * runs.
     */
    private boolean onChangeViewModelMCurrentInboundSeatMap(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatAncillary>> ViewModelMCurrentInboundSeatMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an ObservableBoolean rather than LiveData, so slot 6 is registered with
     * updateRegistration. Its notification still arrives as BR._all and sets 0x40.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 mGuest, 0x2 mSeatType, 0x4 outbound map, 0x8 mBundle, 0x10 isOutbound, 0x20
     * inbound map, 0x40 isLoading, 0x80 view model, 0x100 invalidate-all. Higher bits are set only
     * on the local copy during this pass to carry choices. They are 0x400/0x200 for isOutbound
     * true/false, 0x1000/0x800 for a two-way or one-way bundle, and 0x4000/0x2000 for the
     * button-text condition.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands while views are
        // being updated therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnActionAndroidStringTrpFlightBtnHasBeenChoiceViewModelIsOutboundViewGetResourcesGetStringJavaLangObjectArray = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatAncillary>> ViewModelMCurrentOutboundSeatMap = null;
        com.alnenor.flight.ui.main.ancillary.seats.FlightAncillarySeatViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>> ViewModelMGuest = null;
        java.lang.Boolean ViewModelIsOutboundJavaLangObjectNull = null;
        java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatType> ViewModelMSeatTypeJavaUtilListComAlnenorFlightDataModelApiAncillarySeatType = null;
        com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle ViewModelMBundleJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatAncillary>> ViewModelMCurrentInboundSeatMap = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatType>> ViewModelMSeatType = null;
        java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatAncillary> flightWayPair = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOutbound = null;
        boolean ViewModelIsOutboundJavaLangObjectNullAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOutboundViewModelIsOutboundBtnActionAndroidBtnActionGetResourcesViewModelIsOutbound = false;
        java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> ViewModelMGuestJavaUtilListComAlnenorFlightDataModelApiFlightGuestInfo = null;
        java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatAncillary> ViewModelMCurrentOutboundSeatMapJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle> ViewModelMBundle = null;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;
        boolean viewModelMBundleHasTwoWay = false;
        boolean viewModelIsOutbound = false;
        boolean isLoading = false;
        java.util.List<com.alnenor.flight.data.model.api.ancillary.SeatAncillary> ViewModelMCurrentInboundSeatMapJavaLangObjectNull = null;

        // 0x1ff covers every observed bit plus 0x80 and 0x100. Each inner block reads its holder
        // only when that holder's own bit, 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means mGuest, view model or invalidate-all. The holder is re-registered in
            // slot 0 each time it is read, so a new model's LiveData replaces the old one in that
            // slot.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGuest
                        ViewModelMGuest = viewModel.mGuest;
                    }
                    updateLiveDataRegistration(0, ViewModelMGuest);


                // A null holder or null value leaves the list null, and null is what reaches the
                // passenger adapter.
                if (ViewModelMGuest != null) {
                    // read viewModel.mGuest.getValue()
                    ViewModelMGuestJavaUtilListComAlnenorFlightDataModelApiFlightGuestInfo = ViewModelMGuest.getValue();
                }
            }
            // 0x182 means seat types, view model or invalidate-all.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSeatType
                        ViewModelMSeatType = viewModel.mSeatType;
                    }
                    updateLiveDataRegistration(1, ViewModelMSeatType);


                if (ViewModelMSeatType != null) {
                    // read viewModel.mSeatType.getValue()
                    ViewModelMSeatTypeJavaUtilListComAlnenorFlightDataModelApiAncillarySeatType = ViewModelMSeatType.getValue();
                }
            }
            // 0x198 includes isOutbound's 0x10 as well as mBundle's 0x8, because the button text
            // depends on both.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBundle
                        ViewModelMBundle = viewModel.mBundle;
                    }
                    updateLiveDataRegistration(3, ViewModelMBundle);


                if (ViewModelMBundle != null) {
                    // read viewModel.mBundle.getValue()
                    ViewModelMBundleJavaLangObjectNull = ViewModelMBundle.getValue();
                }
                // With a null holder or null bundle, hasTwoWay stays false.
                if (ViewModelMBundleJavaLangObjectNull != null) {
                    // read viewModel.mBundle.getValue().hasTwoWay()
                    viewModelMBundleHasTwoWay = ViewModelMBundleJavaLangObjectNull.hasTwoWay();
                }


                // Records the branch in the local flags: 0x1000 when the bundle is two-way, which
                // makes the block below read isOutbound, otherwise 0x800.
                if((dirtyFlags & 0x198L) != 0) {
                    if(viewModelMBundleHasTwoWay) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x1b4 means either seat map, isOutbound, view model or invalidate-all, since any of
            // them can change what the seat-map list shows.
            if ((dirtyFlags & 0x1b4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOutbound
                        ViewModelIsOutbound = viewModel.isOutbound;
                    }
                    updateLiveDataRegistration(4, ViewModelIsOutbound);


                // safeUnbox below turns a null holder or null value into false, so an unset
                // direction counts as inbound.
                if (ViewModelIsOutbound != null) {
                    // read viewModel.isOutbound.getValue()
                    ViewModelIsOutboundJavaLangObjectNull = ViewModelIsOutbound.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOutbound.getValue())
                    viewModelIsOutbound = ViewDataBinding.safeUnbox(ViewModelIsOutboundJavaLangObjectNull);

                // Only one map branch is flagged. 0x400 reads the outbound map and 0x200 the
                // inbound one; the other holder is neither read nor re-registered in this pass.
                if((dirtyFlags & 0x1b4L) != 0) {
                    if(viewModelIsOutbound) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x1c0 means isLoading, view model or invalidate-all. A null model or holder leaves
            // isLoading false.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        ViewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(6, ViewModelIsLoading);


                if (ViewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    isLoading = ViewModelIsLoading.get();
                }
            }
        }
        // a two-way bundle needs isOutbound for the button text even when only the bundle changed
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOutbound
                    ViewModelIsOutbound = viewModel.isOutbound;
                }
                updateLiveDataRegistration(4, ViewModelIsOutbound);


            if (ViewModelIsOutbound != null) {
                // read viewModel.isOutbound.getValue()
                ViewModelIsOutboundJavaLangObjectNull = ViewModelIsOutbound.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOutbound.getValue())
                viewModelIsOutbound = ViewDataBinding.safeUnbox(ViewModelIsOutboundJavaLangObjectNull);
            // The 0x1b4 test is repeated because this block can run when only the bundle changed.
            // In that case no map bit is set, and neither seat map is reread.
            if((dirtyFlags & 0x1b4L) != 0) {
                if(viewModelIsOutbound) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The button shows trp_flight_action_continue only when the bundle is two-way and the
        // direction is outbound, otherwise trp_flight_btn_has_been_choice. Example: hasTwoWay true
        // with isOutbound false gives has_been_choice, and hasTwoWay false gives has_been_choice
        // whatever isOutbound is.
        if ((dirtyFlags & 0x198L) != 0) {

                // read viewModel.mBundle.getValue().hasTwoWay() ? viewModel.isOutbound.getValue() : false
                ViewModelIsOutboundJavaLangObjectNullAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOutboundViewModelIsOutboundBtnActionAndroidBtnActionGetResourcesViewModelIsOutbound = ((viewModelMBundleHasTwoWay) ? (viewModelIsOutbound) : (false));
            if((dirtyFlags & 0x198L) != 0) {
                if(ViewModelIsOutboundJavaLangObjectNullAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOutboundViewModelIsOutboundBtnActionAndroidBtnActionGetResourcesViewModelIsOutbound) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (hasTwoWay && isOutbound) ? com.alnenor.flight.R.string.trp_flight_action_continue : com.alnenor.flight.R.string.trp_flight_btn_has_been_choice
                btnActionAndroidStringTrpFlightBtnHasBeenChoiceViewModelIsOutboundViewGetResourcesGetStringJavaLangObjectArray = ((ViewModelIsOutboundJavaLangObjectNullAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOutboundViewModelIsOutboundBtnActionAndroidBtnActionGetResourcesViewModelIsOutbound) ? (btnAction.getResources().getString(com.alnenor.flight.R.string.trp_flight_action_continue)) : (btnAction.getResources().getString(com.alnenor.flight.R.string.trp_flight_btn_has_been_choice)));
        }
        // Reached only through 0x400, that is isOutbound true. Slot 2 is re-registered on the
        // outbound map.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCurrentOutboundSeatMap
                    ViewModelMCurrentOutboundSeatMap = viewModel.mCurrentOutboundSeatMap;
                }
                updateLiveDataRegistration(2, ViewModelMCurrentOutboundSeatMap);


            if (ViewModelMCurrentOutboundSeatMap != null) {
                // read viewModel.mCurrentOutboundSeatMap.getValue()
                ViewModelMCurrentOutboundSeatMapJavaLangObjectNull = ViewModelMCurrentOutboundSeatMap.getValue();
            }
        }
        // Reached only through 0x200, that is isOutbound false or null. Slot 5 is re-registered on
        // the inbound map.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCurrentInboundSeatMap
                    ViewModelMCurrentInboundSeatMap = viewModel.mCurrentInboundSeatMap;
                }
                updateLiveDataRegistration(5, ViewModelMCurrentInboundSeatMap);


            if (ViewModelMCurrentInboundSeatMap != null) {
                // read viewModel.mCurrentInboundSeatMap.getValue()
                ViewModelMCurrentInboundSeatMapJavaLangObjectNull = ViewModelMCurrentInboundSeatMap.getValue();
            }
        }
        // Example: isOutbound true with the outbound map holding a list passes that list on.
        // isOutbound false passes the inbound map's value, which may be null.
        if ((dirtyFlags & 0x1b4L) != 0) {

                // read viewModel.isOutbound.getValue() ? viewModel.mCurrentOutboundSeatMap.getValue() : viewModel.mCurrentInboundSeatMap.getValue()
                flightWayPair = (viewModelIsOutbound) ? (ViewModelMCurrentOutboundSeatMapJavaLangObjectNull) : (ViewModelMCurrentInboundSeatMapJavaLangObjectNull);
        }
        // The click listener depends on no data, so it is attached only on an invalidate-all pass,
        // which the constructor triggers once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnAction.setOnClickListener(mCallback46);
        }
        // Applies the text built under the same 0x198 mask, resolved through the button's own
        // Resources.
        if ((dirtyFlags & 0x198L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, btnActionAndroidStringTrpFlightBtnHasBeenChoiceViewModelIsOutboundViewGetResourcesGetStringJavaLangObjectArray);
        }
        // Passes isLoading for the included layout's root, with false when there is no view model.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView01.getRoot(), isLoading);
        }
        // The seat-map list receives the chosen direction's list, possibly null.
        if ((dirtyFlags & 0x1b4L) != 0) {

            com.alnenor.flight.ui.main.ancillary.seats.adapter.FlightAncillarySeatAdapter.setupAdapter(this.rcData, flightWayPair);
        }
        // 0x190 means isOutbound, view model or invalidate-all. The passenger list gets the raw
        // Boolean, which can be null here, whereas the map choice above used the unboxed value.
        if ((dirtyFlags & 0x190L) != 0) {

            com.alnenor.flight.ui.main.ancillary.seats.adapter.FlightAncillarySeatPassengerAdapter.setFlightWay(this.rcPassengers, ViewModelIsOutboundJavaLangObjectNull);
        }
        // On a pass that sets both, setFlightWay above runs before setupAdapter for the passenger
        // list.
        if ((dirtyFlags & 0x181L) != 0) {

            com.alnenor.flight.ui.main.ancillary.seats.adapter.FlightAncillarySeatPassengerAdapter.setupAdapter(this.rcPassengers, ViewModelMGuestJavaUtilListComAlnenorFlightDataModelApiFlightGuestInfo);
        }
        // Seat classes come from the 0x182 block.
        if ((dirtyFlags & 0x182L) != 0) {

            com.alnenor.flight.ui.main.ancillary.seats.adapter.FlightSeatTypeAdapter.setupAdapter(this.rcSeatClass, ViewModelMSeatTypeJavaUtilListComAlnenorFlightDataModelApiAncillarySeatType);
        }
        // The included loading binding runs its own pending bindings last, after its root's
        // visibility value has been passed.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alnenor.flight.ui.main.ancillary.seats.FlightAncillarySeatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Each link of the chain is checked. A null view model, bundle holder or bundle value
        // makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle> viewModelMBundle = viewModel.mBundle;
            // viewModel.mBundle != null
            boolean viewModelMBundleJavaLangObjectNull = false;


            viewModelMBundleJavaLangObjectNull = (viewModelMBundle) != (null);
            if (viewModelMBundleJavaLangObjectNull) {


                com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle viewModelMBundleGetValue = viewModelMBundle.getValue();
                // viewModel.mBundle.getValue() != null
                boolean viewModelMBundleGetValueJavaLangObjectNull = false;


                viewModelMBundleGetValueJavaLangObjectNull = (viewModelMBundleGetValue) != (null);
                if (viewModelMBundleGetValueJavaLangObjectNull) {


                    boolean viewModelMBundleGetValueHasTwoWay = viewModelMBundleGetValue.hasTwoWay();
                    // A two-way bundle passes the negated direction. Outbound (true) calls
                    // onConfirmClick(false), while inbound or a null value calls
                    // onConfirmClick(true); a null isOutbound holder skips the call.
                    if (viewModelMBundleGetValueHasTwoWay) {
                        // viewModel.isOutbound != null
                        boolean viewModelIsOutboundJavaLangObjectNull = false;


                        viewModelIsOutboundJavaLangObjectNull = (viewModel.isOutbound) != (null);
                        if (viewModelIsOutboundJavaLangObjectNull) {


                            // read !viewModel.isOutbound.getValue()
                            boolean viewModelIsOutboundGetValueViewModelIsOutoundBoolean = !ViewDataBinding.safeUnbox(viewModel.isOutbound.getValue());

                            viewModel.onConfirmClick(viewModelIsOutboundGetValueViewModelIsOutoundBoolean);
                        }
                    }
                    else {

                        // A one-way bundle always confirms with true.
                        viewModel.onConfirmClick(true);
                    }
                }
            }
        }
    }
}
