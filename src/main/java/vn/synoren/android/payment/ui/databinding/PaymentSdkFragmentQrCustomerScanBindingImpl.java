/*
 * Concrete binding for the QR customer scan layout. The public constructor walks the view tree
 * once with mapBindings, collecting three slots, and the private constructor casts them into the
 * camera, header and root fields. Dirty state lives in one long guarded by this. invalidateAll and
 * executeBindings only set and clear that state, and setViewModel stores the model without marking
 * any flag, so executeBindings touches no view.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentQrCustomerScanBindingImpl extends PaymentSdkFragmentQrCustomerScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array: header goes to slot 1 and cameraView to slot
    // 2, while slot 0 holds the root ConstraintLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.cameraView, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PaymentSdkFragmentQrCustomerScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three is the slot count; slot index 2 is used for cameraView, so the array needs at least
    // three entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PaymentSdkFragmentQrCustomerScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.otaliastudios.cameraview.CameraView) bindings[2]
        , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root layout's tag once it has been mapped into its slot.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag mapped to null below and stands for a full refresh; hasPendingBindings
        // reports true until executeBindings resets the flags.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
    // does not belong to this layout. A value of the wrong type fails the cast with a
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModel ViewModel) {
    // No dirty flag is set and no rebind is requested here, unlike the staff list binding's
    // setViewModel.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
