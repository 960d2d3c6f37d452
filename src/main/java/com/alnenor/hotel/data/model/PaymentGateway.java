/*
 * Read-only Gson model of a payment gateway; each field maps to the backend key in its
 * @SerializedName and is null when that key is absent.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The gateway that takes a payment method's payments.
 */
public class PaymentGateway {

	@Expose
	@SerializedName("id")
	private Long id;
	@Expose
	@SerializedName("code")
	private String code;
	@Expose
	@SerializedName("name")
	private String name;

	public Long getId() {
		return id;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
}
