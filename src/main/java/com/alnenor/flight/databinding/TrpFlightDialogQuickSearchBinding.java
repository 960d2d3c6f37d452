/*
 * Abstract binding for the quick-search dialog layout. It holds a final reference to each named
 * view in that layout, plus the bindable QuickSearchViewModel. Every static inflate and bind
 * factory resolves to the layout trp_flight_dialog_quick_search, either inflating it or binding to
 * a view already inflated from it. A concrete subclass supplies setViewModel and the update logic.
 * The view references are set once in the constructor and cannot be reassigned.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.selectTicket.quick.search.QuickSearchViewModel;

public abstract class TrpFlightDialogQuickSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnRight;

    @NonNull
    public final Button btnSearch;

    @NonNull
    public final View dividerAirport;

    @NonNull
    public final ImageView icCalendar;

    @NonNull
    public final ImageView icDeparture;

    @NonNull
    public final ImageView icDestination;

    @NonNull
    public final ImageView icPassenger;

    @NonNull
    public final ImageView icTicketClass;

    @NonNull
    public final View lvSelectTicket;

    @NonNull
    public final ImageView switchPoint;

    @NonNull
    public final Switch switchRoundTrip;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final FrameLayout tvFilterTicket;

    @NonNull
    public final TextView tvFromAirport;

    @NonNull
    public final TextView tvFromDate;

    @NonNull
    public final TextView tvFromDateTitle;

    @NonNull
    public final TextView tvFromTitle;

    @NonNull
    public final TextView tvNumPassenger;

    @NonNull
    public final TextView tvRoundTripTitle;

    @NonNull
    public final TextView tvTicketClassTitle;

    @NonNull
    public final TextView tvToAirport;

    @NonNull
    public final TextView tvToDate;

    @NonNull
    public final TextView tvToDateTitle;

    @NonNull
    public final TextView tvToTitle;

    @NonNull
    public final View vDepart;

    @NonNull
    public final View vDepartDate;

    @NonNull
    public final CardView vJourney;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vPassenger;

    @NonNull
    public final View vReturn;

    @NonNull
    public final View vReturnDate;

    @NonNull
    public final FrameLayout vRightBackground;

    @Bindable
    protected QuickSearchViewModel mViewModel;

    /**
     * The view arguments must come in exactly the order the subclass passes them; _localFieldCount
     * goes straight to the base class as the number of observed slots.
     */
    protected TrpFlightDialogQuickSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnRight, Button btnSearch, View dividerAirport,
        ImageView icCalendar, ImageView icDeparture, ImageView icDestination,
        ImageView icPassenger, ImageView icTicketClass, View lvSelectTicket, ImageView switchPoint,
        Switch switchRoundTrip, LinearLayout toolbar, FrameLayout tvFilterTicket,
        TextView tvFromAirport, TextView tvFromDate, TextView tvFromDateTitle,
        TextView tvFromTitle, TextView tvNumPassenger, TextView tvRoundTripTitle,
        TextView tvTicketClassTitle, TextView tvToAirport, TextView tvToDate,
        TextView tvToDateTitle, TextView tvToTitle, View vDepart, View vDepartDate,
        CardView vJourney, View vLine1, View vPassenger, View vReturn, View vReturnDate,
        FrameLayout vRightBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRight = btnRight;
        this.btnSearch = btnSearch;
        this.dividerAirport = dividerAirport;
        this.icCalendar = icCalendar;
        this.icDeparture = icDeparture;
        this.icDestination = icDestination;
        this.icPassenger = icPassenger;
        this.icTicketClass = icTicketClass;
        this.lvSelectTicket = lvSelectTicket;
        this.switchPoint = switchPoint;
        this.switchRoundTrip = switchRoundTrip;
        this.toolbar = toolbar;
        this.tvFilterTicket = tvFilterTicket;
        this.tvFromAirport = tvFromAirport;
        this.tvFromDate = tvFromDate;
        this.tvFromDateTitle = tvFromDateTitle;
        this.tvFromTitle = tvFromTitle;
        this.tvNumPassenger = tvNumPassenger;
        this.tvRoundTripTitle = tvRoundTripTitle;
        this.tvTicketClassTitle = tvTicketClassTitle;
        this.tvToAirport = tvToAirport;
        this.tvToDate = tvToDate;
        this.tvToDateTitle = tvToDateTitle;
        this.tvToTitle = tvToTitle;
        this.vDepart = vDepart;
        this.vDepartDate = vDepartDate;
        this.vJourney = vJourney;
        this.vLine1 = vLine1;
        this.vPassenger = vPassenger;
        this.vReturn = vReturn;
        this.vReturnDate = vReturnDate;
        this.vRightBackground = vRightBackground;
    }

    /**
     * The subclass stores the model and schedules a rebind; the field read by getViewModel is set
     * there.
     */
    public abstract void setViewModel(@Nullable QuickSearchViewModel viewModel);

    @Nullable
    public QuickSearchViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static TrpFlightDialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightDialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so parent layout params are not applied
        // to the root and the caller must attach the view itself.
        return ViewDataBinding.<TrpFlightDialogQuickSearchBinding>inflateInternal(inflater, R.layout.trp_flight_dialog_quick_search, null, false, component);
    }

    @NonNull
    public static TrpFlightDialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument variant with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightDialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to that parent.
        return ViewDataBinding.<TrpFlightDialogQuickSearchBinding>inflateInternal(inflater, R.layout.trp_flight_dialog_quick_search, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightDialogQuickSearchBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightDialogQuickSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of trp_flight_dialog_quick_search; the cast assumes the base
        // bind returns a binding for that layout.
        return (TrpFlightDialogQuickSearchBinding)bind(component, view, R.layout.trp_flight_dialog_quick_search);
    }
}
