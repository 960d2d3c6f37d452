/*
 * Typed handle on trp_flight_alert: a title, a message and two buttons separated by a center
 * divider. The layout declares no variables, so the caller sets texts and click listeners directly
 * on the exposed views. Each static inflate and bind method ends in a library call that carries
 * this layout's id. That id picks the implementation, which maps every view to its field.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

/**
 * Binding for trp_flight_alert: its views with ids and its variables.
 */
public abstract class TrpFlightAlertBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnNegative;

  @NonNull
  public final android.widget.TextView btnPositive;

  @NonNull
  public final android.view.View divideCenter;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The five views arrive in the order the implementation mapped them: negative button, positive
   * button, divider, message, title. Each field is final.
   */
  protected TrpFlightAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnNegative,
      android.widget.TextView btnPositive,
      android.view.View divideCenter,
      android.widget.TextView tvMessage,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.divideCenter = divideCenter;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TrpFlightAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, so binding adapters supplied there
    // take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added under root. With false, root only lends layout
    // params.
    return ViewDataBinding.<TrpFlightAlertBinding>inflateInternal(inflater, R.layout.trp_flight_alert, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<TrpFlightAlertBinding>inflateInternal(inflater, R.layout.trp_flight_alert, null, false, component);
  }

  public static TrpFlightAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the view must be the root of a
    // trp_flight_alert inflation.
    return (TrpFlightAlertBinding)bind(component, view, R.layout.trp_flight_alert);
  }
}
