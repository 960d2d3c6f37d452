/*
 * Parsed by Gson and parceled, the package turns its nullable price and checked flag into values
 * the screens can show and add up. A missing price counts as 0 and a missing flag as unchecked.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An insurance package offered for the booking, per passenger.
 */
public class InsurancePackageResponse implements Parcelable {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("introduction")
    @Expose
    private String introduction;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("checked")
    @Expose
    private Boolean checked;

    public InsurancePackageResponse() {
    }

    /**
     * Reads the fields back in the order writeToParcel writes them; a null price or checked flag
     * stays null through the parcel.
     */
    protected InsurancePackageResponse(Parcel in) {
        code = (String) in.readValue(String.class.getClassLoader());
        name = (String) in.readValue(String.class.getClassLoader());
        introduction = (String) in.readValue(String.class.getClassLoader());
        price = (Double) in.readValue(Double.class.getClassLoader());
        checked = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public static final Creator<InsurancePackageResponse> CREATOR = new Creator<InsurancePackageResponse>() {
        @Override
        public InsurancePackageResponse createFromParcel(Parcel in) {
            return new InsurancePackageResponse(in);
        }

        @Override
        public InsurancePackageResponse[] newArray(int size) {
            return new InsurancePackageResponse[size];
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

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * The price shown on the package: its price per passenger with thousands grouped.
     */
    public String getPriceStr() {
        // A null price is passed to priceFormat as 0, so nothing null is unboxed here.
        return com.alnenor.flight.utils.StringUtils.priceFormat(price == null ? 0 : price);
    }

    public Boolean isChecked() {
        // Never returns null although the type is Boolean: a null flag reads as false.
        return checked != null && checked;
    }

    /**
     * Takes a primitive, so after any call the flag is no longer null.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * What the package costs for the given number of passengers.
     */
    public Double getPriceTotal(int numPassenger) {
        // The conditional's type is double, so price is unboxed only when it is not null. Example:
        // a price of 120000 with 3 passengers gives 360000.0, and a null price gives 0.0 whatever
        // the count.
        return (price == null ? 0 : price) * numPassenger;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(name);
        dest.writeValue(introduction);
        dest.writeValue(price);
        dest.writeValue(checked);
    }
}
