/*
 * Concrete binding for the staff payment list. It maps eight slots from the inflated tree,
 * including the included staff header at slot 5, and keeps four dirty bits guarded by this.
 * setViewModel and reported changes to the model's payAllThroughLoyalty LiveData set bits that
 * lead to a rebind. executeBindings then reads the LiveData, re-registers its observer, toggles
 * the button against the text and list, and pushes the model to the nested header binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to the header binding so
 * both stay in step.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentStaffPaymentListBindingImpl extends PaymentSdkFragmentStaffPaymentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eight matches the slot count passed to mapBindings; only the view in slot 1, the content
    // layout, holds an include.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The include payment_sdk_layout_staff_methods_header is placed in slot 5 and bound with that
    // layout's own binding class.
    sIncludes.setIncludes(1, 
            new String[] {"payment_sdk_layout_staff_methods_header"},
            new int[] {5},
            new int[] {vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_staff_methods_header});
    sViewsWithIds = new android.util.SparseIntArray();
    // header and contentView are looked up by id into slots 6 and 7; slots 0 to 4 come from tagged
    // views and slot 5 from the include.
    sViewsWithIds.put(R.id.header, 6);
    sViewsWithIds.put(R.id.contentView, 7);
  }
  // views
  @NonNull
  private final vn.synoren.apollo.component.common.ApolloTextView mboundView2;

  public PaymentSdkFragmentStaffPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private PaymentSdkFragmentStaffPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: field 0 is the payAllThroughLoyalty LiveData and field 1 the nested header
    // binding, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (android.widget.FrameLayout) bindings[7]
        , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[6]
        , (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutStaffMethodsHeaderBinding) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.btnPayAllLoyalty.setTag(null);
    this.content.setTag(null);
    // Registers the header as a contained binding so changes in it are reported to this binding.
    setContainedBinding(this.layoutStaffHeader);
    this.lnRoot.setTag(null);
    this.mboundView2 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rvPaymentList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the catch-all flag; it is part of both masks 0xd and 0xc, so the next
        // executeBindings recomputes visibility and passes the model to the header.
        mDirtyFlags = 0x8L;
    }
    // The nested header is invalidated too, so a full refresh also reaches the included layout.
    layoutStaffHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the header counts as pending for this binding, even when its own flags are
    // clear.
    if (layoutStaffHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 marks the model itself, so the next executeBindings re-reads payAllThroughLoyalty and
      // also hands the new model to the header.
      mDirtyFlags |= 0x4L;
    }
    // Informs listeners on this binding that its viewModel property changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header gets the same owner so its LiveData observations follow the same lifecycle.
    layoutStaffHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPayAllThroughLoyalty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeLayoutStaffHeader((vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutStaffMethodsHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPayAllThroughLoyalty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPayAllThroughLoyalty, int fieldId) {
    // Only a change reported with BR._all marks flag 0x1; returning true tells the base class the
    // binding is now dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutStaffHeader(vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutStaffMethodsHeaderBinding LayoutStaffHeader, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Flag 0x2 is set, but neither mask 0xd nor 0xc includes it, so a header change alone
        // updates none of this binding's views.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes that arrive during this pass set fresh
      // bits for the next pass instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelPayAllThroughLoyalty = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPayAllThroughLoyalty1 = null;
    vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPayAllThroughLoyalty = false;
    boolean notViewModelPayAllThroughLoyalty = false;

    // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new model or a full refresh. For example,
    // setViewModel leaves 0x4, and 0x4 & 0xd is non-zero, so the block runs.
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.payAllThroughLoyalty
          viewModelPayAllThroughLoyalty1 = viewModel.getPayAllThroughLoyalty();
        }
        // Runs even when the LiveData is null, so field 0 always tracks the current LiveData and
        // drops any previous one.
        updateLiveDataRegistration(0, viewModelPayAllThroughLoyalty1);

        if (viewModelPayAllThroughLoyalty1 != null) {
          // read viewModel.payAllThroughLoyalty.getValue()
          viewModelPayAllThroughLoyalty = viewModelPayAllThroughLoyalty1.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payAllThroughLoyalty.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelPayAllThroughLoyalty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayAllThroughLoyalty);
        // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payAllThroughLoyalty.getValue()))
        notViewModelPayAllThroughLoyalty = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelPayAllThroughLoyalty);
    }
    // Example: a null model leaves the LiveData null, and safeUnbox turns null into false. The
    // button is then hidden while the text in slot 2 and the list are shown.
    if ((dirtyFlags & 0xdL) != 0) {
      vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.btnPayAllLoyalty, androidxDatabindingViewDataBindingSafeUnboxViewModelPayAllThroughLoyalty);
      vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.mboundView2, notViewModelPayAllThroughLoyalty);
      vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.rvPaymentList, notViewModelPayAllThroughLoyalty);
    }
    // 0xc is 0x4 | 0x8, so a LiveData update alone (0x1) does not pass the model to the header
    // again.
    if ((dirtyFlags & 0xcL) != 0) {
        this.layoutStaffHeader.setViewModel(viewModel);
    }
    // Runs the header's pending bindings now, after it has received the model.
    executeBindingsOn(layoutStaffHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.payAllThroughLoyalty
      flag 1 (0x2L): layoutStaffHeader
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
