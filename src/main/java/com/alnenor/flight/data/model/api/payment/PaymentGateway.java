/*
 * Describes the gateway behind a payment method by code and name, read from JSON by Gson and
 * carried across Android components through Parcel. CREATOR rebuilds an instance with the Parcel
 * constructor, which must read code then name in the order writeToParcel writes them.
 */
package com.alnenor.flight.data.model.api.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The gateway that processes a payment method.
 */
public class PaymentGateway implements Parcelable {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;

    public PaymentGateway() {
    }

    /**
     * writeValue and readValue tag each value's type, so a null code or name comes back as null
     * rather than failing.
     */
    protected PaymentGateway(Parcel in) {
        code = (String) in.readValue(String.class.getClassLoader());
        name = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<PaymentGateway> CREATOR = new Creator<PaymentGateway>() {
        @Override
        public PaymentGateway createFromParcel(Parcel in) {
            return new PaymentGateway(in);
        }

        @Override
        public PaymentGateway[] newArray(int size) {
            return new PaymentGateway[size];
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(name);
    }
}
