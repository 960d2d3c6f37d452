/*
 * Declares the typed handle for the error item layout: an action button, an error image and an
 * error text view, plus the ErrorViewDataStore slot read by getDataStore. Every static inflate and
 * bind helper ends in ViewDataBinding with this layout resource, and the short overloads add the
 * default binding component. The subclass implements setDataStore and decides how the model fills
 * the views.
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

public abstract class LoyaltyConsumerFragmentItemErrorBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final vn.synoren.apollo.component.button.ApolloButton btnAction;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgError;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView tvErrorText;

  @Bindable
  protected vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore mDataStore;

  protected LoyaltyConsumerFragmentItemErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, vn.synoren.apollo.component.button.ApolloButton btnAction,
      androidx.appcompat.widget.AppCompatImageView imgError,
      vn.synoren.apollo.component.common.ApolloTextView tvErrorText) {
    // Views arrive in the order button, image, text and are stored as final fields after the base
    // class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.imgError = imgError;
    this.tvErrorText = tvErrorText;
  }

  public abstract void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore dataStore);

  @Nullable
  public vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default binding component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemErrorBinding bind(@NonNull View view) {
    // Adds the default binding component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through ViewDataBinding and returns the binding tied to its root view.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemErrorBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_error, root, attachToRoot, component);
  }

  /**
   * This routine is deprecated.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemErrorBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_error, null, false, component);
  }

  /**
   * This routine is deprecated.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the result of the base bind is cast to this
    // type.
    return (LoyaltyConsumerFragmentItemErrorBinding)bind(component, view, R.layout.loyalty_consumer_fragment_item_error);
  }
}
