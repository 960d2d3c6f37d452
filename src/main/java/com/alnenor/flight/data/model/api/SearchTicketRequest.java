/*
 * Holds one flight search query (route, dates, passenger counts, trip type, currency, language,
 * filters, sort) plus the airport and city labels shown with it. Gson maps the annotated fields to
 * the JSON keys in @SerializedName. The Parcel constructor and writeToParcel let the object cross
 * Android component boundaries, so the two must keep the same field order. Instances are built
 * through the no-arg or long constructor, the setters, copy, or the nested Builder. Validation is
 * done by isValid and getInvalidMessage. Equality and hash code both come from one concatenated
 * key of route, dates and passenger total.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.utils.DateUtils;

import java.util.Objects;

public class SearchTicketRequest implements Parcelable {

    public static final String CURRENCY_VND = "VND";

    @Expose
    @SerializedName("from_airport")
    private String fromAirport;

    @Expose
    @SerializedName("to_airport")
    private String toAirport;

    /**
     * Expected as day-month-year text with dashes (dd-MM-yyyy), the pattern getDepartDateFormat
     * parses.
     */
    @Expose
    @SerializedName("depart")
    private String departDate;

    /**
     * Needed only when oneWay is false; both isValid and getInvalidMessage ignore it for one-way
     * trips.
     */
    @Expose
    @SerializedName("return")
    private String returnDate;

    /**
     * Defaults to 1 only for instances made by the no-arg constructor or the Builder; the Parcel
     * and full constructors overwrite it.
     */
    @Expose
    @SerializedName("num_adults")
    private int numAdults = 1;

    @Expose
    @SerializedName("num_childs")
    private int numChildren;

    @Expose
    @SerializedName("num_infants")
    private int numInfants;

    /**
     * Defaults to true, so a fresh request passes the return-date check without a return date.
     */
    @Expose
    @SerializedName("one_way")
    private boolean oneWay = true;

    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("lang")
    private String lang;

    @Expose
    @SerializedName("filters")
    private SearchTicketFilter filters;

    @SerializedName("waitFor")
    private String waitFor;

    /**
     * Boxed so null can mean "no id"; the parcel code writes a presence byte before it.
     */
    @Expose
    @SerializedName("requestId")
    private Long requestId;

    @Expose
    @SerializedName("sort")
    private String sort;

    /**
     * This and the label fields below carry no Gson annotations; they still travel through the
     * Parcel and copy.
     */
    private String fromAirportName;

    private String toAirportName;

    /**
     * Stored by the setters and Builder as the text before the first comma, trimmed.
     */
    private String fromCityName;

    private String toCityName;

    private String fromAirportTitle;

    private String toAirportTitle;


    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<SearchTicketRequest> CREATOR = new Creator<SearchTicketRequest>() {
        @Override
        public SearchTicketRequest createFromParcel(Parcel in) {
            return new SearchTicketRequest(in);
        }

        @Override
        public SearchTicketRequest[] newArray(int size) {
            return new SearchTicketRequest[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes; a field added to one side but not the other
     * shifts every later read onto the wrong data.
     */
    protected SearchTicketRequest(Parcel in) {
        fromAirport = in.readString();
        toAirport = in.readString();
        departDate = in.readString();
        returnDate = in.readString();
        numAdults = in.readInt();
        numChildren = in.readInt();
        numInfants = in.readInt();
        oneWay = in.readByte() != 0;
        currency = in.readString();
        lang = in.readString();
        filters = in.readParcelable(SearchTicketFilter.class.getClassLoader());
        waitFor = in.readString();
        // A byte flag precedes the long because Parcel has no nullable long: 0 means null,
        // anything else means a long follows.
        if (in.readByte() == 0) {
            requestId = null;
        } else {
            requestId = in.readLong();
        }
        sort = in.readString();
        fromAirportName = in.readString();
        toAirportName = in.readString();
        fromCityName = in.readString();
        toCityName = in.readString();
        fromAirportTitle = in.readString();
        toAirportTitle = in.readString();
    }

    /**
     * Leaves numAdults at 1, oneWay at true and every reference field null.
     */
    public SearchTicketRequest() {
    }

    /**
     * City names and airport titles are not among the parameters, so they stay null until set
     * separately; numAdults is taken as given, replacing the default of 1.
     */
    public SearchTicketRequest(String fromAirport, String toAirport, String departDate, String returnDate, int numAdults, int numChildren, int numInfants, boolean oneWay, String currency, String lang, SearchTicketFilter filters, String waitFor, Long requestId, String sort, String fromAirportName, String toAirportName) {
        this.fromAirport = fromAirport;
        this.toAirport = toAirport;
        this.departDate = departDate;
        this.returnDate = returnDate;
        this.numAdults = numAdults;
        this.numChildren = numChildren;
        this.numInfants = numInfants;
        this.oneWay = oneWay;
        this.currency = currency;
        this.lang = lang;
        this.filters = filters;
        this.waitFor = waitFor;
        this.requestId = requestId;
        this.sort = sort;
        this.fromAirportName = fromAirportName;
        this.toAirportName = toAirportName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fromAirport);
        dest.writeString(toAirport);
        dest.writeString(departDate);
        dest.writeString(returnDate);
        dest.writeInt(numAdults);
        dest.writeInt(numChildren);
        dest.writeInt(numInfants);
        dest.writeByte((byte) (oneWay ? 1 : 0));
        dest.writeString(currency);
        dest.writeString(lang);
        dest.writeParcelable(filters, flags);
        dest.writeString(waitFor);
        // Null writes only the 0 flag; a value writes 1 and then the long, matching the reader
        // above.
        if (requestId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(requestId);
        }
        dest.writeString(sort);
        dest.writeString(fromAirportName);
        dest.writeString(toAirportName);
        dest.writeString(fromCityName);
        dest.writeString(toCityName);
        dest.writeString(fromAirportTitle);
        dest.writeString(toAirportTitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Shallow copy: filters refers to the same SearchTicketFilter object, so changes to it show in
     * both requests. City names are copied as stored, without the comma trimming the setters
     * apply. A null argument throws NullPointerException on the first field read.
     */
    public static SearchTicketRequest copy(SearchTicketRequest originRequest) {
        SearchTicketRequest newRequest = new SearchTicketRequest();
        newRequest.fromAirport = originRequest.fromAirport;
        newRequest.toAirport = originRequest.toAirport;
        newRequest.departDate = originRequest.departDate;
        newRequest.returnDate = originRequest.returnDate;
        newRequest.numAdults = originRequest.numAdults;
        newRequest.numChildren = originRequest.numChildren;
        newRequest.numInfants = originRequest.numInfants;
        newRequest.oneWay = originRequest.oneWay;
        newRequest.currency = originRequest.currency;
        newRequest.lang = originRequest.lang;
        newRequest.filters = originRequest.filters;
        newRequest.waitFor = originRequest.waitFor;
        newRequest.requestId = originRequest.requestId;
        newRequest.sort = originRequest.sort;
        newRequest.fromAirportName = originRequest.fromAirportName;
        newRequest.toAirportName = originRequest.toAirportName;
        newRequest.fromAirportTitle = originRequest.fromAirportTitle;
        newRequest.toAirportTitle = originRequest.toAirportTitle;
        newRequest.fromCityName = originRequest.fromCityName;
        newRequest.toCityName = originRequest.toCityName;
        return newRequest;
    }

    public SearchTicketFilter getFilters() {
        return filters;
    }

    public void setFilters(SearchTicketFilter filters) {
        this.filters = filters;
    }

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

    public String getDepartDate() {
        return departDate;
    }

    public void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public String getToAirportName() {
        return toAirportName;
    }

    public void setToAirportName(String toAirportName) {
        this.toAirportName = toAirportName;
    }

    public void setNumAdults(int numAdults) {
        this.numAdults = numAdults;
    }

    public void setNumChildren(int numChildren) {
        this.numChildren = numChildren;
    }

    public void setNumInfants(int numInfants) {
        this.numInfants = numInfants;
    }

    public int getNumAdults() {
        return numAdults;
    }

    public int getNumChildren() {
        return numChildren;
    }

    public int getNumInfants() {
        return numInfants;
    }

    public boolean isOneWay() {
        return oneWay;
    }

    public void setOneWay(boolean oneWay) {
        this.oneWay = oneWay;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getWaitFor() {
        return waitFor;
    }

    /**
     * Returns this so it can be chained, unlike most setters here.
     */
    public SearchTicketRequest setWaitFor(String waitFor) {
        this.waitFor = waitFor;
        return this;
    }

    public Long getRequestId() {
        return requestId;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public SearchTicketRequest setRequestId(Long requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * The equals check comes last, after isEmpty has ruled out a null fromAirport. Example:
     * fromAirport and toAirport both "X" with a depart date and oneWay true gives false.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(fromAirport)
                && !TextUtils.isEmpty(toAirport)
                && !TextUtils.isEmpty(departDate)
                && (oneWay || !TextUtils.isEmpty(returnDate))
                && !fromAirport.equals(toAirport);
    }

    /**
     * Checks only that both endpoints are present; dates and identical airports are not examined.
     */
    public boolean isPointValid() {
        return !TextUtils.isEmpty(fromAirport)
                && !TextUtils.isEmpty(toAirport);
    }

    /**
     * Plain int sum of the three counts, e.g. 2 adults, 1 child, 1 infant gives 4.
     */
    public int numPassenger() {
        return numAdults + numChildren + numInfants;
    }

    /**
     * Concatenation turns null fields into the text "null". Trip type, currency, language,
     * filters, sort and labels are not part of the key, so requests differing only in those
     * compare equal.
     */
    private String getIDRecent() {
        return fromAirport + toAirport + departDate + returnDate + numPassenger();
    }

    /**
     * Parses the stored dd-MM-yyyy text and re-emits it as dd/MM/yyyy, the same day-month-year
     * order with slashes; a null or empty date returns "".
     */
    public String getDepartDateFormat() {
        if (!TextUtils.isEmpty(departDate)) {
            return DateUtils.getStringFromLong(
                    DateUtils.getLongFromString(departDate, "dd-MM-yyyy"), "dd/MM/yyyy");
        }
        return "";
    }

    /**
     * Same conversion as getDepartDateFormat, applied to the return date.
     */
    public String getReturnDateFormat() {
        if (!TextUtils.isEmpty(returnDate)) {
            return DateUtils.getStringFromLong(
                    DateUtils.getLongFromString(returnDate, "dd-MM-yyyy"), "dd/MM/yyyy");
        }
        return "";
    }

    public String getFromAirportTitle() {
        return fromAirportTitle;
    }

    public void setFromAirportTitle(String fromAirportTitle) {
        this.fromAirportTitle = fromAirportTitle;
    }

    public String getToAirportTitle() {
        return toAirportTitle;
    }

    public void setToAirportTitle(String toAirportTitle) {
        this.toAirportTitle = toAirportTitle;
    }

    /**
     * Compares only the key from getIDRecent, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof SearchTicketRequest && ((SearchTicketRequest) obj).getIDRecent().equals(getIDRecent());
    }

    @Override
    public int hashCode() {
        return getIDRecent().hashCode();
    }

    /**
     * Renders "(code) name"; a null name prints as "null" through %s.
     */
    public String getFromAirportFullCode() {
        return String.format("(%s) %s", fromAirport, fromAirportName);
    }

    /**
     * Same "(code) name" layout as getFromAirportFullCode, for the arrival side.
     */
    public String getArrivalAirportFullCode() {
        return String.format("(%s) %s", toAirport, toAirportName);
    }

    /**
     * Fills the view from a string resource with the raw stored depart date, not the reformatted
     * one, and the passenger total.
     */
    public static void getDepartDateAndCustomerCounting(TextView textView, SearchTicketRequest ticketRequest) {
        textView.setText(String.format(textView.getResources()
                .getString(R.string.trp_flight_recent_date_customer), ticketRequest.departDate, ticketRequest.numPassenger()));
    }

    public String getFromCityName() {
        return fromCityName;
    }

    /**
     * Keeps the text before the first comma, trimmed, e.g. "Hanoi, Vietnam" becomes "Hanoi"; null
     * or empty input stores "".
     */
    public void setFromCityName(String fromCityName) {
        this.fromCityName = TextUtils.isEmpty(fromCityName) ? "" : fromCityName.split(",")[0].trim();
    }

    public String getToCityName() {
        return toCityName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = TextUtils.isEmpty(toCityName) ? "" : toCityName.split(",")[0].trim();
    }

    /**
     * Applies the same five checks as isValid, so it returns 0 exactly when isValid is true;
     * otherwise it returns the string resource id of the first failing check. The
     * duplicate-airport check runs before the depart-date check, so identical airports are
     * reported even when the date is also missing.
     */
    public int getInvalidMessage() {
        if (TextUtils.isEmpty(fromAirport)) {
            return R.string.trp_flight_error_message_from_airport_required;
        } else if (TextUtils.isEmpty(toAirport)) {
            return R.string.trp_flight_error_message_to_airport_required;
        } else if (fromAirport.equals(toAirport)) {
            return R.string.trp_flight_error_message_from_to_airport_duplicate;
        } else if (TextUtils.isEmpty(departDate)) {
            return R.string.trp_flight_error_message_depart_date_required;
        } else if (!oneWay && TextUtils.isEmpty(returnDate)) {
            return R.string.trp_flight_error_message_return_date_required;
        } else {
            return 0;
        }
    }

    /**
     * Mutates one held instance in place; build returns that same object, so setter calls made
     * after build still change the returned request.
     */
    public static class Builder {
        private SearchTicketRequest searchTicketRequest;

        public Builder() {
            searchTicketRequest = new SearchTicketRequest();
        }

        /**
         * Swaps in an existing request to edit it in place; passing null makes every later setter
         * and build throw NullPointerException.
         */
        public void setSearchTicketRequest(SearchTicketRequest searchTicketRequest) {
            this.searchTicketRequest = searchTicketRequest;
        }

        public Builder setFromAirport(String fromAirport) {
            searchTicketRequest.fromAirport = fromAirport;
            return this;
        }

        public Builder setToAirport(String toAirport) {
            searchTicketRequest.toAirport = toAirport;
            return this;
        }

        public Builder setDepartDate(String departDate) {
            searchTicketRequest.departDate = departDate;
            return this;
        }

        public Builder setReturnDate(String returnDate) {
            searchTicketRequest.returnDate = returnDate;
            return this;
        }

        public Builder setNumAdults(int numAdults) {
            searchTicketRequest.numAdults = numAdults;
            return this;
        }


        public Builder setNumChildren(int numChildren) {
            searchTicketRequest.numChildren = numChildren;
            return this;
        }


        public Builder setNumInfants(int numInfants) {
            searchTicketRequest.numInfants = numInfants;
            return this;
        }


        public Builder setOneWay(boolean oneWay) {
            searchTicketRequest.oneWay = oneWay;
            return this;
        }


        public Builder setCurrency(String currency) {
            searchTicketRequest.currency = currency;
            return this;
        }


        public Builder setLang(String lang) {
            searchTicketRequest.lang = lang;
            return this;
        }


        public Builder setFilters(SearchTicketFilter filter) {
            searchTicketRequest.filters = filter;
            return this;
        }


        public Builder setWaitFor(String waitFor) {
            searchTicketRequest.waitFor = waitFor;
            return this;
        }


        public Builder setRequestId(Long requestId) {
            searchTicketRequest.requestId = requestId;
            return this;
        }


        public Builder setSort(String sort) {
            searchTicketRequest.sort = sort;
            return this;
        }


        public Builder setFromAirportName(String fromAirportName) {
            searchTicketRequest.fromAirportName = fromAirportName;
            return this;
        }


        public Builder setToAirportName(String toAirportName) {
            searchTicketRequest.toAirportName = toAirportName;
            return this;
        }

        public Builder setFromAirportTitle(String fromAirportTitle) {
            searchTicketRequest.fromAirportTitle = fromAirportTitle;
            return this;
        }

        public Builder setToAirportTitle(String toAirportTitle) {
            searchTicketRequest.toAirportTitle = toAirportTitle;
            return this;
        }

        /**
         * Same first-comma split and trim as SearchTicketRequest.setFromCityName, with "" for null
         * or empty input.
         */
        public Builder setFromCityName(String fromCityName) {
            searchTicketRequest.fromCityName = TextUtils.isEmpty(fromCityName) ? "" : fromCityName.split(",")[0].trim();
            return this;
        }

        /**
         * Same first-comma split and trim, applied to the destination city.
         */
        public Builder setToCityName(String toCityName) {
            searchTicketRequest.toCityName = TextUtils.isEmpty(toCityName) ? "" : toCityName.split(",")[0].trim();
            return this;
        }

        /**
         * Returns the held instance itself, not a copy, and fails with the given message only when
         * setSearchTicketRequest received null.
         */
        public SearchTicketRequest build() {
            return Objects.requireNonNull(searchTicketRequest, "Search ticket request cannot be null");
        }
    }
}
