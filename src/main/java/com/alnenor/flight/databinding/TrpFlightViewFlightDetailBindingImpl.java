/*
 * Pushes the ticket, depart flag and airline values onto the flight detail views. Each setter
 * stores its value, ORs in one dirty bit and requests a rebind; executeBindings later takes the
 * collected bits under a lock, clears them, and refreshes only the views whose inputs changed, so
 * several setter calls in a row can share one pass. Bits are 1 for the model, 2 for the depart
 * flag, 4 for the airline and 8 for a full refresh, and every view update tests its own bit
 * together with 8.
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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.order.OrderTicket;
import com.alnenor.flight.utils.DataBindingUtils;

public class TrpFlightViewFlightDetailBindingImpl extends TrpFlightViewFlightDetailBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Only btnNext is found by its id, at index 8; slots 0 to 7 come from the layout's binding
		// tags, which is why mapBindings is asked for 9 slots.
		sViewsWithIds.put(R.id.btnNext, 8);
	}

	@NonNull
	private final RelativeLayout mboundView0;
	/**
	 * Any non-zero value means a rebind is pending; the constructor replaces the initial value
	 * with 8 through invalidateAll.
	 */
	private long mDirtyFlags = -1L;

	public TrpFlightViewFlightDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private TrpFlightViewFlightDetailBindingImpl(DataBindingComponent bindingComponent, View root,
	      Object[] bindings) {
		super(bindingComponent, root, 0, (ImageView) bindings[8], (ImageView) bindings[6],
		      (ImageView) bindings[2], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4],
		      (TextView) bindings[7], (View) bindings[1]);
		// The tags served only to locate views during mapBindings and are cleared once the views
		// are mapped.
		this.ivAirLineLogo.setTag(null);
		this.ivPlane.setTag(null);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvAirLineName.setTag(null);
		this.tvDepartDateTitle.setTag(null);
		this.tvDepartTime.setTag(null);
		this.tvFlightLineDetails.setTag(null);
		this.vLine.setTag(null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 8;
		}

		this.requestRebind();
	}

	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0;
		}
	}

	/**
	 * Returns false and changes nothing for an id outside the three variables; a value of the
	 * wrong type for a known id fails at the cast.
	 */
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.model == variableId) {
			this.setModel((OrderTicket) variable);
		} else if (BR.isDepart == variableId) {
			this.setIsDepart((Boolean) variable);
		} else {
			if (BR.airline != variableId) {
				variableSet = false;
				return variableSet;
			}

			this.setAirline((Airline) variable);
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

	public void setIsDepart(@Nullable Boolean IsDepart) {
		this.mIsDepart = IsDepart;
		synchronized (this) {
			this.mDirtyFlags |= 2;
		}

		this.notifyPropertyChanged(BR.isDepart);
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

	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}

		// Fields are read after the bits are cleared; a setter that runs after this point sets its
		// bit again, so its value is picked up on the next pass.
		OrderTicket model = this.mModel;
		Boolean isDepart = this.mIsDepart;
		Airline airline = this.mAirline;
		String modelDepartDateTimeWithWeekday = null;
		String modelFlightNameWithStopPoint = null;
		String modelFlightTimeWithExtendDate = null;
		boolean isDepartValue = false;
		boolean showLine = false;
		int rotation = 0;
		String airlineName = null;
		String airlineLogo = null;
		// When bit 1 or 8 is set and the model is null, the three strings stay null and the text
		// views below receive null.
		if ((dirtyFlags & 9L) != 0L && model != null) {
			modelDepartDateTimeWithWeekday = model.getDepartDateTimeWithWeekday();
			modelFlightNameWithStopPoint = model.flightNameWithStopPoint(this.getRoot().getContext());
			modelFlightTimeWithExtendDate = model.flightTimeWithExtendDate();
		}

		if ((10L & dirtyFlags) != 0L) {
			// safeUnbox turns a null flag into false, so an unset flag counts as not departing:
			// rotation 180 and showLine true; with true, rotation stays 0 and showLine is false.
			isDepartValue = ViewDataBinding.safeUnbox(isDepart);
			if ((10L & dirtyFlags) != 0L) {
				if (isDepartValue) {
					dirtyFlags |= 32L;
				} else {
					dirtyFlags |= 16L;
				}
			}

			// The plane icon is turned around and the line shown only when not departing
			if (isDepartValue) {
				rotation = 0;
			} else {
				rotation = 180;
			}

			showLine = ViewDataBinding.safeUnbox(Boolean.valueOf(!isDepartValue));
		}

		if ((12L & dirtyFlags) != 0L && airline != null) {
			airlineName = airline.getName();
			airlineLogo = airline.getLogo();
		}

		if ((12L & dirtyFlags) != 0L) {
			DataBindingUtils.setImageUrl(this.ivAirLineLogo, airlineLogo);
			TextViewBindingAdapter.setText(this.tvAirLineName, airlineName);
		}

		if ((10L & dirtyFlags) != 0L) {
			// setRotation needs API level 11, so older builds skip the rotation.
			if (this.getBuildSdkInt() >= 11) {
				this.ivPlane.setRotation(rotation);
			}

			DataBindingUtils.setVisibility(this.vLine, showLine);
		}

		// The plane drawable depends on no variable, so it is set only on a full refresh.
		if ((8L & dirtyFlags) != 0L) {
			ImageViewBindingAdapter.setImageDrawable(this.ivPlane,
			      AppCompatResources.getDrawable(this.ivPlane.getContext(), R.drawable.trp_flight_ic_flight_right));
		}

		if ((9L & dirtyFlags) != 0L) {
			TextViewBindingAdapter.setText(this.tvDepartDateTitle, modelDepartDateTimeWithWeekday);
			DataBindingUtils.setTextHtml(this.tvDepartTime, modelFlightTimeWithExtendDate);
			TextViewBindingAdapter.setText(this.tvFlightLineDetails, modelFlightNameWithStopPoint);
		}
	}

	/**
	 * No variable is observed for field changes, so only setter calls mark this binding dirty.
	 */
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
