/*
 * Holds one extra of a ticket class for Gson and for parcels. It can be copied field by field, so
 * a copy can be edited without touching the one it came from.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One extra service of a ticket class (name and value).
 */
public class TicketClassServiceItemExtra implements Parcelable {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private String value;

    public TicketClassServiceItemExtra() {
    }

    /**
     * Reads code, name and value in the order writeToParcel writes them; null strings come back
     * null.
     */
    protected TicketClassServiceItemExtra(Parcel in) {
        code = (String) in.readValue(String.class.getClassLoader());
        name = (String) in.readValue(String.class.getClassLoader());
        value = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<TicketClassServiceItemExtra> CREATOR = new Creator<TicketClassServiceItemExtra>() {
        @Override
        public TicketClassServiceItemExtra createFromParcel(Parcel in) {
            return new TicketClassServiceItemExtra(in);
        }

        @Override
        public TicketClassServiceItemExtra[] newArray(int size) {
            return new TicketClassServiceItemExtra[size];
        }
    };

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * A copy that shares no state with the original.
     */
    public static TicketClassServiceItemExtra clone(TicketClassServiceItemExtra src) {
        // Builds a new object and copies the three references. Because String is immutable, a
        // setter on the copy changes only the copy. A null src throws NullPointerException at the
        // first field read.
        TicketClassServiceItemExtra copy = new TicketClassServiceItemExtra();
        copy.code = src.code;
        copy.name = src.name;
        copy.value = src.value;
        return copy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field means writing it here and reading it in the protected constructor at the
        // same position.
        dest.writeValue(code);
        dest.writeValue(name);
        dest.writeValue(value);
    }
}
