/*
 * Search filter that travels two ways: Gson serializes it as a request or response body, and it is
 * passed between Android components as a Parcelable. Gson sees only the @Expose fields, which
 * include the numeric airline ids in airlines and the string codes in ticketClassCodes. The
 * transient fields (airlineList, ticketClassList, currentPrice) and the unexposed ticketClassName
 * and minDuration are kept only through the parcel. Helper methods lazily create the id and code
 * lists and keep them free of duplicates. Several getters fall back to a related value when a
 * field is null.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SearchTicketFilter implements Parcelable {

    @Expose
    @SerializedName("paging")
    private PagingObject paging;
    @Expose
    @SerializedName("maxPrice")
    private Double maxPrice;
    @Expose
    @SerializedName("maxDuration")
    private double maxDuration;
    @Expose
    @SerializedName("departureTime")
    private TimeRangeObject departureTime;
    @Expose
    @SerializedName("returnTime")
    private TimeRangeObject returnTime;
    @Expose
    @SerializedName("duration")
    private Double duration;

    /**
     * Gson skips transient fields by default, so this list of full Airline objects survives only
     * through the parcel and copy. The airlines ids below are what Gson serializes.
     */
    private transient List<Airline> airlineList;
    @Expose
    @SerializedName("airlines")
    private List<Integer> airlines;

    /**
     * Gson skips this transient list, like airlineList; only the ticketClassCodes strings are
     * serialized.
     */
    private transient List<TicketClass> ticketClassList;
    @Expose
    @SerializedName("ticketClassCodes")
    private List<String> ticketClassCodes;

    @Expose
    @SerializedName("numStops")
    private List<Integer> numStops;

    @Expose
    @SerializedName("agencies")
    private List<Integer> agencies;

    private String ticketClassName;
    private Double minDuration;
    /**
     * Transient, so Gson drops it. When it is null, getCurrentPrice reports maxPrice instead.
     */
    private transient Double currentPrice;

    /**
     * Reads must match writeToParcel field for field and in the same order. Each nullable Double
     * is preceded by a 0/1 presence byte. airlines, numStops and agencies are read last and come
     * back null only when they were null when written.
     */
    protected SearchTicketFilter(Parcel in) {
        paging = in.readParcelable(PagingObject.class.getClassLoader());
        if (in.readByte() == 0) {
            maxPrice = null;
        } else {
            maxPrice = in.readDouble();
        }
        maxDuration = in.readDouble();
        departureTime = in.readParcelable(TimeRangeObject.class.getClassLoader());
        returnTime = in.readParcelable(TimeRangeObject.class.getClassLoader());
        if (in.readByte() == 0) {
            duration = null;
        } else {
            duration = in.readDouble();
        }
        // Pairs with writeStringList; a list written as null comes back null here rather than
        // empty.
        ticketClassCodes = in.createStringArrayList();
        ticketClassName = in.readString();
        if (in.readByte() == 0) {
            minDuration = null;
        } else {
            minDuration = in.readDouble();
        }
        // Rebuilds the typed lists with the Airline and TicketClass creators. Both element types
        // must therefore stay Parcelable with a CREATOR field.
        airlineList = in.createTypedArrayList(Airline.CREATOR);
        ticketClassList = in.createTypedArrayList(TicketClass.CREATOR);
        if (in.readByte() == 0) {
            currentPrice = null;
        } else {
            currentPrice = in.readDouble();
        }
        // These untyped lists are read with the Integer class loader and must stay the final three
        // reads, matching the last three writes.
        airlines = in.readArrayList(Integer.class.getClassLoader());
        numStops = in.readArrayList(Integer.class.getClassLoader());
        agencies = in.readArrayList(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write sequence is the exact contract the Parcel constructor reads back. Adding,
        // removing or reordering a write on only one side shifts every later read and corrupts the
        // object.
        dest.writeParcelable(paging, flags);
        // A null Double is written as a single 0 byte. A present one is written as a 1 byte
        // followed by the value; for example, 350.0 is written as 1 then 350.0.
        if (maxPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(maxPrice);
        }
        // maxDuration is a primitive double, so it is written with no presence byte.
        dest.writeDouble(maxDuration);
        dest.writeParcelable(departureTime, flags);
        dest.writeParcelable(returnTime, flags);
        if (duration == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(duration);
        }
        dest.writeStringList(ticketClassCodes);
        dest.writeString(ticketClassName);
        if (minDuration == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(minDuration);
        }
        dest.writeTypedList(airlineList);
        dest.writeTypedList(ticketClassList);
        if (currentPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(currentPrice);
        }
        dest.writeList(airlines);
        dest.writeList(numStops);
        dest.writeList(agencies);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so no content flags apply.
        return 0;
    }

    public static final Creator<SearchTicketFilter> CREATOR = new Creator<SearchTicketFilter>() {
        @Override
        public SearchTicketFilter createFromParcel(Parcel in) {
            return new SearchTicketFilter(in);
        }

        @Override
        public SearchTicketFilter[] newArray(int size) {
            return new SearchTicketFilter[size];
        }
    };

    /**
     * Shallow copy: the lists, paging and time-range objects are shared with base, not duplicated.
     * If base has ticketClassCodes ["E"], calling copy.addTicketCode("B") changes the shared list,
     * so base also sees ["E","B"].
     */
    public static SearchTicketFilter copy(SearchTicketFilter base) {
        SearchTicketFilter scoreFilter = new SearchTicketFilter();
        scoreFilter.paging = base.paging;
        scoreFilter.maxPrice = base.maxPrice;
        scoreFilter.maxDuration = base.maxDuration;
        scoreFilter.departureTime = base.departureTime;
        scoreFilter.returnTime = base.returnTime;
        scoreFilter.duration = base.duration;
        scoreFilter.airlines = base.airlines;
        scoreFilter.agencies = base.agencies;
        scoreFilter.ticketClassCodes = base.ticketClassCodes;
        scoreFilter.numStops = base.numStops;
        scoreFilter.ticketClassName = base.ticketClassName;
        scoreFilter.minDuration = base.minDuration;
        scoreFilter.airlineList = base.airlineList;
        scoreFilter.ticketClassList = base.ticketClassList;
        scoreFilter.currentPrice = base.currentPrice;
        return scoreFilter;
    }

    public PagingObject getPaging() {
        return paging;
    }

    public void setPaging(PagingObject paging) {
        this.paging = paging;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public TimeRangeObject getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(TimeRangeObject departureTime) {
        this.departureTime = departureTime;
    }

    public TimeRangeObject getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(TimeRangeObject returnTime) {
        this.returnTime = returnTime;
    }

    public Double getDuration() {
        return duration;
    }

    /**
     * Supplies a value for a duration control even before the user picks one. For example, with
     * duration null and maxDuration 720, it returns 720.0.
     */
    public Double getDurationProgressView() {
        return duration == null ? getMaxDuration() : duration;
    }

    /**
     * Returns this so the call can be chained, for example with setMinDuration.
     */
    public SearchTicketFilter setDuration(Double duration) {
        this.duration = duration;
        return this;
    }

    public List<Integer> getAirlines() {
        return airlines;
    }

    public void setAirlines(List<Integer> airlines) {
        this.airlines = airlines;
    }

    public List<Integer> getAgencies() {
        return agencies;
    }

    public void setAgencies(List<Integer> agencies) {
        this.agencies = agencies;
    }

    public List<String> getTicketClassCodes() {
        return ticketClassCodes;
    }

    public void setTicketClassCodes(List<String> ticketClassCodes) {
        this.ticketClassCodes = ticketClassCodes;
    }

    public List<Integer> getNumStops() {
        return numStops;
    }

    public void setNumStops(List<Integer> numStops) {
        this.numStops = numStops;
    }

    public String getTicketClassName() {
        return ticketClassName;
    }

    public void setTicketClassName(String ticketClassName) {
        this.ticketClassName = ticketClassName;
    }

    public SearchTicketFilter() {
    }

    public double getMaxDuration() {
        return maxDuration;
    }

    public List<Airline> getAirlineList() {
        return airlineList;
    }

    public void setAirlineList(List<Airline> airlineList) {
        this.airlineList = airlineList;
    }

    public List<TicketClass> getTicketClassList() {
        return ticketClassList;
    }

    public void setTicketClassList(List<TicketClass> ticketClassList) {
        this.ticketClassList = ticketClassList;
    }

    /**
     * Creates the list when it is null. Removing before adding keeps each code once and moves an
     * existing code to the end: ["Y","C"] plus "Y" becomes ["C","Y"].
     */
    public void addTicketCode(String code) {
        List<String> codes = this.ticketClassCodes == null ? new ArrayList<>() : this.ticketClassCodes;
        codes.remove(code);
        codes.add(code);
        this.ticketClassCodes = codes;
    }

    /**
     * When the list was null, this leaves an empty list in the field rather than null, so the
     * serialized filter then carries an empty ticketClassCodes array.
     */
    public void removeTicketCode(String code) {
        List<String> codes = this.ticketClassCodes == null ? new ArrayList<>() : this.ticketClassCodes;
        codes.remove(code);
        this.ticketClassCodes = codes;
    }

    /**
     * Falls back to maxPrice when no current price was set, so a null result means both values are
     * null.
     */
    public Double getCurrentPrice() {
        return currentPrice == null ? getMaxPrice() : currentPrice;
    }

    public void setCurrentPrice(Double currentPrice) {
        this.currentPrice = currentPrice;
    }

    /**
     * Integer.valueOf throws NumberFormatException for a non-numeric code. Because the argument is
     * an Integer, remove uses the remove(Object) overload and drops the matching id, not the
     * element at that index. As with addTicketCode, an existing id moves to the end.
     */
    public void addAirLineCode(String code) {
        List<Integer> codes = this.airlines == null ? new ArrayList<>() : this.airlines;
        codes.remove(Integer.valueOf(code));
        codes.add(Integer.valueOf(code));
        this.airlines = codes;
    }

    /**
     * Uses the same remove(Object) overload. A null list is replaced by an empty one before
     * removing.
     */
    public void removeAirLineCode(String code) {
        List<Integer> codes = this.airlines == null ? new ArrayList<>() : this.airlines;
        codes.remove(Integer.valueOf(code));
        this.airlines = codes;
    }

    public Double getMinDuration() {
        // An unset minDuration reads as 0.0, never null.
        return minDuration == null ? 0.0D : minDuration;
    }

    public SearchTicketFilter setMinDuration(Double minDuration) {
        // Returns this for chaining, as setDuration does.
        this.minDuration = minDuration; return this;
    }

    /**
     * Primitive setter; unlike duration, maxDuration cannot be cleared to null.
     */
    public void setMaxDuration(double maxDuration) {
        this.maxDuration = maxDuration;
    }
}
