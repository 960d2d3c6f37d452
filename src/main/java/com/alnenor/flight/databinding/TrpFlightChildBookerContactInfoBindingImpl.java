/*
 * Keeps a booker contact form in step with a BookInfoViewModel. The form has email, first name,
 * last name and phone fields, two gender radio buttons and an apply button. The view model's six
 * LiveData fields are observed through slots 0 to 5. A change raises one bit in mDirtyFlags,
 * requestRebind later runs executeBindings, and that pass snapshots and clears the bits, then
 * refreshes only the views whose masks match. In the other direction, text watchers, inverse
 * binding listeners and checked listeners write user input straight into the FlightContactInfo
 * held by mContactInfo, and the button forwards to onApplyClicked. setViewModel and invalidateAll
 * both raise bits that make every section re-run, and listeners are attached only in a pass
 * carrying the invalidate-all bit.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * Implements three callback Listener interfaces so the seven callback objects built in the
 * constructor all route back into this instance; each callback carries a source id that the
 * _internalCallback methods switch on to pick which field to update.
 */
public class TrpFlightChildBookerContactInfoBindingImpl extends TrpFlightChildBookerContactInfoBinding implements com.alnenor.flight.generated.callback.SearchTextWatcher.Listener, com.alnenor.flight.generated.callback.OnCheckedChangeListener.Listener, com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, and mapBindings receives it as
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 16 follow the tagged views in slots 0 to 12; the constructor reads these
        // four back by the same indices as tvTitleContact, tvDecsContact, rlGender and lnGender.
        sViewsWithIds.put(R.id.tvTitleContact, 13);
        sViewsWithIds.put(R.id.tvDecsContact, 14);
        sViewsWithIds.put(R.id.rlGender, 15);
        sViewsWithIds.put(R.id.lnGender, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The base class does not take these two views, so they are held here. mboundView0 is the root
     * LinearLayout, and mboundView1 is the gender title whose HTML text is set once in the
     * invalidate-all pass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final com.alnenor.flight.utils.text.watcher.SearchTextWatcher mCallback50;
    /**
     * Each callback field is final and created once in the constructor, so the same listener
     * instance is attached on every full rebind.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback48;
    @Nullable
    private final com.alnenor.flight.utils.text.watcher.SearchTextWatcher mCallback51;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback49;
    @Nullable
    private final com.alnenor.flight.utils.text.watcher.SearchTextWatcher mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final com.alnenor.flight.utils.text.watcher.SearchTextWatcher mCallback53;
    // listeners
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtEmail once the invalidate-all pass has attached it
        // through setTextWatcher. It reads the current text and copies it into the contact
        // object's email, walking viewModel, mContactInfo and its value. It stops at the first
        // null, so typing before a view model is set is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.mContactInfo.email
            //         is viewModel.mContactInfo.setEmail((java.lang.String) newValue)
            java.lang.String edtEmailandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel.mContactInfo != null
            boolean viewModelMContactInfoJavaLangObjectNull = false;
            // viewModel.mContactInfo
            androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightContactInfo> viewModelMContactInfo = null;
            // viewModel.mContactInfo.value
            com.alnenor.flight.data.model.api.FlightContactInfo viewModelMContactInfoValue = null;
            // viewModel
            com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMContactInfo = viewModel.mContactInfo;

                viewModelMContactInfoJavaLangObjectNull = (viewModelMContactInfo) != (null);
                if (viewModelMContactInfoJavaLangObjectNull) {




                    viewModelMContactInfoValue = viewModelMContactInfo.getValue();

                    if ((viewModelMContactInfoValue) != (null)) {
                        // Mutates the object inside the LiveData instead of calling setValue, so
                        // this write by itself does not raise dirty bit 0x8 and the edit text is
                        // not rewritten from the model while the user types.
                        viewModelMContactInfoValue.setEmail(((java.lang.String) (edtEmailandroidTextAttrChanged)));
                    }
                }
            }
        }
    };
    /**
     * Same two-way path as the email listener, but from edtFirstName into setFirstName; callback 4
     * also writes the first name, so both paths can store it.
     */
    private androidx.databinding.InverseBindingListener edtFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mContactInfo.firstName
            //         is viewModel.mContactInfo.setFirstName((java.lang.String) newValue)
            java.lang.String edtFirstNameandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstName);
            // localize variables for thread safety
            // viewModel.mContactInfo != null
            boolean viewModelMContactInfoJavaLangObjectNull = false;
            // viewModel.mContactInfo
            androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightContactInfo> viewModelMContactInfo = null;
            // viewModel.mContactInfo.value
            com.alnenor.flight.data.model.api.FlightContactInfo viewModelMContactInfoValue = null;
            // viewModel
            com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMContactInfo = viewModel.mContactInfo;

                viewModelMContactInfoJavaLangObjectNull = (viewModelMContactInfo) != (null);
                if (viewModelMContactInfoJavaLangObjectNull) {




                    viewModelMContactInfoValue = viewModelMContactInfo.getValue();

                    if ((viewModelMContactInfoValue) != (null)) {
                        viewModelMContactInfoValue.setFirstName(((java.lang.String) (edtFirstNameandroidTextAttrChanged)));
                    }
                }
            }
        }
    };
    /**
     * Two-way path from edtLastName into setLastName, with the same null chain; callback 3 also
     * writes the last name.
     */
    private androidx.databinding.InverseBindingListener edtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mContactInfo.lastName
            //         is viewModel.mContactInfo.setLastName((java.lang.String) newValue)
            java.lang.String edtLastNameandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);
            // localize variables for thread safety
            // viewModel.mContactInfo != null
            boolean viewModelMContactInfoJavaLangObjectNull = false;
            // viewModel.mContactInfo
            androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightContactInfo> viewModelMContactInfo = null;
            // viewModel.mContactInfo.value
            com.alnenor.flight.data.model.api.FlightContactInfo viewModelMContactInfoValue = null;
            // viewModel
            com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMContactInfo = viewModel.mContactInfo;

                viewModelMContactInfoJavaLangObjectNull = (viewModelMContactInfo) != (null);
                if (viewModelMContactInfoJavaLangObjectNull) {




                    viewModelMContactInfoValue = viewModelMContactInfo.getValue();

                    if ((viewModelMContactInfoValue) != (null)) {
                        viewModelMContactInfoValue.setLastName(((java.lang.String) (edtLastNameandroidTextAttrChanged)));
                    }
                }
            }
        }
    };
    /**
     * Two-way path from edtPhoneNumber into setPhone1, the field the binding pass reads back
     * through getPhone1; callback 5 also writes it.
     */
    private androidx.databinding.InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mContactInfo.phone1
            //         is viewModel.mContactInfo.setPhone1((java.lang.String) newValue)
            java.lang.String edtPhoneNumberandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
            // localize variables for thread safety
            // viewModel.mContactInfo != null
            boolean viewModelMContactInfoJavaLangObjectNull = false;
            // viewModel.mContactInfo
            androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightContactInfo> viewModelMContactInfo = null;
            // viewModel.mContactInfo.value
            com.alnenor.flight.data.model.api.FlightContactInfo viewModelMContactInfoValue = null;
            // viewModel
            com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMContactInfo = viewModel.mContactInfo;

                viewModelMContactInfoJavaLangObjectNull = (viewModelMContactInfo) != (null);
                if (viewModelMContactInfoJavaLangObjectNull) {




                    viewModelMContactInfoValue = viewModelMContactInfo.getValue();

                    if ((viewModelMContactInfoValue) != (null)) {
                        viewModelMContactInfoValue.setPhone1(((java.lang.String) (edtPhoneNumberandroidTextAttrChanged)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 17-slot array, slots 0 to 12 from tagged views and 13 to
     * 16 from sViewsWithIds, then the private constructor unpacks it by index.
     */
    public TrpFlightChildBookerContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable local field slots, matching localFieldIds
     * 0 to 5 in onFieldChange and updateLiveDataRegistration; a new observed LiveData would need
     * another slot and another dirty bit.
     */
    private TrpFlightChildBookerContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[10]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[6]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[4]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the views' tags free
        // afterwards.
        this.btnApply.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtInputEmail.setTag(null);
        this.edtInputFirstName.setTag(null);
        this.edtInputLastName.setTag(null);
        this.edtInputPhoneNumber.setTag(null);
        this.edtLastName.setTag(null);
        this.edtPhoneNumber.setTag(null);
        // bindings[0] is the layout root and bindings[1] the gender title TextView, kept as local
        // fields because the super call takes only the other views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMan.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.alnenor.flight.generated.callback.SearchTextWatcher(this, 3);
        // The source ids fixed here decide the case taken in the callback switches: 1 rbMan sets
        // "M", 2 rbFemale sets "F", 3 last name, 4 first name, 5 phone, 6 email and 7 the apply
        // button. Changing an id here without changing the matching switch would send input to the
        // wrong field.
        mCallback48 = new com.alnenor.flight.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback51 = new com.alnenor.flight.generated.callback.SearchTextWatcher(this, 4);
        mCallback49 = new com.alnenor.flight.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback52 = new com.alnenor.flight.generated.callback.SearchTextWatcher(this, 5);
        mCallback54 = new com.alnenor.flight.generated.callback.OnClickListener(this, 7);
        mCallback53 = new com.alnenor.flight.generated.callback.SearchTextWatcher(this, 6);
        // Comes after every view and callback field is assigned, because the first executeBindings
        // pass reads them all to attach listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single invalidate-all bit 0x80. Every section mask in
     * executeBindings includes 0x80, so the next pass rereads all six LiveData, rewrites every
     * view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame coalesce into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting, that is between a change notification and the
     * executeBindings pass that zeroes mDirtyFlags.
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
     * Accepts only BR.viewModel; any other id returns false so the caller knows this layout has no
     * such variable, and an object of the wrong type for viewModel fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every section mask, so swapping the view model makes the next pass
     * re-read each LiveData from the new instance and move the observers onto it. A null view
     * model turns every read into null or false, which clears texts, errors and radio checks.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId emits. The slot numbers must match
     * those passed to updateLiveDataRegistration; for example, slot 3 is mContactInfo and raises
     * 0x8. Unknown slots return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLastNameErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMEmailErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMPhoneNumberErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMContactInfo((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightContactInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelFilterLetter((androidx.lifecycle.MutableLiveData<android.text.InputFilter>) object, fieldId);
            case 5 :
                return onChangeViewModelMFirstNameErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which LiveData observation reports) sets the bit, and
     * returning true tells the base class to schedule a rebind. The handlers below follow the same
     * pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeViewModelMLastNameErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMLastNameErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmailErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEmailErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPhoneNumberErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPhoneNumberErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs the contact block, rewriting all four texts and both radio buttons from the
     * current FlightContactInfo.
     */
    private boolean onChangeViewModelMContactInfo(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightContactInfo> ViewModelMContactInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies the shared InputFilter to the first and last name fields only.
     */
    private boolean onChangeViewModelFilterLetter(androidx.lifecycle.MutableLiveData<android.text.InputFilter> ViewModelFilterLetter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFirstNameErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMFirstNameErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending updates in one pass. The locals start null or false, each read section
     * runs only when its mask hits, and the view-writing blocks below reuse the same masks, so a
     * view is written only when its source was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMLastNameErrorLiveDataGetValue = null;
        java.lang.String ViewModelMContactInfoFirstName = null;
        java.lang.String ViewModelMEmailErrorLiveDataGetValue = null;
        java.lang.String ViewModelMFirstNameErrorLiveDataGetValue = null;
        android.text.InputFilter ViewModelFilterLetterGetValue = null;
        java.lang.String ViewModelMContactInfoEmail = null;
        java.lang.String ViewModelMContactInfoPhone1 = null;
        boolean viewModelMPhoneNumberErrorLiveDataValueNotNull = false;
        java.lang.String ViewModelMPhoneNumberErrorLiveDataGetValue = null;

        boolean viewModelMLastNameErrorLiveDataValueNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPhoneNumberErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightContactInfo> ViewModelMContactInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMLastNameErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMFirstNameErrorLiveData = null;
        com.alnenor.flight.data.model.api.FlightContactInfo ViewModelMContactInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.InputFilter> ViewModelFilterLetter = null;
        boolean viewModelMContactInfoGetValueMale = false;
        java.lang.String ViewModelMContactInfoLastName = null;
        boolean viewModelMEmailErrorLiveDataValueNotNull = false;
        com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;
        boolean viewModelMFirstNameErrorLiveDataValueNotNull = false;
        boolean viewModelMContactInfoGetValueFemale = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEmailErrorLiveData = null;

        // 0xff covers bits 0 to 7; when none is set, every read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is bit 0 plus viewModel (0x40) and invalidate-all (0x80). Example: if only
            // the last-name error LiveData emits, dirtyFlags is 0x1; 0x1 & 0xc1 is nonzero so this
            // block runs, while 0x1 & 0xc2 is 0 so the email block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLastNameErrorLiveData
                        ViewModelMLastNameErrorLiveData = viewModel.mLastNameErrorLiveData;
                    }
                    // Points observer slot 0 at the current LiveData and drops any observer left
                    // on a previous view model's LiveData; with a null LiveData the slot stays
                    // unobserved.
                    updateLiveDataRegistration(0, ViewModelMLastNameErrorLiveData);


                    // The not-null flag derived below drives setRequestFocus, so any non-null
                    // error string counts as an error for focus, while the string itself goes to
                    // setErrorMessage.
                    if (ViewModelMLastNameErrorLiveData != null) {
                        // read viewModel.mLastNameErrorLiveData.getValue()
                        ViewModelMLastNameErrorLiveDataGetValue = ViewModelMLastNameErrorLiveData.getValue();
                    }


                    // read viewModel.mLastNameErrorLiveData.getValue() != null
                    viewModelMLastNameErrorLiveDataValueNotNull = (ViewModelMLastNameErrorLiveDataGetValue) != (null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEmailErrorLiveData
                        ViewModelMEmailErrorLiveData = viewModel.mEmailErrorLiveData;
                    }
                    updateLiveDataRegistration(1, ViewModelMEmailErrorLiveData);


                    if (ViewModelMEmailErrorLiveData != null) {
                        // read viewModel.mEmailErrorLiveData.getValue()
                        ViewModelMEmailErrorLiveDataGetValue = ViewModelMEmailErrorLiveData.getValue();
                    }


                    // read viewModel.mEmailErrorLiveData.getValue() != null
                    viewModelMEmailErrorLiveDataValueNotNull = (ViewModelMEmailErrorLiveDataGetValue) != (null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPhoneNumberErrorLiveData
                        ViewModelMPhoneNumberErrorLiveData = viewModel.mPhoneNumberErrorLiveData;
                    }
                    updateLiveDataRegistration(2, ViewModelMPhoneNumberErrorLiveData);


                    if (ViewModelMPhoneNumberErrorLiveData != null) {
                        // read viewModel.mPhoneNumberErrorLiveData.getValue()
                        ViewModelMPhoneNumberErrorLiveDataGetValue = ViewModelMPhoneNumberErrorLiveData.getValue();
                    }


                    // read viewModel.mPhoneNumberErrorLiveData.getValue() != null
                    viewModelMPhoneNumberErrorLiveDataValueNotNull = (ViewModelMPhoneNumberErrorLiveDataGetValue) != (null);
            }
            // This binding sees edits to the contact object only through bit 0x8, which is raised
            // when mContactInfo itself emits, not when a setter on the held object is called. With
            // a null value, every text becomes null and isMale and isFemale both stay false.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mContactInfo
                        ViewModelMContactInfo = viewModel.mContactInfo;
                    }
                    updateLiveDataRegistration(3, ViewModelMContactInfo);


                    if (ViewModelMContactInfo != null) {
                        // read viewModel.mContactInfo.getValue()
                        ViewModelMContactInfoGetValue = ViewModelMContactInfo.getValue();
                    }


                    if (ViewModelMContactInfoGetValue != null) {
                        // read viewModel.mContactInfo.getValue().lastName
                        ViewModelMContactInfoLastName = ViewModelMContactInfoGetValue.getLastName();
                        // read viewModel.mContactInfo.getValue().firstName
                        ViewModelMContactInfoFirstName = ViewModelMContactInfoGetValue.getFirstName();
                        // read viewModel.mContactInfo.getValue().phone1
                        ViewModelMContactInfoPhone1 = ViewModelMContactInfoGetValue.getPhone1();
                        // read viewModel.mContactInfo.getValue().isMale()
                        viewModelMContactInfoGetValueMale = ViewModelMContactInfoGetValue.isMale();
                        // read viewModel.mContactInfo.getValue().email
                        ViewModelMContactInfoEmail = ViewModelMContactInfoGetValue.getEmail();
                        // read viewModel.mContactInfo.getValue().isFemale()
                        viewModelMContactInfoGetValueFemale = ViewModelMContactInfoGetValue.isFemale();
                    }
            }
            // filterLetter gets no not-null flag; a null filter value is passed straight on to
            // setEditTextInputFilter.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterLetter
                        ViewModelFilterLetter = viewModel.filterLetter;
                    }
                    updateLiveDataRegistration(4, ViewModelFilterLetter);


                    if (ViewModelFilterLetter != null) {
                        // read viewModel.filterLetter.getValue()
                        ViewModelFilterLetterGetValue = ViewModelFilterLetter.getValue();
                    }
            }
            // Mask 0xe0 is bit 5 plus 0x40 and 0x80, covering the first-name error in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFirstNameErrorLiveData
                        ViewModelMFirstNameErrorLiveData = viewModel.mFirstNameErrorLiveData;
                    }
                    updateLiveDataRegistration(5, ViewModelMFirstNameErrorLiveData);


                    if (ViewModelMFirstNameErrorLiveData != null) {
                        // read viewModel.mFirstNameErrorLiveData.getValue()
                        ViewModelMFirstNameErrorLiveDataGetValue = ViewModelMFirstNameErrorLiveData.getValue();
                    }


                    // read viewModel.mFirstNameErrorLiveData.getValue() != null
                    viewModelMFirstNameErrorLiveDataValueNotNull = (ViewModelMFirstNameErrorLiveDataGetValue) != (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when invalidate-all is set, in the constructor's first pass or after a
            // later invalidateAll, so listeners are attached then instead of on each data change.
            // The first and last name watchers also receive their TextInputLayout wrappers, while
            // the email and phone watchers do not.
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.edtEmail, mCallback53);
            // The three nulls leave the before, on and after hooks unused; only
            // edtEmailandroidTextAttrChanged is called on each change, carrying the typed text
            // back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.edtFirstName, mCallback51, this.edtInputFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.edtLastName, mCallback50, this.edtInputLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.edtPhoneNumber, mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
            // The gender title comes from a string resource rendered as HTML and is set only in
            // this pass, because it does not depend on the view model.
            com.alnenor.flight.utils.DataBindingUtils.setTextHtml(this.mboundView1, mboundView1.getResources().getString(R.string.trp_flight_gender_title_required_html));
            // rbFemale gets callback 2 and rbMan gets callback 1, matching the "F" and "M" cases
            // in _internalCallbackOnCheckedChanged.
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.rbFemale, mCallback49);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.rbMan, mCallback48);
            // The click goes to callback 7, which calls onApplyClicked only when a view model is
            // set.
            this.btnApply.setOnClickListener(mCallback54);
        }
        // The error blocks run in the order email, first name, last name, phone, so when several
        // errors are set in one pass, setRequestFocus is called for each field in that order.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setRequestFocus(this.edtEmail, viewModelMEmailErrorLiveDataValueNotNull);
            com.alnenor.flight.utils.DataBindingUtils.setErrorMessage(this.edtInputEmail, ViewModelMEmailErrorLiveDataGetValue);
        }
        // TextViewBindingAdapter.setText leaves a field alone when its text already equals the new
        // value, so a model update that echoes what the user typed does not reset the text.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, ViewModelMContactInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, ViewModelMContactInfoFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, ViewModelMContactInfoLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, ViewModelMContactInfoPhone1);
            // The radio buttons come from separate isFemale and isMale reads, so a contact with
            // neither flag set leaves both unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFemale, viewModelMContactInfoGetValueFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMan, viewModelMContactInfoGetValueMale);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setRequestFocus(this.edtFirstName, viewModelMFirstNameErrorLiveDataValueNotNull);
            com.alnenor.flight.utils.DataBindingUtils.setErrorMessage(this.edtInputFirstName, ViewModelMFirstNameErrorLiveDataGetValue);
        }
        // The same filter instance goes to both name fields; edtEmail and edtPhoneNumber never
        // receive one.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setEditTextInputFilter(this.edtFirstName, ViewModelFilterLetterGetValue);
            com.alnenor.flight.utils.DataBindingUtils.setEditTextInputFilter(this.edtLastName, ViewModelFilterLetterGetValue);
        }
        // Unlike the email and first-name blocks, the last-name and phone blocks set the error
        // message before requesting focus.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setErrorMessage(this.edtInputLastName, ViewModelMLastNameErrorLiveDataGetValue);
            com.alnenor.flight.utils.DataBindingUtils.setRequestFocus(this.edtLastName, viewModelMLastNameErrorLiveDataValueNotNull);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setErrorMessage(this.edtInputPhoneNumber, ViewModelMPhoneNumberErrorLiveDataGetValue);
            com.alnenor.flight.utils.DataBindingUtils.setRequestFocus(this.edtPhoneNumber, viewModelMPhoneNumberErrorLiveDataValueNotNull);
        }
    }
    // Listener Stub Implementations
    // callback impl #3
    @Override
    public final void _internalCallbackTextWasChanged(int sourceId , String callbackArg_0) {
        // localize variables for thread safety
        // viewModel.mContactInfo != null
        boolean viewModelMContactInfoJavaLangObjectNull = false;
        // viewModel.mContactInfo
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightContactInfo> viewModelMContactInfo = null;
        // viewModel.mContactInfo.value
        com.alnenor.flight.data.model.api.FlightContactInfo viewModelMContactInfoValue = null;
        // viewModel
        com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 3 to 6 come from the four SearchTextWatcher callbacks built in the constructor. Each
        // case repeats the viewModel, mContactInfo, value null chain and drops the text if any
        // link is null; any other id does nothing.
        switch(sourceId) {
            // Id 4 is edtFirstName's watcher, mCallback51.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMContactInfo = viewModel.mContactInfo;

                    viewModelMContactInfoJavaLangObjectNull = (viewModelMContactInfo) != (null);
                    if (viewModelMContactInfoJavaLangObjectNull) {




                        viewModelMContactInfoValue = viewModelMContactInfo.getValue();

                        if ((viewModelMContactInfoValue) != (null)) {
                            viewModelMContactInfoValue.setFirstName(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Id 5 is edtPhoneNumber's watcher, mCallback52, and its text is stored as phone1.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMContactInfo = viewModel.mContactInfo;

                    viewModelMContactInfoJavaLangObjectNull = (viewModelMContactInfo) != (null);
                    if (viewModelMContactInfoJavaLangObjectNull) {




                        viewModelMContactInfoValue = viewModelMContactInfo.getValue();

                        if ((viewModelMContactInfoValue) != (null)) {
                            viewModelMContactInfoValue.setPhone1(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Id 6 is edtEmail's watcher, mCallback53.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMContactInfo = viewModel.mContactInfo;

                    viewModelMContactInfoJavaLangObjectNull = (viewModelMContactInfo) != (null);
                    if (viewModelMContactInfoJavaLangObjectNull) {




                        viewModelMContactInfoValue = viewModelMContactInfo.getValue();

                        if ((viewModelMContactInfoValue) != (null)) {
                            viewModelMContactInfoValue.setEmail(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Id 3 is edtLastName's watcher, mCallback50; it is listed last, but case order in a
            // switch has no effect.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMContactInfo = viewModel.mContactInfo;

                    viewModelMContactInfoJavaLangObjectNull = (viewModelMContactInfo) != (null);
                    if (viewModelMContactInfoJavaLangObjectNull) {




                        viewModelMContactInfoValue = viewModelMContactInfo.getValue();

                        if ((viewModelMContactInfoValue) != (null)) {
                            viewModelMContactInfoValue.setLastName(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel.mContactInfo != null
        boolean viewModelMContactInfoJavaLangObjectNull = false;
        // viewModel.mContactInfo
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightContactInfo> viewModelMContactInfo = null;
        // viewModel.mContactInfo.value
        com.alnenor.flight.data.model.api.FlightContactInfo viewModelMContactInfoValue = null;
        // viewModel
        com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 2 is rbFemale and id 1 is rbMan; each case sets its gender code only when its button
        // becomes checked.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMContactInfo = viewModel.mContactInfo;

                    viewModelMContactInfoJavaLangObjectNull = (viewModelMContactInfo) != (null);
                    if (viewModelMContactInfoJavaLangObjectNull) {




                        viewModelMContactInfoValue = viewModelMContactInfo.getValue();

                        if ((viewModelMContactInfoValue) != (null)) {
                            // When checked, the code is set to "F". When unchecked, the else
                            // branch writes back the value getGender already returns, so an
                            // uncheck never overrides the code set by the other button, whichever
                            // order the two events arrive in.
                            if (callbackArg_1) {




                                viewModelMContactInfoValue.setGender("F");
                            }
                            else {




                                viewModelMContactInfoValue.setGender(viewModelMContactInfoValue.getGender());
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMContactInfo = viewModel.mContactInfo;

                    viewModelMContactInfoJavaLangObjectNull = (viewModelMContactInfo) != (null);
                    if (viewModelMContactInfoJavaLangObjectNull) {




                        viewModelMContactInfoValue = viewModelMContactInfo.getValue();

                        if ((viewModelMContactInfoValue) != (null)) {
                            // Same rule as the female case, with "M" written when rbMan becomes
                            // checked.
                            if (callbackArg_1) {




                                viewModelMContactInfoValue.setGender("M");
                            }
                            else {




                                viewModelMContactInfoValue.setGender(viewModelMContactInfoValue.getGender());
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before setViewModel is ignored instead of failing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onApplyClicked();
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mLastNameErrorLiveData
        flag 1 (0x2L): viewModel.mEmailErrorLiveData
        flag 2 (0x4L): viewModel.mPhoneNumberErrorLiveData
        flag 3 (0x8L): viewModel.mContactInfo
        flag 4 (0x10L): viewModel.filterLetter
        flag 5 (0x20L): viewModel.mFirstNameErrorLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
          flag mapping end*/
}
