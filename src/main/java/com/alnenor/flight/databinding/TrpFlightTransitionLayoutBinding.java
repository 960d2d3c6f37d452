/*
 * Binds the trp_flight_transition_layout layout to an Airline and a TicketProperties value. It
 * keeps a final reference to each of the layout's views and stores the two bound variables for the
 * getters. Static factories either inflate the layout or wrap a view that was already inflated
 * from it. The setters are abstract: TrpFlightTransitionLayoutBindingImpl stores the value, marks
 * it dirty and schedules a rebind that writes the views later. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, then casts
 * the ViewDataBinding result to this type.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.TicketProperties;

public abstract class TrpFlightTransitionLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView imgIconAirline;

    @NonNull
    public final ImageView imgIconClock;

    @NonNull
    public final ImageView imgLanding;

    @NonNull
    public final ImageView imgTakeOff;

    @NonNull
    public final RelativeLayout lvFlightImage;

    @NonNull
    public final LinearLayout lvPolices;

    @NonNull
    public final RecyclerView recyclerUtilities;

    @NonNull
    public final RelativeLayout rvFlightInfo;

    @NonNull
    public final TextView tvClockAirline;

    @NonNull
    public final TextView tvDateLanding;

    @NonNull
    public final TextView tvDateTakeOff;

    @NonNull
    public final TextView tvDepartFlight;

    @NonNull
    public final TextView tvFlightCategory;

    @NonNull
    public final TextView tvNameAirline;

    @NonNull
    public final TextView tvReturnFlight;

    @NonNull
    public final TextView tvSeatDistance;

    @NonNull
    public final TextView tvSeatWidth;

    @NonNull
    public final TextView tvTimeLanding;

    @NonNull
    public final TextView tvTimeTakeOff;

    /**
     * Holds the last airline passed to setAirline and is null until then. The subclass writes it
     * before setting the airline dirty bit, so the next executeBindings reads the new value.
     */
    @Bindable
    protected Airline mAirline;

    /**
     * Same role for setTicketInfo. On null, the plain ticket texts are cleared and the
     * aircraft-type line is hidden.
     */
    @Bindable
    protected TicketProperties mTicketInfo;

    /**
     * The subclass passes each view, cast from its bindings array, in exactly this parameter
     * order. _localFieldCount goes to ViewDataBinding unchanged and is 0 from the Impl, which
     * registers no observable fields.
     */
    protected TrpFlightTransitionLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View divider, ImageView imgIconAirline,
            ImageView imgIconClock, ImageView imgLanding, ImageView imgTakeOff,
            RelativeLayout lvFlightImage, LinearLayout lvPolices, RecyclerView recyclerUtilities,
            RelativeLayout rvFlightInfo, TextView tvClockAirline, TextView tvDateLanding,
            TextView tvDateTakeOff, TextView tvDepartFlight, TextView tvFlightCategory,
            TextView tvNameAirline, TextView tvReturnFlight, TextView tvSeatDistance,
            TextView tvSeatWidth, TextView tvTimeLanding, TextView tvTimeTakeOff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.imgIconAirline = imgIconAirline;
        this.imgIconClock = imgIconClock;
        this.imgLanding = imgLanding;
        this.imgTakeOff = imgTakeOff;
        this.lvFlightImage = lvFlightImage;
        this.lvPolices = lvPolices;
        this.recyclerUtilities = recyclerUtilities;
        this.rvFlightInfo = rvFlightInfo;
        this.tvClockAirline = tvClockAirline;
        this.tvDateLanding = tvDateLanding;
        this.tvDateTakeOff = tvDateTakeOff;
        this.tvDepartFlight = tvDepartFlight;
        this.tvFlightCategory = tvFlightCategory;
        this.tvNameAirline = tvNameAirline;
        this.tvReturnFlight = tvReturnFlight;
        this.tvSeatDistance = tvSeatDistance;
        this.tvSeatWidth = tvSeatWidth;
        this.tvTimeLanding = tvTimeLanding;
        this.tvTimeTakeOff = tvTimeTakeOff;
    }

    /**
     * Implemented by TrpFlightTransitionLayoutBindingImpl, which accepts null and defers the view
     * update to the next executeBindings pass instead of writing the views here.
     */
    public abstract void setAirline(@Nullable Airline airline);

    /**
     * Returns the stored field rather than anything read from the views, so it already reflects a
     * value whose rebind has not run yet.
     */
    @Nullable
    public Airline getAirline() {
        return mAirline;
    }

    public abstract void setTicketInfo(@Nullable TicketProperties ticketInfo);

    @Nullable
    public TicketProperties getTicketInfo() {
        return mTicketInfo;
    }

    /**
     * With attachToRoot true, the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static TrpFlightTransitionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightTransitionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the data binding machinery. The cast holds
        // because this layout id yields this binding type.
        return (TrpFlightTransitionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_transition_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static TrpFlightTransitionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightTransitionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (TrpFlightTransitionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_transition_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from trp_flight_transition_layout instead of inflating a new
     * one.
     */
    public static TrpFlightTransitionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightTransitionLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Uses ViewDataBinding's static bind with this layout id. The view must come from this
        // layout for the cast to hold.
        return (TrpFlightTransitionLayoutBinding)bind(component, view, R.layout.trp_flight_transition_layout);
    }
}
