/*
 * Describes the loading layout as a binding: a LinearLayout container, the ProgressBar inside it,
 * and a nullable Boolean isLoading variable whose setter a subclass supplies. The inflate
 * overloads all end in inflateInternal with R.layout.trp_hotel_loading_view, and bind attaches to
 * an existing tree of that layout. getIsLoading returns whatever was last stored in mIsLoading.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Null is allowed; the subclass in this package unboxes it to false.
   */
  @Bindable
  protected Boolean mIsLoading;

  protected TrpHotelLoadingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loadingView, ProgressBar progressBar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.progressBar1 = progressBar1;
  }

  /**
   * Only the signature is fixed here; the subclass in this package marks the value dirty and
   * requests a rebind when it is set.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static TrpHotelLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which stays null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TrpHotelLoadingViewBinding)ViewDataBinding.<TrpHotelLoadingViewBinding>inflateInternal(inflater, R.layout.trp_hotel_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return (TrpHotelLoadingViewBinding)ViewDataBinding.<TrpHotelLoadingViewBinding>inflateInternal(inflater, R.layout.trp_hotel_loading_view, null, false, component);
  }

  public static TrpHotelLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from trp_hotel_loading_view.
    return (TrpHotelLoadingViewBinding)bind(component, view, R.layout.trp_hotel_loading_view);
  }
}
