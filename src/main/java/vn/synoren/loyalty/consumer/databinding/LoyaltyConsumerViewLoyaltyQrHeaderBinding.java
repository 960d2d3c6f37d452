/*
 * Factory methods for a data binding of R.layout.loyalty_consumer_view_loyalty_qr_header. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads reach ViewDataBinding.bind. The overloads without a component delegate to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent(). No variables or view fields are
 * declared, so callers get the root view and the inherited methods only.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerViewLoyaltyQrHeaderBinding extends ViewDataBinding {

  /**
   * Instances come from the static factories; the arguments go straight to ViewDataBinding.
   */
  protected LoyaltyConsumerViewLoyaltyQrHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyConsumerViewLoyaltyQrHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewLoyaltyQrHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; a null root means the XML root layout
    // params are ignored.
    return ViewDataBinding.<LoyaltyConsumerViewLoyaltyQrHeaderBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_qr_header, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerViewLoyaltyQrHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewLoyaltyQrHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LoyaltyConsumerViewLoyaltyQrHeaderBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_qr_header, null, false, component);
  }

  public static LoyaltyConsumerViewLoyaltyQrHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerViewLoyaltyQrHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the header layout.
    return (LoyaltyConsumerViewLoyaltyQrHeaderBinding)bind(component, view, R.layout.loyalty_consumer_view_loyalty_qr_header);
  }
}
