/*
 * Holds typed references to the views of the trp_flight_view_ticket_info layout and the
 * BookInfoViewModel bound to it. It also offers static factories that either inflate that layout
 * or attach to a view already inflated from it. The view fields are filled once in the constructor
 * by a subclass, and setViewModel is abstract so the subclass can mark the model stale and
 * schedule a rebind. Callers get an instance only through inflate or bind and then set the view
 * model; getViewModel returns null until that happens.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel;

public abstract class TrpFlightViewTicketInfoBinding extends ViewDataBinding {
  /**
   * Views found by id in the layout; each is final and assigned once in the constructor, so it
   * keeps pointing at the same inflated view for the binding's lifetime.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgTicketMain;

  @NonNull
  public final LinearLayout timeArrival;

  @NonNull
  public final LinearLayout timeDepart;

  @NonNull
  public final LinearLayout totalFare;

  @NonNull
  public final TextView tvDayDepart;

  @NonNull
  public final TextView tvSymbolDepart;

  @NonNull
  public final TextView tvSymbolReturn;

  @NonNull
  public final TextView tvTitleArrival;

  @NonNull
  public final TextView tvTitleDayDepart;

  @NonNull
  public final TextView tvTitleDepart;

  @NonNull
  public final ConstraintLayout vJourney;

  /**
   * Last model passed to setViewModel; the subclass reads it on every binding pass, and it may be
   * null.
   */
  @Bindable
  protected BookInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. The
   * view arguments are assigned by position, so a subclass must pass them in exactly this order.
   */
  protected TrpFlightViewTicketInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View divider, ImageView imgTicketMain, LinearLayout timeArrival,
      LinearLayout timeDepart, LinearLayout totalFare, TextView tvDayDepart,
      TextView tvSymbolDepart, TextView tvSymbolReturn, TextView tvTitleArrival,
      TextView tvTitleDayDepart, TextView tvTitleDepart, ConstraintLayout vJourney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.imgTicketMain = imgTicketMain;
    this.timeArrival = timeArrival;
    this.timeDepart = timeDepart;
    this.totalFare = totalFare;
    this.tvDayDepart = tvDayDepart;
    this.tvSymbolDepart = tvSymbolDepart;
    this.tvSymbolReturn = tvSymbolReturn;
    this.tvTitleArrival = tvTitleArrival;
    this.tvTitleDayDepart = tvTitleDayDepart;
    this.tvTitleDepart = tvTitleDepart;
    this.vJourney = vJourney;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BookInfoViewModel viewModel);

  @Nullable
  public BookInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot have their usual LayoutInflater
   * meaning, with root supplying layout parameters.
   */
  @NonNull
  public static TrpFlightViewTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TrpFlightViewTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewTicketInfoBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static TrpFlightViewTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TrpFlightViewTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewTicketInfoBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_info, null, false, component);
  }

  /**
   * The view must have been inflated from trp_flight_view_ticket_info, because the base bind
   * result is cast to this type.
   */
  @NonNull
  public static TrpFlightViewTicketInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TrpFlightViewTicketInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightViewTicketInfoBinding)bind(component, view, R.layout.trp_flight_view_ticket_info);
  }
}
