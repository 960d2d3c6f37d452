/*
 * Carries the dividable flag, message, link, policy text and passenger list that Gson fills from
 * the JSON keys named in each annotation, and lets the object travel between Android components as
 * a Parcelable. The parcel constructor and writeToParcel must handle the fields in the same order:
 * the flag as a byte, then the three strings, then the typed passenger list. showPolicy turns the
 * policy text into a View visibility constant for the UI.
 */
package com.alnenor.flight.data.model.api.order.toolbar.divide;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.utils.StringUtils;

import java.util.List;

public class CheckDividableResponse implements Parcelable {
    @Expose
    @SerializedName("dividable")
    private boolean dividable;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("link")
    private String link;
    @Expose
    @SerializedName("policy")
    private String policy;
    @Expose
    @SerializedName("passengers")
    private List<FlightGuestInfo> passengers;


    public CheckDividableResponse() {

    }

    /**
     * Reads in exactly the order writeToParcel writes, because a mismatch would shift every later
     * field. The boolean is restored from a byte, where 0 means false and any other value means
     * true.
     */
    protected CheckDividableResponse(Parcel in) {
        dividable = in.readByte() != 0;
        message = in.readString();
        link = in.readString();
        policy = in.readString();
        // createTypedArrayList rebuilds each passenger through FlightGuestInfo.CREATOR, so
        // FlightGuestInfo must itself be Parcelable.
        passengers = in.createTypedArrayList(FlightGuestInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (dividable ? 1 : 0));
        dest.writeString(message);
        dest.writeString(link);
        dest.writeString(policy);
        dest.writeTypedList(passengers);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CheckDividableResponse> CREATOR = new Creator<CheckDividableResponse>() {
        @Override
        public CheckDividableResponse createFromParcel(Parcel in) {
            return new CheckDividableResponse(in);
        }

        @Override
        public CheckDividableResponse[] newArray(int size) {
            return new CheckDividableResponse[size];
        }
    };

    public boolean isDividable() {
        return dividable;
    }

    public void setDividable(boolean dividable) {
        this.dividable = dividable;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public List<FlightGuestInfo> getPassengers() {
        return passengers;
    }

    public void setPassengers(List<FlightGuestInfo> passengers) {
        this.passengers = passengers;
    }

    /**
     * Returns View.GONE when StringUtils.isEmpty reports no policy text and View.VISIBLE
     * otherwise, so the policy view is hidden when there is nothing to show.
     */
    public int showPolicy(){
        return StringUtils.isEmpty(policy) ? View.GONE : View.VISIBLE;
    }
}
