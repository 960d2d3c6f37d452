/*
 * Holds typed references to the camera preview and header views of the QR customer scan layout,
 * plus the view model variable that layout binds to. The static inflate overloads build a new
 * binding from the layout resource through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that is already inflated. Overloads without a component pass DataBindingUtil's
 * default component. setViewModel is left abstract so the subclass decides what storing the model
 * triggers, while getViewModel reads the shared mViewModel field.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModel;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentQrCustomerScanBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ApolloAppHeader header;

  @Bindable
  protected QrCustomerScanViewModel mViewModel;

  protected PaymentSdkFragmentQrCustomerScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CameraView cameraView, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.header = header;
  }

  /**
   * getViewModel returns only what implementations store in mViewModel, so an implementation that
   * skips that field leaves the getter returning null.
   */
  public abstract void setViewModel(@Nullable QrCustomerScanViewModel viewModel);

  @Nullable
  public QrCustomerScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentQrCustomerScanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentQrCustomerScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree whose layout parameters are
    // not resolved against any container; the caller attaches it later.
    return ViewDataBinding.<PaymentSdkFragmentQrCustomerScanBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_qr_customer_scan, null, false, component);
  }

  @NonNull
  public static PaymentSdkFragmentQrCustomerScanBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentQrCustomerScanBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<PaymentSdkFragmentQrCustomerScanBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_qr_customer_scan, root, attachToRoot, component);
  }

  public static PaymentSdkFragmentQrCustomerScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentQrCustomerScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for view, and the result
    // is cast to this type.
    return (PaymentSdkFragmentQrCustomerScanBinding)bind(component, view, R.layout.payment_sdk_fragment_qr_customer_scan);
  }
}
