/*
 * Binds the QR content layout to a LoyaltyQrViewModel by observing seven of its LiveData sources:
 * balance, QR string, QR remaining time, whether tier info exists, tier-up info, keep-tier date
 * and network config. Each source owns a local field slot 0 to 6 and the matching dirty bit 0x1 to
 * 0x40. Setting the view model sets 0x80, and a full invalidate sets 0x100. executeBindings
 * re-registers all seven on every pass, then updates only the views whose masks meet the dirty
 * flags, so a change in one LiveData rewrites just its views. The history, FAQ and benefit click
 * listeners are attached on a full rebind.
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
  /**
   * Slot 9 holds the tier-up text, which has no id mapping and is reachable only through this
   * field.
   */
  @NonNull
  private final android.widget.TextView mboundView9;
  /**
   * Slot 10 holds the keep-tier-date text, which is likewise reachable only through this field.
   */
  @NonNull
  private final android.widget.TextView mboundView10;
  /**
   * Each listener reads mViewModel when clicked, so it follows later setViewModel calls; with no
   * view model set, a click does nothing.
   */
  @Nullable
  private final View.OnClickListener mCallback1 = v -> { if (mViewModel != null) mViewModel.goToHistory(); };
  @Nullable
  private final View.OnClickListener mCallback2 = v -> { if (mViewModel != null) mViewModel.goToFaq(); };
  @Nullable
  private final View.OnClickListener mCallback3 = v -> { if (mViewModel != null) mViewModel.goToMemberBenefit(); };

  private long mDirtyFlags = -1L;

  public LoyaltyConsumerViewLoyaltyQrContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: root 0, the eight mapped views at 1 to 8, and the two unmapped texts at 9 and 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerViewLoyaltyQrContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 observed local fields, one for each LiveData read in executeBindings.
    super(bindingComponent, root, 7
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
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 is the full-rebind bit. Every view mask in executeBindings includes it, so the first
      // pass writes every view and attaches the listeners.
      mDirtyFlags = 0x100L;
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
      // 0x80 is in every LiveData-driven mask (0x181, 0x182, 0x184, 0x1d8, 0x1a8) but not in the
      // listener mask 0x100. A new view model therefore rereads all values without reattaching the
      // listeners.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change in slot n (0 to 6) sets bit 1<<n. For example, the keep-tier date in slot 5 sets
    // 0x20, and of all the masks only 0x1a8 contains it.
    if (fieldId == BR._all && localFieldId < 7) {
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
    androidx.lifecycle.LiveData<Boolean> viewModelHasTierInfo = null;
    androidx.lifecycle.LiveData<vn.synoren.loyalty.consumer.ui.screen.qr.TierUpInfo> viewModelTierUpInfo = null;
    androidx.lifecycle.LiveData<String> viewModelKeepTierToDate = null;
    androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig> viewModelNetworkConfig = null;
    if (viewModel != null) {
      // read viewModel.currentBalance, viewModel.membershipQr, viewModel.remainingTimeOfQrCode
      viewModelCurrentBalance = viewModel.getCurrentBalance();
      viewModelMembershipQr = viewModel.getMembershipQr();
      viewModelRemainingTimeOfQrCode = viewModel.getRemainingTimeOfQrCode();
      // read viewModel.hasTierInfo, viewModel.tierUpInfo, viewModel.keepTierToDate, viewModel.networkConfig
      viewModelHasTierInfo = viewModel.getHasTierInfo();
      viewModelTierUpInfo = viewModel.getTierUpInfo();
      viewModelKeepTierToDate = viewModel.getKeepTierToDate();
      viewModelNetworkConfig = viewModel.getNetworkConfig();
    }
    // Registration runs on every pass whatever the flags, so a new view model moves all seven
    // observers to its LiveData. A null view model registers nulls.
    updateLiveDataRegistration(0, viewModelCurrentBalance);
    updateLiveDataRegistration(1, viewModelMembershipQr);
    updateLiveDataRegistration(2, viewModelRemainingTimeOfQrCode);
    updateLiveDataRegistration(3, viewModelHasTierInfo);
    updateLiveDataRegistration(4, viewModelTierUpInfo);
    updateLiveDataRegistration(5, viewModelKeepTierToDate);
    updateLiveDataRegistration(6, viewModelNetworkConfig);
    // 0x181 is balance 0x1 plus view model 0x80 plus full 0x100.
    if ((dirtyFlags & 0x181L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelCurrentBalance != null ? viewModelCurrentBalance.getValue() : null);
    }
    // 0x182 is QR string 0x2 plus the view model and full bits.
    if ((dirtyFlags & 0x182L) != 0) {
      vn.synoren.loyalty.consumer.util.databinding.ImageViewBindingAdapters.setQrCode(this.ivQrCode, viewModelMembershipQr != null ? viewModelMembershipQr.getValue() : null);
    }
    // 0x184 is remaining time 0x4 plus the view model and full bits.
    if ((dirtyFlags & 0x184L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingTime, viewModelRemainingTimeOfQrCode != null ? viewModelRemainingTimeOfQrCode.getValue() : null);
    }
    // read viewModel.hasTierInfo.getValue()
    boolean hasTierInfo = viewModelHasTierInfo != null && Boolean.TRUE.equals(viewModelHasTierInfo.getValue());
    // 0x1d8 is hasTierInfo 0x8, tier-up info 0x10 and network config 0x40, plus 0x80 and 0x100.
    // Example: if only the config changes (0x40), the tier-up text and its highlight are redone
    // while the keep-tier text is left alone.
    if ((dirtyFlags & 0x1d8L) != 0) {
      vn.synoren.loyalty.consumer.ui.screen.qr.TierUpInfo tierUpInfo = viewModelTierUpInfo != null ? viewModelTierUpInfo.getValue() : null;
      vn.synoren.loyalty.core.model.network.NetworkConfig networkConfig = viewModelNetworkConfig != null ? viewModelNetworkConfig.getValue() : null;
      // read tierUpInfo != null ? context.getString(R.string.loyalty_consumer_qr_tier_up, tierUpInfo.remainingPointsToTierUp, tierUpInfo.nextTierName) : null
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tierUpInfo != null ? this.mboundView9.getResources().getString(R.string.loyalty_consumer_qr_tier_up, tierUpInfo.getRemainingPointsToTierUp(), tierUpInfo.getNextTierName()) : null);
      // Passes the remaining-points value (null when there is no tier-up info) and the colour
      // parseBrandColor derives from the config's brand colour. The config's value is null when no
      // config is loaded.
      vn.synoren.loyalty.consumer.util.databinding.TextViewBindingAdapters.setHighlight(this.mboundView9, tierUpInfo != null ? tierUpInfo.getRemainingPointsToTierUp() : null,
          vn.synoren.loyalty.component.util.LoyaltyColorUtils.parseBrandColor(this.mboundView9.getContext(), networkConfig != null ? networkConfig.getBrandColor() : null));
      // Visible only when hasTierInfo is true and tier-up info exists. A null or false hasTierInfo
      // counts as false, so the text hides.
      this.mboundView9.setVisibility(hasTierInfo && tierUpInfo != null ? View.VISIBLE : View.GONE);
    }
    // 0x1a8 is hasTierInfo 0x8 and keep-tier date 0x20, plus 0x80 and 0x100. hasTierInfo sits in
    // both tier masks because both visibilities depend on it.
    if ((dirtyFlags & 0x1a8L) != 0) {
      String keepTierToDate = viewModelKeepTierToDate != null ? viewModelKeepTierToDate.getValue() : null;
      // read keepTierToDate != null ? context.getString(R.string.loyalty_consumer_qr_keep_tier_to_date, keepTierToDate) : null
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, keepTierToDate != null ? this.mboundView10.getResources().getString(R.string.loyalty_consumer_qr_keep_tier_to_date, keepTierToDate) : null);
      // Example: hasTierInfo true with a null date gives GONE, and the text is set to null as
      // well.
      this.mboundView10.setVisibility(hasTierInfo && keepTierToDate != null ? View.VISIBLE : View.GONE);
    }
    // Listeners are set only under 0x100. Because they read the view model themselves, a view
    // model change does not need to reattach them.
    if ((dirtyFlags & 0x100L) != 0) {
      this.btnHistory.setOnClickListener(mCallback1);
      this.btnFaq.setOnClickListener(mCallback2);
      this.btnBenefit.setOnClickListener(mCallback3);
    }
  }
}
