/*
 * Holds the views of the ticket details screen layout (a tab strip, a divider view and a pager)
 * along with a slot for the ticket details view model, and offers the ways to get an instance.
 * Callers either inflate the layout through an inflate overload or attach to an already inflated
 * view through bind. Both paths pass this layout's resource id and a binding component to
 * ViewDataBinding, which builds the concrete subclass. That subclass fills the final view fields
 * and implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel;

public abstract class TrpFlightFragmentTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected TicketDetailsViewModel mViewModel;

  /**
   * The subclass looks up the three views and passes them in; they are stored once and stay final
   * for the life of the binding.
   */
  protected TrpFlightFragmentTicketDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tab, View vLine, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TicketDetailsViewModel viewModel);

  @Nullable
  public TicketDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root at once or left for the caller to add.
   */
  @NonNull
  public static TrpFlightFragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_ticket_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static TrpFlightFragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_ticket_details, null, false, component);
  }

  /**
   * The view must come from this same layout, because the layout id is what the base bind uses to
   * build the matching binding.
   */
  public static TrpFlightFragmentTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentTicketDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightFragmentTicketDetailsBinding)bind(component, view, R.layout.trp_flight_fragment_ticket_details);
  }
}
