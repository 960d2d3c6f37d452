/*
 * Declares the binding for the progress layout. It exposes the ContentLoadingProgressBar and a
 * bindable, nullable Boolean loading flag. The static overloads inflate or bind the progress
 * layout and fall back to the default binding component. The subclass implements setIsLoading,
 * which stores the flag and schedules the visibility update.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

public abstract class TrpFlightProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. The progress
   * implementation passes 0.
   */
  protected TrpFlightProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static TrpFlightProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so root may be null only when nothing is
    // to be attached.
    return ViewDataBinding.<TrpFlightProgressViewBinding>inflateInternal(inflater, R.layout.trp_flight_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<TrpFlightProgressViewBinding>inflateInternal(inflater, R.layout.trp_flight_progress_view, null, false, component);
  }

  public static TrpFlightProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the progress layout.
    return (TrpFlightProgressViewBinding)bind(component, view, R.layout.trp_flight_progress_view);
  }
}
