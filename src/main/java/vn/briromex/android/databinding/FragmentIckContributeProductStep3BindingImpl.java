/*
 * Keeps five text fields of a step-three form in two-way sync with five String LiveData values of
 * IckContributeProductV2ViewModel. Data flows from the view model through executeBindings, which
 * reads the values marked dirty in mDirtyFlags and writes them into the fields with setText. Edits
 * flow back through the five InverseBindingListener fields, which call setValue on the matching
 * LiveData. onFieldChange, setViewModel and invalidateAll only set bits and request a rebind, so
 * every view update happens in executeBindings, which clears the bits it consumes under the same
 * lock. The constructor must end with invalidateAll so the first pass sets every text and installs
 * the text watchers.
 */
package vn.briromex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import vn.briromex.android.R;
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel;

public class FragmentIckContributeProductStep3BindingImpl extends FragmentIckContributeProductStep3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvHeader is located by id, and it goes into index 6 of the bindings array. That is
        // the one slot the constructor passes as a header view rather than an edit field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address field's text changes, once setTextWatcher has installed this
        // listener. It copies the text into dbEnterpriseAddress, and does nothing while no view
        // model is set or its getter returns null.
        @Override
        public void onChange() {
            // Inverse of viewModel.dbEnterpriseAddress.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(edtAddress);
            // Reads mViewModel once into a local, so the null check and the getter call act on the
            // same model even if setViewModel runs in between.
            IckContributeProductV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelDbEnterpriseAddress = viewModel.getDbEnterpriseAddress();
                if (viewModelDbEnterpriseAddress != null) {
                    // setValue notifies this binding's own observer, which sets bit 0x2 through
                    // onFieldChange, so a later pass writes the same text back. setText leaves the
                    // field alone when the text is unchanged, which keeps the two directions from
                    // looping.
                    viewModelDbEnterpriseAddress.setValue(textString);
                }
            }
        }
    };
    private InverseBindingListener edtEnterpriseNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the enterprise-name field, writing into dbEnterpriseName, which
        // executeBindings reads back under bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.dbEnterpriseName.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(edtEnterpriseName);
            IckContributeProductV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelDbEnterpriseName = viewModel.getDbEnterpriseName();
                if (viewModelDbEnterpriseName != null) {
                    viewModelDbEnterpriseName.setValue(textString);
                }
            }
        }
    };
    private InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Edits in edtPhoneNumber go into dbEnterpriseEmail, and executeBindings feeds
        // dbEnterpriseEmail back into this same field, so the field and that LiveData form one
        // pair under bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.dbEnterpriseEmail.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(edtPhoneNumber);
            IckContributeProductV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelDbEnterpriseEmail = viewModel.getDbEnterpriseEmail();
                if (viewModelDbEnterpriseEmail != null) {
                    viewModelDbEnterpriseEmail.setValue(textString);
                }
            }
        }
    };
    private InverseBindingListener edtProductNameandroidTextAttrChanged = new InverseBindingListener() {
        // edtProductName pairs with dbEnterprisePhoneNumber in both directions: this listener
        // writes to it, and executeBindings reads from it under bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.dbEnterprisePhoneNumber.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(edtProductName);
            IckContributeProductV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelDbEnterprisePhoneNumber = viewModel.getDbEnterprisePhoneNumber();
                if (viewModelDbEnterprisePhoneNumber != null) {
                    viewModelDbEnterprisePhoneNumber.setValue(textString);
                }
            }
        }
    };
    private InverseBindingListener edtTaxCodeandroidTextAttrChanged = new InverseBindingListener() {
        // The tax-code field pairs with dbEnterpriseTax, observed in slot 4 and marked by bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.dbEnterpriseTax.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(edtTaxCode);
            IckContributeProductV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelDbEnterpriseTax = viewModel.getDbEnterpriseTax();
                if (viewModelDbEnterpriseTax != null) {
                    viewModelDbEnterpriseTax.setValue(textString);
                }
            }
        }
    };

    public FragmentIckContributeProductStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indexes 0 to 6, that the private constructor
        // casts. The count 7 has to match the highest index that constructor reads plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIckContributeProductStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, numbered 0 to 4 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal) bindings[2]
            , (vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal) bindings[1]
            , (vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal) bindings[4]
            , (vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal) bindings[3]
            , (vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal) bindings[5]
            , (vn.briromex.android.ichecklibs.view.TextBody2) bindings[6]
            );
        // Clears the tags by which mapBindings identified these views.
        this.edtAddress.setTag(null);
        this.edtEnterpriseName.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.edtProductName.setTag(null);
        this.edtTaxCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh because every mask tested in
                // executeBindings includes it. For example, 0x40 & 0x61 is nonzero, so the email
                // value is read and written. The bit also gates the one-time setTextWatcher calls.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also reports through notifyPropertyChanged is accepted.
        // Any other id returns false and leaves the binding unchanged.
        if (106 == variableId) {
            setViewModel((vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers sees the
        // new model. Bit 0x20 is in all five per-value masks, so swapping the model makes the next
        // pass re-read all five values and move each registration to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings: 0 email, 1
        // address, 2 name, 3 phone number, 4 tax. Unknown slots return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDbEnterpriseEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDbEnterpriseAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDbEnterpriseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDbEnterprisePhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDbEnterpriseTax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDbEnterpriseEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbEnterpriseEmail, int fieldId) {
        // Only a change reported with field id 0 marks the value dirty. Returning true tells the
        // caller a rebind is needed, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDbEnterpriseAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbEnterpriseAddress, int fieldId) {
        // Bit 0x2 selects only the address read and its setText in executeBindings. It leaves the
        // other four fields untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDbEnterpriseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbEnterpriseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDbEnterprisePhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbEnterprisePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDbEnterpriseTax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbEnterpriseTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them inside the lock. A change that arrives
        // while the views are being updated sets a fresh bit and gets its own pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDbEnterpriseNameGetValue = null;
        java.lang.String viewModelDbEnterpriseAddressGetValue = null;
        vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel viewModel = mViewModel;
        java.lang.String viewModelDbEnterpriseTaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbEnterpriseName = null;
        java.lang.String viewModelDbEnterprisePhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbEnterprisePhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbEnterpriseAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbEnterpriseEmail = null;
        java.lang.String viewModelDbEnterpriseEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbEnterpriseTax = null;

        // 0x7f covers all seven bits, so every read below is skipped when the snapshot is zero.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1. A full refresh, a new view model or an email change each
            // cause the email value to be read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dbEnterpriseEmail
                        viewModelDbEnterpriseEmail = viewModel.getDbEnterpriseEmail();
                    }
                    // Runs even when viewModel is null, so slot 0 follows whatever the current
                    // model returns, null included. In that case the value stays null and setText
                    // receives null.
                    updateLiveDataRegistration(0, viewModelDbEnterpriseEmail);


                    if (viewModelDbEnterpriseEmail != null) {
                        // read viewModel.dbEnterpriseEmail.getValue()
                        viewModelDbEnterpriseEmailGetValue = viewModelDbEnterpriseEmail.getValue();
                    }
            }
            // 0x62 adds the address bit 0x2 to the same full-refresh and view-model bits. The next
            // three masks follow the same pattern with 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dbEnterpriseAddress
                        viewModelDbEnterpriseAddress = viewModel.getDbEnterpriseAddress();
                    }
                    updateLiveDataRegistration(1, viewModelDbEnterpriseAddress);


                    if (viewModelDbEnterpriseAddress != null) {
                        // read viewModel.dbEnterpriseAddress.getValue()
                        viewModelDbEnterpriseAddressGetValue = viewModelDbEnterpriseAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dbEnterpriseName
                        viewModelDbEnterpriseName = viewModel.getDbEnterpriseName();
                    }
                    updateLiveDataRegistration(2, viewModelDbEnterpriseName);


                    if (viewModelDbEnterpriseName != null) {
                        // read viewModel.dbEnterpriseName.getValue()
                        viewModelDbEnterpriseNameGetValue = viewModelDbEnterpriseName.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dbEnterprisePhoneNumber
                        viewModelDbEnterprisePhoneNumber = viewModel.getDbEnterprisePhoneNumber();
                    }
                    updateLiveDataRegistration(3, viewModelDbEnterprisePhoneNumber);


                    if (viewModelDbEnterprisePhoneNumber != null) {
                        // read viewModel.dbEnterprisePhoneNumber.getValue()
                        viewModelDbEnterprisePhoneNumberGetValue = viewModelDbEnterprisePhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dbEnterpriseTax
                        viewModelDbEnterpriseTax = viewModel.getDbEnterpriseTax();
                    }
                    updateLiveDataRegistration(4, viewModelDbEnterpriseTax);


                    if (viewModelDbEnterpriseTax != null) {
                        // read viewModel.dbEnterpriseTax.getValue()
                        viewModelDbEnterpriseTaxGetValue = viewModelDbEnterpriseTax.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Each text write reuses the mask of its read above, so a field is written only in a
            // pass that also read its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, viewModelDbEnterpriseAddressGetValue);
        }
        // Watchers are installed only on a full refresh, not on a model swap. Each listener looks
        // up mViewModel when it fires, so it follows a new model without being installed again.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEnterpriseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEnterpriseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProductName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProductNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTaxCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTaxCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEnterpriseName, viewModelDbEnterpriseNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // edtPhoneNumber shows dbEnterpriseEmail, which matches what its inverse listener
            // writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, viewModelDbEnterpriseEmailGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // edtProductName shows dbEnterprisePhoneNumber, the same LiveData its inverse listener
            // writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProductName, viewModelDbEnterprisePhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTaxCode, viewModelDbEnterpriseTaxGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dbEnterpriseEmail
        flag 1 (0x2L): viewModel.dbEnterpriseAddress
        flag 2 (0x4L): viewModel.dbEnterpriseName
        flag 3 (0x8L): viewModel.dbEnterprisePhoneNumber
        flag 4 (0x10L): viewModel.dbEnterpriseTax
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
