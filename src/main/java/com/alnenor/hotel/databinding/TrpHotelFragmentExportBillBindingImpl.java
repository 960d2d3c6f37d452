/*
 * Concrete binding that keeps four text fields and four MutableLiveData<String> on the export-bill
 * view model in step in both directions. Going out, executeBindings reads the dirty bits, fetches
 * companyAddress, companyName, email and taxCode, registers an observer on each in slots 0 to 3,
 * and pushes the values with setText. Coming back, four InverseBindingListeners installed as text
 * watchers copy edited text into the same LiveData with setValue, which in turn fires
 * onFieldChange and a rebind. All triggers meet in mDirtyFlags, guarded by synchronized(this):
 * setters and change callbacks set bits, and executeBindings snapshots and clears them.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelFragmentExportBillBindingImpl extends TrpHotelFragmentExportBillBinding {

  /**
   * No included layouts are bound here, so mapBindings gets null for them.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 5 to 13 of the bindings array. Slots 0 to 4 hold the views found
    // through their binding tags, which the constructor casts as layoutContent, edtTaxCode,
    // edtCompanyName, edtCompanyAddress and edtEmail.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 5);
    sViewsWithIds.put(R.id.scrollContent, 6);
    sViewsWithIds.put(R.id.tvBillTitle, 7);
    sViewsWithIds.put(R.id.inputTaxCode, 8);
    sViewsWithIds.put(R.id.ivSearchTaxCode, 9);
    sViewsWithIds.put(R.id.inputCompanyName, 10);
    sViewsWithIds.put(R.id.inputCompanyAddress, 11);
    sViewsWithIds.put(R.id.inputEmail, 12);
    sViewsWithIds.put(R.id.btnNext, 13);
  }
  /**
   * Fires on each edit of edtCompanyAddress once its watcher is installed. The current text is
   * written to viewModel.companyAddress only when both the view model and that LiveData are
   * non-null; otherwise the edit is dropped and the field shows text the model does not hold.
   * setValue notifies the observer in slot 0, which marks flag 0x1 and rebinds. setText then finds
   * the same text and leaves the field alone, so the cycle stops there.
   */
  private InverseBindingListener edtCompanyAddressandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.companyAddress.getValue()
      //         is viewModel.companyAddress.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCompanyAddress);
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.alnenor.hotel.ui.main.history.bill.HotelHistoryExportBillViewModel viewModel = mViewModel;
      // viewModel.companyAddress != null
      boolean viewModelCompanyAddressJavaLangObjectNull = false;
      // viewModel.companyAddress
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyAddress = null;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelCompanyAddress = viewModel.companyAddress;

        viewModelCompanyAddressJavaLangObjectNull = (viewModelCompanyAddress) != (null);
        if (viewModelCompanyAddressJavaLangObjectNull) {




          viewModelCompanyAddress.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern as the company address listener, writing edtCompanyName into companyName and
   * triggering slot 1.
   */
  private InverseBindingListener edtCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.companyName.getValue()
      //         is viewModel.companyName.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCompanyName);
      // viewModel
      com.alnenor.hotel.ui.main.history.bill.HotelHistoryExportBillViewModel viewModel = mViewModel;
      // viewModel.companyName != null
      boolean viewModelCompanyNameJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.companyName
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelCompanyName = viewModel.companyName;

        viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
        if (viewModelCompanyNameJavaLangObjectNull) {




          viewModelCompanyName.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern for edtEmail and the email LiveData in slot 2.
   */
  private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.email.getValue()
      //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(edtEmail);
      // viewModel
      com.alnenor.hotel.ui.main.history.bill.HotelHistoryExportBillViewModel viewModel = mViewModel;
      // viewModel.email != null
      boolean viewModelEmailJavaLangObjectNull = false;
      // viewModel.email
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelEmail = viewModel.email;

        viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
        if (viewModelEmailJavaLangObjectNull) {




          viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern for edtTaxCode and taxCode in slot 3; the plain EditText type makes no
   * difference, since getTextString only needs a TextView.
   */
  private InverseBindingListener edtTaxCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.taxCode.getValue()
      //         is viewModel.taxCode.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(edtTaxCode);
      // viewModel
      com.alnenor.hotel.ui.main.history.bill.HotelHistoryExportBillViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.taxCode != null
      boolean viewModelTaxCodeJavaLangObjectNull = false;
      // viewModel.taxCode
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxCode = null;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelTaxCode = viewModel.taxCode;

        viewModelTaxCodeJavaLangObjectNull = (viewModelTaxCode) != (null);
        if (viewModelTaxCodeJavaLangObjectNull) {




          viewModelTaxCode.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public TrpHotelFragmentExportBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the slot count, covering indices 0 to 13 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private TrpHotelFragmentExportBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed local fields, matching LiveData slots 0 to 3 handled in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.Button) bindings[13]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (android.widget.EditText) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    // Clearing the tags removes the binding markers used to find these views. setRootTag then
    // records this binding on the root, so bind and later lookups from that view return it.
    this.edtCompanyAddress.setTag(null);
    this.edtCompanyName.setTag(null);
    this.edtEmail.setTag(null);
    this.edtTaxCode.setTag(null);
    this.layoutContent.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, which also installs the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced. Nothing is lost because 0x20
        // lies in every mask executeBindings tests; for example, 0x20 & 0x31 = 0x20, so each field
        // is reread and rewritten.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a pass is owed. The field starts at all ones, and the constructor
      // narrows it to 0x20 through invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only the viewModel variable is accepted. Any other id returns false and changes nothing, and a
   * value of the wrong type fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.alnenor.hotel.ui.main.history.bill.HotelHistoryExportBillViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.alnenor.hotel.ui.main.history.bill.HotelHistoryExportBillViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is in all four per-field masks, so a new or null view model makes the next pass
      // reread and re-register every LiveData. It does not set 0x20, so the watchers stay as they
      // are; they read mViewModel at edit time and so follow the new model anyway.
      mDirtyFlags |= 0x10L;
    }
    // notifyPropertyChanged tells callbacks observing this binding that viewModel changed, and
    // requestRebind schedules executeBindings rather than running it now.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks the
    // library for a rebind, while an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCompanyAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTaxCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCompanyAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyAddress, int fieldId) {
    // Only a fieldId equal to BR._all sets bit 0x1; any other id returns false and leaves the
    // flags untouched, and the LiveData argument is not read. The same holds for the three
    // handlers below with bits 0x2, 0x4 and 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTaxCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits in one locked step means a change that arrives while the views
    // are updating sets fresh bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCompanyAddressJavaLangObjectNull = null;
    java.lang.String viewModelCompanyNameJavaLangObjectNull = null;
    com.alnenor.hotel.ui.main.history.bill.HotelHistoryExportBillViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyAddress = null;
    java.lang.String viewModelEmailJavaLangObjectNull = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
    java.lang.String viewModelTaxCodeJavaLangObjectNull = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxCode = null;

    // 0x3f covers all six flags; when none of them is set, no LiveData is read.
    if ((dirtyFlags & 0x3fL) != 0) {



        // 0x31 joins companyAddress (0x1), viewModel (0x10) and full invalidation (0x20). A
        // companyName change alone, 0x2, gives 0x2 & 0x31 = 0, so this block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
                // read viewModel.companyAddress
                viewModelCompanyAddress = viewModel.companyAddress;
            }
            // Registering with null, as when the view model is null, drops any earlier observer in
            // slot 0; registering a different LiveData moves the observer to it.
            updateLiveDataRegistration(0, viewModelCompanyAddress);


            // A null view model, LiveData or value leaves the local at null, and that null is
            // handed to setText as is.
            if (viewModelCompanyAddress != null) {
                // read viewModel.companyAddress.getValue()
                viewModelCompanyAddressJavaLangObjectNull = viewModelCompanyAddress.getValue();
            }
        }
        // 0x32 pairs companyName (0x2) with the viewModel and invalidation bits; 0x34 and 0x38
        // below do the same for email and taxCode.
        if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
                // read viewModel.companyName
                viewModelCompanyName = viewModel.companyName;
            }
            updateLiveDataRegistration(1, viewModelCompanyName);


            if (viewModelCompanyName != null) {
                // read viewModel.companyName.getValue()
                viewModelCompanyNameJavaLangObjectNull = viewModelCompanyName.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
                // read viewModel.email
                viewModelEmail = viewModel.email;
            }
            updateLiveDataRegistration(2, viewModelEmail);


            if (viewModelEmail != null) {
                // read viewModel.email.getValue()
                viewModelEmailJavaLangObjectNull = viewModelEmail.getValue();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            if (viewModel != null) {
                // read viewModel.taxCode
                viewModelTaxCode = viewModel.taxCode;
            }
            updateLiveDataRegistration(3, viewModelTaxCode);


            if (viewModelTaxCode != null) {
                // read viewModel.taxCode.getValue()
                viewModelTaxCodeJavaLangObjectNull = viewModelTaxCode.getValue();
            }
        }
    }
    // The text is written under the same mask used to read it, so a local is never applied when
    // its read block was skipped.
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyAddress, viewModelCompanyAddressJavaLangObjectNull);
    }
    // Only the 0x20 bit from invalidateAll reaches here, so watchers are attached on the first
    // pass and on later full invalidations. Each setTextWatcher call replaces the watcher it added
    // before on that view. The before, on and after callbacks are null; only the inverse listener
    // is used.
    if ((dirtyFlags & 0x20L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCompanyAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCompanyAddressandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCompanyNameandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTaxCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTaxCodeandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyName, viewModelCompanyNameJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTaxCode, viewModelTaxCodeJavaLangObjectNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.companyAddress
      flag 1 (0x2L): viewModel.companyName
      flag 2 (0x4L): viewModel.email
      flag 3 (0x8L): viewModel.taxCode
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
