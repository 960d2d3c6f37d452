/*
 * Carries one airport between the JSON of the API and Android parcels, and defines equality by its
 * code alone.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An airport: its IATA code, its name and the city or country it lies in.
 */
public class Airport implements Parcelable {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("location")
    @Expose
    private String location;

    public Airport() {
    }

    /**
     * Reads the three strings in the order writeToParcel writes them; changing one order without
     * the other swaps the fields.
     */
    protected Airport(Parcel in) {
        code = in.readString();
        name = in.readString();
        location = in.readString();
    }

    public static final Creator<Airport> CREATOR = new Creator<Airport>() {
        @Override
        public Airport createFromParcel(Parcel in) {
            return new Airport(in);
        }

        @Override
        public Airport[] newArray(int size) {
            return new Airport[size];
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Two airports are the same when their codes are, so a recent list holds each code once.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Airport)) return false;
        // An airport whose code is null equals no other airport, only itself, so lists keep every
        // such entry. Example: two airports coded XYZ with different names are equal, and a list's
        // contains or remove finds either one by the other.
        return code != null && code.equals(((Airport) o).code);
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0, and equal codes give equal hashes, as hashed collections need.
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(location);
    }
}
