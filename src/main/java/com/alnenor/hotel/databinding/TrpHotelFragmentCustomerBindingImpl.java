/*
 * Keeps the customer form in two-way sync with a HotelCustomerViewHolder: six MutableLiveData
 * fields (name, email, phone and one error text for each) flow into the EditTexts and
 * TextInputLayouts, and three text watchers write typed text back into name, email and phone. All
 * pending work lives in one bit mask, mDirtyFlags, guarded by synchronized(this): onFieldChange,
 * setViewModel and invalidateAll set bits, and executeBindings takes and clears the mask, then
 * refreshes only views whose bits were set. Bits 0x1 to 0x20 are the LiveData slots in
 * onFieldChange order (errorEmail, errorName, email, phone, name, errorPhone), 0x40 the view
 * model, 0x80 a full refresh.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.customer.HotelCustomerViewHolder;
import com.alnenor.hotel.utils.DataBindingAdapter;

public class TrpHotelFragmentCustomerBindingImpl extends TrpHotelFragmentCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached by id rather than by binding tag; each number is the view's slot in the
        // array mapBindings fills, next to slots 0 to 6 that come from tagged views.
        sViewsWithIds.put(R.id.svCustomer, 7);
        sViewsWithIds.put(R.id.tvCustomerHint, 8);
        sViewsWithIds.put(R.id.btnCustomerComplete, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of edtEmail once the watcher is attached in executeBindings; it
        // does nothing while the view model or its email LiveData is null, so text typed before
        // setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.email: writes the typed text back into it
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel.email
            MutableLiveData<String> viewModelEmail = null;
            // viewModel
            HotelCustomerViewHolder viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue must run on the main thread; the change comes back as bit 0x4
                    // through onChangeViewModelEmail, and the rebind writes the same text into the
                    // view, which TextViewBindingAdapter.setText skips when it equals the current
                    // text, so no loop forms.
                    viewModelEmail.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the email listener, for edtName and viewModel.name; the change comes
        // back as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.name: writes the typed text back into it
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // viewModel.name
            MutableLiveData<String> viewModelName = null;
            // viewModel
            HotelCustomerViewHolder viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for edtPhone and viewModel.phone; the change comes back as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone: writes the typed text back into it
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // viewModel.phone
            MutableLiveData<String> viewModelPhone = null;
            // viewModel
            HotelCustomerViewHolder viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x80 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public TrpHotelFragmentCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 to 6 the tagged input layouts and edit
        // texts (name, phone, email in pairs), 7 to 9 the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData registration slots, matching cases 0 to 5 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (Button) bindings[9]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[1]
            , (TextInputLayout) bindings[3]
            , (NestedScrollView) bindings[7]
            , (TextView) bindings[8]
            );
        // Clearing the tags once mapping is done leaves each view's tag free for other code.
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        this.inputCustomerEmail.setTag(null);
        this.inputCustomerName.setTag(null);
        this.inputCustomerPhone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; bit 0x80 is set only by invalidateAll, and only that bit
        // attaches the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x80 lies inside every mask tested in executeBindings, so
            // this one bit forces every view and registration to refresh.
            mDirtyFlags = 128l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, including a bare 0x80 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a value of another type makes the cast throw
        // ClassCastException, and any other id returns false so the caller can tell the variable
        // was not used.
        if (BR.viewModel == variableId) {
            setViewModel((HotelCustomerViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HotelCustomerViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all six LiveData masks, so a new model, or null, makes the next
            // pass reread and re-register every field.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the bindable viewModel property, then asks for a rebind that runs
        // executeBindings later rather than immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each handler sets one
        // dirty bit and returns true so a rebind is scheduled, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorEmail((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorPhone((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmail(MutableLiveData<String> ViewModelErrorEmail, int fieldId) {
        switch (fieldId) {
            // LiveData observers report BR._all, so every errorEmail change marks bit 0x1; any
            // other field id is ignored.
            case BR._all: {
                synchronized(this) {
                                this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorName(MutableLiveData<String> ViewModelErrorName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                                this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmail(MutableLiveData<String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                                this.mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                                this.mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                                this.mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorPhone(MutableLiveData<String> ViewModelErrorPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                                this.mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change arriving while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        HotelCustomerViewHolder viewModel = mViewModel;
        // viewModel.errorEmail
        MutableLiveData<String> viewModelErrorEmail = null;
        // viewModel.errorEmail.getValue()
        String viewModelErrorEmailGetValue = null;
        // viewModel.errorEmail.getValue() != null
        boolean viewModelErrorEmailGetValueJavaLangObjectNull = false;
        // viewModel.errorName
        MutableLiveData<String> viewModelErrorName = null;
        // viewModel.errorName.getValue()
        String viewModelErrorNameGetValue = null;
        // viewModel.errorName.getValue() != null
        boolean viewModelErrorNameGetValueJavaLangObjectNull = false;
        // viewModel.email
        MutableLiveData<String> viewModelEmail = null;
        // viewModel.email != null ? viewModel.email.getValue() : null
        String viewModelEmailGetValue = null;
        // viewModel.phone
        MutableLiveData<String> viewModelPhone = null;
        // viewModel.phone != null ? viewModel.phone.getValue() : null
        String viewModelPhoneGetValue = null;
        // viewModel.name
        MutableLiveData<String> viewModelName = null;
        // viewModel.name != null ? viewModel.name.getValue() : null
        String viewModelNameGetValue = null;
        // viewModel.errorPhone
        MutableLiveData<String> viewModelErrorPhone = null;
        // viewModel.errorPhone.getValue()
        String viewModelErrorPhoneGetValue = null;
        // viewModel.errorPhone.getValue() != null
        boolean viewModelErrorPhoneGetValueJavaLangObjectNull = false;

        // 0xff covers every bit, so an empty mask skips all reads; the view updates below still
        // test their own masks and then do nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means full refresh, view model, or errorEmail; an errorEmail change alone gives
            // mask 0x1, which passes here and at its view update but not at 0xc4, so the email
            // text is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEmail
                        viewModelErrorEmail = viewModel.errorEmail;
                    }
                    // Called even when the LiveData is null so an observer on a previous model's
                    // field is dropped; a non-null field is observed and its changes return
                    // through onFieldChange slot 0.
                    updateLiveDataRegistration(0, viewModelErrorEmail);


                    if (viewModelErrorEmail != null) {
                        // read viewModel.errorEmail.getValue()
                        viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                    }


                        // read viewModel.errorEmail.getValue() != null
                        viewModelErrorEmailGetValueJavaLangObjectNull = (viewModelErrorEmailGetValue) != (null);
            }
            // Same steps for errorName in slot 1, bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorName
                        viewModelErrorName = viewModel.errorName;
                    }
                    updateLiveDataRegistration(1, viewModelErrorName);


                    if (viewModelErrorName != null) {
                        // read viewModel.errorName.getValue()
                        viewModelErrorNameGetValue = viewModelErrorName.getValue();
                    }


                        // read viewModel.errorName.getValue() != null
                        viewModelErrorNameGetValueJavaLangObjectNull = (viewModelErrorNameGetValue) != (null);
            }
            // For text fields only the value is read; a null view model or LiveData yields null
            // text.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateLiveDataRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // Slot 4 holds name, so its bit is 0x10 and its mask 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // Slot 5 holds errorPhone, bit 0x20, mask 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPhone
                        viewModelErrorPhone = viewModel.errorPhone;
                    }
                    updateLiveDataRegistration(5, viewModelErrorPhone);


                    if (viewModelErrorPhone != null) {
                        // read viewModel.errorPhone.getValue()
                        viewModelErrorPhoneGetValue = viewModelErrorPhone.getValue();
                    }


                        // read viewModel.errorPhone.getValue() != null
                        viewModelErrorPhoneGetValueJavaLangObjectNull = (viewModelErrorPhoneGetValue) != (null);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The focus request gets true exactly when an error text exists, and the error text
            // itself, possibly null, goes to the input layout.
            DataBindingAdapter.setRequestFocus(this.edtEmail, viewModelErrorEmailGetValueJavaLangObjectNull);
            DataBindingAdapter.setErrorMessage(this.inputCustomerEmail, viewModelErrorEmailGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGetValue);
        }
        // Watchers are attached only when bit 0x80 is set; replacing the model through
        // setViewModel keeps the same listeners, which read mViewModel afresh on each change.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            DataBindingAdapter.setRequestFocus(this.edtName, viewModelErrorNameGetValueJavaLangObjectNull);
            DataBindingAdapter.setErrorMessage(this.inputCustomerName, viewModelErrorNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.edtName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            DataBindingAdapter.setRequestFocus(this.edtPhone, viewModelErrorPhoneGetValueJavaLangObjectNull);
            DataBindingAdapter.setErrorMessage(this.inputCustomerPhone, viewModelErrorPhoneGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneGetValue);
        }
    }
}
