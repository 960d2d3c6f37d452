/*
 * Carries the fields of a promotion-code request for a hotel booking; Gson turns it into JSON
 * using the serialized names. The module and product type are always "hotel", and the rest comes
 * from the constructor.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelPromotionCodeRequest {
   @Expose
   @SerializedName("module")
   private String module;

   @Expose
   @SerializedName("productType")
   private String productType;

   @Expose
   @SerializedName("code")
   private String code;

	@Expose
	@SerializedName("productId")
	private Long productId;

	@Expose
	@SerializedName("provinceId")
	private Integer provinceId;

   @Expose
   @SerializedName("numRooms")
   public Integer numRooms;

	@Expose
	@SerializedName("departureDate")
	public String departureDate;

	@Expose
	@SerializedName("numNights")
	public Integer numNights;

	@Expose
	@SerializedName("originPrice")
	public Double originPrice;

   @Expose
   @SerializedName("originPoint")
   public Integer originPoint;

   /**
    * The primitive room, night and point counts are boxed into the Integer fields, so these three
    * are never null; productId, provinceId and originPrice may be null.
    */
   public HotelPromotionCodeRequest(
				String code,
				Long productId,
				Integer provinceId,
				int numRooms,
				String departureDate,
				int numNights,
            Double originPrice,
            int originPoint) {
      this.module = "hotel";
      this.productType = "hotel";
      this.code = code;
		this.productId = productId;
		this.provinceId = provinceId;
		this.numRooms = numRooms;
		this.departureDate = departureDate;
		this.numNights = numNights;
		this.originPrice = originPrice;
		this.originPoint = originPoint;
   }
}
