package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerViewLoyaltyQrContentBindingImpl extends LoyaltyConsumerViewLoyaltyQrContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_benefit, 1);
    sViewsWithIds.put(R.id.btn_faq, 2);
    sViewsWithIds.put(R.id.btn_history, 3);
    sViewsWithIds.put(R.id.iv_qr_code, 4);
    sViewsWithIds.put(R.id.scrollable_content, 5);
    sViewsWithIds.put(R.id.tier_progress, 6);
    sViewsWithIds.put(R.id.tv_balance, 7);
    sViewsWithIds.put(R.id.tv_remaining_time, 8);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback1 = v -> { if (mViewModel != null) mViewModel.goToHistory(); };
  @Nullable
  private final View.OnClickListener mCallback2 = v -> { if (mViewModel != null) mViewModel.goToFaq(); };
  @Nullable
  private final View.OnClickListener mCallback3 = v -> { if (mViewModel != null) mViewModel.goToMemberBenefit(); };

  private long mDirtyFlags = -1L;

  public LoyaltyConsumerViewLoyaltyQrContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerViewLoyaltyQrContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (vn.synoren.loyalty.consumer.ui.widget.tier.TierProgressView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
      setViewModel((vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == BR._all && localFieldId < 3) {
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
    androidx.lifecycle.LiveData<String> viewModelCurrentBalance = null;
    androidx.lifecycle.LiveData<String> viewModelMembershipQr = null;
    androidx.lifecycle.LiveData<String> viewModelRemainingTimeOfQrCode = null;
    if (viewModel != null) {
      // read viewModel.currentBalance, viewModel.membershipQr, viewModel.remainingTimeOfQrCode
      viewModelCurrentBalance = viewModel.getCurrentBalance();
      viewModelMembershipQr = viewModel.getMembershipQr();
      viewModelRemainingTimeOfQrCode = viewModel.getRemainingTimeOfQrCode();
    }
    updateLiveDataRegistration(0, viewModelCurrentBalance);
    updateLiveDataRegistration(1, viewModelMembershipQr);
    updateLiveDataRegistration(2, viewModelRemainingTimeOfQrCode);
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelCurrentBalance != null ? viewModelCurrentBalance.getValue() : null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      vn.synoren.loyalty.consumer.util.databinding.ImageViewBindingAdapters.setQrCode(this.ivQrCode, viewModelMembershipQr != null ? viewModelMembershipQr.getValue() : null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingTime, viewModelRemainingTimeOfQrCode != null ? viewModelRemainingTimeOfQrCode.getValue() : null);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.btnHistory.setOnClickListener(mCallback1);
      this.btnFaq.setOnClickListener(mCallback2);
      this.btnBenefit.setOnClickListener(mCallback3);
    }
  }
}
