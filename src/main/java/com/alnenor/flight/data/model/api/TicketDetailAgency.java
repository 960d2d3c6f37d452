/*
 * Holds an agency's id, logo and name from JSON and copies them across Parcels; the Parcel
 * constructor and writeToParcel must keep the same field order.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketDetailAgency implements Parcelable {

	@SerializedName("xid")
	@Expose
	private Integer xid;
	@SerializedName("logo")
	@Expose
	private String logo;
	@SerializedName("name")
	@Expose
	private String name;

	public Integer getXid() {
		return xid;
	}

	public void setXid(Integer xid) {
		this.xid = xid;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Reads the presence byte for xid first, so a 0 leaves xid null and no int is read; logo and
	 * name follow in the order writeToParcel writes them.
	 */
	protected TicketDetailAgency(Parcel in) {
		if (in.readByte() == 0) {
			xid = null;
		} else {
			xid = in.readInt();
		}
		logo = in.readString();
		name = in.readString();
	}

	public static final Creator<TicketDetailAgency> CREATOR = new Creator<TicketDetailAgency>() {
		@Override
		public TicketDetailAgency createFromParcel(Parcel in) {
			return new TicketDetailAgency(in);
		}

		@Override
		public TicketDetailAgency[] newArray(int size) {
			return new TicketDetailAgency[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null xid is written as a single 0 byte with no int after it.
		if (xid == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeInt(xid);
		}
		dest.writeString(logo);
		dest.writeString(name);
	}
}
