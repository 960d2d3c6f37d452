/*
 * Binds the extra-services screen layout to a TrpFlightExtraServiceViewModel. It observes seven
 * view-model values and the included step bar, then writes derived enabled states, alphas, price
 * texts, visibilities and list data into the views. Each observed value owns one bit of
 * mDirtyFlags: change callbacks set that bit, and executeBindings takes a snapshot of the bits and
 * recomputes only the affected expressions and views. Bits above 0x200 are set inside
 * executeBindings itself to record which side of a condition was taken, so later steps read only
 * what that side needs. Row and step-bar clicks go through numbered callbacks into
 * _internalCallbackOnClick, while the two buttons share one OnClickListenerImpl tied to the
 * current view model.
 */
package com.alnenor.flight.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.ui.main.extraServiceNewDesign.InsurranceExtraAdapter;
import com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceViewModel;
import com.alnenor.flight.utils.DataBindingUtils;

import java.util.List;

public class TrpFlightFragmentExtraServiceNewBindingImpl extends TrpFlightFragmentExtraServiceNewBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts under the root, which are placed into binding slots 15
     * and 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots (14, 17, 18), so mapBindings
     * can still find and store them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 19, the same slot count passed to mapBindings, so every index used in the
        // constructor's bindings array exists.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_layout_booking_step", "trp_flight_loading_view"},
            new int[] {15, 16},
            new int[] { R.layout.trp_flight_layout_booking_step,
                R.layout.trp_flight_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividedHeader, 14);
        sViewsWithIds.put(R.id.iv0, 17);
        sViewsWithIds.put(R.id.iv1, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading view. It gets its isLoading flag from the view model and is
     * invalidated and executed alongside this binding.
     */
    @Nullable
    private final TrpFlightLoadingViewBinding mboundView01;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final ProgressBar mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final ProgressBar mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private OnClickListenerImpl mViewModelListener;
    /**
     * Bits 0x1 to 0x80 match local field ids 0 to 7, 0x100 marks a new view model and 0x200 a full
     * invalidate. The -1 start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public TrpFlightFragmentExtraServiceNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-entry array indexed by the slot
        // numbers above. The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentExtraServiceNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local field ids this binding observes, 0 to 7, which matches the
        // cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Tags are cleared after mapping so the binding tags used to locate views do not stay on
        // the views.
        this.btnBuyLuggage.setTag(null);
        this.btnNext.setTag(null);
        this.iv2.setTag(null);
        this.iv4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[16];
        // Registers the included loading binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.rcData.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback60 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.alnenor.flight.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // listeners that are only wired on a full invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so any pending field bits are replaced. 0x200 is included in
                // every mask that executeBindings tests against field bits, so a full pass still
                // recomputes everything.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // for a full refresh.
        layoutStep.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the writers use. The included bindings are
        // checked next, because their pending work is tracked outside mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStep.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is supported. Any other id returns false, so the caller can
        // tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 makes executeBindings re-read every view-model field and rebuild the
            // shared click listener for the new instance, including null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner so their LiveData observers follow the same
        // lifecycle as this binding.
        layoutStep.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration for
        // that observable. Unknown ids return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchRequest((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest>) object, fieldId);
            case 1 :
                return onChangeViewModelMTotalBaggagePrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelMBookTicketRequest((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.BookingTicketRequest>) object, fieldId);
            case 3 :
                return onChangeLayoutStep((com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoadAncillary((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMAncillaryBundle((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle>) object, fieldId);
            case 7 :
                return onChangeViewModelMInsurances((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.InsurancePackageResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchRequest(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> ViewModelSearchRequest, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true to schedule a
        // rebind. Any other property id is ignored. The handlers below follow the same rule for
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalBaggagePrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMTotalBaggagePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBookTicketRequest(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.BookingTicketRequest> ViewModelMBookTicketRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStep(com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding LayoutStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadAncillary(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadAncillary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAncillaryBundle(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle> ViewModelMAncillaryBundle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInsurances(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.InsurancePackageResponse>> ViewModelMInsurances, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, computes values in three stages, then applies each view
     * update only when its mask matches. Field bits gate the first stage. Branch bits set there
     * gate second reads of the ancillary bundle and the booking request. The last stage builds the
     * texts and visibilities.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrpFlightExtraServiceViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelListenerImpl;
        boolean notLoadAncillary;
        boolean viewModelIsLoadingGet;
        ResponseAncillary.AncillaryBundle viewModelMAncillaryBundleValue;
        float foodAlpha;
        BookingTicketRequest viewModelMBookTicketRequestValue;
        float seatAlpha;
        List<InsurancePackageResponse> viewModelMInsurancesGetValue;
        int viewModelSearchRequestNumPassenger;
        boolean bundleHasFoodAncillary;
        boolean bundleHasSeatAncillary;
        MutableLiveData<BookingTicketRequest> viewModelMBookTicketRequest;
        double totalBaggagePrice;
        boolean requestHasSeatAncillary;
        boolean requestHasFoodAncillary;
        MutableLiveData<ResponseAncillary.AncillaryBundle> viewModelMAncillaryBundle;
        boolean hasBaggagePrice;
        boolean hasInsurances;
        boolean isLoadAncillary;

        // 0x3f7 covers every field bit except 0x8 (the step bar). If only the step bar changed,
        // the else branch sets defaults, and the included binding is still executed at the end.
        if ((dirtyFlags & 0x3f7L) != 0) {
            // The listener is rebuilt only for a new view model or a full invalidate. One
            // OnClickListenerImpl instance is reused and pointed at the current model.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                // read viewModel::onButtonClickedListener
                if (mViewModelListener == null) {
                    mViewModelListener = new OnClickListenerImpl();
                }
                viewModelListenerImpl = mViewModelListener.setValue(viewModel);
            } else {
                viewModelListenerImpl = null;
            }
            // The search request and insurance list are read together because setupAdapter needs
            // both. A change to either one re-runs the adapter setup.
            if ((dirtyFlags & 0x381L) != 0) {
                MutableLiveData<SearchTicketRequest> viewModelSearchRequest;
                MutableLiveData<List<InsurancePackageResponse>> viewModelMInsurances;
                if (viewModel != null) {
                    viewModelSearchRequest = viewModel.searchRequest;
                    viewModelMInsurances = viewModel.mInsurances;
                } else {
                    viewModelSearchRequest = null;
                    viewModelMInsurances = null;
                }
                // Re-registering with the current LiveData moves the observer when the view
                // model's instance changes. Passing null stops observing slot 0 or 7.
                updateLiveDataRegistration(0, viewModelSearchRequest);
                updateLiveDataRegistration(7, viewModelMInsurances);

                SearchTicketRequest viewModelSearchRequestValue = viewModelSearchRequest != null ? viewModelSearchRequest.getValue() : null;
                viewModelMInsurancesGetValue = viewModelMInsurances != null ? viewModelMInsurances.getValue() : null;
                // With no search request the passenger count falls back to 0.
                viewModelSearchRequestNumPassenger = viewModelSearchRequestValue != null ? viewModelSearchRequestValue.numPassenger() : 0;
                if ((dirtyFlags & 0x380L) != 0) {
                    // read !viewModel.mInsurances.getValue().isEmpty()
                    hasInsurances = !(viewModelMInsurancesGetValue != null ? viewModelMInsurancesGetValue.isEmpty() : false);
                } else {
                    hasInsurances = false;
                }
            } else {
                viewModelMInsurancesGetValue = null;
                viewModelSearchRequestNumPassenger = 0;
                hasInsurances = false;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                MutableLiveData<Double> viewModelMTotalBaggagePrice = viewModel != null ? viewModel.mTotalBaggagePrice : null;
                updateLiveDataRegistration(1, viewModelMTotalBaggagePrice);

                // read safe_unbox(viewModel.mTotalBaggagePrice.getValue())
                totalBaggagePrice = ViewDataBinding.safeUnbox(viewModelMTotalBaggagePrice != null ? viewModelMTotalBaggagePrice.getValue() : null);
                hasBaggagePrice = totalBaggagePrice > 0.0;
            } else {
                totalBaggagePrice = 0.0;
                hasBaggagePrice = false;
            }
            // 0x344 adds the bundle bit 0x40 to the request bit, because the price texts built
            // from these flags also read the bundle.
            if ((dirtyFlags & 0x344L) != 0) {
                viewModelMBookTicketRequest = viewModel != null ? viewModel.mBookTicketRequest : null;
                updateLiveDataRegistration(2, viewModelMBookTicketRequest);

                viewModelMBookTicketRequestValue = viewModelMBookTicketRequest != null ? viewModelMBookTicketRequest.getValue() : null;
                if (viewModelMBookTicketRequestValue != null) {
                    requestHasSeatAncillary = viewModelMBookTicketRequestValue.hasSeatAncillary();
                    requestHasFoodAncillary = viewModelMBookTicketRequestValue.hasFoodAncillary();
                } else {
                    requestHasSeatAncillary = false;
                    requestHasFoodAncillary = false;
                }
                if ((dirtyFlags & 0x344L) != 0) {
                    // Records which way the request's seat flag went: 0x800 means it has seats
                    // (use the bundle's seat price), 0x400 means it has none. 0x8000 and 0x4000 do
                    // the same for food.
                    if (requestHasSeatAncillary) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x344L) != 0) {
                    if (requestHasFoodAncillary) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            } else {
                viewModelMBookTicketRequest = null;
                viewModelMBookTicketRequestValue = null;
                requestHasSeatAncillary = false;
                requestHasFoodAncillary = false;
            }
            // 0x354 also includes the request and bundle bits, because the price-text visibilities
            // computed from notLoadAncillary also depend on them.
            if ((dirtyFlags & 0x354L) != 0) {
                MutableLiveData<Boolean> viewModelIsLoadAncillary = viewModel != null ? viewModel.isLoadAncillary : null;
                updateLiveDataRegistration(4, viewModelIsLoadAncillary);

                // read safe_unbox(viewModel.isLoadAncillary.getValue())
                isLoadAncillary = ViewDataBinding.safeUnbox(viewModelIsLoadAncillary != null ? viewModelIsLoadAncillary.getValue() : null);
                notLoadAncillary = !isLoadAncillary;
                if ((dirtyFlags & 0x354L) != 0) {
                    if (notLoadAncillary) {
                            // While ancillaries are not loading, 0x80000 and 0x2000000 enable the
                            // seat and food lookups below. While loading, the other pair is set
                            // instead and those lookups are skipped.
                            dirtyFlags = dirtyFlags | 0x80000L | 0x2000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x40000L | 0x1000000L;
                    }
                }
            } else {
                isLoadAncillary = false;
                notLoadAncillary = false;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // isLoading is an ObservableBoolean rather than LiveData, so it is registered with
                // updateRegistration on slot 5.
                ObservableBoolean viewModelIsLoading = viewModel != null ? viewModel.getIsLoading() : null;
                updateRegistration(5, viewModelIsLoading);

                viewModelIsLoadingGet = viewModelIsLoading != null ? viewModelIsLoading.get() : false;
            } else {
                viewModelIsLoadingGet = false;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                viewModelMAncillaryBundle = viewModel != null ? viewModel.mAncillaryBundle : null;
                updateLiveDataRegistration(6, viewModelMAncillaryBundle);

                // A null bundle counts as having neither seats nor food, so both rows end up
                // disabled and dimmed.
                viewModelMAncillaryBundleValue = viewModelMAncillaryBundle != null ? viewModelMAncillaryBundle.getValue() : null;
                if (viewModelMAncillaryBundleValue != null) {
                    bundleHasSeatAncillary = viewModelMAncillaryBundleValue.hasSeatAncillary();
                    bundleHasFoodAncillary = viewModelMAncillaryBundleValue.hasFoodAncillary();
                } else {
                    bundleHasSeatAncillary = false;
                    bundleHasFoodAncillary = false;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    dirtyFlags |= bundleHasSeatAncillary ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    dirtyFlags |= bundleHasFoodAncillary ? 0x200000L : 0x100000L;
                }
                // Rows for ancillaries the bundle lacks are drawn at 0.7 alpha, and available ones
                // at full opacity.
                foodAlpha = bundleHasFoodAncillary ? 1.0f : 0.7f;
                seatAlpha = bundleHasSeatAncillary ? 1.0f : 0.7f;
            } else {
                viewModelMAncillaryBundleValue = null;
                // These zeros are only applied under mask 0x340, the same mask that skips this
                // branch, so they are never written to the views.
                foodAlpha = 0.0f;
                seatAlpha = 0.0f;
                bundleHasSeatAncillary = false;
                bundleHasFoodAncillary = false;
                viewModelMAncillaryBundle = null;
            }
        // batch finished
        } else {
            // Defaults for a pass where only the step bar changed. No view update below uses them,
            // because every update mask needs a field bit or 0x200.
            totalBaggagePrice = 0.0;
            viewModelListenerImpl = null;
            viewModelMBookTicketRequest = null;
            viewModelMInsurancesGetValue = null;
            viewModelMAncillaryBundleValue = null;
            viewModelMAncillaryBundle = null;
            viewModelMBookTicketRequestValue = null;
            foodAlpha = 0.0f;
            hasBaggagePrice = false;
            viewModelSearchRequestNumPassenger = 0;
            isLoadAncillary = false;
            notLoadAncillary = false;
            seatAlpha = 0.0f;
            hasInsurances = false;
            viewModelIsLoadingGet = false;
            bundleHasSeatAncillary = false;
            requestHasSeatAncillary = false;
            requestHasFoodAncillary = false;
            bundleHasFoodAncillary = false;
        }

        boolean bundleLacksSeatAncillary;
        boolean bundleLacksFoodAncillary;
        // Runs only when not loading. It reads the bundle again because the 0x340 block is skipped
        // when only isLoadAncillary or the request changed, which would otherwise leave the bundle
        // values unset.
        if ((dirtyFlags & 0x2080000L) != 0) {
            if (viewModel != null) {
                viewModelMAncillaryBundle = viewModel.mAncillaryBundle;
            }
            updateLiveDataRegistration(6, viewModelMAncillaryBundle);
            if (viewModelMAncillaryBundle != null) {
                viewModelMAncillaryBundleValue = viewModelMAncillaryBundle.getValue();
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelMAncillaryBundleValue != null) {
                    bundleHasSeatAncillary = viewModelMAncillaryBundleValue.hasSeatAncillary();
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    dirtyFlags |= bundleHasSeatAncillary ? 0x2000L : 0x1000L;
                }
                // read !viewModel.mAncillaryBundle.getValue().hasSeatAncillary()
                bundleLacksSeatAncillary = !bundleHasSeatAncillary;
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (bundleLacksSeatAncillary) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                bundleLacksSeatAncillary = false;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModelMAncillaryBundleValue != null) {
                    bundleHasFoodAncillary = viewModelMAncillaryBundleValue.hasFoodAncillary();
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    dirtyFlags |= bundleHasFoodAncillary ? 0x200000L : 0x100000L;
                }
                // read !viewModel.mAncillaryBundle.getValue().hasFoodAncillary()
                bundleLacksFoodAncillary = !bundleHasFoodAncillary;
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (bundleLacksFoodAncillary) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                bundleLacksFoodAncillary = false;
            }
        } else {
            bundleLacksSeatAncillary = false;
            bundleLacksFoodAncillary = false;
        }
        // 0x410000 is set when the bundle offers seats or food. The request is read again because
        // the 0x344 block may have been skipped when only isLoadAncillary or the bundle changed.
        if ((dirtyFlags & 0x410000L) != 0) {
            if (viewModel != null) {
                viewModelMBookTicketRequest = viewModel.mBookTicketRequest;
            }
            updateLiveDataRegistration(2, viewModelMBookTicketRequest);
            if (viewModelMBookTicketRequest != null) {
                viewModelMBookTicketRequestValue = viewModelMBookTicketRequest.getValue();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModelMBookTicketRequestValue != null) {
                    requestHasSeatAncillary = viewModelMBookTicketRequestValue.hasSeatAncillary();
                }
                if ((dirtyFlags & 0x344L) != 0) {
                    if (requestHasSeatAncillary) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModelMBookTicketRequestValue != null) {
                    requestHasFoodAncillary = viewModelMBookTicketRequestValue.hasFoodAncillary();
                }
                if ((dirtyFlags & 0x344L) != 0) {
                    if (requestHasFoodAncillary) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // price texts are shown only while ancillaries are not loading
        boolean seatPriceVisible = (dirtyFlags & 0x80000L) != 0 ? bundleLacksSeatAncillary ? true : requestHasSeatAncillary : false;
        boolean foodPriceShown = (dirtyFlags & 0x2000000L) != 0 ? bundleLacksFoodAncillary ? true : requestHasFoodAncillary : false;
        long loadAncillaryFlags = dirtyFlags & 0x354L;
        boolean mealPriceVisible;
        if (loadAncillaryFlags != 0) {
            // While ancillaries are loading, the seat text is forced hidden, and the meal text
            // likewise through the notLoadAncillary check on the next line.
            if (!notLoadAncillary) {
                seatPriceVisible = false;
            }
            mealPriceVisible = notLoadAncillary ? foodPriceShown : false;
        } else {
            mealPriceVisible = false;
            seatPriceVisible = false;
        }

        java.lang.String mealTotalPriceText;
        java.lang.String seatTotalPriceText;
        // 0x8800 means the request has seats or food, and only then are the bundle's formatted
        // totals needed. Each total is taken only if its own bit is set and the bundle exists.
        if ((dirtyFlags & 0x8800L) != 0) {
            if (viewModel != null) {
                viewModelMAncillaryBundle = viewModel.mAncillaryBundle;
            }
            updateLiveDataRegistration(6, viewModelMAncillaryBundle);
            if (viewModelMAncillaryBundle != null) {
                viewModelMAncillaryBundleValue = viewModelMAncillaryBundle.getValue();
            }
            // read viewModel.mAncillaryBundle.getValue().getMealTotalPriceFormated()
            mealTotalPriceText = (dirtyFlags & 0x8000L) != 0 && viewModelMAncillaryBundleValue != null ? viewModelMAncillaryBundleValue.getMealTotalPriceFormated() : null;
            // read viewModel.mAncillaryBundle.getValue().getSeatTotalPriceFormated()
            seatTotalPriceText = (dirtyFlags & 0x800L) != 0 && viewModelMAncillaryBundleValue != null ? viewModelMAncillaryBundleValue.getSeatTotalPriceFormated() : null;
        } else {
            mealTotalPriceText = null;
            seatTotalPriceText = null;
        }
        long bookTicketRequestFlags = dirtyFlags & 0x344L;
        java.lang.String foodPriceText;
        if (bookTicketRequestFlags != 0) {
            // A request without seats shows the not-supported string instead of a price. Food does
            // the same on the next line. Both read the string from their own text view's
            // resources.
            if (!requestHasSeatAncillary) {
                seatTotalPriceText = mboundView10.getResources().getString(R.string.trp_flight_ancillary_not_support);
            }
            foodPriceText = requestHasFoodAncillary ? mealTotalPriceText
                    : mboundView6.getResources().getString(R.string.trp_flight_ancillary_not_support);
        } else {
            seatTotalPriceText = null;
            foodPriceText = null;
        }

        if ((dirtyFlags & 0x300L) != 0) {
            // Both buttons share the one listener, which is null when there is no view model.
            btnBuyLuggage.setOnClickListener(viewModelListenerImpl);
            btnNext.setOnClickListener(viewModelListenerImpl);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The food row and its icon follow the bundle's food flag, and the seat row and its
            // icon follow the seat flag.
            iv2.setEnabled(bundleHasFoodAncillary);
            iv4.setEnabled(bundleHasSeatAncillary);
            mboundView3.setEnabled(bundleHasFoodAncillary);
            mboundView7.setEnabled(bundleHasSeatAncillary);
            // View.setAlpha exists only from API 11, hence the build check.
            if (getBuildSdkInt() >= 11) {
                mboundView3.setAlpha(foodAlpha);
                mboundView7.setAlpha(seatAlpha);
            }
        }
        // Wired only on a full invalidate. The callbacks are fixed objects that read mViewModel
        // when clicked, so a new view model needs no rewiring. The step bar is set to step 2.
        if ((dirtyFlags & 0x200L) != 0) {
            layoutStep.setOnClick(mCallback59);
            layoutStep.setStep(2);
            mboundView3.setOnClickListener(mCallback60);
            mboundView7.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The price texts are enabled by the request's flags, not the bundle's, so a text can
            // be disabled while its row is enabled.
            mboundView10.setEnabled(requestHasSeatAncillary);
            mboundView6.setEnabled(requestHasFoodAncillary);
        }
        if (bookTicketRequestFlags != 0) {
            TextViewBindingAdapter.setText(mboundView10, seatTotalPriceText);
            TextViewBindingAdapter.setText(mboundView6, foodPriceText);
        }
        if (loadAncillaryFlags != 0) {
            DataBindingUtils.setVisibility(mboundView10, seatPriceVisible);
            DataBindingUtils.setVisibility(mboundView6, mealPriceVisible);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The insurance label is visible unless the list is empty (see the example above).
            DataBindingUtils.setVisibility(mboundView11, hasInsurances);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            DataBindingUtils.setVisibility(mboundView2, hasBaggagePrice);
            DataBindingUtils.setPrice(mboundView2, totalBaggagePrice);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Both progress bars are shown while ancillaries load, which is also when the price
            // texts are hidden.
            DataBindingUtils.setVisibility(mboundView5, isLoadAncillary);
            DataBindingUtils.setVisibility(mboundView9, isLoadAncillary);
        }
        if ((dirtyFlags & 0x381L) != 0) {
            // Re-run whenever the search request, insurance list or view model changes. Before any
            // data arrives it receives 0 passengers and a null list.
            InsurranceExtraAdapter.setupAdapter(rcData, viewModelSearchRequestNumPassenger, viewModelMInsurancesGetValue);
        }
        // The included bindings are flushed last, so the step and click listener set above reach
        // their views in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutStep);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelNotNull = false;
        // The view model is copied into locals so a concurrent setViewModel cannot swap it between
        // the null check and the call. A null model makes each click do nothing.
        com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceViewModel viewModel = mViewModel;
        boolean viewModelNotNull1 = false;
        com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceViewModel viewModel2 = mViewModel;
        boolean viewModelNotNull4 = false;
        com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceViewModel viewModel3 = mViewModel;

        switch(sourceId) {
            case 3: {
                // viewModel.openAncillaryFragment(false)
                viewModelNotNull4 = (viewModel3) != (null);
                if (viewModelNotNull4) {
                    viewModel3.openAncillaryFragment(false);
                }
                break;
            }
            case 2: {
                // viewModel.openAncillaryFragment(true)
                viewModelNotNull1 = (viewModel2) != (null);
                if (viewModelNotNull1) {
                    viewModel2.openAncillaryFragment(true);
                }
                break;
            }
            case 1: {
                // viewModel.navigateBookingInfo(callbackArg_0)
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.navigateBookingInfo(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Reusable click adapter that forwards to the view model's onButtonClickedListener. The
     * binding keeps one instance and points it at the current model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private TrpFlightExtraServiceViewModel value;

        public OnClickListenerImpl setValue(TrpFlightExtraServiceViewModel value) {
            this.value = value;
            // Returns null for a null model, so the buttons receive no listener at all rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onButtonClickedListener(arg0);
        }
    }
}
