/*
 * Declares the policy row binding: one ImageView field, the policy variable with its getter and an
 * abstract setter, and inflate and bind entry points tied to
 * R.layout.trp_flight_view_ticket_detail_policy. Each factory overload ends in either
 * inflateInternal or the base bind with that layout.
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
import com.alnenor.flight.data.model.api.TicketPolicy;

public abstract class TrpFlightViewTicketDetailPolicyBinding extends ViewDataBinding {
  /**
   * The icon view, which the concrete binding sets from the policy code.
   */
  @NonNull
  public final ImageView iv0;

  @Bindable
  protected TicketPolicy mPolicy;

  protected TrpFlightViewTicketDetailPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
  }

  /**
   * Abstract so the subclass can mark policy as dirty; the getter returns the last value set,
   * possibly null.
   */
  public abstract void setPolicy(@Nullable TicketPolicy policy);

  @Nullable
  public TicketPolicy getPolicy() {
    return mPolicy;
  }

  @NonNull
  public static TrpFlightViewTicketDetailPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the others pass the default one into
    // them.
    return ViewDataBinding.<TrpFlightViewTicketDetailPolicyBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail_policy, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightViewTicketDetailPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching, so the caller must add the returned root view to a parent.
    return ViewDataBinding.<TrpFlightViewTicketDetailPolicyBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail_policy, null, false, component);
  }

  @NonNull
  public static TrpFlightViewTicketDetailPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from this layout.
    return (TrpFlightViewTicketDetailPolicyBinding)bind(component, view, R.layout.trp_flight_view_ticket_detail_policy);
  }
}
