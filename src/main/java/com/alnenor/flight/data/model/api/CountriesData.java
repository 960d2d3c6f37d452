/*
 * Wraps the country list the API returns so it can be parsed by Gson and passed in a parcel.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Every country the passenger form offers.
 */
public class CountriesData implements Parcelable {
    @SerializedName("countries")
    @Expose
    private List<Country> countries;

    public CountriesData() {
    }

    protected CountriesData(Parcel in) {
        // Needs Country's class loader to find Country.CREATOR for each element; a list written as
        // null comes back null.
        countries = in.readArrayList(Country.class.getClassLoader());
    }

    public static final Creator<CountriesData> CREATOR = new Creator<CountriesData>() {
        @Override
        public CountriesData createFromParcel(Parcel in) {
            return new CountriesData(in);
        }

        @Override
        public CountriesData[] newArray(int size) {
            return new CountriesData[size];
        }
    };

    public List<Country> getCountries() {
        return countries;
    }

    public void setCountries(List<Country> countries) {
        this.countries = countries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the size and then each country as a tagged value, which readArrayList reverses.
        dest.writeList(countries);
    }
}
