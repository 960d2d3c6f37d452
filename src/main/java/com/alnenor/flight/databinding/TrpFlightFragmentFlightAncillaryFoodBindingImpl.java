/*
 * Keeps the food ancillary screen in step with a FlightAncillaryFoodViewModel. Nine LiveData
 * fields of the view model are observed, and each change sets one bit in mDirtyFlags.
 * executeBindings later reads the dirty bits, fetches only the values that feed the affected
 * views, and writes those views. The isOutbound value decides whether the total price, the amount
 * title and the meal list come from the outbound or the inbound values. Three click listeners made
 * in the constructor send taps on the left, right and update buttons to onPrev, onNext and
 * onContinueClicked on the view model set at that moment. mDirtyFlags is the state shared by
 * setters, change callbacks and the binding pass, and the methods here read and write it under
 * this object's lock.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.ancillary.food.adapter.FlightAncillaryFoodAdapter;
import com.alnenor.flight.utils.DataBindingUtils;

/**
 * Acts as the Listener for its own three click listeners. The view fields it fills in and reads
 * (btnLeft, btnRight, btnUpdate, rcData, tvTitlePayment, tvTotalPrice) and mViewModel are
 * inherited.
 */
public class TrpFlightFragmentFlightAncillaryFoodBindingImpl extends TrpFlightFragmentFlightAncillaryFoodBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no bound
        // value: vpPassenger goes to slot 7 and tvMenu to slot 8. Slots 0 to 6 hold the views
        // whose binding tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpPassenger, 7);
        sViewsWithIds.put(R.id.tvMenu, 8);
    }
    /**
     * Root ConstraintLayout from slot 0. Its tag is cleared, but no value is ever bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners with ids 1, 2 and 3. Each is built once in the constructor and attached only
     * in a pass that has the 0x400 bit set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public TrpFlightFragmentFlightAncillaryFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a nine-slot array, one slot for each view
        // index from 0 to 8. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentFlightAncillaryFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 9 is the count of observed fields, the local ids 0 to 8 that onFieldChange and
        // updateLiveDataRegistration use. Each cast must match the view type at its slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.alnenor.flight.view.viewpager.WrapContentViewPager) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcData.setTag(null);
        this.tvTitlePayment.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.alnenor.flight.generated.callback.OnClickListener(this, 3);
        // mDirtyFlags starts at -1L, and this call replaces it with the single bit 0x400. It then
        // schedules the first pass, which reads every value and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns the bit instead of ORing it in. Any pending field bits are dropped, but nothing is
     * lost, because 0x400 is part of every group mask in executeBindings, so the next pass
     * recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means work is waiting for the next executeBindings pass, including the 0x400
     * set at construction.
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
     * Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns false,
     * so the caller knows the variable is not part of this layout. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.ancillary.food.FlightAncillaryFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x200. Every group mask in executeBindings includes
     * 0x200, so a new view model, or null, makes all nine LiveData fields be read and registered
     * again. With null, every shown value falls back to null, 0 or false.
     */
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.ancillary.food.FlightAncillaryFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's viewModel property hear about the change, separately
        // from scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings, and case
     * n pairs with dirty bit 1 << n. The ids are: 0 inbound amount, 1 inbound price, 2 bundle
     * data, 3 prev visibility, 4 outbound amount, 5 has-next-step, 6 isOutbound, 7 outbound price,
     * 8 next visibility. An unknown id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInboundAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMInboundPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelMBundleData((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle>) object, fieldId);
            case 3 :
                return onChangeViewModelBtnPrevVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMOutboundAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMHasNextStep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsOutbound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMOutboundPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeViewModelBtnNextVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the eight below it each set their own bit only when fieldId is BR._all, and
     * then return true so a rebind follows. For example, an inbound amount change sets 0x1; that
     * bit matches mask 0x6d7 and, later in the pass, 0x651.
     */
    private boolean onChangeViewModelMInboundAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMInboundAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInboundPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMInboundPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBundleData(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle> ViewModelMBundleData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnPrevVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBtnPrevVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOutboundAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMOutboundAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHasNextStep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMHasNextStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOutbound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOutbound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOutboundPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMOutboundPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnNextVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBtnNextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 to 0x100 are the nine fields by local id, 0x200 is the view model, and 0x400
     * means refresh everything. Bits 0x800 to 0x40000 are never stored in the field. They are set
     * only in the local copy during this pass, to record which branch of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the field under the lock. A change that arrives during the
        // pass then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false, so a group skipped in this pass leaves its value
        // at that default. Only writes guarded by the same mask use these values.
        java.lang.String viewModelMHasNextStepBtnUpdateAndroidStringTrpFlightActionContinueBtnUpdateAndroidStringTrpFlightTitleStepDone = null;
        int viewModelBtnPrevVisibleGetValue = 0;
        com.alnenor.flight.ui.main.ancillary.food.FlightAncillaryFoodViewModel viewModel = mViewModel;
        int viewModelBtnNextVisibleGetValue = 0;
        java.util.List<com.alnenor.flight.data.model.api.ancillary.FoodAncillary> viewModelIsOutboundMBundleDataGetValueOutboundMealOptionsItemsMBundleDataGetValueInboundMealOptionsItems = null;
        java.util.List<com.alnenor.flight.data.model.api.ancillary.FoodAncillary> viewModelMBundleDataGetValueInboundMealOptionsItems = null;
        java.util.List<com.alnenor.flight.data.model.api.ancillary.FoodAncillary> viewModelMBundleDataGetValueOutboundMealOptionsItems = null;
        java.lang.Integer viewModelMInboundAmountGetValue = null;
        java.lang.Double viewModelMInboundPriceGetValue = null;
        com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle viewModelMBundleDataGetValue = null;
        com.alnenor.flight.data.model.api.ancillary.ResponseAncillary viewModelMBundleDataGetValueInbound = null;
        boolean viewModelMHasNextStepGetValue = false;
        com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.MealOption viewModelMBundleDataGetValueInboundMealOptions = null;
        com.alnenor.flight.data.model.api.ancillary.ResponseAncillary viewModelMBundleDataGetValueOutbound = null;
        java.lang.String viewModelIsOutboundMOutboundAmountGetValueTvTitlePaymentAndroidStringTrpFlightAncillaryFoodAmount = null;
        com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.MealOption viewModelMBundleDataGetValueOutboundMealOptions = null;
        boolean viewModelIsOutboundGetValue = false;
        double viewModelIsOutboundMOutboundPriceGetValueMInboundPriceGetValueSafeUnbox = 0;
        java.lang.Integer viewModelMOutboundAmountGetValue = null;
        java.lang.Double viewModelMOutboundPriceGetValue = null;
        java.lang.Double viewModelIsOutboundMOutboundPriceGetValueMInboundPriceGetValue = null;
        java.lang.Integer viewModelIsOutboundMOutboundAmountGetValueMInboundAmountGetValue = null;

        // 0x7ff covers every bit set from outside. When none is set, the first batch is skipped,
        // and the later groups find none of their bits either, because those bits are only set
        // inside the batch.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x608 is prev visibility, the view model or a full refresh. safeUnbox turns a
            // null value into 0, which as a visibility is View.VISIBLE, so btnLeft shows while the
            // LiveData has no value.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.btnPrevVisible
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBtnPrevVisible = null;
                    // read viewModel.btnPrevVisible.getValue()
                    java.lang.Integer viewModelBtnPrevVisibleGetValueJavaLangInteger = null;
                    if (viewModel != null) {
                        viewModelBtnPrevVisible = viewModel.btnPrevVisible;
                    }
                    // Registering under local id 3 moves the observer to the current LiveData
                    // instance, or drops it when that is null. Later changes then come back
                    // through onFieldChange case 3.
                    updateLiveDataRegistration(3, viewModelBtnPrevVisible);


                    if (viewModelBtnPrevVisible != null) {
                        viewModelBtnPrevVisibleGetValueJavaLangInteger = viewModelBtnPrevVisible.getValue();
                    }

                    // read safeUnbox(viewModel.btnPrevVisible.getValue())
                    viewModelBtnPrevVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnPrevVisibleGetValueJavaLangInteger);
            }
            // A null has-next-step value unboxes to false and selects the step-done label.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.mHasNextStep
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMHasNextStep = null;
                    // read viewModel.mHasNextStep.getValue()
                    java.lang.Boolean viewModelMHasNextStepGetValueJavaLangBoolean = null;
                    if (viewModel != null) {
                        viewModelMHasNextStep = viewModel.mHasNextStep;
                    }
                    updateLiveDataRegistration(5, viewModelMHasNextStep);


                    if (viewModelMHasNextStep != null) {
                        viewModelMHasNextStepGetValueJavaLangBoolean = viewModelMHasNextStep.getValue();
                    }

                    // read safeUnbox(viewModel.mHasNextStep.getValue())
                    viewModelMHasNextStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMHasNextStepGetValueJavaLangBoolean);

                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelMHasNextStepGetValue) {
                            // Bits 0x40000 and 0x20000 record which label was chosen. No later
                            // check in this pass reads them.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read safeUnbox(viewModel.mHasNextStep.getValue()) ? @string/trp_flight_action_continue : @string/trp_flight_title_step_done
                viewModelMHasNextStepBtnUpdateAndroidStringTrpFlightActionContinueBtnUpdateAndroidStringTrpFlightTitleStepDone = ((viewModelMHasNextStepGetValue) ? (btnUpdate.getResources().getString(R.string.trp_flight_action_continue)) : (btnUpdate.getResources().getString(R.string.trp_flight_title_step_done)));
            }
            // Mask 0x6d7 joins isOutbound with every field whose use depends on it: both prices,
            // both amounts and the bundle data. isOutbound is read first because it decides which
            // of those fields are fetched at all. A null value unboxes to false and selects the
            // inbound side.
            if ((dirtyFlags & 0x6d7L) != 0) {

                    // read viewModel.isOutbound
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOutbound = null;
                    // read viewModel.isOutbound.getValue()
                    java.lang.Boolean viewModelIsOutboundGetValueJavaLangBoolean = null;
                    if (viewModel != null) {
                        viewModelIsOutbound = viewModel.isOutbound;
                    }
                    updateLiveDataRegistration(6, viewModelIsOutbound);


                    if (viewModelIsOutbound != null) {
                        viewModelIsOutboundGetValueJavaLangBoolean = viewModelIsOutbound.getValue();
                    }

                    // read safeUnbox(viewModel.isOutbound.getValue())
                    viewModelIsOutboundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOutboundGetValueJavaLangBoolean);

                // For the price (mask 0x6c2), 0x1000 means read the outbound price and 0x800 the
                // inbound price. Example: isOutbound true with only 0x80 dirty gives 0x1080, so
                // only mOutboundPrice is read below.
                if((dirtyFlags & 0x6c2L) != 0) {
                    if(viewModelIsOutboundGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // For the amount title, 0x4000 selects mOutboundAmount and 0x2000 selects
                // mInboundAmount.
                if((dirtyFlags & 0x651L) != 0) {
                    if(viewModelIsOutboundGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // For the meal list, 0x10000 selects the outbound items and 0x8000 the inbound
                // items.
                if((dirtyFlags & 0x644L) != 0) {
                    if(viewModelIsOutboundGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Mask 0x700 is next visibility. As with btnLeft, a null value becomes 0 and leaves
            // btnRight visible.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read viewModel.btnNextVisible
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBtnNextVisible = null;
                    // read viewModel.btnNextVisible.getValue()
                    java.lang.Integer viewModelBtnNextVisibleGetValueJavaLangInteger = null;
                    if (viewModel != null) {
                        viewModelBtnNextVisible = viewModel.btnNextVisible;
                    }
                    updateLiveDataRegistration(8, viewModelBtnNextVisible);


                    if (viewModelBtnNextVisible != null) {
                        viewModelBtnNextVisibleGetValueJavaLangInteger = viewModelBtnNextVisible.getValue();
                    }

                    // read safeUnbox(viewModel.btnNextVisible.getValue())
                    viewModelBtnNextVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnNextVisibleGetValueJavaLangInteger);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.mInboundAmount
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMInboundAmount = null;
                if (viewModel != null) {
                    viewModelMInboundAmount = viewModel.mInboundAmount;
                }
                // Only the side picked by isOutbound reaches this read and registration. While
                // isOutbound is true, the pass makes no registration call for mInboundAmount.
                updateLiveDataRegistration(0, viewModelMInboundAmount);


                if (viewModelMInboundAmount != null) {
                    // read viewModel.mInboundAmount.getValue()
                    viewModelMInboundAmountGetValue = viewModelMInboundAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.mInboundPrice
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMInboundPrice = null;
                if (viewModel != null) {
                    viewModelMInboundPrice = viewModel.mInboundPrice;
                }
                updateLiveDataRegistration(1, viewModelMInboundPrice);


                if (viewModelMInboundPrice != null) {
                    // read viewModel.mInboundPrice.getValue()
                    viewModelMInboundPriceGetValue = viewModelMInboundPrice.getValue();
                }
        }
        // 0x18000 means one side of the meal list is needed. The bundle is fetched once and then
        // walked only on the chosen side.
        if ((dirtyFlags & 0x18000L) != 0) {

                // read viewModel.mBundleData
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.ancillary.ResponseAncillary.AncillaryBundle> viewModelMBundleData = null;
                if (viewModel != null) {
                    viewModelMBundleData = viewModel.mBundleData;
                }
                updateLiveDataRegistration(2, viewModelMBundleData);


                if (viewModelMBundleData != null) {
                    // read viewModel.mBundleData.getValue()
                    viewModelMBundleDataGetValue = viewModelMBundleData.getValue();
                }

                if ((dirtyFlags & 0x8000L) != 0) {

                        // Each step from bundle to inbound to meal options to items stops at the
                        // first null. The list then stays null and is passed to setupAdapter
                        // unchanged.
                        if (viewModelMBundleDataGetValue != null) {
                            // read viewModel.mBundleData.getValue().getInbound()
                            viewModelMBundleDataGetValueInbound = viewModelMBundleDataGetValue.getInbound();
                        }


                        if (viewModelMBundleDataGetValueInbound != null) {
                            // read viewModel.mBundleData.getValue().getInbound().getMealOptions()
                            viewModelMBundleDataGetValueInboundMealOptions = viewModelMBundleDataGetValueInbound.getMealOptions();
                        }


                        if (viewModelMBundleDataGetValueInboundMealOptions != null) {
                            // read viewModel.mBundleData.getValue().getInbound().getMealOptions().getItems()
                            viewModelMBundleDataGetValueInboundMealOptionsItems = viewModelMBundleDataGetValueInboundMealOptions.getItems();
                        }
                }
                if ((dirtyFlags & 0x10000L) != 0) {

                        if (viewModelMBundleDataGetValue != null) {
                            // read viewModel.mBundleData.getValue().getOutbound()
                            viewModelMBundleDataGetValueOutbound = viewModelMBundleDataGetValue.getOutbound();
                        }


                        if (viewModelMBundleDataGetValueOutbound != null) {
                            // read viewModel.mBundleData.getValue().getOutbound().getMealOptions()
                            viewModelMBundleDataGetValueOutboundMealOptions = viewModelMBundleDataGetValueOutbound.getMealOptions();
                        }


                        if (viewModelMBundleDataGetValueOutboundMealOptions != null) {
                            // read viewModel.mBundleData.getValue().getOutbound().getMealOptions().getItems()
                            viewModelMBundleDataGetValueOutboundMealOptionsItems = viewModelMBundleDataGetValueOutboundMealOptions.getItems();
                        }
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.mOutboundAmount
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMOutboundAmount = null;
                if (viewModel != null) {
                    viewModelMOutboundAmount = viewModel.mOutboundAmount;
                }
                updateLiveDataRegistration(4, viewModelMOutboundAmount);


                if (viewModelMOutboundAmount != null) {
                    // read viewModel.mOutboundAmount.getValue()
                    viewModelMOutboundAmountGetValue = viewModelMOutboundAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read viewModel.mOutboundPrice
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMOutboundPrice = null;
                if (viewModel != null) {
                    viewModelMOutboundPrice = viewModel.mOutboundPrice;
                }
                updateLiveDataRegistration(7, viewModelMOutboundPrice);


                if (viewModelMOutboundPrice != null) {
                    // read viewModel.mOutboundPrice.getValue()
                    viewModelMOutboundPriceGetValue = viewModelMOutboundPrice.getValue();
                }
        }

            // If the chosen side has no price, it unboxes to 0.0 before reaching setPrice.
            if ((dirtyFlags & 0x6c2L) != 0) {
                // read safeUnbox(viewModel.isOutbound.getValue()) ? viewModel.mOutboundPrice.getValue() : viewModel.mInboundPrice.getValue()
                viewModelIsOutboundMOutboundPriceGetValueMInboundPriceGetValue = ((viewModelIsOutboundGetValue) ? (viewModelMOutboundPriceGetValue) : (viewModelMInboundPriceGetValue));
                // read safeUnbox(safeUnbox(viewModel.isOutbound.getValue()) ? viewModel.mOutboundPrice.getValue() : viewModel.mInboundPrice.getValue())
                viewModelIsOutboundMOutboundPriceGetValueMInboundPriceGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOutboundMOutboundPriceGetValueMInboundPriceGetValue);
            }
            // The chosen amount, which may be null, is passed as the format argument of the amount
            // string.
            if ((dirtyFlags & 0x651L) != 0) {
                // read safeUnbox(viewModel.isOutbound.getValue()) ? viewModel.mOutboundAmount.getValue() : viewModel.mInboundAmount.getValue()
                viewModelIsOutboundMOutboundAmountGetValueMInboundAmountGetValue = ((viewModelIsOutboundGetValue) ? (viewModelMOutboundAmountGetValue) : (viewModelMInboundAmountGetValue));
                // read @string/trp_flight_ancillary_food_amount formatted with the selected amount
                viewModelIsOutboundMOutboundAmountGetValueTvTitlePaymentAndroidStringTrpFlightAncillaryFoodAmount = tvTitlePayment.getResources().getString(R.string.trp_flight_ancillary_food_amount, viewModelIsOutboundMOutboundAmountGetValueMInboundAmountGetValue);
            }
            // Picks the outbound or inbound meal items read above. Only the chosen side was
            // fetched, so the other variable is still null here.
            if ((dirtyFlags & 0x644L) != 0) {
                // read safeUnbox(viewModel.isOutbound.getValue()) ? outbound meal items : inbound meal items
                viewModelIsOutboundMBundleDataGetValueOutboundMealOptionsItemsMBundleDataGetValueInboundMealOptionsItems = ((viewModelIsOutboundGetValue) ? (viewModelMBundleDataGetValueOutboundMealOptionsItems) : (viewModelMBundleDataGetValueInboundMealOptionsItems));
            }
        // 0x400 is set only by invalidateAll. The listeners are therefore attached on the first
        // pass and on any later full refresh, not on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnLeft.setOnClickListener(mCallback43);
            this.btnRight.setOnClickListener(mCallback44);
            this.btnUpdate.setOnClickListener(mCallback45);
        }
        // Each write below is guarded by the same mask that computed its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x608L) != 0) {

            this.btnLeft.setVisibility(viewModelBtnPrevVisibleGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.btnRight.setVisibility(viewModelBtnNextVisibleGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, viewModelMHasNextStepBtnUpdateAndroidStringTrpFlightActionContinueBtnUpdateAndroidStringTrpFlightTitleStepDone);
        }
        // setupAdapter gets the list of whichever side isOutbound selects, whenever isOutbound,
        // the bundle data or the view model changed.
        if ((dirtyFlags & 0x644L) != 0) {

                FlightAncillaryFoodAdapter.setupAdapter(this.rcData, viewModelIsOutboundMBundleDataGetValueOutboundMealOptionsItemsMBundleDataGetValueInboundMealOptionsItems);
        }
        if ((dirtyFlags & 0x651L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePayment, viewModelIsOutboundMOutboundAmountGetValueTvTitlePaymentAndroidStringTrpFlightAncillaryFoodAmount);
        }
        if ((dirtyFlags & 0x6c2L) != 0) {

                // Gets 0.0 when the selected price is missing.
                DataBindingUtils.setPrice(this.tvTotalPrice, viewModelIsOutboundMOutboundPriceGetValueMInboundPriceGetValueSafeUnbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alnenor.flight.ui.main.ancillary.food.FlightAncillaryFoodViewModel viewModel = mViewModel;
        // mViewModel was read once into a local, so the null check and the call act on the same
        // object even if setViewModel runs in between.
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor: 1 (btnLeft) calls onPrev,
        // 2 (btnRight) calls onNext, and 3 (btnUpdate) calls onContinueClicked. A tap while no
        // view model is set does nothing, and other ids are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrev();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNext();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
