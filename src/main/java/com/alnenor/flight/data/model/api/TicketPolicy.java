/*
 * Holds one coded policy entry, a code with its description, as used in TicketDetail's policy and
 * facility lists, and maps a code to an icon on an ImageView. The two strings are parcelled in a
 * fixed order: code, then description.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.utils.AppConstants;

public class TicketPolicy implements Parcelable {

	@SerializedName("code")
	@Expose
	private String code;
	@SerializedName("description")
	@Expose
	private String description;

	protected TicketPolicy(Parcel in) {
		code = in.readString();
		description = in.readString();
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * A null code returns early and leaves the view's current image unchanged; any code matching
	 * none of the constants gets the clock icon.
	 */
	public static void setPolicyIcon(ImageView item_policy_icon, String code) {
		if (code == null) {
			return;
		}
		int imageResId = R.drawable.trp_flight_ticket_detail_ic_clock_gray;
		if (code.equals(AppConstants.CODE_LUGGAGE_INFO)) {
			imageResId = R.drawable.trp_flight_ticket_detail_ic_baggage_signed;
		} else if (code.equals(AppConstants.CODE_CHANGE_ROUTE)) {
			imageResId = R.drawable.trp_flight_ticket_detail_ic_refresh_gray;
		}
		// Checked after the chain as separate ifs, so a later match overrides any icon picked
		// above.
		if (code.equals(AppConstants.CODE_VOID_TICKET)) {
			imageResId = R.drawable.trp_flight_ticket_detail_ic_ticket_back;
		}

		if (code.equals(AppConstants.CODE_OTHERS)) {
			imageResId = R.drawable.trp_flight_ticket_detail_ic_rules;
		}
		item_policy_icon.setImageResource(imageResId);
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Order must match the Parcel constructor: code first, then description.
		parcel.writeString(code);
		parcel.writeString(description);
	}

	public static final Creator<TicketPolicy> CREATOR = new Creator<TicketPolicy>() {
		@Override
		public TicketPolicy createFromParcel(Parcel in) {
			return new TicketPolicy(in);
		}

		@Override
		public TicketPolicy[] newArray(int size) {
			return new TicketPolicy[size];
		}
	};
}
