/*
 * Holds one flight ticket or leg as Gson parses it from JSON, and carries it between Android
 * components as a Parcelable. A ticket can nest more TicketProperties in transitTickets. When
 * their own field is null, the getters for flight number, aid, policies and facilities fall back
 * to the first nested leg or to ticketdetail. The other helpers turn the stored day, time and
 * duration values into display strings through DateUtils and string resources, and one static
 * method inflates a row for each TicketPolicy into a LinearLayout. The parcel constructor and
 * writeToParcel must handle the same fields in the same order.
 */
package com.alnenor.flight.data.model.api;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.databinding.TrpFlightViewTicketDetailPolicyBinding;
import com.alnenor.flight.utils.AppConstants;
import com.alnenor.flight.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class TicketProperties implements Parcelable {

    /**
     * Rebuilds instances from a parcel; the parcel constructor also passes it to
     * createTypedArrayList, so nested transit legs are restored recursively through the same path.
     */
    public static final Creator<TicketProperties> CREATOR = new Creator<TicketProperties>() {
        @Override
        public TicketProperties createFromParcel(final Parcel in) {
            return new TicketProperties(in);
        }

        @Override
        public TicketProperties[] newArray(final int size) {
            return new TicketProperties[size];
        }
    };
    /**
     * Marked transient, so Gson's default exclusion skips it, and it is neither written to nor
     * read from the parcel; its value lives only in this object.
     */
    private transient String transitArrival;
    @Expose
    @SerializedName("seriesBookingId")
    private Long seriesBookingId;


    @Expose
    @SerializedName("departureAirport")
    private String departureAirport;
    @Expose
    @SerializedName("departureCity")
    private String departureCity;
    @Expose
    @SerializedName("arrivalAirport")
    private String arrivalAirport;
    @Expose
    @SerializedName("arrivalCity")
    private String arrivalCity;
    @Expose
    @SerializedName("departureTime")
    private Long departureTime;
    @Expose
    @SerializedName("departureTimeStr")
    private String departureTimeStr;
    @Expose
    @SerializedName("departureDayStr")
    private String departureDayStr;
    @Expose
    @SerializedName("arrivalTime")
    private Long arrivalTime;
    @Expose
    @SerializedName("arrivalDayStr")
    private String arrivalDayStr;
    @Expose
    @SerializedName("arrivalTimeStr")
    private String arrivalTimeStr;
    @Expose
    @SerializedName("flightNumber")
    private String flightNumber;
    @Expose
    @SerializedName("duration")
    private Long duration;
    @Expose
    @SerializedName("transitDuration")
    private Long transitDuration;
    @Expose
    @SerializedName("flightDuration")
    private Long flightDuration;
    @Expose
    @SerializedName("matchingGroupId")
    private Integer matchingGroupId;
    @Expose
    @SerializedName("transitTickets")
    private List<TicketProperties> transitTickets;
    @Expose
    @SerializedName("departureAirportName")
    private String departureAirportName;
    @Expose
    @SerializedName("arrivalAirportName")
    private String arrivalAirportName;
    @Expose
    @SerializedName("aid")
    private Integer aid;
    @Expose
    @SerializedName("operatingAirlineId")
    private Integer operatingAirlineId;
    @Expose
    @SerializedName("ticketdetail")
    private TicketDetail ticketdetail;
    @Expose
    @SerializedName("baggages")
    private List<Baggages> baggages;
    @Expose
    @SerializedName("polices")
    private List<TicketPolicy> polices;
    @Expose
    @SerializedName("facilities")
    private List<TicketPolicy> facilities;
    private Airline airline;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Each nullable number comes
     * after a presence byte: 0 means null, and any other value means a long or int follows.
     * Adding, removing or reordering a field on only one side shifts every later read and corrupts
     * the rest of the object.
     */
    protected TicketProperties(final Parcel in) {
        if (in.readByte() == 0) {
            seriesBookingId = null;
        } else {
            seriesBookingId = in.readLong();
        }
        departureAirport = in.readString();
        departureCity = in.readString();
        arrivalAirport = in.readString();
        arrivalCity = in.readString();
        if (in.readByte() == 0) {
            departureTime = null;
        } else {
            departureTime = in.readLong();
        }
        departureTimeStr = in.readString();
        departureDayStr = in.readString();
        if (in.readByte() == 0) {
            arrivalTime = null;
        } else {
            arrivalTime = in.readLong();
        }
        arrivalDayStr = in.readString();
        arrivalTimeStr = in.readString();
        flightNumber = in.readString();
        if (in.readByte() == 0) {
            duration = null;
        } else {
            duration = in.readLong();
        }
        if (in.readByte() == 0) {
            transitDuration = null;
        } else {
            transitDuration = in.readLong();
        }
        if (in.readByte() == 0) {
            flightDuration = null;
        } else {
            flightDuration = in.readLong();
        }
        if (in.readByte() == 0) {
            matchingGroupId = null;
        } else {
            matchingGroupId = in.readInt();
        }
        // Uses this class's own CREATOR, so each transit leg is parsed by this same constructor,
        // its own nested legs included.
        transitTickets = in.createTypedArrayList(CREATOR);
        departureAirportName = in.readString();
        arrivalAirportName = in.readString();
        if (in.readByte() == 0) {
            aid = null;
        } else {
            aid = in.readInt();
        }
        if (in.readByte() == 0) {
            operatingAirlineId = null;
        } else {
            operatingAirlineId = in.readInt();
        }
        // The nested types' class loaders are passed so readParcelable can create them; a null
        // written by writeParcelable comes back as null.
        ticketdetail = in.readParcelable(TicketDetail.class.getClassLoader());
        baggages = in.createTypedArrayList(Baggages.CREATOR);
        polices = in.createTypedArrayList(TicketPolicy.CREATOR);
        facilities = in.createTypedArrayList(TicketPolicy.CREATOR);
        airline = in.readParcelable(Airline.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Writes a 0 byte for null, or a 1 byte followed by the value, which is the layout the
        // parcel constructor expects for every boxed number.
        if (seriesBookingId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(seriesBookingId);
        }
        dest.writeString(departureAirport);
        dest.writeString(departureCity);
        dest.writeString(arrivalAirport);
        dest.writeString(arrivalCity);
        if (departureTime == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(departureTime);
        }
        dest.writeString(departureTimeStr);
        dest.writeString(departureDayStr);
        if (arrivalTime == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(arrivalTime);
        }
        dest.writeString(arrivalDayStr);
        dest.writeString(arrivalTimeStr);
        dest.writeString(flightNumber);
        if (duration == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(duration);
        }
        if (transitDuration == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(transitDuration);
        }
        if (flightDuration == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(flightDuration);
        }
        if (matchingGroupId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(matchingGroupId);
        }
        // writeTypedList also accepts a null list, and createTypedArrayList on the reading side
        // gives back null for it.
        dest.writeTypedList(transitTickets);
        dest.writeString(departureAirportName);
        dest.writeString(arrivalAirportName);
        if (aid == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(aid);
        }
        if (operatingAirlineId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(operatingAirlineId);
        }
        dest.writeParcelable(ticketdetail, flags);
        dest.writeTypedList(baggages);
        dest.writeTypedList(polices);
        dest.writeTypedList(facilities);
        dest.writeParcelable(airline, flags);
    }

    public Long getSeriesBookingId() {
        return seriesBookingId;
    }

    public void setSeriesBookingId(Long seriesBookingId) {
        this.seriesBookingId = seriesBookingId;
    }

    public String getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    public Integer getOperatingAirlineId() {
        return operatingAirlineId;
    }

    public String getDepartureCity() {
        return departureCity;
    }

    public void setDepartureCity(String departureCity) {
        this.departureCity = departureCity;
    }

    public String getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public String getArrivalCity() {
        return arrivalCity;
    }

    public void setArrivalCity(String arrivalCity) {
        this.arrivalCity = arrivalCity;
    }

    public Long getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(Long departureTime) {
        this.departureTime = departureTime;
    }

    public String getDepartureTimeStr() {
        return departureTimeStr;
    }

    public void setDepartureTimeStr(String departureTimeStr) {
        this.departureTimeStr = departureTimeStr;
    }

    public String getDepartureDayStr() {
        return departureDayStr;
    }

    public void setDepartureDayStr(String departureDayStr) {
        this.departureDayStr = departureDayStr;
    }

    public Long getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(Long arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getArrivalDayStr() {
        return arrivalDayStr;
    }

    public void setArrivalDayStr(String arrivalDayStr) {
        this.arrivalDayStr = arrivalDayStr;
    }

    public String getArrivalTimeStr() {
        return arrivalTimeStr;
    }

    public void setArrivalTimeStr(String arrivalTimeStr) {
        this.arrivalTimeStr = arrivalTimeStr;
    }

    /**
     * Returns this ticket's own flight number when it is set. Otherwise it descends recursively
     * into the first transit leg, following a chain of legs without numbers to the first one that
     * has one. It returns an empty string when that chain ends without a number.
     */
    public String getFlightNumberDeep() {
        if (flightNumber == null) {
            if (transitTickets != null && transitTickets.size() > 0) {
                return transitTickets.get(0).getFlightNumberDeep();
            }
            return "";
        }
        return flightNumber;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Integer getMatchingGroupId() {
        return matchingGroupId;
    }

    public void setMatchingGroupId(Integer matchingGroupId) {
        this.matchingGroupId = matchingGroupId;
    }

    public String getDepartureAirportName() {
        return departureAirportName;
    }

    public void setDepartureAirportName(String departureAirportName) {
        this.departureAirportName = departureAirportName;
    }

    public String getArrivalAirportName() {
        return arrivalAirportName;
    }

    public void setArrivalAirportName(String arrivalAirportName) {
        this.arrivalAirportName = arrivalAirportName;
    }

    public Integer getAid() {
        return aid;
    }

    /**
     * Falls back to the first transit leg's aid only one level deep, through getAid rather than
     * this method, so a null there stays null; a null or empty transit list also leaves the result
     * null.
     */
    public Integer getAidValid() {
        Integer valid;
        valid = aid;
        if (aid == null && (transitTickets != null && !transitTickets.isEmpty())) {
            valid = transitTickets.get(0).getAid();
        }
        return valid;
    }

    public void setAid(Integer aid) {
        this.aid = aid;
    }

    public TicketDetail getTicketdetail() {
        return ticketdetail;
    }

    /**
     * Its own polices win whenever non-null, even if empty. Otherwise it uses the first transit
     * leg's policies, resolved through this same method, but only when there are at least two
     * legs. With zero or one leg the list comes from ticketdetail, and the result is null when
     * ticketdetail is null too.
     */
    public List<TicketPolicy> getPolicies() {
        List<TicketPolicy> policyList = polices;
        if (polices == null) {
            if (transitTickets != null && transitTickets.size() > 1) {
                policyList = transitTickets.get(0).getPolicies();
            } else if (ticketdetail != null) {
                policyList = ticketdetail.getPolices();
            }
        }
        return policyList;
    }

    public void setTicketdetail(TicketDetail ticketdetail) {
        this.ticketdetail = ticketdetail;
    }

    public List<Baggages> getBaggages() {
        return baggages;
    }

    public void setBaggages(List<Baggages> baggages) {
        this.baggages = baggages;
    }

    /**
     * Uses duration when present and falls back to flightDuration; getDurationLangStr below makes
     * the same choice but formats through the Context.
     */
    public String getDurationStr() {
        return DateUtils.getTimeFromMillis(duration == null ? flightDuration : duration);
    }

    public String getDurationLangStr(Context context) {
        return DateUtils.getTimeRemaining(context, duration == null ? flightDuration : duration);
    }

    /**
     * Finds the facility list the same way getPolicies finds policies, except that the first
     * transit leg's facilities field is read directly, so that leg's own fallbacks are not
     * applied. Returns the description of the first entry whose code equals
     * AppConstants.AIRCRAFT_INFO, or an empty string when the list is null or has no such entry.
     */
    public String getAirCraftInfo() {
        List<TicketPolicy> policyList = facilities;
        if (facilities == null) {
            if (transitTickets != null && transitTickets.size() > 1) {
                policyList = transitTickets.get(0).facilities;
            } else if (ticketdetail != null) {
                policyList = ticketdetail.getFacilities();
            }
        }

        if (policyList == null) {
            return "";
        }
        for (final TicketPolicy policy : policyList) {
            // Every policy's code must be non-null here, because equals is called on it.
            if (policy.getCode().equals(AppConstants.AIRCRAFT_INFO)) {
                return policy.getDescription();
            }
        }
        return "";
    }

    /**
     * Puts a bullet before the aircraft info so it can follow other text, and gives an empty
     * string instead of a lone bullet when there is no info.
     */
    public String appendAircraftInfo() {
        final String info = getAirCraftInfo();
        return TextUtils.isEmpty(info)
                ? ""
                : " \u2022 " + info;
    }

    public String getTransitDurationDurationStr(Context context) {
        return DateUtils.getTimeRemaining(context, transitDuration);
    }

    public String departDate() {
        return String.format("%s, %s", getDepartureDayStr(), getDepartureTimeStr());
    }

    public String flightWay() {
        return String.format("%s - %s", departureCity, arrivalCity);
    }

    /**
     * When both day strings match ignoring case, the one-placeholder pattern is used and
     * String.format ignores the extra argument, which gives just the departure day; otherwise it
     * gives "departure - arrival". departureDayStr must be non-null for equalsIgnoreCase to be
     * called.
     */
    public String getFlightDateValidDepartReturn() {
        return String.format(getDepartureDayStr().equalsIgnoreCase(getArrivalDayStr()) ? "%s" : "%s - %s", getDepartureDayStr(), getArrivalDayStr());
    }

    public String durationTimeString() {
        return DateUtils.getTimeFromMillis(duration);
    }

    /**
     * Never returns null: a missing list gives a new empty ArrayList that is not stored, so adding
     * to it does not change this ticket.
     */
    public List<TicketProperties> getTransitTickets() {
        return transitTickets == null ? new ArrayList<TicketProperties>() : transitTickets;
    }

    public void setTransitTickets(final List<TicketProperties> transitTickets) {
        this.transitTickets = transitTickets;
    }


    /**
     * Parses departureDayStr as dd/MM/yyyy and formats it again with the full weekday name before
     * the same date.
     */
    public String getDepartDateFormat() {
        Long date = DateUtils.getLongFromString(departureDayStr, "dd/MM/yyyy");
        return DateUtils.getStringFromLong(date, "EEEE',' dd/MM/yyyy");
    }

    /**
     * Joins the departure and arrival clock strings with the day-offset suffix from getNumday,
     * which is empty for an arrival on the same day.
     */
    public String getTime() {
        return String.format("%s - %s %s", departureTimeStr, arrivalTimeStr, getNumday());
    }

    /**
     * Parses both day strings as dd/MM/yy and turns the millisecond difference into whole days and
     * hours by integer division. An arrival one calendar day later gives 86,400,000 ms, so days is
     * 1, hours is 24 and the suffix is "(+1d)". An arrival on the same day gives days 0 and an
     * empty string.
     */
    public String getNumday() {

        final Long arrivalDate = DateUtils.getLongFromString(arrivalDayStr, "dd/MM/yy");
        final Long departDate = DateUtils.getLongFromString(departureDayStr, "dd/MM/yy");

        Long diff = arrivalDate - departDate;
        int days = (int) (diff / (1000 * 60 * 60 * 24));
        int hours = (int) (diff / (1000 * 60 * 60));

        return (days > 0 && hours >= 6) ? String.format("(+%sd)", days) : "";
    }

    /**
     * The stop count defaults to 0 when ticketdetail or its count is missing. A count of 0 selects
     * the non-stop template and any other count the with-stops one; both receive the two airport
     * names and the count as a string.
     */
    public String getJourney(Context context) {
        int numStops = 0;
        if (ticketdetail != null && ticketdetail.getNumStops() != null) {
            numStops = ticketdetail.getNumStops();
        }
        return String.format(context.getString(numStops == 0 ?
                R.string.trp_flight_journey_non_stop : R.string.trp_flight_line_with_stop_point), departureAirportName, arrivalAirportName, String.valueOf(numStops));
    }

    public Airline getAirline() {
        return airline;
    }

    public void setAirline(Airline airline) {
        this.airline = airline;
    }

    /**
     * Builds "code - city" for the departure or arrival side; string concatenation turns a null
     * part into the text "null".
     */
    public String getAirportNameCode(boolean isDeparture) {

        return isDeparture ? departureAirport +" - "+ departureCity :  arrivalAirport +" - "+ arrivalCity;

    }

    /**
     * Clears the layout first so that binding again replaces the rows instead of adding to them; a
     * null list leaves the layout empty. Each row is inflated with attachToRoot false, bound to
     * one TicketPolicy and then added, so the rows appear in list order.
     */
    public static void setPolicies(LinearLayout linearLayout, List<TicketPolicy> policyList) {
        linearLayout.removeAllViews();

        if (policyList == null)
            return;

        for (TicketPolicy ticketPolicy : policyList) {
            TrpFlightViewTicketDetailPolicyBinding binding = TrpFlightViewTicketDetailPolicyBinding.inflate(LayoutInflater.from(linearLayout.getContext()), linearLayout, false);
            binding.setPolicy(ticketPolicy);
            linearLayout.addView(binding.getRoot());
        }
    }

    public String getTransitArrival() {
        return transitArrival;
    }

    public void setTransitArrival(String transitArrival) {
        this.transitArrival = transitArrival;
    }

    /**
     * Builds one text from getPolicies. A CODE_OTHERS entry adds its description, the
     * enter-character string and the dot character. A CODE_LUGGAGE_INFO entry adds a luggage
     * heading line and a plus-prefixed description line, and all other codes are skipped. With two
     * CODE_OTHERS entries A and B the text is A, enter, dot, B, enter, dot, and then the final dot
     * is removed.
     */
    public String getPoliciesFormat(Context context) {
        StringBuilder policyContent = new StringBuilder();

        List<TicketPolicy> policyList = getPolicies();

        String character = context.getString(R.string.trp_flight_dot_character);

        for (TicketPolicy ticketPolicy : policyList) {

            if (ticketPolicy.getCode().equals(AppConstants.CODE_OTHERS)) {
                policyContent.append(ticketPolicy.getDescription());
                policyContent.append(context.getString(R.string.trp_flight_enter_character));
                policyContent.append(character);
            } else if (ticketPolicy.getCode().equals(AppConstants.CODE_LUGGAGE_INFO)) {
                policyContent.append(context.getString(R.string.trp_flight_luggage_policies));
                policyContent.append(context.getString(R.string.trp_flight_enter_character));
                policyContent.append(context.getString(R.string.trp_flight_append_plus_character));
                policyContent.append(ticketPolicy.getDescription());
                policyContent.append(context.getString(R.string.trp_flight_enter_character));
            }
        }

        // Drop the trailing separator
        StringBuilder finalContent = policyContent;
        // Removes only the last occurrence, and only when the text ends with it, so dots between
        // entries stay; text that ends with a luggage entry is left unchanged.
        if(finalContent.toString().endsWith(character)) {
            finalContent = policyContent.replace(policyContent.lastIndexOf(character), policyContent.lastIndexOf(character) + character.length(), "");
        }
        return finalContent.toString();

    }


}
