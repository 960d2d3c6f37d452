/*
 * Binds the luggage-purchase screen's views to a TrpFlightBuyLuggageViewModel: a next button, a
 * departure and a return title-package include, an empty-list include and a loading include. Each
 * observed LiveData or ObservableBoolean of the view model owns one bit in mDirtyFlags.
 * setViewModel sets 0x400 and invalidateAll sets 0x800, and either bit makes every block of
 * executeBindings run. executeBindings snapshots and clears the bits, re-registers observers and
 * reads the current values. It then pushes them only into the views whose mask matches, and
 * finally flushes the four child bindings. Clicks on the button and selections in either title
 * include are routed back to the view model.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentBuyLuggageNewBindingImpl extends TrpFlightFragmentBuyLuggageNewBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Include table for 7 binding slots: slot 0 (the root RelativeLayout) holds the empty-list and
     * loading layouts at slots 5 and 6. Slot 1 (the LinearLayout) holds the same title-package
     * layout twice, at slots 3 and 4. Slot 2 is the button passed to the superclass.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_empty_list_view", "trp_flight_loading_view"},
            new int[] {5, 6},
            new int[] {R.layout.trp_flight_empty_list_view,
                R.layout.trp_flight_loading_view});
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_view_title_package", "trp_flight_view_title_package"},
            new int[] {3, 4},
            new int[] {R.layout.trp_flight_view_title_package,
                R.layout.trp_flight_view_title_package});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the empty-list include at slot 5; executeBindings drives its visibility
     * and its text.
     */
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightEmptyListViewBinding mboundView01;
    /**
     * Child binding for the loading include at slot 6; the only value it receives is isLoading.
     */
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView02;
    /**
     * Container of the two title-package includes; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnItemSelectListenerImpl mViewModelOnPassengerSelectorListenerComAlnenorFlightUiBaseListenerOnItemSelectListener;
    // listeners
    private final android.view.View.OnClickListener mCallback56;

    /**
     * Maps the inflated view tree into the 7 slots described by sIncludes, then hands the
     * resulting array to the private constructor.
     */
    public TrpFlightFragmentBuyLuggageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentBuyLuggageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange;
        // bindings[2], [3] and [4] are the button and the two title includes held by the
        // superclass.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[2]
            , (com.alnenor.flight.databinding.TrpFlightViewTitlePackageBinding) bindings[3]
            , (com.alnenor.flight.databinding.TrpFlightViewTitlePackageBinding) bindings[4]
            );
        // Clearing the tags after mapping removes the markers mapBindings used to find these
        // views.
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightEmptyListViewBinding) bindings[5];
        // Each include is linked to this parent binding, so it is rebound and flushed through it.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched back from that
        // view.
        setRootTag(root);
        // listeners
        mCallback56 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Ends construction with only the full-rebind bit set, replacing the all-ones initial
        // value of mDirtyFlags, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x800, which every mask in executeBindings contains, and also invalidates the
        // four includes so their own views refresh before requestRebind schedules a pass.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        iDepart.invalidateAll();
        iReturn.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in any of the includes counts; the children are checked
        // in the same order they are flushed in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iDepart.hasPendingBindings()) {
            return true;
        }
        if (iReturn.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageViewModel ViewModel) {
        // The field is written before the bit is set, so the next pass reads the new view model.
        // Because 0x400 is in every mask, all values are re-read and the old view model's
        // observers are replaced.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registrations made in executeBindings observe under this owner, and the
        // includes get the same owner so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        iDepart.setLifecycleOwner(lifecycleOwner);
        iReturn.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings (0 to 9); any other id returns false and schedules
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDepartAirLine((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline>) object, fieldId);
            case 1 :
                return onChangeViewModelMDepartTicket((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIDepart((com.alnenor.flight.databinding.TrpFlightViewTitlePackageBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMReturnTicket((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIReturn((com.alnenor.flight.databinding.TrpFlightViewTitlePackageBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMPassengerOutboundPackage((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.PassengerPackage>>) object, fieldId);
            case 6 :
                return onChangeViewModelMReturnAirLine((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline>) object, fieldId);
            case 7 :
                return onChangeViewModelMOrderInfo((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelMPassengerInBoundPackage((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.PassengerPackage>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId is BR._all, meaning the whole value
     * changed, and returns true so a rebind follows; any other field id returns false and marks
     * nothing. The bit is 1 shifted by the slot, so slot 5 sets 0x20 and slot 9 sets 0x200.
     */
    private boolean onChangeViewModelMDepartAirLine(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline> ViewModelMDepartAirLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDepartTicket(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMDepartTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIDepart(com.alnenor.flight.databinding.TrpFlightViewTitlePackageBinding IDepart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMReturnTicket(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMReturnTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIReturn(com.alnenor.flight.databinding.TrpFlightViewTitlePackageBinding IReturn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPassengerOutboundPackage(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.PassengerPackage>> ViewModelMPassengerOutboundPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMReturnAirLine(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline> ViewModelMReturnAirLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOrderInfo(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> ViewModelMOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an ObservableBoolean rather than LiveData, so its changes arrive here through
     * updateRegistration, under bit 0x100.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPassengerInBoundPackage(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.PassengerPackage>> ViewModelMPassengerInBoundPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so one pass works on a single view model even if setViewModel
        // runs meanwhile. When it is null, every value below keeps its default of null, false or
        // 0.
        com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline> viewModelMDepartAirLine = null;
        com.alnenor.flight.data.model.api.Airline viewModelMDepartAirLineGetValue = null;
        boolean viewModelMDepartAirLineValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDepartTicket = null;
        java.lang.String viewModelMDepartTicketGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMReturnTicket = null;
        java.lang.String viewModelMReturnTicketGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.PassengerPackage>> viewModelMPassengerOutboundPackage = null;
        java.util.List<com.alnenor.flight.data.model.api.PassengerPackage> viewModelMPassengerOutboundPackageGetValue = null;
        int viewModelMPassengerOutboundPackageGetValueSize = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        boolean viewModelIsLoadingInternalValueIsTrueInternalValueIsFalse = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.PassengerPackage>> viewModelMPassengerInBoundPackage = null;
        java.util.List<com.alnenor.flight.data.model.api.PassengerPackage> viewModelMPassengerInBoundPackageGetValue = null;
        int viewModelMPassengerInBoundPackageGetValueSize = 0;
        boolean viewModelPackagesSizeGreaterThan0 = false;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline> viewModelMReturnAirLine = null;
        com.alnenor.flight.data.model.api.Airline viewModelMReturnAirLineGetValue = null;
        boolean viewModelMReturnAirLineValueIsNull = false;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> viewModelMOrderInfo = null;
        com.alnenor.flight.data.model.api.order.OrderInfo viewModelMOrderInfoValue = null;
        boolean viewModelMOrderInfoValueIsEmpty = false;
        java.lang.String viewModelMOrderInfoValueIsEmptyBtnNextAndroidStringTrpFlightActionApplyBtnNextAndroidStringTrpFlightActionContinue = null;
        OnItemSelectListenerImpl viewModelOnPassengerSelectorListenerComAlnenorFlightUiBaseListenerOnItemSelectListener = null;

        // 0xfeb is every source bit except 0x4 and 0x10 (the two title includes). Every later mask
        // lies within it, so when it is clear nothing is read and only the child flushes at the
        // end run.
        if ((dirtyFlags & 0xfebL) != 0) {

            // Each block below runs when its own source bit, the view-model bit 0x400 or the
            // full-rebind bit 0x800 is set; here 0xc01 pairs those with bit 0x1 for
            // mDepartAirLine.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDepartAirLine
                    viewModelMDepartAirLine = viewModel.mDepartAirLine;
                }
                // Registering in slot 0 replaces whatever LiveData was observed there before; with
                // a null view model it passes null and stops observing that slot.
                updateLiveDataRegistration(0, viewModelMDepartAirLine);

                // viewModelMDepartAirLineValueIsNull, computed just below, is true only when an
                // airline value exists; it drives iDepart.setVisible, so the departure title is
                // hidden while no airline is set.
                if (viewModelMDepartAirLine != null) {
                    // read viewModel.mDepartAirLine.getValue()
                    viewModelMDepartAirLineGetValue = viewModelMDepartAirLine.getValue();
                }

                // read (viewModel.mDepartAirLine.getValue()) != (null)
                viewModelMDepartAirLineValueIsNull = (viewModelMDepartAirLineGetValue) != (null);
            }

            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDepartTicket
                    viewModelMDepartTicket = viewModel.mDepartTicket;
                }
                updateLiveDataRegistration(1, viewModelMDepartTicket);

                if (viewModelMDepartTicket != null) {
                    // read viewModel.mDepartTicket.getValue()
                    viewModelMDepartTicketGetValue = viewModelMDepartTicket.getValue();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mReturnTicket
                    viewModelMReturnTicket = viewModel.mReturnTicket;
                }
                updateLiveDataRegistration(3, viewModelMReturnTicket);

                if (viewModelMReturnTicket != null) {
                    // read viewModel.mReturnTicket.getValue()
                    viewModelMReturnTicketGetValue = viewModelMReturnTicket.getValue();
                }
            }

            // 0xf20 covers outbound packages (0x20), isLoading (0x100) and inbound packages
            // (0x200). Button and empty-view visibility depend on all three, so a change to any
            // one re-reads all three together.
            if ((dirtyFlags & 0xf20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPassengerOutboundPackage
                    viewModelMPassengerOutboundPackage = viewModel.mPassengerOutboundPackage;
                    // read viewModel.getIsLoading()
                    viewModelIsLoading = viewModel.getIsLoading();
                    // read viewModel.mPassengerInBoundPackage
                    viewModelMPassengerInBoundPackage = viewModel.mPassengerInBoundPackage;
                }
                updateLiveDataRegistration(5, viewModelMPassengerOutboundPackage);
                // Uses updateRegistration instead of the LiveData form because isLoading is an
                // ObservableBoolean, observed through its property callbacks.
                updateRegistration(8, viewModelIsLoading);
                updateLiveDataRegistration(9, viewModelMPassengerInBoundPackage);

                if (viewModelMPassengerOutboundPackage != null) {
                    // read viewModel.mPassengerOutboundPackage.getValue()
                    viewModelMPassengerOutboundPackageGetValue = viewModelMPassengerOutboundPackage.getValue();
                }
                if (viewModelIsLoading != null) {
                    // read viewModel.getIsLoading().get()
                    viewModelIsLoadingGetValue = viewModelIsLoading.get();
                }
                if (viewModelMPassengerInBoundPackage != null) {
                    // read viewModel.mPassengerInBoundPackage.getValue()
                    viewModelMPassengerInBoundPackageGetValue = viewModelMPassengerInBoundPackage.getValue();
                }

                // A null list leaves the size at 0, so a missing value behaves like an empty one.
                if (viewModelMPassengerOutboundPackageGetValue != null) {
                    // read viewModel.mPassengerOutboundPackage.getValue().size()
                    viewModelMPassengerOutboundPackageGetValueSize = viewModelMPassengerOutboundPackageGetValue.size();
                }

                // read !(viewModel.getIsLoading().get())
                viewModelIsLoadingInternalValueIsTrueInternalValueIsFalse = !(viewModelIsLoadingGetValue);
                // Bits 0x8000 (not loading) and 0x4000 (loading) go only into the local copy;
                // 0x8000 is read again when the empty view is decided.
                if((dirtyFlags & 0xf20L) != 0) {
                    if(viewModelIsLoadingInternalValueIsTrueInternalValueIsFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                if (viewModelMPassengerInBoundPackageGetValue != null) {
                    // read viewModel.mPassengerInBoundPackage.getValue().size()
                    viewModelMPassengerInBoundPackageGetValueSize = viewModelMPassengerInBoundPackageGetValue.size();
                }

                // read inbound size + outbound size > 0
                viewModelPackagesSizeGreaterThan0 = (viewModelMPassengerInBoundPackageGetValueSize + viewModelMPassengerOutboundPackageGetValueSize) > (0);
                // Example: inbound size 0 and outbound size 2 give 2 > 0 and set local bit 0x2000;
                // two empty or null lists give 0 and set 0x1000.
                if((dirtyFlags & 0xf20L) != 0) {
                    if(viewModelPackagesSizeGreaterThan0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

            // The return-airline counterpart of the departure block: the boolean is true only when
            // an airline exists, and it drives iReturn.setVisible.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mReturnAirLine
                    viewModelMReturnAirLine = viewModel.mReturnAirLine;
                }
                updateLiveDataRegistration(6, viewModelMReturnAirLine);

                if (viewModelMReturnAirLine != null) {
                    // read viewModel.mReturnAirLine.getValue()
                    viewModelMReturnAirLineGetValue = viewModelMReturnAirLine.getValue();
                }

                // read (viewModel.mReturnAirLine.getValue()) != (null)
                viewModelMReturnAirLineValueIsNull = (viewModelMReturnAirLineGetValue) != (null);
            }

            // Tracks mOrderInfo under 0xc80; a null order value is recorded in local bit 0x20000
            // and a present one in 0x10000.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mOrderInfo
                    viewModelMOrderInfo = viewModel.mOrderInfo;
                }
                updateLiveDataRegistration(7, viewModelMOrderInfo);

                if (viewModelMOrderInfo != null) {
                    // read viewModel.mOrderInfo.getValue()
                    viewModelMOrderInfoValue = viewModelMOrderInfo.getValue();
                }

                // read (viewModel.mOrderInfo.getValue()) == (null)
                viewModelMOrderInfoValueIsEmpty = (viewModelMOrderInfoValue) == (null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelMOrderInfoValueIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // without an order the button applies, otherwise it continues
                android.content.res.Resources resources = this.btnNext.getResources();
                // The label is resolved through the button's own resources here and applied to the
                // button only in the 0xc80 setter block below.
                viewModelMOrderInfoValueIsEmptyBtnNextAndroidStringTrpFlightActionApplyBtnNextAndroidStringTrpFlightActionContinue = resources.getString(viewModelMOrderInfoValueIsEmpty ? R.string.trp_flight_action_apply : R.string.trp_flight_action_continue);
            }

            // One OnItemSelectListenerImpl is created lazily and reused across passes, only
            // retargeted by setValue. With a null view model this block is skipped and the local
            // stays null, so the 0xc00 setter block clears both title listeners.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                // read viewModel::onPassengerSelectorListener
                viewModelOnPassengerSelectorListenerComAlnenorFlightUiBaseListenerOnItemSelectListener = (((mViewModelOnPassengerSelectorListenerComAlnenorFlightUiBaseListenerOnItemSelectListener == null) ? (mViewModelOnPassengerSelectorListenerComAlnenorFlightUiBaseListenerOnItemSelectListener = new OnItemSelectListenerImpl()) : mViewModelOnPassengerSelectorListenerComAlnenorFlightUiBaseListenerOnItemSelectListener).setValue(viewModel));
            }
        }

        // the next button shows when there are packages and nothing is loading
        boolean viewModelBtnNextVisible = false;
        if ((dirtyFlags & 0xf20L) != 0) {
            // Example: sizes 2 and 0 with isLoading false give true; isLoading true, or both sizes
            // 0, give false.
            viewModelBtnNextVisible = viewModelPackagesSizeGreaterThan0 ? viewModelIsLoadingInternalValueIsTrueInternalValueIsFalse : false;
        }
        // the empty view shows when nothing is loading and there are no packages
        boolean viewModelEmptyViewVisible = (dirtyFlags & 0x8000L) != 0 && (viewModelMPassengerOutboundPackageGetValueSize + viewModelMPassengerInBoundPackageGetValueSize) == 0;
        // Also forced false while loading, or when the package block did not run this pass.
        // Example: isLoading false with both sizes 0 leaves it true, while any package makes it
        // false.
        if ((dirtyFlags & 0xf20L) == 0 || !viewModelIsLoadingInternalValueIsTrueInternalValueIsFalse) {
            viewModelEmptyViewVisible = false;
        }

        // Only invalidateAll sets 0x800. These fixed settings (click callback, the depart or
        // return role of the two identical includes, the empty-list text) are applied on the first
        // pass and after each full invalidation, never on ordinary value changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnNext.setOnClickListener(mCallback56);
            this.iDepart.setIsDepart(true);
            this.iReturn.setIsDepart(false);
            this.mboundView01.setText(getRoot().getResources().getString(R.string.trp_flight_empty_baggages));
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // With no view model the 0xc80 block still runs, sees a null order and so labels the
            // button with trp_flight_action_apply.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelMOrderInfoValueIsEmptyBtnNextAndroidStringTrpFlightActionApplyBtnNextAndroidStringTrpFlightActionContinue);
        }
        if ((dirtyFlags & 0xf20L) != 0) {

            // Both visibilities come from the 0xf20 pass above; the loading include is updated
            // separately, under 0xd00.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.btnNext, viewModelBtnNextVisible);
            this.mboundView01.setIsVisible(viewModelEmptyViewVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.iDepart.setAirline(viewModelMDepartAirLineGetValue);
            this.iDepart.setVisible(viewModelMDepartAirLineValueIsNull);
        }
        // Outbound packages feed iDepart under 0xc20 and inbound packages feed iReturn under
        // 0xe00, so a change to one list does not reset the other include's data.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.iDepart.setData(viewModelMPassengerOutboundPackageGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.iDepart.setFlightAirportCode(viewModelMDepartTicketGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both includes share one listener instance, so a selection in either one reaches
            // onPassengerSelectorListener.
            this.iDepart.setListener(viewModelOnPassengerSelectorListenerComAlnenorFlightUiBaseListenerOnItemSelectListener);
            this.iReturn.setListener(viewModelOnPassengerSelectorListenerComAlnenorFlightUiBaseListenerOnItemSelectListener);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.iReturn.setAirline(viewModelMReturnAirLineGetValue);
            this.iReturn.setVisible(viewModelMReturnAirLineValueIsNull);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.iReturn.setData(viewModelMPassengerInBoundPackageGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.iReturn.setFlightAirportCode(viewModelMReturnTicketGetValue);
        }
        // 0xd00 is isLoading plus the view-model and full-rebind bits; the loading include gets
        // the raw value, not the negated one used for the button.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView02.setIsLoading(viewModelIsLoadingGetValue);
        }
        // The children are flushed last and synchronously, so the values pushed into them above
        // appear in the same frame as this binding's own views.
        executeBindingsOn(iDepart);
        executeBindingsOn(iReturn);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    public static class OnItemSelectListenerImpl implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.PassengerPackage>{
        /**
         * The view model that selections are forwarded to; each bind pass that has a non-null view
         * model sets it again.
         */
        private com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageViewModel value;
        /**
         * Returns null instead of this when given null, so the caller gets no listener rather than
         * one with no target.
         */
        public OnItemSelectListenerImpl setValue(com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.PassengerPackage model){
            this.value.onPassengerSelectorListener(model);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageViewModel viewModel = mViewModel;

        // mViewModel is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call. sourceId is not checked because mCallback56 (id 1) is
        // the only click callback, and a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onComplied();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
