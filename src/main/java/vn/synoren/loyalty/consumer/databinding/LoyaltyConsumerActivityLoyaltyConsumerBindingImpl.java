/*
 * Concrete binding for the loyalty consumer activity layout. The public constructor runs
 * mapBindings once to fill a two-slot array, with the root frame in slot 0 and the fragmentPayment
 * container in slot 1, and then passes both views to the parent constructor. mDirtyFlags tracks
 * pending work under the instance lock. The constructor and invalidateAll set it and request a
 * rebind, and executeBindings only clears it, because no view in the layout takes a bound value.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel;

public class LoyaltyConsumerActivityLoyaltyConsumerBindingImpl extends LoyaltyConsumerActivityLoyaltyConsumerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @NonNull
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Registers fragmentPayment at slot 1 so mapBindings places the container by id alone.
    sViewsWithIds.put(R.id.fragmentPayment, 1);
  }

  private long mDirtyFlags = -1L;

  public LoyaltyConsumerActivityLoyaltyConsumerBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 covers the root in slot 0 and the id-mapped container in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerActivityLoyaltyConsumerBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[1]
        , (FrameLayout) bindings[0]
        );
    // Clears the mapping tag and then records this binding on the root, so binding the same view
    // again returns this instance.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the only bit used here, so any non-zero value means pending work for
        // hasPendingBindings.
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
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyConsumerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoyaltyConsumerViewModel ViewModel) {
    // Stores the model without marking dirty or requesting a rebind, since executeBindings reads
    // nothing from it.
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
}
