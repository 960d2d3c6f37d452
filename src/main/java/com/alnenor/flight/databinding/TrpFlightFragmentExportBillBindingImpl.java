/*
 * Binds the export-bill form layout to an OrderExportBillViewModel through the androidx data
 * binding library. The view model's LiveData and ObservableBoolean fields are registered under
 * local ids 0 to 6. A change to one of them reaches onFieldChange, which sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads those bits, recomputes only the
 * values they cover, and pushes them into the views and into two included bindings, a confirmation
 * panel and a loading view. Button clicks return through _internalCallbackOnClick, and text edits
 * return through a cached OnTextChangeListenerImpl; both end in view model calls.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * Implements the callback Listener interface so that the two click callbacks built in the
 * constructor can hand their source id back to _internalCallbackOnClick.
 */
public class TrpFlightFragmentExportBillBindingImpl extends TrpFlightFragmentExportBillBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * mapBindings fills 16 slots in all. Slot 0, the root, includes two layouts whose bindings
     * land in slots 12 and 13 and are read back as mboundView01 (confirm panel) and mboundView02
     * (loading view).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_fragment_export_bill_confirm", "trp_flight_loading_view"},
            new int[] {12, 13},
            new int[] {R.layout.trp_flight_fragment_export_bill_confirm, R.layout.trp_flight_loading_view});
        // Views that have an id but no bound expression: ll0 goes to slot 14 and tvTitle to slot
        // 15. Both are handed to the superclass, but executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll0, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Included confirm panel. It receives the request object and a visibility Boolean, and it
     * follows this binding's invalidation, lifecycle owner and pending state.
     */
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightFragmentExportBillConfirmBinding mboundView01;
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView02;
    /**
     * Adapter from the view model to the edit-text listener interface. It is created on the first
     * bind with a non-null view model and then reused; later binds only change its target.
     */
    @Nullable
    private OnTextChangeListenerImpl mViewModelOnTextChangeListenerComAlnenorFlightUiMainOrderListenerOnTextChangeListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Callback id 1, attached to btnSearch, ends in searchCompany.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback41;

    public TrpFlightFragmentExportBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 16-slot array whose indices the
        // private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentExportBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields, local ids 0 to 6, and matches the cases in
        // onFieldChange. The positional casts must keep the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[7]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[5]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[9]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings found these views by their tags; the tags are cleared once the views are
        // held in fields.
        this.btnConfirm.setTag(null);
        this.btnSearch.setTag(null);
        this.edAddress.setTag(null);
        this.edReceiverEmail.setTag(null);
        this.edTaxCode.setTag(null);
        this.edUnitName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightFragmentExportBillConfirmBinding) bindings[12];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[13];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.tiAddress.setTag(null);
        this.tiCompanyName.setTag(null);
        this.tiEmail.setTag(null);
        this.tiTaxCode.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback42 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x100 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x100 alone is enough: every mask tested in
                // executeBindings includes it, so all blocks run, including the one that attaches
                // the click listeners.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so they also rebind in full on the next pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding has changes not yet applied;
        // only this binding's own flags need the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows it was not
        // handled, and an object of another type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.export.bill.OrderExportBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.export.bill.OrderExportBillViewModel ViewModel) {
        // The field is set before the flag is raised so that the rebind reads the new model. Bit
        // 0x80 is part of every mask that reads from the view model, so every field is read again
        // and registered against the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe their LiveData under the same owner; data
        // binding observes LiveData only once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used with updateLiveDataRegistration or updateRegistration in
        // executeBindings, and unknown ids return false. Example: a new value in errorTaxCode
        // arrives as id 5, sets 0x20, and the next pass runs the 0x1a0 block to update tiTaxCode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMRequestBody((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.VATInvoiceInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorAddressCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorEmailCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsConfirmation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorTaxCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorCompanyCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts, and returning true tells the base class to
     * schedule a rebind. The value itself is not inspected here; executeBindings calls getValue
     * again. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelMRequestBody(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.VATInvoiceInfo> ViewModelMRequestBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAddressCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorAddressCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmailCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorEmailCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an ObservableBoolean rather than LiveData, but its bit 0x8 is raised the same
     * way. It only takes effect through the 0x198 block.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTaxCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorTaxCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCompanyCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorCompanyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being set raises fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, a LiveData or its value
        // is null: null text, false, or error code 0.
        java.lang.String viewModelIsConfirmationBtnConfirmAndroidStringTrpFlightActionExportBillBtnConfirmAndroidStringTrpFlightActionContinue = null;
        java.lang.String viewModelMRequestBodyRecipientEmail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmation = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmation1 = false;
        java.lang.Integer viewModelErrorAddressCodeGetValue = null;
        com.alnenor.flight.ui.main.order.export.bill.OrderExportBillViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelErrorAddressCodeGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.VATInvoiceInfo> viewModelMRequestBody = null;
        com.alnenor.flight.data.model.api.order.VATInvoiceInfo viewModelMRequestBodyGetValue = null;
        java.lang.String viewModelMRequestBodyCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorAddressCode = null;
        java.lang.Integer viewModelErrorTaxCodeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelErrorEmailCodeGetValue = 0;
        OnTextChangeListenerImpl viewModelOnTextChangeListenerComAlnenorFlightUiMainOrderListenerOnTextChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelMRequestBodyAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsConfirmation = null;
        java.lang.Boolean viewModelIsConfirmationGetValue = null;
        java.lang.String viewModelMRequestBodyTaxIdNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorTaxCode = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelErrorTaxCodeGetValue = 0;
        java.lang.Integer viewModelErrorEmailCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorCompanyCode = null;
        java.lang.Integer viewModelErrorCompanyCodeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelErrorCompanyCodeGetValue = 0;
        boolean viewModelIsLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorEmailCode = null;

        // 0x1ff covers bits 0 to 8. If none of them is set, nothing is read from the view model in
        // this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means the request body changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.mRequestBody
                    viewModelMRequestBody = null;
                if (viewModel != null) {
                    // read viewModel.mRequestBody
                    viewModelMRequestBody = viewModel.mRequestBody;
                }
                // Registration happens even when the LiveData is null; this moves observation to
                // the current object, and a null drops the old one.
                updateLiveDataRegistration(0, viewModelMRequestBody);


                if (viewModelMRequestBody != null) {
                    // read viewModel.mRequestBody.getValue()
                    viewModelMRequestBodyGetValue = viewModelMRequestBody.getValue();
                }


                // With a null VATInvoiceInfo the four strings stay null, so the four edit texts
                // are cleared.
                if (viewModelMRequestBodyGetValue != null) {
                    // read viewModel.mRequestBody.getValue().companyName
                    viewModelMRequestBodyCompanyName = viewModelMRequestBodyGetValue.getCompanyName();
                    // read viewModel.mRequestBody.getValue().recipientEmail
                    viewModelMRequestBodyRecipientEmail = viewModelMRequestBodyGetValue.getRecipientEmail();
                    // read viewModel.mRequestBody.getValue().companyAddress
                    viewModelMRequestBodyAddress = viewModelMRequestBodyGetValue.getCompanyAddress();
                    // read viewModel.mRequestBody.getValue().taxIdNumber
                    viewModelMRequestBodyTaxIdNumber = viewModelMRequestBodyGetValue.getTaxIdNumber();
                }
            }
            // Address error code. safeUnbox turns a null Integer into 0, so an unset code and a
            // code of 0 look the same to tiAddress.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.errorAddressCode
                    viewModelErrorAddressCode = null;
                if (viewModel != null) {
                    // read viewModel.errorAddressCode
                    viewModelErrorAddressCode = viewModel.errorAddressCode;
                }
                updateLiveDataRegistration(1, viewModelErrorAddressCode);


                if (viewModelErrorAddressCode != null) {
                    // read viewModel.errorAddressCode.getValue()
                    viewModelErrorAddressCodeGetValue = viewModelErrorAddressCode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorAddressCode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelErrorAddressCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorAddressCodeGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.errorEmailCode
                    viewModelErrorEmailCode = null;
                if (viewModel != null) {
                    // read viewModel.errorEmailCode
                    viewModelErrorEmailCode = viewModel.errorEmailCode;
                }
                updateLiveDataRegistration(2, viewModelErrorEmailCode);


                if (viewModelErrorEmailCode != null) {
                    // read viewModel.errorEmailCode.getValue()
                    viewModelErrorEmailCodeGetValue = viewModelErrorEmailCode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorEmailCode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelErrorEmailCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorEmailCodeGetValue);
            }
            // 0x180 has no field bit, because the listener depends only on which view model is
            // bound, not on any of its values.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onTextChangeListener
                        viewModelOnTextChangeListenerComAlnenorFlightUiMainOrderListenerOnTextChangeListener = (((mViewModelOnTextChangeListenerComAlnenorFlightUiMainOrderListenerOnTextChangeListener == null) ? (mViewModelOnTextChangeListenerComAlnenorFlightUiMainOrderListenerOnTextChangeListener = new OnTextChangeListenerImpl()) : mViewModelOnTextChangeListenerComAlnenorFlightUiMainOrderListenerOnTextChangeListener).setValue(viewModel));
                    }
            }
            // 0x198 includes the isLoading bit 0x8 as well as the confirmation bit 0x10, because
            // the loading value below is derived from both.
            if ((dirtyFlags & 0x198L) != 0) {

                    // read viewModel.isConfirmation
                    viewModelIsConfirmation = null;
                if (viewModel != null) {
                    // read viewModel.isConfirmation
                    viewModelIsConfirmation = viewModel.isConfirmation;
                }
                updateLiveDataRegistration(4, viewModelIsConfirmation);


                if (viewModelIsConfirmation != null) {
                    // read viewModel.isConfirmation.getValue()
                    viewModelIsConfirmationGetValue = viewModelIsConfirmation.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirmation.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmation = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConfirmationGetValue);
                // The mask leaves out 0x8, because the button text and the form visibility depend
                // only on confirmation. The 0x400 and 0x200 branch bits go into the local copy
                // only.
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmation) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x1000 is set only when confirmation is true, and it gates the isLoading read
                // further down. Example: isLoading changes (0x8) while confirmation is false, so
                // 0x800 is set, isLoading is not read, and the loading view gets false.
                if((dirtyFlags & 0x198L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmation) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // The button text is taken from btnConfirm's resources: the export-bill string
                // while confirming, the continue string otherwise. The negated flag computed here
                // drives the ScrollView.
                if((dirtyFlags & 0x190L) != 0) {
                    // read safeUnbox(viewModel.isConfirmation.getValue()) ? @string/trp_flight_action_export_bill : @string/trp_flight_action_continue
                    viewModelIsConfirmationBtnConfirmAndroidStringTrpFlightActionExportBillBtnConfirmAndroidStringTrpFlightActionContinue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmation) ? (btnConfirm.getResources().getString(R.string.trp_flight_action_export_bill)) : (btnConfirm.getResources().getString(R.string.trp_flight_action_continue)));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirmation.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmation1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmation;
                }
            }
            // Tax code error follows the address pattern; a null value becomes 0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.errorTaxCode
                    viewModelErrorTaxCode = null;
                if (viewModel != null) {
                    // read viewModel.errorTaxCode
                    viewModelErrorTaxCode = viewModel.errorTaxCode;
                }
                updateLiveDataRegistration(5, viewModelErrorTaxCode);


                if (viewModelErrorTaxCode != null) {
                    // read viewModel.errorTaxCode.getValue()
                    viewModelErrorTaxCodeGetValue = viewModelErrorTaxCode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorTaxCode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelErrorTaxCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorTaxCodeGetValue);
            }
            // Company name error follows the same pattern and feeds tiCompanyName.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.errorCompanyCode
                    viewModelErrorCompanyCode = null;
                if (viewModel != null) {
                    // read viewModel.errorCompanyCode
                    viewModelErrorCompanyCode = viewModel.errorCompanyCode;
                }
                updateLiveDataRegistration(6, viewModelErrorCompanyCode);


                if (viewModelErrorCompanyCode != null) {
                    // read viewModel.errorCompanyCode.getValue()
                    viewModelErrorCompanyCodeGetValue = viewModelErrorCompanyCode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorCompanyCode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelErrorCompanyCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorCompanyCodeGetValue);
            }
        }
        // Only the true branch reads isLoading and registers it under id 3, through
        // updateRegistration because it is an ObservableBoolean.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getIsLoading()
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(3, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.getIsLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmationViewModelIsLoadingGet = false;
        // Stays false unless confirming. Example: confirmation true and isLoading true give true;
        // confirmation false gives false whatever isLoading holds.
        if ((dirtyFlags & 0x198L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirmation.getValue()) ? viewModel.getIsLoading().get() : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmationViewModelIsLoadingGet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmation) ? (viewModelIsLoadingGet) : (false));
        }
        // Click listeners are attached only on a full invalidation. They read mViewModel at click
        // time, so replacing the view model does not need them attached again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback42);
            this.btnSearch.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Example: with isConfirmation true, the button shows the export-bill string, the
            // confirm panel gets Boolean true, and the ScrollView gets false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewModelIsConfirmationBtnConfirmAndroidStringTrpFlightActionExportBillBtnConfirmAndroidStringTrpFlightActionContinue);
                // The raw Boolean is passed, not the unboxed value, so the panel can receive null.
                this.mboundView01.setIsVisible(viewModelIsConfirmationGetValue);
                com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmation1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The four request fields go into the matching edit texts, and the whole
            // VATInvoiceInfo goes to the confirm panel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAddress, viewModelMRequestBodyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edReceiverEmail, viewModelMRequestBodyRecipientEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTaxCode, viewModelMRequestBodyTaxIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUnitName, viewModelMRequestBodyCompanyName);
            this.mboundView01.setRequest(viewModelMRequestBodyGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // One listener instance serves all four edit texts; it passes along the EditText it
            // was called for, so the view model can tell the fields apart.
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeImmediateListener(this.edAddress, viewModelOnTextChangeListenerComAlnenorFlightUiMainOrderListenerOnTextChangeListener);
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeImmediateListener(this.edReceiverEmail, viewModelOnTextChangeListenerComAlnenorFlightUiMainOrderListenerOnTextChangeListener);
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeImmediateListener(this.edTaxCode, viewModelOnTextChangeListenerComAlnenorFlightUiMainOrderListenerOnTextChangeListener);
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeImmediateListener(this.edUnitName, viewModelOnTextChangeListenerComAlnenorFlightUiMainOrderListenerOnTextChangeListener);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // The loading view gets the derived value, which is shown only during confirmation.
            this.mboundView02.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmationViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Each text input gets its int error code; a missing value arrives as 0.
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.tiAddress, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorAddressCodeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.tiCompanyName, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorCompanyCodeGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.tiEmail, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorEmailCodeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.tiTaxCode, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorTaxCodeGetValue);
        }
        // The included bindings run after this pass has set their variables, so they see this
        // pass's values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel.doExportBill()
                // viewModel
                com.alnenor.flight.ui.main.order.export.bill.OrderExportBillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.doExportBill();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.searchCompany()
                // viewModel
                com.alnenor.flight.ui.main.order.export.bill.OrderExportBillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.searchCompany();
                }
                break;
            }
        }
    }
    /**
     * Forwards edit-text changes to the view model's onTextChangeListener. setValue returns null
     * when given null, so a caller that passes the result to the views attaches no listener.
     */
    public static class OnTextChangeListenerImpl implements com.alnenor.flight.ui.main.order.listener.OnTextChangeListener{
        private com.alnenor.flight.ui.main.order.export.bill.OrderExportBillViewModel value;
        public OnTextChangeListenerImpl setValue(com.alnenor.flight.ui.main.order.export.bill.OrderExportBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(android.widget.EditText view, java.lang.String s) {
            value.onTextChangeListener(view,s);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mRequestBody
        flag 1 (0x2L): viewModel.errorAddressCode
        flag 2 (0x4L): viewModel.errorEmailCode
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.isConfirmation
        flag 5 (0x20L): viewModel.errorTaxCode
        flag 6 (0x40L): viewModel.errorCompanyCode
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirmation.getValue())
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirmation.getValue())
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirmation.getValue()) ? viewModel.getIsLoading().get() : false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirmation.getValue()) ? viewModel.getIsLoading().get() : false
    flag mapping end*/
}
