/*
 * Binds the web-content fragment layout to a LoyaltyWebContentViewModel. Besides the three mapped
 * views, it keeps the root FrameLayout, the ApolloAppHeader in slot 4, and two listeners that call
 * into whichever view model is current when clicked. The dirty bits are 0x1 for the title
 * LiveData, 0x2 for the loyalty state LiveData, 0x4 for the view model and 0x8 for a full rebind.
 * executeBindings re-registers both LiveData sources on each pass. It sets the header title and
 * the error view's visibility when their bits are set, and attaches the listeners only on a full
 * rebind.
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

public class LoyaltyConsumerFragmentLoyaltyWebContentBindingImpl extends LoyaltyConsumerFragmentLoyaltyWebContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.error_view, 2);
    sViewsWithIds.put(R.id.web_view_container, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * The header in slot 4 has no entry in sViewsWithIds and is kept only in this field, not exposed
   * by the base class.
   */
  @NonNull
  private final vn.synoren.apollo.component.navigation.header.ApolloAppHeader mboundView4;
  /**
   * Reads mViewModel at click time, so it follows later setViewModel calls; while no view model is
   * set, a click does nothing.
   */
  @Nullable
  private final View.OnClickListener mCallback1 = v -> { if (mViewModel != null) mViewModel.goBack(); };
  /**
   * The error argument is ignored. Any retry tap goes to onErrorButtonClick on the current view
   * model, or is dropped when there is none.
   */
  @Nullable
  private final vn.synoren.loyalty.consumer.ui.component.OnRetryButtonClick mCallback2 = error -> { if (mViewModel != null) mViewModel.onErrorButtonClick(); };

  /**
   * -1 marks everything dirty until invalidateAll sets 0x8.
   */
  private long mDirtyFlags = -1L;

  public LoyaltyConsumerFragmentLoyaltyWebContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: root 0, container 1, error view 2, web view container 3 and header 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerFragmentLoyaltyWebContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed local fields: slot 0 for the title LiveData, slot 1 for the loyalty state.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[1]
        , (vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is the view model bit, which appears in both the title mask 0xd and the error mask
      // 0xe.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slots 0 and 1 count. A change in slot n sets bit 1<<n, so a title change sets 0x1 and a
    // state change sets 0x2.
    if (fieldId == BR._all && localFieldId < 2) {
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
    vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<String> viewModelTitle = null;
    androidx.lifecycle.LiveData<vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyViewState> viewModelLoyaltyState = null;
    if (viewModel != null) {
      // read viewModel.title, viewModel.loyaltyState
      viewModelTitle = viewModel.getTitle();
      viewModelLoyaltyState = viewModel.getLoyaltyState();
    }
    // With a null view model, both slots are registered with null, which drops any earlier
    // observation.
    updateLiveDataRegistration(0, viewModelTitle);
    updateLiveDataRegistration(1, viewModelLoyaltyState);
    // 0xd is title 0x1 plus view model 0x4 plus full 0x8. Example: a state-only change gives flags
    // 0x2, and 0x2 & 0xd is 0, so the title is not rewritten.
    if ((dirtyFlags & 0xdL) != 0) {
      // A null LiveData or a null value passes null to setTitle.
      this.mboundView4.setTitle(viewModelTitle != null ? viewModelTitle.getValue() : null);
    }
    // 0xe is state 0x2 plus view model 0x4 plus full 0x8, so a title-only change leaves the
    // visibility alone.
    if ((dirtyFlags & 0xeL) != 0) {
      // read viewModel.loyaltyState.getValue() instanceof LoyaltyViewState.Error ? View.VISIBLE : View.GONE
      this.errorView.setVisibility((viewModelLoyaltyState != null && viewModelLoyaltyState.getValue() instanceof vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyViewState.Error) ? View.VISIBLE : View.GONE);
    }
    // Listeners are attached only on a full rebind (0x8), from the constructor or a later
    // invalidateAll. They need no rebinding when the view model changes, because they read it
    // themselves.
    if ((dirtyFlags & 0x8L) != 0) {
      vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.mboundView4, mCallback1);
      vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView.setOnButtonClickListener(this.errorView, mCallback2);
    }
  }
}
