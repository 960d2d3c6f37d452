/*
 * Exposes the email EditText of the trp_flight_child_alert_email layout and the static entry
 * points that create a binding for it. Each inflate overload without a component argument forwards
 * to its counterpart with DataBindingUtil.getDefaultComponent(), and that counterpart passes the
 * layout id to ViewDataBinding.inflateInternal. bind works the same way for a view that already
 * exists. A subclass supplies the concrete binding and hands the EditText it found to the
 * constructor.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

public abstract class TrpFlightChildAlertEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edEmail;

  protected TrpFlightChildAlertEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edEmail = edEmail;
  }

  @NonNull
  public static TrpFlightChildAlertEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildAlertEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the caller decide whether the inflated view is
    // added to the parent, as with LayoutInflater.inflate.
    return ViewDataBinding.<TrpFlightChildAlertEmailBinding>inflateInternal(inflater, R.layout.trp_flight_child_alert_email, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightChildAlertEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildAlertEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<TrpFlightChildAlertEmailBinding>inflateInternal(inflater, R.layout.trp_flight_child_alert_email, null, false, component);
  }

  public static TrpFlightChildAlertEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightChildAlertEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build for this view. The cast assumes the
    // view was inflated from that layout.
    return (TrpFlightChildAlertEmailBinding)bind(component, view, R.layout.trp_flight_child_alert_email);
  }
}
