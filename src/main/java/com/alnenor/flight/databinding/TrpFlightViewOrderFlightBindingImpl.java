/*
 * Copies flight, passenger, airline, ticket class and order values into the order flight card's
 * views. Each of the six setters stores its value, sets one dirty bit and requests a rebind;
 * executeBindings takes and clears the bits under a lock, then recomputes and writes only the
 * views whose inputs changed. Bits are 1 model, 2 passenger number, 4 airline, 8 outbound flag, 16
 * ticket class, 32 order and 64 full refresh, and each mask in executeBindings is the sum of the
 * bits its views depend on.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderTicket;
import com.alnenor.flight.utils.DataBindingUtils;

public class TrpFlightViewOrderFlightBindingImpl extends TrpFlightViewOrderFlightBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// These four views are found by id at indexes 13 to 16; slots 0 to 12 come from binding
		// tags, giving the 17 slots passed to mapBindings.
		sViewsWithIds.put(R.id.vLine, 13);
		sViewsWithIds.put(R.id.rlAirCenter, 14);
		sViewsWithIds.put(R.id.vLine0, 15);
		sViewsWithIds.put(R.id.vLine1, 16);
	}

	@NonNull
	private final RelativeLayout mboundView0;
	private long mDirtyFlags = -1L;

	public TrpFlightViewOrderFlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}

	private TrpFlightViewOrderFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots map to constructor parameters by index, not in sequence: for example slot 5
		// becomes departAirport and slot 1 becomes ivAirLineLogo.
		super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[6],
		      (TextView) bindings[4], (ImageView) bindings[1], (TextView) bindings[8], (TextView) bindings[9],
		      (TextView) bindings[7], (ImageView) bindings[14], (TextView) bindings[2], (TextView) bindings[3],
		      (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (View) bindings[13],
		      (View) bindings[15], (View) bindings[16]);
		this.departAirport.setTag(null);
		this.departAirportCode.setTag(null);
		this.departTime.setTag(null);
		this.ivAirLineLogo.setTag(null);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.returnAirport.setTag(null);
		this.returnAirportCode.setTag(null);
		this.returnTime.setTag(null);
		this.tvFlightCode.setTag(null);
		this.tvFlightDate.setTag(null);
		this.tvTicketClass.setTag(null);
		this.tvTicketPassenger.setTag(null);
		this.tvTicketSeatCode.setTag(null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	public void invalidateAll() {
		synchronized (this) {
			// 64 alone triggers a full refresh because every mask in executeBindings includes it.
			this.mDirtyFlags = 64;
		}

		this.requestRebind();
	}

	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0;
		}
	}

	/**
	 * Unknown ids return false without side effects; the casts assume each value has the type its
	 * variable declares.
	 */
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.model == variableId) {
			this.setModel((OrderTicket) variable);
		} else if (BR.passengerNumber == variableId) {
			this.setPassengerNumber((String) variable);
		} else if (BR.airline == variableId) {
			this.setAirline((Airline) variable);
		} else if (BR.isOutbound == variableId) {
			this.setIsOutbound((Boolean) variable);
		} else if (BR.ticketClass == variableId) {
			this.setTicketClass((TicketClass) variable);
		} else {
			if (BR.order != variableId) {
				variableSet = false;
				return variableSet;
			}

			this.setOrder((OrderInfo) variable);
		}

		return variableSet;
	}

	public void setModel(@Nullable OrderTicket Model) {
		this.mModel = Model;
		synchronized (this) {
			this.mDirtyFlags |= 1;
		}

		this.notifyPropertyChanged(BR.model);
		super.requestRebind();
	}

	public void setPassengerNumber(@Nullable String PassengerNumber) {
		this.mPassengerNumber = PassengerNumber;
		synchronized (this) {
			this.mDirtyFlags |= 2;
		}

		this.notifyPropertyChanged(BR.passengerNumber);
		super.requestRebind();
	}

	public void setAirline(@Nullable Airline Airline) {
		this.mAirline = Airline;
		synchronized (this) {
			this.mDirtyFlags |= 4;
		}

		this.notifyPropertyChanged(BR.airline);
		super.requestRebind();
	}

	public void setIsOutbound(@Nullable Boolean IsOutbound) {
		this.mIsOutbound = IsOutbound;
		synchronized (this) {
			this.mDirtyFlags |= 8;
		}

		this.notifyPropertyChanged(BR.isOutbound);
		super.requestRebind();
	}

	public void setTicketClass(@Nullable TicketClass TicketClass) {
		this.mTicketClass = TicketClass;
		synchronized (this) {
			this.mDirtyFlags |= 16;
		}

		this.notifyPropertyChanged(BR.ticketClass);
		super.requestRebind();
	}

	/**
	 * Setting the order refreshes the seat code view even when the outbound flag is unchanged,
	 * since both feed the same call.
	 */
	public void setOrder(@Nullable OrderInfo Order) {
		this.mOrder = Order;
		synchronized (this) {
			this.mDirtyFlags |= 32;
		}

		this.notifyPropertyChanged(BR.order);
		super.requestRebind();
	}

	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}

		OrderTicket model = this.mModel;
		String passengerNumber = this.mPassengerNumber;
		Airline airline = this.mAirline;
		Boolean isOutbound = this.mIsOutbound;
		TicketClass ticketClass = this.mTicketClass;
		OrderInfo order = this.mOrder;
		String modelFromAirportName = null;
		String modelToAirport = null;
		String modelDepartureDate = null;
		String modelToAirportName = null;
		String modelFlightCode = null;
		String modelDepartureTime = null;
		String passengerNumberText = null;
		String airlineLogo = null;
		String modelFromAirport = null;
		String ticketClassContent = null;
		String modelArrivalTime = null;
		boolean isOutboundValue = false;
		// Under bit 1 or 64 with a null model, all eight strings stay null and their views receive
		// null text.
		if ((65L & dirtyFlags) != 0L && model != null) {
			modelFromAirportName = model.getFromAirportName();
			modelToAirport = model.getToAirport();
			modelDepartureDate = model.getDepartureDate();
			modelToAirportName = model.getToAirportName();
			modelFlightCode = model.getFlightCode();
			modelDepartureTime = model.getDepartureTime();
			modelFromAirport = model.getFromAirport();
			modelArrivalTime = model.getArrivalTime();
		}

		// The number is formatted into the string resource whenever bit 2 or 64 is set, whether or
		// not a value was given.
		if ((66L & dirtyFlags) != 0L) {
			passengerNumberText = this.tvTicketPassenger.getResources()
			      .getString(R.string.trp_flight_class_passenger, passengerNumber);
		}

		if ((68L & dirtyFlags) != 0L && airline != null) {
			airlineLogo = airline.getLogo();
		}

		// Mask 104 is 64 plus 32 plus 8, so the flag is unboxed whenever the order, the outbound
		// flag or everything changed; safeUnbox maps null to false.
		if ((104L & dirtyFlags) != 0L) {
			isOutboundValue = ViewDataBinding.safeUnbox(isOutbound);
		}

		// Mask 80 is ticket class (16) plus full refresh (64); a null ticket class leaves the
		// content null and clears the class text.
		if ((80L & dirtyFlags) != 0L && ticketClass != null) {
			ticketClassContent = ticketClass.content();
		}

		if ((65L & dirtyFlags) != 0L) {
			TextViewBindingAdapter.setText(this.departAirport, modelFromAirportName);
			TextViewBindingAdapter.setText(this.departAirportCode, modelFromAirport);
			TextViewBindingAdapter.setText(this.departTime, modelDepartureTime);
			TextViewBindingAdapter.setText(this.returnAirport, modelToAirportName);
			TextViewBindingAdapter.setText(this.returnAirportCode, modelToAirport);
			TextViewBindingAdapter.setText(this.returnTime, modelArrivalTime);
			TextViewBindingAdapter.setText(this.tvFlightCode, modelFlightCode);
			// The date text goes through DataBindingUtils with the two patterns given, instead of
			// setting the raw departure date string directly.
			DataBindingUtils.setDateFormat(this.tvFlightDate, modelDepartureDate, "dd-MM-yyyy", "dd/MM/yyyy");
		}

		if ((68L & dirtyFlags) != 0L) {
			DataBindingUtils.setImageUrl(this.ivAirLineLogo, airlineLogo);
		}

		if ((80L & dirtyFlags) != 0L) {
			TextViewBindingAdapter.setText(this.tvTicketClass, ticketClassContent);
		}

		// The dot drawable depends on no variable, so it is applied only on a full refresh; start
		// and left both get the same drawable.
		if ((64L & dirtyFlags) != 0L) {
			TextViewBindingAdapter.setDrawableStart(this.tvTicketPassenger, AppCompatResources
			      .getDrawable(this.tvTicketPassenger.getContext(), R.drawable.trp_flight_ic_ellipse_4dp));
			TextViewBindingAdapter.setDrawableLeft(this.tvTicketPassenger, AppCompatResources
			      .getDrawable(this.tvTicketPassenger.getContext(), R.drawable.trp_flight_ic_ellipse_4dp));
		}

		if ((66L & dirtyFlags) != 0L) {
			TextViewBindingAdapter.setText(this.tvTicketPassenger, passengerNumberText);
		}

		if ((104L & dirtyFlags) != 0L) {
			// Passes the order and the unboxed flag to a static OrderInfo method that fills the
			// seat code view; for example setIsOutbound(null) with an order set passes false here,
			// and a null order is passed as is.
			OrderInfo.getOutboundPnrCodeValid(this.tvTicketSeatCode, order, isOutboundValue);
		}
	}

	/**
	 * No observable fields are registered, so this returns false and only setters mark the binding
	 * dirty.
	 */
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
