/*
 * Declares the typed binding for the MoMo detail layout, exposing the containerView frame and a
 * view model slot. Static factories either inflate the layout or bind a view already inflated from
 * it. Overloads lacking a component use DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads, which supply the layout id to ViewDataBinding. The subclass finds
 * containerView and passes it to this constructor, and it also implements setViewModel.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailViewModel;

/**
 * Binding for payment_sdk_fragment_payment_momo_detail: a container for the MoMo page or the waiting view.
 */
public abstract class PaymentSdkFragmentPaymentMomoDetailBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass found by R.id.containerView;
   * callers can add child views to it.
   */
  @NonNull
  public final FrameLayout containerView;

  /**
   * Assigned by the subclass's setViewModel and read by getViewModel; null until set.
   */
  @Bindable
  protected MoMoDetailViewModel mViewModel;

  /**
   * The subclass passes the frame it looked up by id, together with a local field count of 0.
   */
  protected PaymentSdkFragmentPaymentMomoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is permitted.
   */
  public abstract void setViewModel(@Nullable MoMoDetailViewModel viewModel);

  @Nullable
  public MoMoDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the root is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentMomoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentMomoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal build the matching binding class, which fills
    // containerView.
    return ViewDataBinding.<PaymentSdkFragmentPaymentMomoDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_momo_detail, root, attachToRoot, component);
  }

  /**
   * The result has no parent because root is null and attachToRoot is false.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentMomoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentMomoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentMomoDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_momo_detail, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from this layout, giving access to containerView
   * without another lookup.
   */
  public static PaymentSdkFragmentPaymentMomoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentMomoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the view's binding is of another type.
    return (PaymentSdkFragmentPaymentMomoDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_momo_detail);
  }
}
