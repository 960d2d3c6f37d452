/*
 * Holds the fare, baggage, routing and policy data of one ticket, filled by Gson from the JSON
 * keys named in the annotations and passed between Android components as a Parcelable. The
 * protected Parcel constructor and writeToParcel form one binary format: nullable numbers are
 * written as a presence byte (0 absent, 1 present) followed by the value, Booleans as a single
 * byte, and strings and the two TicketPolicy lists with Parcel's own null handling. The two
 * methods must read and write fields in exactly the same order, so any field added or moved has to
 * change both at the same position. CREATOR is the entry point Android uses to rebuild instances.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketDetail implements Parcelable {

	@SerializedName("cid")
	@Expose
	private Long cid;
	@SerializedName("providerId")
	@Expose
	private Long providerId;
	@SerializedName("policy")
	@Expose
	private String policy;
	@SerializedName("freeHandBaggage")
	@Expose
	private Integer freeHandBaggage;
	@SerializedName("freeCheckedBaggage")
	@Expose
	private Integer freeCheckedBaggage;
	@SerializedName("farePrice")
	@Expose
	private Double farePrice;
	@SerializedName("priceAdults")
	@Expose
	private Double priceAdults;
	@SerializedName("priceChildren")
	@Expose
	private Double priceChildren;
	@SerializedName("priceInfants")
	@Expose
	private Double priceInfants;
	@SerializedName("priceAdultUnit")
	@Expose
	private Double priceAdultUnit;
	@SerializedName("priceChildUnit")
	@Expose
	private Double priceChildUnit;
	@SerializedName("priceInfantUnit")
	@Expose
	private Double priceInfantUnit;
	@SerializedName("ticketClassCode")
	@Expose
	private String ticketClassCode;
	@SerializedName("grandTotal")
	@Expose
	private Double grandTotal;
	@SerializedName("numStops")
	@Expose
	private Integer numStops;
	@SerializedName("holdingTime")
	@Expose
	private Long holdingTime;
	@SerializedName("holdingTimeExactly")
	@Expose
	private Boolean holdingTimeExactly;
	@SerializedName("detailTicketClass")
	@Expose
	private String detailTicketClass;
	/**
	 * Primitive, unlike the other numbers, so a response without this key leaves it at 0 instead
	 * of null, and it is parcelled without a presence byte.
	 */
	@SerializedName("bonusPoint")
	@Expose
	private int bonusPoint;
	@SerializedName("needPassport")
	@Expose
	private Boolean needPassport;
	/**
	 * Bound to the JSON key "polices" as spelled; renaming the field keeps working only while the
	 * annotation keeps that key.
	 */
	@SerializedName("polices")
	@Expose
	private List<TicketPolicy> polices;
	@SerializedName("facilities")
	@Expose
	private List<TicketPolicy> facilities;

	/**
	 * Rebuilds an instance from bytes produced by writeToParcel, reading fields in the same order;
	 * each readByte() before a number is the presence flag, so a flag of 0 for cid leaves cid
	 * null, and the next byte read is then providerId's flag.
	 */
	protected TicketDetail(Parcel in) {
		if (in.readByte() == 0) {
			cid = null;
		} else {
			cid = in.readLong();
		}
		if (in.readByte() == 0) {
			providerId = null;
		} else {
			providerId = in.readLong();
		}
		// Strings carry no flag byte because Parcel.readString itself returns null for a string
		// written as null.
		policy = in.readString();
		if (in.readByte() == 0) {
			freeHandBaggage = null;
		} else {
			freeHandBaggage = in.readInt();
		}
		if (in.readByte() == 0) {
			freeCheckedBaggage = null;
		} else {
			freeCheckedBaggage = in.readInt();
		}
		if (in.readByte() == 0) {
			farePrice = null;
		} else {
			farePrice = in.readDouble();
		}
		if (in.readByte() == 0) {
			priceAdults = null;
		} else {
			priceAdults = in.readDouble();
		}
		if (in.readByte() == 0) {
			priceChildren = null;
		} else {
			priceChildren = in.readDouble();
		}
		if (in.readByte() == 0) {
			priceInfants = null;
		} else {
			priceInfants = in.readDouble();
		}
		if (in.readByte() == 0) {
			priceAdultUnit = null;
		} else {
			priceAdultUnit = in.readDouble();
		}
		if (in.readByte() == 0) {
			priceChildUnit = null;
		} else {
			priceChildUnit = in.readDouble();
		}
		if (in.readByte() == 0) {
			priceInfantUnit = null;
		} else {
			priceInfantUnit = in.readDouble();
		}
		ticketClassCode = in.readString();
		if (in.readByte() == 0) {
			grandTotal = null;
		} else {
			grandTotal = in.readDouble();
		}
		if (in.readByte() == 0) {
			numStops = null;
		} else {
			numStops = in.readInt();
		}
		if (in.readByte() == 0) {
			holdingTime = null;
		} else {
			holdingTime = in.readLong();
		}
		// Tri-state byte: 0 gives null, 1 gives true, and any other value (writeToParcel uses 2)
		// gives false.
		byte tmpHoldingTimeExactly = in.readByte();
		holdingTimeExactly = tmpHoldingTimeExactly == 0 ? null : tmpHoldingTimeExactly == 1;
		detailTicketClass = in.readString();
		bonusPoint = in.readInt();
		byte tmpNeedPassport = in.readByte();
		needPassport = tmpNeedPassport == 0 ? null : tmpNeedPassport == 1;
		// Each list comes back null if it was written as null, otherwise as a new list of
		// TicketPolicy built through its CREATOR; polices must stay before facilities to match the
		// write order.
		polices = in.createTypedArrayList(TicketPolicy.CREATOR);
		facilities = in.createTypedArrayList(TicketPolicy.CREATOR);
	}

	/**
	 * Used by Android to recreate TicketDetail objects and arrays from a Parcel; newArray only
	 * allocates an array of nulls.
	 */
	public static final Creator<TicketDetail> CREATOR = new Creator<TicketDetail>() {
		@Override
		public TicketDetail createFromParcel(Parcel in) {
			return new TicketDetail(in);
		}

		@Override
		public TicketDetail[] newArray(int size) {
			return new TicketDetail[size];
		}
	};

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public Long getProviderId() {
		return providerId;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public Integer getFreeHandBaggage() {
		return freeHandBaggage;
	}

	public void setFreeHandBaggage(Integer freeHandBaggage) {
		this.freeHandBaggage = freeHandBaggage;
	}

	public Integer getFreeCheckedBaggage() {
		return freeCheckedBaggage;
	}

	public void setFreeCheckedBaggage(Integer freeCheckedBaggage) {
		this.freeCheckedBaggage = freeCheckedBaggage;
	}

	public Double getFarePrice() {
		return farePrice;
	}

	public void setFarePrice(Double farePrice) {
		this.farePrice = farePrice;
	}

	public Double getPriceAdults() {
		return priceAdults;
	}

	public void setPriceAdults(Double priceAdults) {
		this.priceAdults = priceAdults;
	}

	public Double getPriceChildren() {
		return priceChildren;
	}

	public void setPriceChildren(Double priceChildren) {
		this.priceChildren = priceChildren;
	}

	public Double getPriceInfants() {
		return priceInfants;
	}

	public void setPriceInfants(Double priceInfants) {
		this.priceInfants = priceInfants;
	}

	public Double getPriceAdultUnit() {
		return priceAdultUnit;
	}

	public void setPriceAdultUnit(Double priceAdultUnit) {
		this.priceAdultUnit = priceAdultUnit;
	}

	public Double getPriceChildUnit() {
		return priceChildUnit;
	}

	public void setPriceChildUnit(Double priceChildUnit) {
		this.priceChildUnit = priceChildUnit;
	}

	public Double getPriceInfantUnit() {
		return priceInfantUnit;
	}

	public void setPriceInfantUnit(Double priceInfantUnit) {
		this.priceInfantUnit = priceInfantUnit;
	}

	public String getTicketClassCode() {
		return ticketClassCode;
	}

	public void setTicketClassCode(String ticketClassCode) {
		this.ticketClassCode = ticketClassCode;
	}

	public Double getGrandTotal() {
		return grandTotal;
	}

	public void setGrandTotal(Double grandTotal) {
		this.grandTotal = grandTotal;
	}

	public Integer getNumStops() {
		return numStops;
	}

	public void setNumStops(Integer numStops) {
		this.numStops = numStops;
	}

	public Long getHoldingTime() {
		return holdingTime;
	}

	public void setHoldingTime(Long holdingTime) {
		this.holdingTime = holdingTime;
	}

	public Boolean getHoldingTimeExactly() {
		return holdingTimeExactly;
	}

	public void setHoldingTimeExactly(Boolean holdingTimeExactly) {
		this.holdingTimeExactly = holdingTimeExactly;
	}

	/**
	 * Never returns null: a missing class text comes back as "", so callers that must tell absence
	 * apart use hasTicketClass.
	 */
	public String getDetailTicketClass() {
		return detailTicketClass == null ? "" : detailTicketClass;
	}

	/**
	 * True only when detailTicketClass is non-null and non-empty; TextUtils.isEmpty treats both
	 * null and "" as empty.
	 */
	public boolean hasTicketClass() {
		return !TextUtils.isEmpty(detailTicketClass);
	}

	public void setDetailTicketClass(String detailTicketClass) {
		this.detailTicketClass = detailTicketClass;
	}

	public int getBonusPoint() {
		return bonusPoint;
	}

	/**
	 * Overload taking a boxed value, which is unboxed into the primitive field.
	 */
	public void setBonusPoint(Integer bonusPoint) {
		this.bonusPoint = bonusPoint;
	}

	public Boolean getNeedPassport() {
		return needPassport;
	}

	public void setNeedPassport(Boolean needPassport) {
		this.needPassport = needPassport;
	}

	public List<TicketPolicy> getPolices() {
		return polices;
	}

	public void setPolices(List<TicketPolicy> polices) {
		this.polices = polices;
	}

	/**
	 * Primitive overload of the setter above; both write the same field.
	 */
	public void setBonusPoint(int bonusPoint) {
		this.bonusPoint = bonusPoint;
	}

	/**
	 * No file descriptors are parcelled, so no content flags are reported.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (cid == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeLong(cid);
		}
		if (providerId == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeLong(providerId);
		}
		dest.writeString(policy);
		if (freeHandBaggage == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeInt(freeHandBaggage);
		}
		if (freeCheckedBaggage == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeInt(freeCheckedBaggage);
		}
		if (farePrice == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeDouble(farePrice);
		}
		if (priceAdults == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeDouble(priceAdults);
		}
		if (priceChildren == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeDouble(priceChildren);
		}
		if (priceInfants == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeDouble(priceInfants);
		}
		if (priceAdultUnit == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeDouble(priceAdultUnit);
		}
		if (priceChildUnit == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeDouble(priceChildUnit);
		}
		if (priceInfantUnit == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeDouble(priceInfantUnit);
		}
		dest.writeString(ticketClassCode);
		if (grandTotal == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeDouble(grandTotal);
		}
		if (numStops == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeInt(numStops);
		}
		if (holdingTime == null) {
			dest.writeByte((byte) (0));
		} else {
			dest.writeByte((byte) (1));
			dest.writeLong(holdingTime);
		}
		// Encodes the Boolean as 0 for null, 1 for true and 2 for false, so the reader can restore
		// all three states from one byte.
		dest.writeByte((byte) (holdingTimeExactly == null ? 0 : holdingTimeExactly ? 1 : 2));
		dest.writeString(detailTicketClass);
		// Written without a presence byte because the field is a primitive int.
		dest.writeInt(bonusPoint);
		dest.writeByte((byte) (needPassport == null ? 0 : needPassport ? 1 : 2));
		// writeTypedList stores the list length and each element's fields but no class names,
		// which is why the reader must supply TicketPolicy.CREATOR.
		dest.writeTypedList(polices);
		dest.writeTypedList(facilities);
	}

	public List<TicketPolicy> getFacilities() {
		return facilities;
	}

	public void setFacilities(List<TicketPolicy> facilities) {
		this.facilities = facilities;
	}

	/**
	 * Static accessor returning the same CREATOR instance.
	 */
	public static Parcelable.Creator<TicketDetail> getCREATOR() {
		return CREATOR;
	}
}
