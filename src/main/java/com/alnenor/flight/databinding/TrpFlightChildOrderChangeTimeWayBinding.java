/*
 * Declares the view references and bindable variables for the order change-time card layout
 * trp_flight_child_order_change_time_way, together with static factories that inflate or bind that
 * layout. The views are an included airline-view binding plus text views, containers and divider
 * views, each handed in once through the constructor and final afterwards. The seven variables
 * have concrete getters here, while the setters are abstract, so a subclass decides how a change
 * marks views for rebinding. The inflate and bind factories ask the Data Binding library for the
 * binding registered for this layout and cast it to this type.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TrpFlightChildOrderChangeTimeWayBinding extends ViewDataBinding {

    /**
     * Binding of the included airline-view layout; it is made a contained binding in the
     * constructor, so it is driven by this binding.
     */
    @NonNull
    public final com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding airLineView;

    @NonNull
    public final android.widget.TextView arrivalAirport;

    protected TrpFlightChildOrderChangeTimeWayBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding airLineView, android.widget.TextView arrivalAirport, android.widget.TextView departAirport, android.widget.LinearLayout llHeader, android.widget.RelativeLayout rlFlightLineView, android.widget.TextView tvAirportName, android.widget.TextView tvArrivalAirportName, android.widget.TextView tvDepartDate, android.widget.TextView tvTitle0, View vLine0, View vLine1) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.airLineView = airLineView;
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding instead of being scheduled separately.
        setContainedBinding(this.airLineView);
        this.arrivalAirport = arrivalAirport;
        this.departAirport = departAirport;
        this.llHeader = llHeader;
        this.rlFlightLineView = rlFlightLineView;
        this.tvAirportName = tvAirportName;
        this.tvArrivalAirportName = tvArrivalAirportName;
        this.tvDepartDate = tvDepartDate;
        this.tvTitle0 = tvTitle0;
        this.vLine0 = vLine0;
        this.vLine1 = vLine1;
    }

    @NonNull
    public final android.widget.TextView departAirport;

    @NonNull
    public final android.widget.LinearLayout llHeader;

    @NonNull
    public final android.widget.RelativeLayout rlFlightLineView;

    @NonNull
    public final android.widget.TextView tvAirportName;

    @NonNull
    public final android.widget.TextView tvArrivalAirportName;

    @NonNull
    public final android.widget.TextView tvDepartDate;

    @NonNull
    public final android.widget.TextView tvTitle0;

    @NonNull
    public final View vLine0;

    @NonNull
    public final View vLine1;

    @Bindable
    protected com.alnenor.flight.data.model.api.order.OrderTicket mTicket;
    @Bindable
    protected com.alnenor.flight.data.model.api.Airline mAirline;
    /**
     * The flags are boxed, so each can be null; a subclass has to decide how null is read.
     */
    @Bindable
    protected Boolean mIsDepart;
    @Bindable
    protected Boolean mHasInbound;
    @Bindable
    protected Boolean mIsSupport;
    /**
     * Listener for the card's clickable view; it may be null.
     */
    @Bindable
    protected View.OnClickListener mOnClickedListener;
    @Bindable
    protected java.lang.String mDepartDate;

    public com.alnenor.flight.data.model.api.order.OrderTicket getTicket() {
        return mTicket;
    }
    /**
     * Each setter is abstract so the subclass can store the value and mark its own dirty bits.
     */
    public abstract void setTicket(@Nullable com.alnenor.flight.data.model.api.order.OrderTicket Ticket);
    public com.alnenor.flight.data.model.api.Airline getAirline() {
        return mAirline;
    }
    public abstract void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline);
    public Boolean getIsDepart() {
        return mIsDepart;
    }
    public abstract void setIsDepart(@Nullable Boolean IsDepart);
    public Boolean getHasInbound() {
        return mHasInbound;
    }
    public abstract void setHasInbound(@Nullable Boolean HasInbound);
    public Boolean getIsSupport() {
        return mIsSupport;
    }
    public abstract void setIsSupport(@Nullable Boolean IsSupport);
    public View.OnClickListener getOnClickedListener() {
        return mOnClickedListener;
    }
    public abstract void setOnClickedListener(@Nullable android.view.View.OnClickListener OnClickedListener);
    public java.lang.String getDepartDate() {
        return mDepartDate;
    }
    public abstract void setDepartDate(@Nullable java.lang.String DepartDate);
    @NonNull
    public static com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless the app has
        // installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters and may be null.
        return (com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alnenor.flight.R.layout.trp_flight_child_order_change_time_way, root, attachToRoot, component);
    }
    @NonNull
    public static com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a container.
        return (com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alnenor.flight.R.layout.trp_flight_child_order_change_time_way, null, false, component);
    }
    @NonNull
    public static com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding bind(@NonNull android.view.View view) {
        // The view passed in is expected to be the root of trp_flight_child_order_change_time_way.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts whatever binding the library finds for this layout to this type.
        return (com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding)bind(component, view, com.alnenor.flight.R.layout.trp_flight_child_order_change_time_way);
    }
}
