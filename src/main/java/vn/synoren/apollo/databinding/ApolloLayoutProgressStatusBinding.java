/*
 * Binds the apollo_layout_progress_status layout and exposes its ContentLoadingProgressBar and its
 * AppCompatTextView as final fields. The inflate and bind factories without a component argument
 * look up DataBindingUtil's default component. They forward to the deprecated overloads, which
 * pass R.layout.apollo_layout_progress_status to the base class. Both view fields are set once by
 * the protected constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutProgressStatusBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar pbDealProgress;

  @NonNull
  public final AppCompatTextView tvDealStatus;

  /**
   * The base class keeps the component, root and observable-field count; the progress bar and
   * status text are stored as given.
   */
  protected ApolloLayoutProgressStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar pbDealProgress,
      AppCompatTextView tvDealStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbDealProgress = pbDealProgress;
    this.tvDealStatus = tvDealStatus;
  }

  @NonNull
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params.
    return ViewDataBinding.<ApolloLayoutProgressStatusBinding>inflateInternal(inflater, R.layout.apollo_layout_progress_status, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, returning a detached view.
    return ViewDataBinding.<ApolloLayoutProgressStatusBinding>inflateInternal(inflater, R.layout.apollo_layout_progress_status, null, false, component);
  }

  public static ApolloLayoutProgressStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutProgressStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from apollo_layout_progress_status.
    return (ApolloLayoutProgressStatusBinding)bind(component, view, R.layout.apollo_layout_progress_status);
  }
}
