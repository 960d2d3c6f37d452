/*
 * Binds the trp_flight_view_depart_ticket_detail layout to a single Ticket. It keeps a final
 * reference to each of the layout's views and stores the bound ticket for getTicket. Static
 * factories either inflate the layout or wrap a view that was already inflated from it. setTicket
 * is abstract: TrpFlightViewDepartTicketDetailBindingImpl stores the ticket and schedules a rebind
 * that fills the views. Factories without a component forward to their deprecated twins with
 * DataBindingUtil's default component.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Ticket;

public abstract class TrpFlightViewDepartTicketDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnNext;

    @NonNull
    public final ImageView ivAirLineLogo;

    @NonNull
    public final ImageView ivPlane;

    @NonNull
    public final TextView tvAirLineName;

    @NonNull
    public final TextView tvDepartDateTitle;

    @NonNull
    public final TextView tvDepartPrice;

    @NonNull
    public final TextView tvDepartPriceTitle;

    @NonNull
    public final TextView tvDepartTime;

    @NonNull
    public final TextView tvFlightLineDetails;

    @NonNull
    public final View vLine;

    /**
     * The last value given to setTicket, null until then. getTicket returns it even before the
     * views have been rebound.
     */
    @Bindable
    protected Ticket mTicket;

    /**
     * Views arrive from the subclass in this parameter order and are kept as they are.
     * _localFieldCount is 0 from the Impl, which registers no observable fields.
     */
    protected TrpFlightViewDepartTicketDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnNext, ImageView ivAirLineLogo, ImageView ivPlane,
            TextView tvAirLineName, TextView tvDepartDateTitle, TextView tvDepartPrice,
            TextView tvDepartPriceTitle, TextView tvDepartTime, TextView tvFlightLineDetails,
            View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivAirLineLogo = ivAirLineLogo;
        this.ivPlane = ivPlane;
        this.tvAirLineName = tvAirLineName;
        this.tvDepartDateTitle = tvDepartDateTitle;
        this.tvDepartPrice = tvDepartPrice;
        this.tvDepartPriceTitle = tvDepartPriceTitle;
        this.tvDepartTime = tvDepartTime;
        this.tvFlightLineDetails = tvFlightLineDetails;
        this.vLine = vLine;
    }

    /**
     * The Impl accepts null; the outbound-derived texts and logo then bind as null and the price
     * as 0.
     */
    public abstract void setTicket(@Nullable Ticket ticket);

    @Nullable
    public Ticket getTicket() {
        return mTicket;
    }

    @NonNull
    public static TrpFlightViewDepartTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightViewDepartTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal with this layout id yields this binding type.
        return (TrpFlightViewDepartTicketDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_view_depart_ticket_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightViewDepartTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightViewDepartTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a container.
        return (TrpFlightViewDepartTicketDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_view_depart_ticket_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating again.
     */
    public static TrpFlightViewDepartTicketDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightViewDepartTicketDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (TrpFlightViewDepartTicketDetailBinding)bind(component, view, R.layout.trp_flight_view_depart_ticket_detail);
    }
}
