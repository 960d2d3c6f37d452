/*
 * Drives the staff redeem-points popup from a LoyaltyRedeemPointByStaffViewModel using the data
 * binding dirty-flag scheme. Four LiveData of the view model and the model reference each have a
 * bit in mDirtyFlags. Calls to setViewModel, onFieldChange and invalidateAll raise bits and
 * request a rebind. executeBindings then swaps the flags for zero, re-registers the LiveData and
 * updates just the views tied to raised bits. Text typed into the points field is pushed back into
 * pointsToRedeem, and the confirm and use-all buttons call into the view model.
 */
package vn.synoren.loyalty.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;

public class LoyaltyPopupRedeemPointByStaffBindingImpl extends LoyaltyPopupRedeemPointByStaffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 9 of the bindings array belong to these ids; slot 0 (the root FrameLayout) and
    // slot 10 (the use-all button) are not listed.
    sViewsWithIds.put(R.id.body, 1);
    sViewsWithIds.put(R.id.btnConfirm, 2);
    sViewsWithIds.put(R.id.dvFooter, 3);
    sViewsWithIds.put(R.id.ff_point, 4);
    sViewsWithIds.put(R.id.header, 5);
    sViewsWithIds.put(R.id.ly_points, 6);
    sViewsWithIds.put(R.id.tv_current_points, 7);
    sViewsWithIds.put(R.id.tv_current_points_label, 8);
    sViewsWithIds.put(R.id.tv_exchange_rate, 9);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final vn.synoren.apollo.component.button.ApolloButton mboundView10;
  /**
   * Passes a confirm click to useEnteredPoints and ignores it while mViewModel is null.
   */
  @Nullable
  private final View.OnClickListener mCallback1 = v -> { if (mViewModel != null) mViewModel.useEnteredPoints(); };
  /**
   * Passes a use-all click to useAllPoints under the same null guard.
   */
  @Nullable
  private final View.OnClickListener mCallback2 = v -> { if (mViewModel != null) mViewModel.useAllPoints(); };
  // Inverse binding: the typed points go back to viewModel.pointsToRedeem
  private final androidx.databinding.InverseBindingListener ffPointtextAttrChanged = () -> {
    // The field text is fetched at the moment the field signals a change.
    String callbackArg_0 = vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.getText(ffPoint);
    vn.synoren.loyalty.component.ui.staff.redeempoint.popup.LoyaltyRedeemPointByStaffViewModel viewModel = mViewModel;
    // Nothing is written back unless both the view model and its pointsToRedeem are present.
    if (viewModel != null && viewModel.getPointsToRedeem() != null) {
      viewModel.getPointsToRedeem().setValue(vn.synoren.loyalty.component.util.databinding.NumberConverter.stringToNumber(ffPoint, callbackArg_0));
    }
  };

  /**
   * Bits: 0x1 pointsToRedeem, 0x2 currentMemberPointsText, 0x4 isEnteredPointsValid and 0x8
   * networkDataStore (local fields 0 to 3), 0x10 the view model, 0x20 a full rebind. The initial
   * all-ones value is replaced by 0x20 in the constructor.
   */
  private long mDirtyFlags = -1L;

  public LoyaltyPopupRedeemPointByStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the slot count: nine views with ids plus the root and the use-all button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LoyaltyPopupRedeemPointByStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This 4 must equal the number of LiveData slots registered in executeBindings.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
        , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[3]
        , (vn.synoren.apollo.component.input.ApolloFormField) bindings[4]
        , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (vn.synoren.apollo.component.button.ApolloButton) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which writes every view and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any raised bit means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel variable is handled here; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.loyalty.component.ui.staff.redeempoint.popup.LoyaltyRedeemPointByStaffViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.loyalty.component.ui.staff.redeempoint.popup.LoyaltyRedeemPointByStaffViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Raising only 0x10 refreshes the four data blocks without re-attaching listeners.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A LiveData slot id from 0 to 3 becomes bit 1 << id. For example, isEnteredPointsValid on
    // slot 2 raises 0x4, so only the 0x34 block runs again.
    if (fieldId == BR._all && localFieldId < 4) {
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
      // Flags are copied and zeroed inside the lock, so bits raised during the view updates
      // survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    vn.synoren.loyalty.component.ui.staff.redeempoint.popup.LoyaltyRedeemPointByStaffViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<Long> viewModelPointsToRedeem = null;
    androidx.lifecycle.LiveData<String> viewModelCurrentMemberPointsText = null;
    androidx.lifecycle.LiveData<Boolean> viewModelIsEnteredPointsValid = null;
    androidx.lifecycle.LiveData<vn.synoren.loyalty.component.ui.base.redeempoint.popup.NetworkDataStore> viewModelNetworkDataStore = null;
    if (viewModel != null) {
      viewModelPointsToRedeem = viewModel.getPointsToRedeem();
      viewModelCurrentMemberPointsText = viewModel.getCurrentMemberPointsText();
      viewModelIsEnteredPointsValid = viewModel.isEnteredPointsValid();
      viewModelNetworkDataStore = viewModel.getNetworkDataStore();
    }
    // Slot order fixes the bit numbers above; a null LiveData from a missing view model leaves
    // that slot with no observer.
    updateLiveDataRegistration(0, viewModelPointsToRedeem);
    updateLiveDataRegistration(1, viewModelCurrentMemberPointsText);
    updateLiveDataRegistration(2, viewModelIsEnteredPointsValid);
    updateLiveDataRegistration(3, viewModelNetworkDataStore);
    // 0x31 combines a full rebind, a view model change and a pointsToRedeem change.
    if ((dirtyFlags & 0x31L) != 0) {
      vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setText(this.ffPoint,
          vn.synoren.loyalty.component.util.databinding.NumberConverter.numberToString(this.ffPoint, viewModelPointsToRedeem != null ? viewModelPointsToRedeem.getValue() : null));
    }
    // The current points text follows currentMemberPointsText; a null LiveData gives null text.
    if ((dirtyFlags & 0x32L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPoints, viewModelCurrentMemberPointsText != null ? viewModelCurrentMemberPointsText.getValue() : null);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      // Only a non-null LiveData whose value is Boolean.TRUE enables confirm.
      this.btnConfirm.setEnabled(viewModelIsEnteredPointsValid != null && Boolean.TRUE.equals(viewModelIsEnteredPointsValid.getValue()));
    }
    if ((dirtyFlags & 0x38L) != 0) {
      // The data store feeds four views at once. Without it, the exchange rate text is null and
      // the other texts get a null currency name.
      vn.synoren.loyalty.component.ui.base.redeempoint.popup.NetworkDataStore networkDataStore = viewModelNetworkDataStore != null ? viewModelNetworkDataStore.getValue() : null;
      String currencyName = networkDataStore != null ? networkDataStore.getCurrencyName() : null;
      // read context.getString(R.string.loyalty_redeem_point_popup_exchange_rate, networkDataStore.currencyName, networkDataStore.exchangeRate)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeRate, networkDataStore != null ? this.tvExchangeRate.getResources().getString(R.string.loyalty_redeem_point_popup_exchange_rate,
          currencyName, vn.synoren.loyalty.component.util.CurrencyUtilsKt.toVndStringWithCurrency((long) networkDataStore.getExchangeRate())) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPointsLabel, this.tvCurrentPointsLabel.getResources().getString(R.string.loyalty_redeem_point_popup_current_points, currencyName));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.loyalty_redeem_point_popup_use_all_points, currencyName));
      vn.synoren.loyalty.component.util.databinding.TextViewBindingAdapters.setLoyaltyBrandTextColor(this.tvCurrentPoints, networkDataStore != null ? networkDataStore.getBrandColor() : null);
    }
    // The inverse listener and both click handlers are set only on a full rebind. They read
    // mViewModel when invoked, so a later view model swap needs no re-attach.
    if ((dirtyFlags & 0x20L) != 0) {
      vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setListener(this.ffPoint, ffPointtextAttrChanged);
      this.btnConfirm.setOnClickListener(mCallback1);
      this.mboundView10.setOnClickListener(mCallback2);
    }
  }
}
