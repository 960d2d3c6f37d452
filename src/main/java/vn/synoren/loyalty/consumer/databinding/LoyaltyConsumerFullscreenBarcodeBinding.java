/*
 * Typed handle for the full-screen barcode layout, exposing its ImageView and a TextView as final
 * fields. The static inflate overloads and bind all resolve
 * R.layout.loyalty_consumer_fullscreen_barcode through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). No variable is declared, so callers fill
 * the views through these public fields.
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

public abstract class LoyaltyConsumerFullscreenBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBarcode;
  /**
   * Holds a TextView although it is named like the image field; it maps the iv_barcode_text id.
   */
  @NonNull
  public final android.widget.TextView ivBarcodeText;

  /**
   * Both views come from the subclass's mapped slots 1 and 2 and cannot be reassigned afterwards.
   */
  protected LoyaltyConsumerFullscreenBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBarcode, android.widget.TextView ivBarcodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBarcode = ivBarcode;
    this.ivBarcodeText = ivBarcodeText;
  }

  @NonNull
  public static LoyaltyConsumerFullscreenBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFullscreenBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, which then must not be null.
    return ViewDataBinding.<LoyaltyConsumerFullscreenBarcodeBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fullscreen_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFullscreenBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFullscreenBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<LoyaltyConsumerFullscreenBarcodeBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fullscreen_barcode, null, false, component);
  }

  public static LoyaltyConsumerFullscreenBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFullscreenBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyConsumerFullscreenBarcodeBinding)bind(component, view, R.layout.loyalty_consumer_fullscreen_barcode);
  }
}
