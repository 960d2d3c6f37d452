/*
 * Exposes a ProgressBar and a MaterialTextView from apollo_layout_circle_progress_bar as typed
 * fields. A binding comes from inflating that layout or from wrapping a view already built from
 * it. The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those alone call ViewDataBinding with the layout id. Reading or writing
 * the progress value and its text is left to callers, which work through the two fields.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutCircleProgressBarBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can keep a reference to it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView tvProgress;

  /**
   * The subclass supplies both views already cast to these types; their order must match the
   * parameter order.
   */
  protected ApolloLayoutCircleProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, MaterialTextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  /**
   * If attachToRoot is true, the inflated tree becomes a child of root; if it is false, root only
   * provides layout parameters.
   */
  @NonNull
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutCircleProgressBarBinding>inflateInternal(inflater, R.layout.apollo_layout_circle_progress_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutCircleProgressBarBinding>inflateInternal(inflater, R.layout.apollo_layout_circle_progress_bar, null, false, component);
  }

  /**
   * Wraps views the caller already holds; nothing new is inflated.
   */
  public static ApolloLayoutCircleProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutCircleProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutCircleProgressBarBinding)bind(component, view, R.layout.apollo_layout_circle_progress_bar);
  }
}
