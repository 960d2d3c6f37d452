/*
 * Holds seventeen text views of the ticket price layout together with a slot for the ticket
 * details view model. The views are named as title and price pairs for adults, children and
 * infants on a departure side and a Return side, a title for each ticket, a total with its title,
 * and a more-info view. The class has no binding logic of its own: a subclass supplies the views
 * to the constructor and implements setViewModel. The static inflate and bind overloads hand the
 * price layout resource to ViewDataBinding.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel;

public abstract class TrpFlightFragmentTicketDetailsPriceBinding extends ViewDataBinding {
  /**
   * Each field without the Return suffix has a counterpart with it; the suffixed views are the
   * return-side copies.
   */
  @NonNull
  public final TextView tvAdultsPrice;

  @NonNull
  public final TextView tvAdultsPriceReturn;

  @NonNull
  public final TextView tvAdultsTitle;

  @NonNull
  public final TextView tvAdultsTitleReturn;

  @NonNull
  public final TextView tvChildrenPrice;

  @NonNull
  public final TextView tvChildrenPriceReturn;

  @NonNull
  public final TextView tvChildrenTitle;

  @NonNull
  public final TextView tvChildrenTitleReturn;

  @NonNull
  public final TextView tvInfantsPrice;

  @NonNull
  public final TextView tvInfantsPriceReturn;

  @NonNull
  public final TextView tvInfantsTitle;

  @NonNull
  public final TextView tvInfantsTitleReturn;

  @NonNull
  public final TextView tvTitleTicketDeparture;

  @NonNull
  public final TextView tvTitleTicketReturn;

  @NonNull
  public final TextView tvTotalCosts;

  @NonNull
  public final TextView tvTotalCostsTitle;

  @NonNull
  public final TextView tvViewMoreInfo;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected TicketDetailsViewModel mViewModel;

  /**
   * All seventeen views share the type TextView, so the subclass must pass them in exactly this
   * order; a swapped argument still compiles and silently wires a field to the wrong view.
   */
  protected TrpFlightFragmentTicketDetailsPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAdultsPrice, TextView tvAdultsPriceReturn,
      TextView tvAdultsTitle, TextView tvAdultsTitleReturn, TextView tvChildrenPrice,
      TextView tvChildrenPriceReturn, TextView tvChildrenTitle, TextView tvChildrenTitleReturn,
      TextView tvInfantsPrice, TextView tvInfantsPriceReturn, TextView tvInfantsTitle,
      TextView tvInfantsTitleReturn, TextView tvTitleTicketDeparture, TextView tvTitleTicketReturn,
      TextView tvTotalCosts, TextView tvTotalCostsTitle, TextView tvViewMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdultsPrice = tvAdultsPrice;
    this.tvAdultsPriceReturn = tvAdultsPriceReturn;
    this.tvAdultsTitle = tvAdultsTitle;
    this.tvAdultsTitleReturn = tvAdultsTitleReturn;
    this.tvChildrenPrice = tvChildrenPrice;
    this.tvChildrenPriceReturn = tvChildrenPriceReturn;
    this.tvChildrenTitle = tvChildrenTitle;
    this.tvChildrenTitleReturn = tvChildrenTitleReturn;
    this.tvInfantsPrice = tvInfantsPrice;
    this.tvInfantsPriceReturn = tvInfantsPriceReturn;
    this.tvInfantsTitle = tvInfantsTitle;
    this.tvInfantsTitleReturn = tvInfantsTitleReturn;
    this.tvTitleTicketDeparture = tvTitleTicketDeparture;
    this.tvTitleTicketReturn = tvTitleTicketReturn;
    this.tvTotalCosts = tvTotalCosts;
    this.tvTotalCostsTitle = tvTotalCostsTitle;
    this.tvViewMoreInfo = tvViewMoreInfo;
  }

  public abstract void setViewModel(@Nullable TicketDetailsViewModel viewModel);

  @Nullable
  public TicketDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form; attachToRoot decides whether the inflated view is added to root right
   * away.
   */
  @NonNull
  public static TrpFlightFragmentTicketDetailsPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentTicketDetailsPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentTicketDetailsPriceBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_ticket_details_price, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static TrpFlightFragmentTicketDetailsPriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentTicketDetailsPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentTicketDetailsPriceBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_ticket_details_price, null, false, component);
  }

  /**
   * Expects a view inflated from the price layout; the result of the base lookup is cast to this
   * type.
   */
  public static TrpFlightFragmentTicketDetailsPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentTicketDetailsPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightFragmentTicketDetailsPriceBinding)bind(component, view, R.layout.trp_flight_fragment_ticket_details_price);
  }
}
