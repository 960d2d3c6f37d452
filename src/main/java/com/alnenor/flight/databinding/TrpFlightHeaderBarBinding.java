/*
 * Exposes the header bar's back button and two bindable variables, a title string and a back-click
 * listener. The static inflate and bind methods create instances through ViewDataBinding. Callers
 * then supply the title and listener through the abstract setters, and the getters return whatever
 * is stored in the protected fields.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

/** Auto-generated DataBinding class for trp_flight_header_bar.xml. */
public abstract class TrpFlightHeaderBarBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and the only view this class exposes.
   */
  @NonNull
  public final ImageView btnHeaderBack;

  /**
   * Written by subclass setters. getTitle returns it unchanged, so it may be null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnBackClicked;

  /**
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected TrpFlightHeaderBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnHeaderBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHeaderBack = btnHeaderBack;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  @NonNull
  public static TrpFlightHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_header_bar, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static TrpFlightHeaderBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_header_bar, null, false, _bindingComponent);
  }

  public static TrpFlightHeaderBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightHeaderBarBinding bind(@NonNull View view, Object _bindingComponent) {
    // Binds an existing view from this layout and casts the result to this type.
    return ((TrpFlightHeaderBarBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.trp_flight_header_bar));
  }
}
