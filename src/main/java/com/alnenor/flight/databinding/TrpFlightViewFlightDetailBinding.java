/*
 * Gives callers typed access to the views of the trp_flight_view_flight_detail layout and holds
 * the three values that drive it: an airline, an order ticket and a depart flag. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which creates the concrete
 * subclass, and cast the result back to this type. Each setter is abstract, so storing a value and
 * scheduling the view update happen in the subclass, while the getters here just return the last
 * value stored.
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
import com.alnenor.flight.data.model.api.order.OrderTicket;

public abstract class TrpFlightViewFlightDetailBinding extends ViewDataBinding {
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
	public final TextView tvDepartTime;
	@NonNull
	public final TextView tvFlightLineDetails;
	@NonNull
	public final View vLine;
	/**
	 * These values start as null and are read by executeBindings in the subclass; writing the
	 * fields directly skips the dirty bits that the setters set, so go through the setters.
	 */
	@Bindable
	protected Airline mAirline;
	@Bindable
	protected OrderTicket mModel;
	@Bindable
	protected Boolean mIsDepart;

	/**
	 * Receives views the subclass has already located; _localFieldCount counts observed fields,
	 * and the subclass passes 0.
	 */
	protected TrpFlightViewFlightDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
	      ImageView btnNext, ImageView ivAirLineLogo, ImageView ivPlane, TextView tvAirLineName,
	      TextView tvDepartDateTitle, TextView tvDepartTime, TextView tvFlightLineDetails, View vLine) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnNext = btnNext;
		this.ivAirLineLogo = ivAirLineLogo;
		this.ivPlane = ivPlane;
		this.tvAirLineName = tvAirLineName;
		this.tvDepartDateTitle = tvDepartDateTitle;
		this.tvDepartTime = tvDepartTime;
		this.tvFlightLineDetails = tvFlightLineDetails;
		this.vLine = vLine;
	}

	/**
	 * Uses the default binding component; a non-null root with attachToRoot false still supplies
	 * layout parameters to the inflated view.
	 */
	public static TrpFlightViewFlightDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TrpFlightViewFlightDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
	      Object component) {
		return (TrpFlightViewFlightDetailBinding) ViewDataBinding.inflateInternal(inflater,
		      R.layout.trp_flight_view_flight_detail, root, attachToRoot, component);
	}

	public static TrpFlightViewFlightDetailBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TrpFlightViewFlightDetailBinding inflate(LayoutInflater inflater, Object component) {
		return (TrpFlightViewFlightDetailBinding) ViewDataBinding.inflateInternal(inflater,
		      R.layout.trp_flight_view_flight_detail, null, false, component);
	}

	/**
	 * Wraps a view already inflated from this layout instead of inflating a new one.
	 */
	public static TrpFlightViewFlightDetailBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TrpFlightViewFlightDetailBinding bind(View view, Object component) {
		return (TrpFlightViewFlightDetailBinding) ViewDataBinding.bind(component, view,
		      R.layout.trp_flight_view_flight_detail);
	}

	@Nullable
	public Airline getAirline() {
		return mAirline;
	}

	public abstract void setAirline(@Nullable Airline airline);

	@Nullable
	public OrderTicket getModel() {
		return mModel;
	}

	public abstract void setModel(@Nullable OrderTicket model);

	@Nullable
	public Boolean getIsDepart() {
		return mIsDepart;
	}

	public abstract void setIsDepart(@Nullable Boolean isDepart);
}
