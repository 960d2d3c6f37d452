/*
 * Serializable contact record with getters and setters, mapped to backend JSON keys by Gson;
 * because it is Serializable, it can be put into Intent extras or Bundles.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The contact of a booking, also the guest of each room. gender is 1 for male, 0 otherwise.
 */
public class CustomerInformation implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("email")
    @Expose
    private String email;

    /**
     * Boxed, so a gender that was never set stays null instead of reading as 0.
     */
    @SerializedName("gender")
    @Expose
    private Integer gender;

    public CustomerInformation() {
    }

    /**
     * Leaves email and gender null; they are set separately through their setters.
     */
    public CustomerInformation(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * Null-safe: an unset gender and any value other than 1 both count as not male, so for example
     * 2 returns false.
     */
    public boolean isMale() {
        return gender != null && gender == 1;
    }
}
