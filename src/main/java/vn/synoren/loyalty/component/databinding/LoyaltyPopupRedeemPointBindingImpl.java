package vn.synoren.loyalty.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;

public class LoyaltyPopupRedeemPointBindingImpl extends LoyaltyPopupRedeemPointBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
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
  @Nullable
  private final View.OnClickListener mCallback1 = v -> { if (mViewModel != null) mViewModel.useEnteredPoints(); };
  // Inverse binding: the typed points go back to viewModel.pointsToRedeem
  private final androidx.databinding.InverseBindingListener ffPointtextAttrChanged = () -> {
    String callbackArg_0 = vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.getText(ffPoint);
    vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.LoyaltyRedeemPointViewModel viewModel = mViewModel;
    if (viewModel != null && viewModel.getPointsToRedeem() != null) {
      viewModel.getPointsToRedeem().setValue(vn.synoren.loyalty.component.util.databinding.NumberConverter.stringToNumber(ffPoint, callbackArg_0));
    }
  };

  private long mDirtyFlags = -1L;

  public LoyaltyPopupRedeemPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LoyaltyPopupRedeemPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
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
      setViewModel((vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.LoyaltyRedeemPointViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.LoyaltyRedeemPointViewModel ViewModel) {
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
    vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.LoyaltyRedeemPointViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<Long> viewModelPointsToRedeem = null;
    androidx.lifecycle.LiveData<String> viewModelCurrentMemberPointsText = null;
    androidx.lifecycle.LiveData<Boolean> viewModelIsEnteredPointsValid = null;
    if (viewModel != null) {
      viewModelPointsToRedeem = viewModel.getPointsToRedeem();
      viewModelCurrentMemberPointsText = viewModel.getCurrentMemberPointsText();
      viewModelIsEnteredPointsValid = viewModel.isEnteredPointsValid();
    }
    updateLiveDataRegistration(0, viewModelPointsToRedeem);
    updateLiveDataRegistration(1, viewModelCurrentMemberPointsText);
    updateLiveDataRegistration(2, viewModelIsEnteredPointsValid);
    if ((dirtyFlags & 0x19L) != 0) {
      vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setText(this.ffPoint,
          vn.synoren.loyalty.component.util.databinding.NumberConverter.numberToString(this.ffPoint, viewModelPointsToRedeem != null ? viewModelPointsToRedeem.getValue() : null));
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPoints, viewModelCurrentMemberPointsText != null ? viewModelCurrentMemberPointsText.getValue() : null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      this.btnConfirm.setEnabled(viewModelIsEnteredPointsValid != null && Boolean.TRUE.equals(viewModelIsEnteredPointsValid.getValue()));
    }
    if ((dirtyFlags & 0x10L) != 0) {
      vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setListener(this.ffPoint, ffPointtextAttrChanged);
      this.btnConfirm.setOnClickListener(mCallback1);
    }
  }
}
