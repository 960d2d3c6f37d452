/*
 * Binding base for the customer QR scan screen. It exposes the layout's phone-input button, camera
 * preview, header and scan overlay as final fields, and it keeps the bindable
 * CustomerQrScanViewModel that a subclass assigns through setViewModel. Every static inflate and
 * bind overload ends in inflateInternal or the base bind with the
 * loyalty_activity_customer_qr_scan layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then set the view model so
 * the subclass can push its values into the views.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.CustomerQrScanViewModel;
import vn.synoren.loyalty.component.ui.widget.QrScanOverlayView;

public abstract class LoyaltyActivityCustomerQrScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOpenPhoneInput;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final QrScanOverlayView scanOverlayView;

  /**
   * Assigned only by the subclass's setViewModel, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected CustomerQrScanViewModel mViewModel;

  protected LoyaltyActivityCustomerQrScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOpenPhoneInput, CameraView cameraView,
      ApolloAppHeader header, QrScanOverlayView scanOverlayView) {
    // _localFieldCount is how many observable fields the base class tracks for this layout; the
    // view references passed after it are stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenPhoneInput = btnOpenPhoneInput;
    this.cameraView = cameraView;
    this.header = header;
    this.scanOverlayView = scanOverlayView;
  }

  public abstract void setViewModel(@Nullable CustomerQrScanViewModel viewModel);

  @Nullable
  public CustomerQrScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyActivityCustomerQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the deprecated overload is called with a null root and attachToRoot false,
    // so the root view comes back detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyActivityCustomerQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoyaltyActivityCustomerQrScanBinding)inflateInternal(inflater, R.layout.loyalty_activity_customer_qr_scan, null, false, component);
  }

  @NonNull
  public static LoyaltyActivityCustomerQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyActivityCustomerQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoyaltyActivityCustomerQrScanBinding)inflateInternal(inflater, R.layout.loyalty_activity_customer_qr_scan, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyActivityCustomerQrScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyActivityCustomerQrScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from loyalty_activity_customer_qr_scan; the result is cast to this
    // type.
    return (LoyaltyActivityCustomerQrScanBinding)bind(component, view, R.layout.loyalty_activity_customer_qr_scan);
  }
}
