/*
 * Holds an hour range, fromHour to toHour, which Gson reads from JSON and which is passed between
 * components as a Parcelable. The no-argument constructor starts at 0 and 24, the whole day, while
 * the two-argument one stores whatever it is given, including null. Either bound may be null and
 * crosses the parcel after a presence byte.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TimeRangeObject implements Parcelable {

    public static final Creator<TimeRangeObject> CREATOR = new Creator<TimeRangeObject>() {
        public TimeRangeObject createFromParcel(final Parcel in) {
            return new TimeRangeObject(in);
        }

        public TimeRangeObject[] newArray(final int size) {
            return new TimeRangeObject[size];
        }
    };
    @Expose
    @SerializedName("fromHour")
    private Integer fromHour;
    @Expose
    @SerializedName("toHour")
    private Integer toHour;

    /**
     * Gson uses a no-argument constructor when one exists, so bounds missing from the JSON keep 0
     * and 24.
     */
    public TimeRangeObject() {
        fromHour = 0;
        toHour = 24;
    }

    public TimeRangeObject(final Integer fromHour, final Integer toHour) {
        this.fromHour = fromHour;
        this.toHour = toHour;
    }

    /**
     * Reads the two bounds in the order writeToParcel writes them: a byte, 0 for null, and the int
     * after any other byte.
     */
    protected TimeRangeObject(final Parcel in) {
        if (in.readByte() == 0) {
            fromHour = null;
        } else {
            fromHour = in.readInt();
        }
        if (in.readByte() == 0) {
            toHour = null;
        } else {
            toHour = in.readInt();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        if (fromHour == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(fromHour);
        }
        if (toHour == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(toHour);
        }
    }

    public Integer getFromHour() {
        return fromHour;
    }

    public void setFromHour(final Integer fromHour) {
        this.fromHour = fromHour;
    }

    public Integer getToHour() {
        return toHour;
    }

    public void setToHour(final Integer toHour) {
        this.toHour = toHour;
    }

}
