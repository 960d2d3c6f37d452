/*
 * Read-only Gson model of one bank; @Expose and @SerializedName tie each field to its backend key,
 * and a field stays null when its key is absent.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A bank offered by a payment method.
 */
public class Bank {

	@Expose
	@SerializedName("id")
	private Long id;
	@Expose
	@SerializedName("code")
	private String code;
	@Expose
	@SerializedName("name")
	private String name;
	@Expose
	@SerializedName("logo")
	private String logo;

	public Long getId() {
		return id;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getLogo() {
		return logo;
	}
}
