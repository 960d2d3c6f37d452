/*
 * Wraps one ticket-detail reply, holding the search data, the Ticket and its agency, filled by
 * Gson and passed between components as a Parcelable. Each part is parcelled as a nested
 * Parcelable, so the constructor and writeToParcel have to handle the three parts in the same
 * order.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketDetailResponse implements Parcelable {

	@SerializedName("searchRequest")
	@Expose
	private TicketDetailSearchResponse searchRequest;
	@SerializedName("ticket")
	@Expose
	private Ticket ticket;
	@SerializedName("agency")
	@Expose
	private TicketDetailAgency agency;

	/**
	 * Public no-argument constructor for building an empty response before its parts are set.
	 */
	public TicketDetailResponse() {

	}

	public TicketDetailSearchResponse getSearchRequest() {
		return searchRequest;
	}

	/**
	 * readParcelable reads the class name written by writeParcelable and loads that class with the
	 * given class loader; a part written as null comes back null.
	 */
	protected TicketDetailResponse(Parcel in) {
		searchRequest = in.readParcelable(TicketDetailSearchResponse.class.getClassLoader());
		ticket = (Ticket) in.readParcelable(Ticket.class.getClassLoader());
		agency = in.readParcelable(TicketDetailAgency.class.getClassLoader());
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(searchRequest, flags);
		dest.writeParcelable(ticket, flags);
		dest.writeParcelable(agency, flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<TicketDetailResponse> CREATOR = new Creator<TicketDetailResponse>() {
		@Override
		public TicketDetailResponse createFromParcel(Parcel in) {
			return new TicketDetailResponse(in);
		}

		@Override
		public TicketDetailResponse[] newArray(int size) {
			return new TicketDetailResponse[size];
		}
	};

	public void setSearchRequest(TicketDetailSearchResponse searchRequest) {
		this.searchRequest = searchRequest;
	}

	public Ticket getTicket() {
		return ticket;
	}

	public void setTicket(Ticket ticket) {
		this.ticket = ticket;
	}

	public TicketDetailAgency getAgency() {
		return agency;
	}

	public void setAgency(TicketDetailAgency agency) {
		this.agency = agency;
	}
}
