/*
 * Describes the search progress-bar layout as a binding: one ContentLoadingProgressBar field plus
 * a nullable Boolean isLoading variable whose setter is left to a subclass. The inflate overloads
 * all reach inflateInternal with R.layout.trp_hotel_linear_progress_search, and bind attaches to
 * an existing tree of that layout. getIsLoading simply returns the last value stored in
 * mIsLoading.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelLinearProgressSearchBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * Boxed so it can hold null, which the subclass in this package unboxes to false when binding.
   */
  @Bindable
  protected Boolean mIsLoading;

  protected TrpHotelLinearProgressSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Only the signature is fixed here; the subclass in this package stores the value, marks it
   * dirty and requests a rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static TrpHotelLinearProgressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was installed
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelLinearProgressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TrpHotelLinearProgressSearchBinding)ViewDataBinding.<TrpHotelLinearProgressSearchBinding>inflateInternal(inflater, R.layout.trp_hotel_linear_progress_search, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelLinearProgressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelLinearProgressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, which the caller places
    // itself.
    return (TrpHotelLinearProgressSearchBinding)ViewDataBinding.<TrpHotelLinearProgressSearchBinding>inflateInternal(inflater, R.layout.trp_hotel_linear_progress_search, null, false, component);
  }

  public static TrpHotelLinearProgressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelLinearProgressSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from trp_hotel_linear_progress_search.
    return (TrpHotelLinearProgressSearchBinding)bind(component, view, R.layout.trp_hotel_linear_progress_search);
  }
}
