/*
 * Gives typed access to the views of the ticket filter layout and to the FilterTicketViewModel
 * bound to it. The static inflate and bind methods turn a layout inflater, or a view that is
 * already inflated, into an instance through ViewDataBinding. A subclass maps the view tree into
 * the constructor's arguments. The view fields are final and set once. The view model is the only
 * field declared here that can change, and it changes only through the abstract setViewModel.
 * Callers inflate or bind first, then set the view model so the bound expressions can read it.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel;

/** Auto-generated DataBinding class for trp_flight_fragment_ticket_filter.xml. */
public abstract class TrpFlightFragmentTicketFilterBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from views found in the inflated layout, so each field refers
   * to the same view for the binding's whole lifetime.
   */
  public final Button btnApply;
  public final ImageView btnClose;
  public final RecyclerView rcAirLine;
  public final RecyclerView rcTicketClass;
  public final RelativeLayout rlHeader;
  public final SeekBar sbPriceRange;
  public final SeekBar sbTimeDurationRange;
  /**
   * Held as a LinearLayout. The impl finds it by id only and binds no expression to it.
   */
  public final LinearLayout sbTimeTakeOffRange;
  /**
   * In the impl's binding pass, the four toggles share one listener and one selected-index value.
   */
  public final CheckedTextView tgFilterTime0;
  public final CheckedTextView tgFilterTime1;
  public final CheckedTextView tgFilterTime2;
  public final CheckedTextView tgFilterTime3;
  public final TextView tvAirLine;
  public final TextView tvPrice;
  public final TextView tvPriceRange;
  public final TextView tvPriceRangeHeader;
  public final TextView tvTicketClass;
  public final TextView tvTimeDuration;
  public final TextView tvTimeDurationHeader;
  public final TextView tvTimeDurationValue;
  public final TextView tvTimeTakeOff;
  public final TextView tvTimeTakeOffValue;
  public final TextView tvTitle;
  public final View vLine1;

  @Bindable
  protected FilterTicketViewModel mViewModel;

  /**
   * Views arrive in the fixed order in which the subclass reads them from its mapped bindings
   * array. _localFieldCount sizes the table of observed fields, and the impl passes 4.
   */
  protected TrpFlightFragmentTicketFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, ImageView btnClose, RecyclerView rcAirLine, RecyclerView rcTicketClass,
      RelativeLayout rlHeader, SeekBar sbPriceRange, SeekBar sbTimeDurationRange,
      LinearLayout sbTimeTakeOffRange, CheckedTextView tgFilterTime0,
      CheckedTextView tgFilterTime1,
      CheckedTextView tgFilterTime2,
      CheckedTextView tgFilterTime3, TextView tvAirLine, TextView tvPrice,
      TextView tvPriceRange, TextView tvPriceRangeHeader, TextView tvTicketClass,
      TextView tvTimeDuration, TextView tvTimeDurationHeader, TextView tvTimeDurationValue,
      TextView tvTimeTakeOff, TextView tvTimeTakeOffValue, TextView tvTitle, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.rcAirLine = rcAirLine;
    this.rcTicketClass = rcTicketClass;
    this.rlHeader = rlHeader;
    this.sbPriceRange = sbPriceRange;
    this.sbTimeDurationRange = sbTimeDurationRange;
    this.sbTimeTakeOffRange = sbTimeTakeOffRange;
    this.tgFilterTime0 = tgFilterTime0;
    this.tgFilterTime1 = tgFilterTime1;
    this.tgFilterTime2 = tgFilterTime2;
    this.tgFilterTime3 = tgFilterTime3;
    this.tvAirLine = tvAirLine;
    this.tvPrice = tvPrice;
    this.tvPriceRange = tvPriceRange;
    this.tvPriceRangeHeader = tvPriceRangeHeader;
    this.tvTicketClass = tvTicketClass;
    this.tvTimeDuration = tvTimeDuration;
    this.tvTimeDurationHeader = tvTimeDurationHeader;
    this.tvTimeDurationValue = tvTimeDurationValue;
    this.tvTimeTakeOff = tvTimeTakeOff;
    this.tvTimeTakeOffValue = tvTimeTakeOffValue;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
  }

  /**
   * The impl stores the model and schedules a rebind. It also accepts null, in which case the next
   * pass passes null listeners and default values to the views.
   */
  public abstract void setViewModel(FilterTicketViewModel viewModel);

  public FilterTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentTicketFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentTicketFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // Inflates the layout resource under root. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_fragment_ticket_filter, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static TrpFlightFragmentTicketFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentTicketFilterBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
    // Passes a null parent and false, so the returned root view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_fragment_ticket_filter, null, false, _bindingComponent);
  }

  public static TrpFlightFragmentTicketFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentTicketFilterBinding bind(@NonNull View view, Object _bindingComponent) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return ((TrpFlightFragmentTicketFilterBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.trp_flight_fragment_ticket_filter));
  }
}
