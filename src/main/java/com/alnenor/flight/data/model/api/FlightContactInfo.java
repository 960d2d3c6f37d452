/*
 * Holds one customer's contact details. Gson fills and reads it through the SerializedName and
 * Expose keys, and Android passes it between components as a Parcelable. The Parcel constructor
 * reads fields in exactly the order writeToParcel writes them, so any field added to one must be
 * added to the other at the same position. Some accessors normalise data: title starts as "Mr" and
 * reads back as "" when null, and the first name, last name and email setters trim input and turn
 * null into "". The three visible* methods turn the emptiness of phone, address or email into
 * View.VISIBLE or View.GONE for view binding.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlightContactInfo implements Parcelable {

    /**
     * CLASS: FlightContactInfo
     * DESCRIPTION: Contact info information (Customer)
     *
     */
    public static final Parcelable.Creator<FlightContactInfo> CREATOR = new Parcelable.Creator<FlightContactInfo>() {
        @Override
        public FlightContactInfo createFromParcel(Parcel in) {
            return new FlightContactInfo(in);
        }

        @Override
        public FlightContactInfo[] newArray(int size) {
            return new FlightContactInfo[size];
        }
    };

    @SerializedName("title")
    @Expose
    private String title = "Mr";

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("lastName")
    @Expose
    private String lastName;

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("fullName")
    @Expose
    private String fullName;

    @SerializedName("addr1")
    @Expose
    private String addr1;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("countryId")
    @Expose
    private String countryId;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("phone1")
    @Expose
    private String phone1;


    @SerializedName("phone2")
    @Expose
    private String phone2;


    @SerializedName("dob")
    @Expose
    private String dob;


    @SerializedName("passport")
    @Expose
    private String passport;


    /**
     * Has no Gson annotations, so it stays out of the JSON mapping but is still carried through
     * parcelling as a single byte.
     */
    private boolean isFilled;

    public String getNameDefault() {
        return nameDefault;
    }

    public void setNameDefault(String nameDefault) {
        this.nameDefault = nameDefault;
    }

    /**
     * Package-private, with no Gson annotations; it is parcelled last, after isFilled.
     */
    String nameDefault;

    public FlightContactInfo() {
    }

    /**
     * Must mirror writeToParcel field for field: reading a string where a byte was written shifts
     * every later field.
     */
    protected FlightContactInfo(Parcel in) {
        title = in.readString();
        gender = in.readString();
        lastName = in.readString();
        firstName = in.readString();
        fullName = in.readString();
        addr1 = in.readString();
        city = in.readString();
        countryId = in.readString();
        email = in.readString();
        phone1 = in.readString();
        phone2 = in.readString();
        dob = in.readString();
        passport = in.readString();
        // The boolean travels as one byte, 1 for true and 0 for false, so any non-zero byte reads
        // back as true.
        isFilled = in.readByte() != 0;
        nameDefault = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(gender);
        dest.writeString(lastName);
        dest.writeString(firstName);
        dest.writeString(fullName);
        dest.writeString(addr1);
        dest.writeString(city);
        dest.writeString(countryId);
        dest.writeString(email);
        dest.writeString(phone1);
        dest.writeString(phone2);
        dest.writeString(dob);
        dest.writeString(passport);
        dest.writeByte((byte) (isFilled ? 1 : 0));
        dest.writeString(nameDefault);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns "" for a null title, so getFullTitleName never prints a null title.
     */
    public String getTitle() {
        if(title == null){
            return "";
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Trims surrounding spaces and stores "" for null, so after this setter the field is never
     * null.
     */
    public void setLastName(String lastName) {
        this.lastName = (lastName != null) ? lastName.trim() : "";
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * Same normalisation as setLastName: trimmed, and null becomes "".
     */
    public void setFirstName(String firstName) {
        this.firstName = (firstName != null) ? firstName.trim() : "";
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Joins the title and fullName with one space, e.g. "Mr" and "Tran B" give "Mr Tran B"; a null
     * fullName is rendered by String.format as "null".
     */
    public String getFullTitleName() {
        return String.format("%s %s", getTitle(), fullName);
    }

    /**
     * Prefers phone1 and falls back to phone2 only when phone1 is null; an empty phone1 of "" is
     * still returned ahead of a filled phone2.
     */
    public String getPhone(){
        return (phone1 == null)?phone2:phone1;
    }

    /**
     * Follows getPhone's choice, so phone1 "" with phone2 set gives View.GONE.
     */
    public int visiblePhone(){
        if(getPhone() != null && !getPhone().equals("")){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    public int visibleAddress(){
        if(getAddr1() != null && !getAddr1().equals("")){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    public int visibleEmail(){
        if(getEmail() != null && !getEmail().equals("")){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    /**
     * Case-insensitive, so "M" and "m" both match; null, "" or any other code makes both isMale
     * and isFemale false.
     */
    public boolean isMale() {
        return !TextUtils.isEmpty(gender) && gender.equalsIgnoreCase("M");
    }

    public boolean isFemale() {
        return !TextUtils.isEmpty(gender) && gender.equalsIgnoreCase("F");
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Trims, and stores "" for null, so visibleEmail then returns View.GONE.
     */
    public void setEmail(String email) {
        this.email = (email != null) ? email.trim() : "";
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public boolean isFilled() {
        return isFilled;
    }

    public void setFilled(boolean filled) {
        isFilled = filled;
    }
}
