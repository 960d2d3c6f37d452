/*
 * Request body for the booking history listing: module is fixed to "hotel", and paging starts at
 * page 1 with a default-constructed filter object.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelHistoryListingRequest {

  @SerializedName("module")
  @Expose
  private String module = "hotel";

  @SerializedName("paging")
  @Expose
  public HotelPagingRequest paging = new HotelPagingRequest();

  @SerializedName("filters")
  @Expose
  public FiltersHotelHistoryRequest filters = new FiltersHotelHistoryRequest();

}
