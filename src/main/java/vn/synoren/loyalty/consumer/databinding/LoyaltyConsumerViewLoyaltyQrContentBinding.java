/*
 * Typed handle for the loyalty QR content layout, which the QR fragment layout includes. It
 * exposes eight final views: three text buttons, the QR image, a scrollable LinearLayout, a tier
 * progress view and two text fields. It also holds a LoyaltyQrViewModel variable. The factories
 * resolve R.layout.loyalty_consumer_view_loyalty_qr_content through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The fragment binding
 * passes its own view model in through setViewModel, which the subclass implements.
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

public abstract class LoyaltyConsumerViewLoyaltyQrContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBenefit;
  @NonNull
  public final android.widget.TextView btnFaq;
  @NonNull
  public final android.widget.TextView btnHistory;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivQrCode;
  @NonNull
  public final android.widget.LinearLayout scrollableContent;
  /**
   * The subclass's executeBindings never writes this view; it is driven through this field.
   */
  @NonNull
  public final vn.synoren.loyalty.consumer.ui.widget.tier.TierProgressView tierProgress;
  @NonNull
  public final android.widget.TextView tvBalance;
  @NonNull
  public final android.widget.TextView tvRemainingTime;

  /**
   * Set by the subclass's setViewModel and read at click time by its listeners, which do nothing
   * while it is null.
   */
  @Bindable
  protected vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel mViewModel;

  /**
   * The eight views arrive in the order of their slots 1 to 8. The subclass passes 7 for
   * _localFieldCount, one for each LiveData it observes.
   */
  protected LoyaltyConsumerViewLoyaltyQrContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBenefit, android.widget.TextView btnFaq, android.widget.TextView btnHistory, androidx.appcompat.widget.AppCompatImageView ivQrCode, android.widget.LinearLayout scrollableContent, vn.synoren.loyalty.consumer.ui.widget.tier.TierProgressView tierProgress, android.widget.TextView tvBalance, android.widget.TextView tvRemainingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBenefit = btnBenefit;
    this.btnFaq = btnFaq;
    this.btnHistory = btnHistory;
    this.ivQrCode = ivQrCode;
    this.scrollableContent = scrollableContent;
    this.tierProgress = tierProgress;
    this.tvBalance = tvBalance;
    this.tvRemainingTime = tvRemainingTime;
  }

  /**
   * The subclass marks the view model dirty here, so the next pass re-reads all seven LiveData
   * sources.
   */
  public abstract void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel viewModel);

  @Nullable
  public vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerViewLoyaltyQrContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewLoyaltyQrContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<LoyaltyConsumerViewLoyaltyQrContentBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_qr_content, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerViewLoyaltyQrContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewLoyaltyQrContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerViewLoyaltyQrContentBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_qr_content, null, false, component);
  }

  public static LoyaltyConsumerViewLoyaltyQrContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerViewLoyaltyQrContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, as an include does, instead of inflating a
    // new one.
    return (LoyaltyConsumerViewLoyaltyQrContentBinding)bind(component, view, R.layout.loyalty_consumer_view_loyalty_qr_content);
  }
}
