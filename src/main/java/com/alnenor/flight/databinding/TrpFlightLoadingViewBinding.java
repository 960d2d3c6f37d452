/*
 * Abstract binding for the loading-view layout. It exposes its title text, container and progress
 * bar, and holds one bindable Boolean, isLoading. The getter returns the stored field, and the
 * setter is left to the concrete subclass that ViewDataBinding creates for
 * trp_flight_loading_view. The static inflate and bind overloads pass that layout id to
 * ViewDataBinding, optionally with a binding component.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

public abstract class TrpFlightLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadingTitle;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressBar1;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * The views are passed in by the generated subclass after it maps them from the inflated layout.
   */
  protected TrpFlightLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadingTitle, LinearLayout loadingView, ProgressBar progressBar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingTitle = loadingTitle;
    this.loadingView = loadingView;
    this.progressBar1 = progressBar1;
  }

  /**
   * The subclass must store the value in mIsLoading and schedule a rebind that applies it to the
   * views.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static TrpFlightLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightLoadingViewBinding>inflateInternal(inflater, R.layout.trp_flight_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<TrpFlightLoadingViewBinding>inflateInternal(inflater, R.layout.trp_flight_loading_view, null, false, component);
  }

  public static TrpFlightLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrpFlightLoadingViewBinding)bind(component, view, R.layout.trp_flight_loading_view);
  }
}
