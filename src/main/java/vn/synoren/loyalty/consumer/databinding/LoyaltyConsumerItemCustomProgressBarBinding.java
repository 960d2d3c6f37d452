/*
 * Gives callers a typed handle on the custom progress-bar item layout, exposing its single
 * ProgressBar and offering static methods that either inflate that layout or bind to a view that
 * already holds it. The short overloads fill in DataBindingUtil's default binding component and
 * forward to the deprecated overloads that take an explicit component, which cast the library's
 * result to this type.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerItemCustomProgressBarBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; a subclass passes in the progress bar it found in the
   * inflated hierarchy.
   */
  public final ProgressBar progressBar;

  protected LoyaltyConsumerItemCustomProgressBarBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public static LoyaltyConsumerItemCustomProgressBarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyConsumerItemCustomProgressBarBinding inflate(LayoutInflater inflater,
                                                                    ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerItemCustomProgressBarBinding bind(View view, Object component) {
    // Binds to an existing view inflated from this layout and casts the library's ViewDataBinding
    // result, so callers receive this abstract type.
    return (LoyaltyConsumerItemCustomProgressBarBinding)bind(component, view, R.layout.loyalty_consumer_item_custom_progress_bar);
  }

  @Deprecated
  public static LoyaltyConsumerItemCustomProgressBarBinding inflate(LayoutInflater inflater,
                                                                    ViewGroup root, boolean attachToRoot, Object component) {
    return (LoyaltyConsumerItemCustomProgressBarBinding)inflateInternal(inflater, R.layout.loyalty_consumer_item_custom_progress_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  public static LoyaltyConsumerItemCustomProgressBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerItemCustomProgressBarBinding inflate(LayoutInflater inflater,
                                                                    Object component) {
    return (LoyaltyConsumerItemCustomProgressBarBinding)inflateInternal(inflater, R.layout.loyalty_consumer_item_custom_progress_bar, null, false, component);
  }
}
