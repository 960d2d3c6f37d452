/*
 * A traveller profile as the server sends it, with Gson filling the public fields by their JSON
 * keys. The fields cover name, gender, contact details, address, passport and nationality. Two
 * dates arrive in two forms each: a Long value and a string the server has already formatted. This
 * class does not derive either form from the other.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelCustomer implements Parcelable {

    @Expose
    @SerializedName(value = "id")
    public Integer id = null;

    @Expose
    @SerializedName(value = "userId")
    public Integer userId = null;

    @Expose
    @SerializedName(value = "firstName")
    public String firstName = null;

    @Expose
    @SerializedName(value = "lastName")
    public String lastName = null;

    @Expose
    @SerializedName(value = "gender")
    public String gender = null;

    /**
     * Paired with formattedDateOfBirth. The two are set independently from JSON, so nothing here
     * keeps them consistent.
     */
    @Expose
    @SerializedName(value = "dateOfBirth")
    public Long dateOfBirth = null;

    @Expose
    @SerializedName(value = "formattedDateOfBirth")
    public String formattedDateOfBirth = null;

    @Expose
    @SerializedName(value = "email")
    public String email = null;

    @Expose
    @SerializedName(value = "phone")
    public String phone = null;

    @Expose
    @SerializedName(value = "country")
    public String country = null;

    @Expose
    @SerializedName(value = "province")
    public String province = null;

    @Expose
    @SerializedName(value = "city")
    public String city = null;

    @Expose
    @SerializedName(value = "address")
    public String address = null;

    @Expose
    @SerializedName(value = "passport")
    public String passport = null;

    /**
     * Like dateOfBirth, this field has a separately supplied formatted twin,
     * formattedPassportExpiry.
     */
    @Expose
    @SerializedName(value = "passportExpiry")
    public Long passportExpiry = null;

    @Expose
    @SerializedName(value = "formattedPassportExpiry")
    public String formattedPassportExpiry = null;

    @Expose
    @SerializedName(value = "nationality")
    public String nationality = null;

    /**
     * Returning 0 declares that the parcelled form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
