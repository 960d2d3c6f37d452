/*
 * Describes one bed type, with its id, name and bed count, filled from JSON by Gson and parceled
 * with a presence byte before each nullable Integer. No public constructor is declared, so
 * instances come from Gson or from the CREATOR.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelBedType implements Parcelable {
    @Expose
    @SerializedName("bedTypesId")
    private Integer bedTypesId;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * The JSON key is numberOfBed, singular, but it maps to the field numberOfBeds.
     */
    @Expose
    @SerializedName("numberOfBed")
    private Integer numberOfBeds;

    /**
     * The read order is id flag and id, then name, then count flag and count, matching
     * writeToParcel.
     */
    protected HotelBedType(Parcel in) {
        if (in.readByte() == 0) {
            bedTypesId = null;
        } else {
            bedTypesId = in.readInt();
        }
        name = in.readString();
        if (in.readByte() == 0) {
            numberOfBeds = null;
        } else {
            numberOfBeds = in.readInt();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: a null id with 2 beds writes byte 0, the name, then byte 1 followed by int 2.
        if (bedTypesId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bedTypesId);
        }
        dest.writeString(name);
        if (numberOfBeds == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numberOfBeds);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HotelBedType> CREATOR = new Creator<HotelBedType>() {
        @Override
        public HotelBedType createFromParcel(Parcel in) {
            return new HotelBedType(in);
        }

        @Override
        public HotelBedType[] newArray(int size) {
            return new HotelBedType[size];
        }
    };

    public String getName() {
        return name;
    }

    public Integer getNumberOfBeds() {
        return numberOfBeds;
    }
}
