/*
 * Exposes the sixteen views of the trp_flight_view_order_flight layout and the six values that
 * fill them. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the concrete subclass, and cast the result back to this type; overloads without a
 * component use DataBindingUtil's default one. Setters are abstract so the subclass can mark its
 * dirty bits and schedule a rebind, while getters return the last stored value, which is null
 * until set.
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
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderTicket;

public abstract class TrpFlightViewOrderFlightBinding extends ViewDataBinding {
	@NonNull
	public final TextView departAirport;
	@NonNull
	public final TextView departAirportCode;
	@NonNull
	public final TextView departTime;
	@NonNull
	public final ImageView ivAirLineLogo;
	@NonNull
	public final TextView returnAirport;
	@NonNull
	public final TextView returnAirportCode;
	@NonNull
	public final TextView returnTime;
	/**
	 * Typed as an ImageView; the subclass casts the view it finds by the rlAirCenter id to this
	 * type, so the layout must place an ImageView there.
	 */
	@NonNull
	public final ImageView rlAirCenter;
	@NonNull
	public final TextView tvFlightCode;
	@NonNull
	public final TextView tvFlightDate;
	@NonNull
	public final TextView tvTicketClass;
	@NonNull
	public final TextView tvTicketPassenger;
	@NonNull
	public final TextView tvTicketSeatCode;
	@NonNull
	public final View vLine;
	@NonNull
	public final View vLine0;
	@NonNull
	public final View vLine1;
	@Bindable
	protected Airline mAirline;
	@Bindable
	protected TicketClass mTicketClass;
	@Bindable
	protected OrderTicket mModel;
	/**
	 * Kept as a String; the subclass formats it into a string resource rather than parsing it as a
	 * number.
	 */
	@Bindable
	protected String mPassengerNumber;
	/**
	 * Read together with mIsOutbound when the seat code view is filled.
	 */
	@Bindable
	protected OrderInfo mOrder;
	@Bindable
	protected Boolean mIsOutbound;

	/**
	 * The subclass passes 0 for _localFieldCount because none of these values is observed; view
	 * arguments must follow this exact parameter order.
	 */
	protected TrpFlightViewOrderFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
	      TextView departAirport, TextView departAirportCode, TextView departTime, ImageView ivAirLineLogo,
	      TextView returnAirport, TextView returnAirportCode, TextView returnTime, ImageView rlAirCenter,
	      TextView tvFlightCode, TextView tvFlightDate, TextView tvTicketClass, TextView tvTicketPassenger,
	      TextView tvTicketSeatCode, View vLine, View vLine0, View vLine1) {
		super(_bindingComponent, _root, _localFieldCount);
		this.departAirport = departAirport;
		this.departAirportCode = departAirportCode;
		this.departTime = departTime;
		this.ivAirLineLogo = ivAirLineLogo;
		this.returnAirport = returnAirport;
		this.returnAirportCode = returnAirportCode;
		this.returnTime = returnTime;
		this.rlAirCenter = rlAirCenter;
		this.tvFlightCode = tvFlightCode;
		this.tvFlightDate = tvFlightDate;
		this.tvTicketClass = tvTicketClass;
		this.tvTicketPassenger = tvTicketPassenger;
		this.tvTicketSeatCode = tvTicketSeatCode;
		this.vLine = vLine;
		this.vLine0 = vLine0;
		this.vLine1 = vLine1;
	}

	/**
	 * attachToRoot decides whether the inflated view is added to root; with false, root only
	 * supplies layout parameters.
	 */
	public static TrpFlightViewOrderFlightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TrpFlightViewOrderFlightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
	      Object component) {
		return (TrpFlightViewOrderFlightBinding) ViewDataBinding.inflateInternal(inflater,
		      R.layout.trp_flight_view_order_flight, root, attachToRoot, component);
	}

	public static TrpFlightViewOrderFlightBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TrpFlightViewOrderFlightBinding inflate(LayoutInflater inflater, Object component) {
		return (TrpFlightViewOrderFlightBinding) ViewDataBinding.inflateInternal(inflater,
		      R.layout.trp_flight_view_order_flight, null, false, component);
	}

	/**
	 * Attaches to a view already inflated from this layout instead of inflating a new one.
	 */
	public static TrpFlightViewOrderFlightBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TrpFlightViewOrderFlightBinding bind(View view, Object component) {
		return (TrpFlightViewOrderFlightBinding) ViewDataBinding.bind(component, view,
		      R.layout.trp_flight_view_order_flight);
	}

	@Nullable
	public Airline getAirline() {
		return mAirline;
	}

	public abstract void setAirline(@Nullable Airline airline);

	@Nullable
	public TicketClass getTicketClass() {
		return mTicketClass;
	}

	public abstract void setTicketClass(@Nullable TicketClass ticketClass);

	@Nullable
	public OrderTicket getModel() {
		return mModel;
	}

	public abstract void setModel(@Nullable OrderTicket model);

	@Nullable
	public String getPassengerNumber() {
		return mPassengerNumber;
	}

	public abstract void setPassengerNumber(@Nullable String passengerNumber);

	@Nullable
	public OrderInfo getOrder() {
		return mOrder;
	}

	public abstract void setOrder(@Nullable OrderInfo order);

	@Nullable
	public Boolean getIsOutbound() {
		return mIsOutbound;
	}

	/**
	 * The implementation marks the outbound bit, which also refreshes the seat code view.
	 */
	public abstract void setIsOutbound(@Nullable Boolean isOutbound);
}
