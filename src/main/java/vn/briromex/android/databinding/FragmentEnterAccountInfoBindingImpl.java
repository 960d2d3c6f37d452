/*
 * Keeps three edit texts in two-way sync with the view model's dbPhone, dbPassword and dbReason
 * LiveData. From model to view, a LiveData change reaches onFieldChange, which sets one dirty bit.
 * setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings then takes and clears the
 * flags, re-reads only the affected LiveData, re-registers their observers and pushes their text
 * into the views. From view to model, three InverseBindingListeners are installed as text watchers
 * on a full rebind. They copy each edit text back into its LiveData. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package vn.briromex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.briromex.android.R;

public class FragmentEnterAccountInfoBindingImpl extends FragmentEnterAccountInfoBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of seven views to slots 4 through 10 of the bindings array. Slot 0 (the root)
     * and slots 1 to 3 (the three edit texts) are not listed here; the constructor reads them from
     * the same array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_number, 4);
        sViewsWithIds.put(R.id.tv_password, 5);
        sViewsWithIds.put(R.id.imgHideOrShowPassword, 6);
        sViewsWithIds.put(R.id.btnKeyboardPassword, 7);
        sViewsWithIds.put(R.id.divider4, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.tv_btn_continue, 10);
    }
    /**
     * The root view sits in slot 0. The base class has no field for it, so it is kept here to
     * clear its tag.
     */
    @NonNull
    private final vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dbPassword.getValue()
            //         is viewModel.dbPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPassword);
            // viewModel
            vn.briromex.android.screen.user.wall.removeaccount.viewmodel.EnterAccountInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dbPassword != null
            boolean viewModelDbPasswordJavaLangObjectNull = false;
            // viewModel.dbPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDbPassword = viewModel.getDbPassword();

                viewModelDbPasswordJavaLangObjectNull = (viewModelDbPassword) != (null);
                if (viewModelDbPasswordJavaLangObjectNull) {




                    viewModelDbPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the password listener, but from edtPhoneNumber into dbPhone; with a null
     * model or null dbPhone the text is dropped.
     */
    private InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dbPhone.getValue()
            //         is viewModel.dbPhone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPhoneNumber);
            // viewModel.dbPhone != null
            boolean viewModelDbPhoneJavaLangObjectNull = false;
            // viewModel
            vn.briromex.android.screen.user.wall.removeaccount.viewmodel.EnterAccountInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dbPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDbPhone = viewModel.getDbPhone();

                viewModelDbPhoneJavaLangObjectNull = (viewModelDbPhone) != (null);
                if (viewModelDbPhoneJavaLangObjectNull) {




                    viewModelDbPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip from edtReason into dbReason; with a null model or null dbReason nothing is
     * stored.
     */
    private InverseBindingListener edtReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dbReason.getValue()
            //         is viewModel.dbReason.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtReason);
            // viewModel.dbReason != null
            boolean viewModelDbReasonJavaLangObjectNull = false;
            // viewModel
            vn.briromex.android.screen.user.wall.removeaccount.viewmodel.EnterAccountInfoViewModel viewModel = mViewModel;
            // viewModel.dbReason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDbReason = viewModel.getDbReason();

                viewModelDbReasonJavaLangObjectNull = (viewModelDbReason) != (null);
                if (viewModelDbReasonJavaLangObjectNull) {




                    viewModelDbReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEnterAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the number of binding slots, 0 through 10, that mapBindings fills from the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEnterAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: registration ids 0, 1 and 2 used by
        // updateLiveDataRegistration for dbReason, dbPassword and dbPhone.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (vn.briromex.android.ichecklibs.view.EditTextBody1) bindings[2]
            , (vn.briromex.android.ichecklibs.view.EditTextBody1) bindings[1]
            , (vn.briromex.android.ichecklibs.view.EditTextBody1) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (vn.briromex.android.ichecklibs.view.TextBarlowSemiBold) bindings[10]
            , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[5]
            , (vn.briromex.android.ichecklibs.view.TextBody1) bindings[4]
            );
        // The tags of the views found from the layout's own tags are cleared after mapping.
        this.edtPassword.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.edtReason.setTag(null);
        this.mboundView0 = (vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full bind, which reads all three LiveData and installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is part of every mask in executeBindings
                // (0x19, 0x1a, 0x1c and 0x10 itself), so it alone makes every step run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, from a LiveData change, a new model or invalidateAll, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 106, the same id setViewModel passes to notifyPropertyChanged, is
        // accepted. Any other id returns false, so the caller learns the variable is not part of
        // this layout.
        if (106 == variableId) {
            setViewModel((vn.briromex.android.screen.user.wall.removeaccount.viewmodel.EnterAccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.briromex.android.screen.user.wall.removeaccount.viewmodel.EnterAccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three read masks, so a new model makes the next pass re-read and
            // re-register dbReason, dbPassword and dbPhone. The text watchers (0x10) are not
            // reinstalled; they read mViewModel afresh on each change anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        // This only schedules executeBindings; the views keep their old text until the scheduled
        // pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration. Returning true
        // tells the base class a rebind is needed; an unknown id returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDbReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDbPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDbPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for any change of the observed value
    private boolean onChangeViewModelDbReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds the mask 0x19, so only the reason field is refreshed for this
                    // change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDbPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds the mask 0x1a, refreshing only edtPassword.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDbPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDbPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds the mask 0x1c, refreshing only edtPhoneNumber.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while binding runs
        // sets fresh flags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDbReasonGetValue = null;
        vn.briromex.android.screen.user.wall.removeaccount.viewmodel.EnterAccountInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbPhone = null;
        java.lang.String viewModelDbPasswordGetValue = null;
        java.lang.String viewModelDbPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDbPassword = null;

        // 0x1f covers all five flags; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together, so dbReason is re-read on a full rebind, a new
            // model, or a dbReason change. For example, a dbPhone change sets only 0x4: 0x4 & 0x19
            // is 0, so this block is skipped, and only the 0x1c block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dbReason
                        viewModelDbReason = viewModel.getDbReason();
                    }
                    // Runs even when viewModelDbReason is null, so the observer on a previous
                    // LiveData is dropped when the model is replaced or cleared.
                    updateLiveDataRegistration(0, viewModelDbReason);


                    // With no LiveData the value stays null, and the later setText receives null
                    // for edtReason.
                    if (viewModelDbReason != null) {
                        // read viewModel.dbReason.getValue()
                        viewModelDbReasonGetValue = viewModelDbReason.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dbPassword
                        viewModelDbPassword = viewModel.getDbPassword();
                    }
                    // Same registration step for slot 1; a null dbPassword unregisters whatever
                    // slot 1 watched before.
                    updateLiveDataRegistration(1, viewModelDbPassword);


                    if (viewModelDbPassword != null) {
                        // read viewModel.dbPassword.getValue()
                        viewModelDbPasswordGetValue = viewModelDbPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dbPhone
                        viewModelDbPhone = viewModel.getDbPhone();
                    }
                    // Same registration step for slot 2, for dbPhone.
                    updateLiveDataRegistration(2, viewModelDbPhone);


                    if (viewModelDbPhone != null) {
                        // read viewModel.dbPhone.getValue()
                        viewModelDbPhoneGetValue = viewModelDbPhone.getValue();
                    }
            }
        }
        // This uses the same mask as the read block above, so viewModelDbPasswordGetValue has been
        // computed whenever this runs.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelDbPasswordGetValue);
        }
        // Runs only on a full rebind. The listeners are fields that read mViewModel on each call,
        // so installing them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, viewModelDbPhoneGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReason, viewModelDbReasonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dbReason
        flag 1 (0x2L): viewModel.dbPassword
        flag 2 (0x4L): viewModel.dbPhone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
