/*
 * Holds one flight ticket of an order as read from JSON by Gson, and carries it between Android
 * components through a Parcel. The Parcel constructor and writeToParcel must handle the same
 * fields in the same order. Each nullable Integer gets a flag byte before it, and the Boolean uses
 * a three-state byte. The formatting helpers build display strings from the raw fields. They parse
 * the date strings with the dd-MM-yyyy pattern through DateUtils, and the stop-count helper picks
 * its string resource through a Context.
 */
package com.alnenor.flight.data.model.api.order;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.utils.DateUtils;

public class OrderTicket implements Parcelable {
	@Expose
	@SerializedName("fromAirport")
	private String fromAirport;

	@Expose
	@SerializedName("toAirport")
	private String toAirport;

	@Expose
	@SerializedName("fromAirportName")
	private String fromAirportName;

	@Expose
	@SerializedName("departureCity")
	private String departureCity;

	@Expose
	@SerializedName("arrivalCity")
	private String arrivalCity;

	@Expose
	@SerializedName("toAirportName")
	private String toAirportName;

	@Expose
	@SerializedName("airline")
	private String airline;

	@Expose
	@SerializedName("ticketStatus")
	private String ticketStatus;

	/**
	 * Boxed so that a missing JSON key stays null instead of becoming false; the parcel code keeps
	 * that third state.
	 */
	@Expose
	@SerializedName("supportChangeItinerary")
	private Boolean supportChangeItinerary;

	/**
	 * Integer fields are boxed for the same reason, so their getters return null when the JSON
	 * omitted them and callers that unbox must check first.
	 */
	@Expose
	@SerializedName("ticketId")
	private Integer ticketId;

	@Expose
	@SerializedName("departureDate")
	private String departureDate;

	@Expose
	@SerializedName("departureTime")
	private String departureTime;

	@Expose
	@SerializedName("arrivalDate")
	private String arrivalDate;

	@Expose
	@SerializedName("arrivalTime")
	private String arrivalTime;

	@Expose
	@SerializedName("flightCode")
	private String flightCode;

	@Expose
	@SerializedName("airlineId")
	private Integer airlineId;

	@Expose
	@SerializedName("ticketClassCode")
	private String ticketClassCode;

	@Expose
	@SerializedName("numStops")
	private Integer numStops;

	@Expose
	@SerializedName("duration")
	private Integer duration;

	@Expose
	@SerializedName("farePrice")
	private Integer farePrice;

	@Expose
	@SerializedName("price")
	private Integer price;

	@Expose
	@SerializedName("netPrice")
	private Integer netPrice;

	/**
	 * Gson fills the fields by reflection after calling this no-argument constructor.
	 */
	public OrderTicket() {
	}


	/**
	 * A Parcel carries no field names, so this must read fields in exactly the order writeToParcel
	 * writes them. Adding or moving a field on one side only shifts every later read.
	 */
	protected OrderTicket(Parcel in) {
		fromAirport = in.readString();
		toAirport = in.readString();
		fromAirportName = in.readString();
		departureCity = in.readString();
		arrivalCity = in.readString();
		toAirportName = in.readString();
		airline = in.readString();
		ticketStatus = in.readString();
		byte tmpSupportChangeItinerary = in.readByte();
		// Decodes the three-state byte: 0 gives null, 1 gives true, and any other value
		// (writeToParcel uses 2) gives false.
		supportChangeItinerary = tmpSupportChangeItinerary == 0 ? null : tmpSupportChangeItinerary == 1;
		// A flag byte of 0 marks a null Integer and no int follows; otherwise the int is read
		// next. The same pattern repeats for each Integer field below.
		if (in.readByte() == 0) {
			ticketId = null;
		} else {
			ticketId = in.readInt();
		}
		departureDate = in.readString();
		departureTime = in.readString();
		arrivalDate = in.readString();
		arrivalTime = in.readString();
		flightCode = in.readString();
		if (in.readByte() == 0) {
			airlineId = null;
		} else {
			airlineId = in.readInt();
		}
		ticketClassCode = in.readString();
		if (in.readByte() == 0) {
			numStops = null;
		} else {
			numStops = in.readInt();
		}
		if (in.readByte() == 0) {
			duration = null;
		} else {
			duration = in.readInt();
		}
		if (in.readByte() == 0) {
			farePrice = null;
		} else {
			farePrice = in.readInt();
		}
		if (in.readByte() == 0) {
			price = null;
		} else {
			price = in.readInt();
		}
		if (in.readByte() == 0) {
			netPrice = null;
		} else {
			netPrice = in.readInt();
		}
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(fromAirport);
		dest.writeString(toAirport);
		dest.writeString(fromAirportName);
		dest.writeString(departureCity);
		dest.writeString(arrivalCity);
		dest.writeString(toAirportName);
		dest.writeString(airline);
		dest.writeString(ticketStatus);
		// Writes 0 for null, 1 for true and 2 for false, so the reader can tell null apart from
		// false.
		dest.writeByte((byte) (supportChangeItinerary == null ? 0 : supportChangeItinerary ? 1 : 2));
		// The int is written after the 1 flag only when the value is non-null, because unboxing a
		// null Integer would throw.
		if (ticketId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(ticketId);
		}
		dest.writeString(departureDate);
		dest.writeString(departureTime);
		dest.writeString(arrivalDate);
		dest.writeString(arrivalTime);
		dest.writeString(flightCode);
		if (airlineId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(airlineId);
		}
		dest.writeString(ticketClassCode);
		if (numStops == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(numStops);
		}
		if (duration == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(duration);
		}
		if (farePrice == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(farePrice);
		}
		if (price == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(price);
		}
		if (netPrice == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(netPrice);
		}
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	/**
	 * Android looks up this static field by name to rebuild instances from a Parcel; newArray
	 * supplies typed arrays of the given size.
	 */
	public static final Creator<OrderTicket> CREATOR = new Creator<OrderTicket>() {
		@Override
		public OrderTicket createFromParcel(Parcel in) {
			return new OrderTicket(in);
		}

		@Override
		public OrderTicket[] newArray(int size) {
			return new OrderTicket[size];
		}
	};

	public String getFromAirport() {
		return fromAirport;
	}

	public void setFromAirport(String fromAirport) {
		this.fromAirport = fromAirport;
	}

	public String getToAirport() {
		return toAirport;
	}

	public void setToAirport(String toAirport) {
		this.toAirport = toAirport;
	}

	public String getFromAirportName() {
		return fromAirportName;
	}

	public void setFromAirportName(String fromAirportName) {
		this.fromAirportName = fromAirportName;
	}

	public String getToAirportName() {
		return toAirportName;
	}

	public void setToAirportName(String toAirportName) {
		this.toAirportName = toAirportName;
	}

	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	public String getTicketStatus() {
		return ticketStatus;
	}

	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}

	public Boolean getSupportChangeItinerary() {
		return supportChangeItinerary;
	}

	public void setSupportChangeItinerary(Boolean supportChangeItinerary) {
		this.supportChangeItinerary = supportChangeItinerary;
	}

	public Integer getTicketId() {
		return ticketId;
	}

	public void setTicketId(Integer ticketId) {
		this.ticketId = ticketId;
	}

	public String getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	public String getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	public String getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public String getFlightCode() {
		return flightCode;
	}

	public void setFlightCode(String flightCode) {
		this.flightCode = flightCode;
	}

	public Integer getAirlineId() {
		return airlineId;
	}

	public void setAirlineId(Integer airlineId) {
		this.airlineId = airlineId;
	}

	public String getTicketClassCode() {
		return ticketClassCode;
	}

	public void setTicketClassCode(String ticketClassCode) {
		this.ticketClassCode = ticketClassCode;
	}

	public Integer getNumStops() {
		return numStops;
	}

	public void setNumStops(Integer numStops) {
		this.numStops = numStops;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getFarePrice() {
		return farePrice;
	}

	public void setFarePrice(Integer farePrice) {
		this.farePrice = farePrice;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public Integer getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(Integer netPrice) {
		this.netPrice = netPrice;
	}

	/**
	 * Joins the two airport names with a spaced dash; String.format prints a null name as the word
	 * null.
	 */
	public String flightName() {
		return String.format("%s - %s", getFromAirportName(), getToAirportName());
	}

	/**
	 * getNumStops() is unboxed for the comparison, so numStops must be set. A count of zero
	 * selects the non-stop resource and any other count the stop-point resource. Both receive the
	 * origin name, the destination name and the count as a string, and each resource decides which
	 * arguments it shows.
	 */
	public String flightNameWithStopPoint(Context context) {
		return String.format(context.getString(getNumStops() == 0 ?
						R.string.trp_flight_journey_non_stop : R.string.trp_flight_line_with_stop_point),
				getFromAirportName(), getToAirportName(), getNumStops().toString().trim());
	}


	public String flightTime() {
		return String.format("%s - %s", getDepartureTime(), getArrivalTime());
	}

	/**
	 * Puts the time before the date and keeps the date as stored. departDateStr instead puts the
	 * date first and swaps every dash for a slash, so dd-MM-yyyy prints as dd/MM/yyyy.
	 */
	public String departDate() {
		return String.format("%s, %s", getDepartureTime(), getDepartureDate());
	}

	/**
	 * Calls replace on the departure date directly, so departureDate must be non-null.
	 */
	public String departDateStr() {
		return String.format("%s, %s", getDepartureDate().replace("-","/"), getDepartureTime());
	}

	/**
	 * Appends the day-offset suffix from getNumday, which is empty for same-day arrivals and then
	 * leaves a trailing space.
	 */
	public String flightTimeWithExtendDate() {
		return String.format("%s - %s %s", getDepartureTime(), getArrivalTime(), getNumday());
	}

	/**
	 * Parses the stored dd-MM-yyyy date to a long, then formats it again with the weekday name, a
	 * comma and a slash-separated date.
	 */
	public String getDepartDateTimeWithWeekday() {
		return DateUtils.getStringFromLong(DateUtils.getLongFromString(getDepartureDate(),"dd-MM-yyyy"),
				"EEEE',' dd/MM/yyyy");
	}

	/**
	 * Does the same round trip without the weekday; getArrivalDateFormatted does it for the
	 * arrival date.
	 */
	public String getDepartDateFormatted() {
		return DateUtils.getStringFromLong(DateUtils.getLongFromString(getDepartureDate(),"dd-MM-yyyy"),
				"dd/MM/yyyy");
	}

	public String getArrivalDateFormatted() {
		return DateUtils.getStringFromLong(DateUtils.getLongFromString(getArrivalDate(),"dd-MM-yyyy"),
				"dd/MM/yyyy");
	}

	/**
	 * Returns an empty string instead of null when the city is null or empty, so the city helpers
	 * below never print null for the city.
	 */
	public String getDepartureCity() {
		return TextUtils.isEmpty(departureCity) ? "" : departureCity;
	}

	/**
	 * Puts the airport code in parentheses after the city. The code comes from the raw field, so a
	 * null code prints as null.
	 */
	public String getDepartureCityWithCode() {
		return String.format("%s(%s)", getDepartureCity(), fromAirport);
	}

	public void setDepartureCity(String departureCity) {
		this.departureCity = departureCity;
	}

	public String getArrivalCity() {
		return TextUtils.isEmpty(arrivalCity) ? "" : arrivalCity;
	}

	public String getArrivalCityWithCode() {
		return String.format("%s(%s)", getArrivalCity(), toAirport);
	}

	public void setArrivalCity(String arrivalCity) {
		this.arrivalCity = arrivalCity;
	}

	/**
	 * Uses the city getters that return an empty string for a missing city, so missing cities
	 * leave only the dash.
	 */
	public String getFLightLineCity() {
		return String.format("%s - %s", getDepartureCity(), getArrivalCity());
	}

	/**
	 * Computes the arrival offset from the two dates only and ignores the time strings. For
	 * example, an arrival one calendar day after departure gives 86,400,000 ms, so day is 1 and
	 * hours is 24, giving (+1d). Same-day or earlier arrivals give day 0 and an empty string.
	 */
	public String getNumday() {
		long time = DateUtils.getLongFromString(arrivalDate, "dd-MM-yyyy") -
				DateUtils.getLongFromString(departureDate, "dd-MM-yyyy");
		// Integer division truncates toward zero, and the divisor product fits in an int without
		// overflow.
		final int day = (int) (time / (1000 * 60 * 60 * 24));
		final int hours = (int) (time / (1000 * 60 * 60));
		return day > 0 && hours >= 6 ? String.format("(+%sd)", day) : "";
	}

	/**
	 * Plain concatenation, so a null airport code appears as null.
	 */
	public String getFlightAirportCode() {
		return fromAirport + " - " + toAirport;
	}

	/**
	 * Gives the same text as getDepartDateTimeWithWeekday, since both pass the same field and
	 * patterns.
	 */
	public String getDepartDateFormat() {
		// Parses departureDate as dash-separated "dd-MM-yyyy", like the other departure date
		// helpers.
		return DateUtils.getStringFromLong(DateUtils.getLongFromString(departureDate, "dd-MM-yyyy"),
				"EEEE',' dd/MM/yyyy");
	}

}
