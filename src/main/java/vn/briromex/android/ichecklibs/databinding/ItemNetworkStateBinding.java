/*
 * Declares the typed views of the item_network_state layout and the static ways to obtain them.
 * The overloads without a component pass DataBindingUtil's default component on to the overloads
 * that take one. Those overloads then call ViewDataBinding's inflateInternal or bind with the
 * item_network_state layout id. The concrete subclass fills the fields through the protected
 * constructor.
 */
package vn.briromex.android.ichecklibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.briromex.android.ichecklibs.R;

/**
 * Holds the load-state row of a paged list: progress bar, error message and retry button.
 */
public abstract class ItemNetworkStateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView retryButton;

  /**
   * _localFieldCount is the number of observed fields the binding tracks; the subclass shown
   * passes zero.
   */
  protected ItemNetworkStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView errorMsg, ProgressBar progressBar, AppCompatTextView retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkStateBinding>inflateInternal(inflater, R.layout.item_network_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attach false, so the row comes back unattached and without parent
    // layout params.
    return ViewDataBinding.<ItemNetworkStateBinding>inflateInternal(inflater, R.layout.item_network_state, null, false, component);
  }

  /**
   * Binds a view already inflated from item_network_state instead of inflating a new one.
   */
  public static ItemNetworkStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNetworkStateBinding)bind(component, view, R.layout.item_network_state);
  }
}
