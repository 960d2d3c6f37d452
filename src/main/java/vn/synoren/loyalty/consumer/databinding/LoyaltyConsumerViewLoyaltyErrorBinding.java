/*
 * Turns the error view layout into a binding with no bindable variables, exposing the action
 * button, error image and error text as public final fields for callers to fill in directly. The
 * inflate overloads without a component pass the default binding component to the component-taking
 * variants, which inflate the layout resource. bind instead wraps a view that was already inflated
 * from this layout.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerViewLoyaltyErrorBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnAction;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final ApolloTextView tvErrorText;

  /**
   * No variables exist, so the views are the only state and _localFieldCount is what the subclass
   * passes for observed slots.
   */
  protected LoyaltyConsumerViewLoyaltyErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnAction, AppCompatImageView imgError,
      ApolloTextView tvErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.imgError = imgError;
    this.tvErrorText = tvErrorText;
  }

  @NonNull
  public static LoyaltyConsumerViewLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and returns the same binding type as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerViewLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the error view stays
    // detached.
    return ViewDataBinding.<LoyaltyConsumerViewLoyaltyErrorBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment; the caller adds the returned root view to a
    // parent.
    return ViewDataBinding.<LoyaltyConsumerViewLoyaltyErrorBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_error, null, false, component);
  }

  public static LoyaltyConsumerViewLoyaltyErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerViewLoyaltyErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout so that the cast to the binding type holds.
    return (LoyaltyConsumerViewLoyaltyErrorBinding)bind(component, view, R.layout.loyalty_consumer_view_loyalty_error);
  }
}
