/*
 * Typed handle on trp_flight_alert_message: a title, content text, an icon, a frame for an extra
 * content view and two buttons, plus a MessageViewModel variable. The implementation reads that
 * view model's message data to fill the views and sends both buttons' clicks back to it. The
 * static inflate overloads create the layout and its binding. bind attaches to an existing view.
 * Both go through the library with this layout's id.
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
 * Binding for trp_flight_alert_message: its views with ids and its variables.
 */
public abstract class TrpFlightAlertMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnDecide;

  @NonNull
  public final android.widget.TextView btnOK;

  /**
   * Slot for an extra view taken from the message data. The implementation hands it to
   * MessageViewModel.bindContentView on each pass.
   */
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.alnenor.flight.ui.alert.popup.message.MessageViewModel mViewModel;

  /**
   * The six views arrive in mapping order: decide button, OK button, content frame, icon, content
   * text, title. Each field is final.
   */
  protected TrpFlightAlertMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnDecide,
      android.widget.TextView btnOK,
      android.widget.FrameLayout flContent,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecide = btnDecide;
    this.btnOK = btnOK;
    this.flContent = flContent;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.alnenor.flight.ui.alert.popup.message.MessageViewModel viewModel);

  @Nullable
  public com.alnenor.flight.ui.alert.popup.message.MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, so binding adapters supplied there
    // take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightAlertMessageBinding>inflateInternal(inflater, R.layout.trp_flight_alert_message, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightAlertMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root itself.
    return ViewDataBinding.<TrpFlightAlertMessageBinding>inflateInternal(inflater, R.layout.trp_flight_alert_message, null, false, component);
  }

  public static TrpFlightAlertMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAlertMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the view must be the root of this layout.
    return (TrpFlightAlertMessageBinding)bind(component, view, R.layout.trp_flight_alert_message);
  }
}
