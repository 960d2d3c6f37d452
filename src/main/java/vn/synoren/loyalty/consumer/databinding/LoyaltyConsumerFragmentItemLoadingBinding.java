/*
 * Declares the typed handle for the loading item layout, exposing its ProgressBar and a
 * LoadingViewDataStore slot. The inflate and bind helpers forward to ViewDataBinding with this
 * layout resource, adding the default binding component when none is given. The concrete subclass
 * only stores the model.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerFragmentItemLoadingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ProgressBar progressCircular;

  @Bindable
  protected vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingViewDataStore mDataStore;

  protected LoyaltyConsumerFragmentItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressCircular) {
    // _localFieldCount is passed straight to ViewDataBinding; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircular = progressCircular;
  }

  public abstract void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingViewDataStore dataStore);

  @Nullable
  public vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default binding component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemLoadingBinding bind(@NonNull View view) {
    // Adds the default binding component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through ViewDataBinding and returns the binding tied to its root view.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemLoadingBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_loading, root, attachToRoot, component);
  }

  /**
   * This routine is deprecated.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemLoadingBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_loading, null, false, component);
  }

  /**
   * This routine is deprecated.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the result of the base bind is cast to this
    // type.
    return (LoyaltyConsumerFragmentItemLoadingBinding)bind(component, view, R.layout.loyalty_consumer_fragment_item_loading);
  }
}
