/*
 * Binds the loyalty QR fragment layout to a LoyaltyQrViewModel. The layout has a root FrameLayout,
 * seven id-mapped views and an included content layout in slot 2. Setting the view model marks
 * dirty bit 0x2 and schedules a rebind. executeBindings then observes the view model's state
 * LiveData in field slot 0 (bit 0x1), shows the error view only while the state is
 * ViewState.ERROR, and hands the same view model to the included content binding. Invalidation,
 * pending checks and the lifecycle owner are forwarded to the included binding, so the two are
 * refreshed together.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerFragmentLoyaltyQrBindingImpl extends LoyaltyConsumerFragmentLoyaltyQrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Attaches the included content layout under the root (index 0) and puts its binding in slot
    // 2, which the constructor casts to LoyaltyConsumerViewLoyaltyQrContentBinding.
    sIncludes.setIncludes(0, new String[] {"loyalty_consumer_view_loyalty_qr_content"}, new int[] {2}, new int[] {R.layout.loyalty_consumer_view_loyalty_qr_content});
    // Each id maps to the slot the constructor reads. Slot 2 is absent here because the include
    // already holds it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.content_common, 3);
    sViewsWithIds.put(R.id.error_view, 4);
    sViewsWithIds.put(R.id.header_common, 5);
    sViewsWithIds.put(R.id.ivBackground, 6);
    sViewsWithIds.put(R.id.layout_root, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * -1 keeps every bit set until invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public LoyaltyConsumerFragmentLoyaltyQrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root at 0, the include at 2 and the seven id-mapped views at 1 and 3 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerFragmentLoyaltyQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of observed local fields; only the state LiveData uses it, in slot 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewLoyaltyQrContentBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView) bindings[4]
        , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (vn.synoren.loyalty.consumer.ui.widget.CustomProgressBar) bindings[8]
        );
    // Links the included content binding to this one as its container. Only super assigns content,
    // so this call must come after it.
    setContainedBinding(this.content);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is the full-rebind bit, above the state bit 0x1 and the view model bit 0x2. The
      // mask 0x7 in executeBindings covers all three.
      mDirtyFlags = 0x4L;
    }
    // The content binding is invalidated as well, since it draws from the same view model.
    content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports work still pending in the included binding, so this returns true while either
    // binding has pending work.
    if (content.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel variable is accepted. Any other id returns false, so a caller can tell
    // the value was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model as changed, which makes both the error visibility (mask 0x7)
      // and the content's view model (mask 0x6) rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding's LiveData observers follow the same lifecycle as this
    // one.
    content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the state LiveData, is observed. A change to it sets bit 0x1, and returning
    // true tells ViewDataBinding to schedule a rebind.
    if (fieldId == BR._all && localFieldId < 1) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> viewModelState = viewModel != null ? viewModel.getState() : null;
    // Re-registered on every pass, so swapping the view model moves observation to the new state
    // LiveData. A null view model leaves slot 0 with no source.
    updateLiveDataRegistration(0, viewModelState);
    vn.synoren.android.core.ui.util.ViewState state = viewModelState != null ? viewModelState.getValue() : null;
    // Mask 0x7 means a state change (0x1), a new view model (0x2) or a full rebind (0x4). Example:
    // the first pass after construction has flags 0x4, so the visibility is set; a null state or
    // any non-ERROR state makes the error view GONE.
    if ((dirtyFlags & 0x7L) != 0) {
      // the error view stands in for the content while the screen is in error
      this.errorView.setVisibility(state instanceof vn.synoren.android.core.ui.util.ViewState.ERROR ? View.VISIBLE : View.GONE);
    }
    // Mask 0x6 skips this on a state-only change (flags 0x1), because the content's view model is
    // unchanged then.
    if ((dirtyFlags & 0x6L) != 0) {
      this.content.setViewModel(viewModel);
    }
    // Runs the included binding's pending bindings right after this one's, so both update in the
    // same pass.
    executeBindingsOn(content);
  }
}
