/*
 * Declares the view holders and entry points for the staff variant of the redeem-points popup
 * layout. Static inflate and bind methods create or look up the binding for that one layout
 * resource. The concrete subclass passes the nine views into the constructor and implements
 * setViewModel to trigger rebinding.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.component.R;

public abstract class LoyaltyPopupRedeemPointByStaffBinding extends ViewDataBinding {
  /**
   * Views that carry ids in the layout; each is assigned once by the constructor and is final.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout body;
  @NonNull
  public final vn.synoren.apollo.component.button.ApolloButton btnConfirm;
  @NonNull
  public final vn.synoren.apollo.component.common.ApolloDividerView dvFooter;
  @NonNull
  public final vn.synoren.apollo.component.input.ApolloFormField ffPoint;
  @NonNull
  public final vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader header;
  @NonNull
  public final android.widget.LinearLayout lyPoints;
  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView tvCurrentPoints;
  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView tvCurrentPointsLabel;
  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView tvExchangeRate;

  /**
   * Read by getViewModel and by the subclass's bindings and click handlers; setViewModel in the
   * subclass assigns it.
   */
  @Bindable
  protected vn.synoren.loyalty.component.ui.staff.redeempoint.popup.LoyaltyRedeemPointByStaffViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected LoyaltyPopupRedeemPointByStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout body, vn.synoren.apollo.component.button.ApolloButton btnConfirm, vn.synoren.apollo.component.common.ApolloDividerView dvFooter, vn.synoren.apollo.component.input.ApolloFormField ffPoint, vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader header, android.widget.LinearLayout lyPoints, vn.synoren.apollo.component.common.ApolloTextView tvCurrentPoints, vn.synoren.apollo.component.common.ApolloTextView tvCurrentPointsLabel, vn.synoren.apollo.component.common.ApolloTextView tvExchangeRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnConfirm = btnConfirm;
    this.dvFooter = dvFooter;
    this.ffPoint = ffPoint;
    this.header = header;
    this.lyPoints = lyPoints;
    this.tvCurrentPoints = tvCurrentPoints;
    this.tvCurrentPointsLabel = tvCurrentPointsLabel;
    this.tvExchangeRate = tvExchangeRate;
  }

  /**
   * In the subclass, this stores the model, marks it dirty and requests a rebind; getViewModel
   * then returns what was stored.
   */
  public abstract void setViewModel(@Nullable vn.synoren.loyalty.component.ui.staff.redeempoint.popup.LoyaltyRedeemPointByStaffViewModel viewModel);

  @Nullable
  public vn.synoren.loyalty.component.ui.staff.redeempoint.popup.LoyaltyRedeemPointByStaffViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false and a root given, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LoyaltyPopupRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyPopupRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates loyalty_popup_redeem_point_by_staff and returns its binding typed
    // to this class.
    return ViewDataBinding.<LoyaltyPopupRedeemPointByStaffBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point_by_staff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached anywhere.
   */
  @NonNull
  public static LoyaltyPopupRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyPopupRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyPopupRedeemPointByStaffBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point_by_staff, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding through the default
   * component.
   */
  public static LoyaltyPopupRedeemPointByStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyPopupRedeemPointByStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding of this layout, because bind looks the binding up by
    // this layout id.
    return (LoyaltyPopupRedeemPointByStaffBinding)bind(component, view, R.layout.loyalty_popup_redeem_point_by_staff);
  }
}
