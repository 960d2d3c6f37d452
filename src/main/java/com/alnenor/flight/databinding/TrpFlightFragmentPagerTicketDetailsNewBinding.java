/*
 * Abstract binding for the ticket details pager page layout,
 * trp_flight_fragment_pager_ticket_details_new. It holds only a TicketDetailsViewModel and exposes
 * no view fields; its subclass keeps the views private and drives them from the model. The static
 * inflate and bind overloads resolve the layout id and fall back to the default binding component.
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
import com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel;

public abstract class TrpFlightFragmentPagerTicketDetailsNewBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can read it while binding; changes are announced as BR.viewModel.
     */
    @Bindable
    protected TicketDetailsViewModel mViewModel;

    @Nullable
    public TicketDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes no view parameters: every view of this layout is reached only inside the subclass.
     */
    protected TrpFlightFragmentPagerTicketDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TicketDetailsViewModel viewModel);

    @NonNull
    public static TrpFlightFragmentPagerTicketDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightFragmentPagerTicketDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_fragment_pager_ticket_details_new, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightFragmentPagerTicketDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightFragmentPagerTicketDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_fragment_pager_ticket_details_new, null, false, component);
    }

    public static TrpFlightFragmentPagerTicketDetailsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightFragmentPagerTicketDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (TrpFlightFragmentPagerTicketDetailsNewBinding)bind(component, view, R.layout.trp_flight_fragment_pager_ticket_details_new);
    }
}
