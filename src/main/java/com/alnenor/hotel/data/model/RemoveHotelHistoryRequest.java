/*
 * Request body that names a booking to remove from the history, with module always fixed to
 * "hotel" by the constructor.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemoveHotelHistoryRequest {

	@Expose
	@SerializedName("bookingId")
	public Long bookingId;

	@Expose
	@SerializedName("module")
	public String module;

	public RemoveHotelHistoryRequest(Long bookingId) {
		this.bookingId = bookingId;
		this.module = "hotel";
	}
}
