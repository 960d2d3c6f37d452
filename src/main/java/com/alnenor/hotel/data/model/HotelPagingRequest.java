/*
 * Paging block sent with listing requests; a new instance asks for page 1 with
 * AppConstants.PAGE_SIZE items.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.hotel.utils.AppConstants;

public class HotelPagingRequest {

  @SerializedName("page")
  @Expose
  public Integer page = 1;

  @SerializedName("size")
  @Expose
  public Integer size = AppConstants.PAGE_SIZE;

}
